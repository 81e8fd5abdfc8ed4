/*
 * Starting a BLE advertisement ends here with a log line under the peripheral's tag and nothing
 * else: the settings in effect on success, the error code on failure.
 */
package ble.peripheral;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

import com.belvalix.ble_nfc_library.utils.Log;

public final class BleAdvertiseCallback extends AdvertiseCallback {

    public BleAdvertiseCallback() {
        super();
    }

    @Override
    public void onStartSuccess(AdvertiseSettings settingsInEffect) {
        //广播开启成功
        Log.i(BlePeripheral.TAG, "Advertise start success: " + settingsInEffect);
    }

    @Override
    public void onStartFailure(int errorCode) {
        //广播开启失败
        Log.e(BlePeripheral.TAG, "Advertise start failure errorCode: " + errorCode);
    }
}
