/*
 * Answers NFC card-emulation commands (APDUs) from a reader, but only while the stored
 * is_nfc_unlock flag is set. processCommandApdu hex-encodes the command and passes it to the
 * native nfc_process_apdu parser. It then picks a reply by comparing the raw command bytes with
 * "OK", HexUtils.data and idCommand. It shares static state with other classes:
 * HexUtils.lastOkTime, DayClock.instance and NfcDeviceHolder. It also reads the nfc_code setting
 * that NBSdkUtils.setNfcCode stores.
 */
package com.belvalix.ble_nfc_library;

import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import app.device.DayClock;
import app.device.NfcDeviceHolder;
import util.hex.HexUtils;
import app.util.SettingsStore;

import com.belvalix.ble_nfc_library.jni.nfc_belvalix;
import com.belvalix.ble_nfc_library.utils.Log;

import java.util.Arrays;

public class ApduService extends HostApduService {
    /**
     * A command whose bytes equal these is answered with the serial from the native result or from
     * the stored nfc_code.
     */
    public static final byte[] idCommand = "id".getBytes();

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.i(NBSdkUtils.TAG, "ApduService is onCreate");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.i(NBSdkUtils.TAG, "ApduService is onDestroy");
    }

    @Override
    public final void onDeactivated(int arg0) {}

    @Override
    public final byte[] processCommandApdu(byte[] apdu, Bundle extras) {
        Log.i(NBSdkUtils.TAG, "processCommandApdu");
        // This is the reply when NFC unlock is off or when the native result is empty.
        byte[] responseApdu = "UNKNOW CODE".getBytes();
        // While NFC unlock is off, every command gets the default reply without reaching the
        // native parser.
        if(!SettingsStore.loadBoolean(this, "is_nfc_unlock")){
            return responseApdu;
        }

        // Builds a string for logging only: a zero pads each value below 16 and a comma follows
        // every byte, so bytes {0x0A, 0xFF} become "0a,ff,".
        String recevieStr = "";
        for (int i = 0; i < apdu.length; i++) {
            if ((apdu[i] & 0xFF) < 16) {
                recevieStr += '0';
            }
            recevieStr += Integer.toHexString(apdu[i] & 0xFF);
            if (1 >= 0) {
                recevieStr += ",";
            }
        }
        Log.e(NBSdkUtils.TAG, "recevie data : " + recevieStr);

        if (HexUtils.instance == null) {
            HexUtils.instance = new HexUtils();
        }
        // hex string of the command for the native parser
        char[] hexChars = new char[apdu.length * 2];
        for (int i = 0; i < apdu.length; i++) {
            byte value = apdu[i];
            int index = i * 2;
            char[] digits = HexUtils.HEX_CHARS;
            // The upper nibble picks the first digit and the lower nibble the second, so byte 0x3C
            // fills the two chars with digits[3] and digits[12].
            hexChars[index] = digits[(value & 0xFF) >>> 4];
            hexChars[index + 1] = digits[value & 0x0F];
        }
        String apduHex = new String(hexChars);

        if (NfcDeviceHolder.instance == null) {
            NfcDeviceHolder.instance = new NfcDeviceHolder();
        }
        if (NfcDeviceHolder.nfcDevice == null) {
            NfcDeviceHolder.nfcDevice = new nfc_belvalix();
        }
        // The second argument is the hex string length, which is twice the byte count, e.g. 8 for
        // a 4-byte command.
        String ret = nfc_belvalix.nfc_process_apdu(apduHex, apduHex.length());
        // An empty native result skips all command matching and returns the default reply.
        if(!ret.equals("")){
            if (DayClock.instance == null) {
                DayClock.instance = new DayClock();
            }
            // elapsed is used only to decide whether an existing lastOkTime is refreshed.
            int elapsed = DayClock.instance.getMillisOfDay() - HexUtils.lastOkTime;
            if (Arrays.equals(apdu, "OK".getBytes())) {
                // A zero lastOkTime counts as no OK recorded yet and is set at once; otherwise it
                // is refreshed only when elapsed is positive.
                if (HexUtils.lastOkTime != 0) {
                    if (elapsed > 0) {
                        if (DayClock.instance == null) {
                            DayClock.instance = new DayClock();
                        }
                        HexUtils.lastOkTime = DayClock.instance.getMillisOfDay();
                    }
                } else {
                    if (DayClock.instance == null) {
                        DayClock.instance = new DayClock();
                    }
                    HexUtils.lastOkTime = DayClock.instance.getMillisOfDay();
                }
                return "GETOK".getBytes();
            }
            if (Arrays.equals(apdu, HexUtils.data)) {
                if (HexUtils.instance == null) {
                    HexUtils.instance = new HexUtils();
                }
                return HexUtils.hexToBytes(ret);
            }
            if (Arrays.equals(apdu, idCommand)) {
                // When the parser returns "SnEmpty", the stored nfc_code (default "") is used
                // instead and then hex-decoded.
                if (ret.equals("SnEmpty")) {
                    if (NfcDeviceHolder.instance == null) {
                        NfcDeviceHolder.instance = new NfcDeviceHolder();
                    }
                    if (NfcDeviceHolder.nfcDevice == null) {
                        NfcDeviceHolder.nfcDevice = new nfc_belvalix();
                    }
                    ret = SettingsStore.loadString(this, "nfc_code", "");
                }
                if (HexUtils.instance == null) {
                    HexUtils.instance = new HexUtils();
                }
                return HexUtils.hexToBytes(ret);
            }
            // Commands with a non-empty native result that match none of the three known byte
            // sequences get "OTHER".
            return "OTHER".getBytes();
        }

        return responseApdu;

    }
}
