/*
 * Receives the outcome of a BLE door-open request as a string.
 */
package com.belvalix.ble_nfc_library;

public interface BleOpenDoorCallBack {
    public void openDoorResult(String result);
}
