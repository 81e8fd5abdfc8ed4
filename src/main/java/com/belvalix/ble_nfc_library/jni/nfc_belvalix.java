/*
 * A static wrapper that forwards each call unchanged to the native methods in nfc_belvalixJNI,
 * which need the native library loaded by NBSdkUtils.initNfc.
 */
package com.belvalix.ble_nfc_library.jni;

public class nfc_belvalix {

  public static String nfc_get_rfid_sn() {
	  return nfc_belvalixJNI.nfc_get_rfid_sn();
 }

  public static String nfc_process_apdu(String apdu, int rfid_sn_length) {
	  return nfc_belvalixJNI.nfc_process_apdu(apdu, rfid_sn_length);
 }

  public static int nfc_set_rfid_sn(String rfid_sn, int rfid_sn_length) {
		 return nfc_belvalixJNI.nfc_set_rfid_sn(rfid_sn, rfid_sn_length);
	 }

}
