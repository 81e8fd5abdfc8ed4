/*
 * Native method declarations; calling them fails unless the nfc_belvalix native library has been
 * loaded.
 */
package com.belvalix.ble_nfc_library.jni;

public class nfc_belvalixJNI {
  public final static native String nfc_get_rfid_sn();
  public final static native String nfc_process_apdu(String apdu, int rfid_sn_length);
  public final static native int nfc_set_rfid_sn(String rfid_sn, int rfid_sn_length);
}
