package com.belvalix.ble_nfc_library.jni;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in (Robolectric shadow) for the native library nfc_belvalix behind {@link nfc_belvalixJNI}, which
 * can't be had here: it keeps the RFID serial it is given and answers the reader's APDUs from it,
 * "SnEmpty" when none is set.
 */
@Implements(nfc_belvalixJNI.class)
public class ShadowNfcBelvalixJNI {
    private static String rfidSn;

    @Implementation
    protected static int nfc_set_rfid_sn(String rfid_sn, int rfid_sn_length) {
        rfidSn = rfid_sn;
        return 0;
    }

    @Implementation
    protected static String nfc_get_rfid_sn() {
        return rfidSn == null ? "" : rfidSn;
    }

    @Implementation
    protected static String nfc_process_apdu(String apdu, int rfid_sn_length) {
        return rfidSn == null || rfidSn.isEmpty() ? "SnEmpty" : rfidSn;
    }

    /** Forgets the serial, as a fresh process would. */
    public static void reset() {
        rfidSn = null;
    }
}
