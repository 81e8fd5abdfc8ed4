/*
 * Static holders for a shared nfc_belvalix device reference, which starts out null.
 */
package app.device;

import com.belvalix.ble_nfc_library.jni.nfc_belvalix;

public final class NfcDeviceHolder {
    public static NfcDeviceHolder instance;
    public static nfc_belvalix nfcDevice = null;
}
