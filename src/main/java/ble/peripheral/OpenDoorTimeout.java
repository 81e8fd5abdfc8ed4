/*
 * Runnable that ends an open-door wait: if the request is still pending and openDoorToken has not
 * changed since construction, it clears the pending flag and reports -1 to the callback.
 */
package ble.peripheral;

import com.belvalix.ble_nfc_library.utils.Log;

public final class OpenDoorTimeout implements Runnable {

    public final BlePeripheral peripheral;
    public final int token;

    public OpenDoorTimeout(final BlePeripheral peripheral) {
        this.peripheral = peripheral;
        this.token = peripheral.openDoorToken;
    }

    @Override
    public void run() {
        if (peripheral.openDoorPending && token == peripheral.openDoorToken) {
            //开门超时
            Log.e("This is open door failure overtime");
            peripheral.openDoorPending = false;
            if (peripheral.openDoorCallback != null)
                peripheral.openDoorCallback.openDoorResult("-1");
        }
    }

}
