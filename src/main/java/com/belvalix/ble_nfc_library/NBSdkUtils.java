/*
 * Static entry points for setting up and using BLE and NFC door unlocking. initBle and initNfc
 * must succeed first, because they set the bleInitialized and nfcInitialized flags that every
 * other method checks. initNfc also loads the native library that the NFC calls need. Enable flags
 * and codes are stored through SettingsStore under is_ble_unlock, is_nfc_unlock, ble_code and
 * nfc_code; ApduService reads is_nfc_unlock and nfc_code. openDoorWithBleCode arms a pending
 * request on the shared BlePeripheral instance and schedules a timeout for it.
 */
package com.belvalix.ble_nfc_library;

import ble.peripheral.BlePeripheral;
import ble.peripheral.OpenDoorTimeout;

import android.content.Context;
import android.os.Handler;

import app.util.NfcUtil;
import app.util.SettingsStore;

import com.belvalix.ble_nfc_library.jni.nfc_belvalix;
import com.belvalix.ble_nfc_library.utils.Log;

import java.security.SecureRandom;

public class NBSdkUtils {
    public static String TAG = "Belvalix";

    /**
     * These flags are set only by a successful initNfc or initBle, and nothing here resets them.
     */
    public static boolean nfcInitialized;
    public static boolean bleInitialized;

    public static boolean initBle(Context context) {
        if (context == null) {
            Log.e(TAG, "context is null");
            return false;
        }

        // If the peripheral's init fails, bleInitialized stays unset, so later BLE calls keep
        // refusing.
        if (!BlePeripheral.getInstance().init(context)) {
            Log.e(TAG, "init BLE failed");
            return false;
        }

        bleInitialized = true;
        Log.i(TAG, "init BLE success");
        return true;
    }

    public static boolean initNfc(Context context) {
        if (context == null) {
            Log.e(TAG, "context is null");
            return false;
        }

        if (!NfcUtil.hasNfcHce(context)) {
            Log.e(TAG, "not support NFC");
            return false;
        }

        // The native library behind nfc_belvalixJNI must be loaded before any native NFC call, so
        // the NFC methods check nfcInitialized first.
        System.loadLibrary("nfc_belvalix");
        nfcInitialized = true;
        Log.i(TAG, "init NFC success");
        return true;
    }

    /**
     * Nothing is sent here; the request is armed on the peripheral and its result arrives later
     * through the stored callback.
     */
    public static void openDoorWithBleCode(Context context, String bleCode,BleOpenDoorCallBack bleOpenDoorCallBack){

        Log.i(TAG,"openDoorWithBleCode = " + bleCode);
        if(!bleInitialized){
            Log.e(TAG, "BLE is not init");
            return;
        }

        if (context == null) {
            Log.e(TAG, "context is null");
            return;
        }

        if(bleOpenDoorCallBack == null){
            Log.e(TAG, "bleOpenDoorCallBack is null");
            return;
        }

        if (NfcUtil.isNullOrEmpty(bleCode)) {
            Log.e("bleCode is empty");
            // An empty or null code is replaced by the literal "IGNORE", and the request is still
            // saved and armed.
            bleCode = "IGNORE";
        }

        SettingsStore.saveString(context, "ble_code", bleCode);

        BlePeripheral mBlePeripheral =  BlePeripheral.getInstance();

        mBlePeripheral.openDoorCallback = bleOpenDoorCallBack;
        mBlePeripheral.openDoorPending = true;
        SecureRandom rand = new SecureRandom();
        // The token for this request lies in the range 0 to 998.
        mBlePeripheral.openDoorToken = rand.nextInt(999) % 1000;

        //10s timeout
        Handler handler = new Handler();
        // After 10 seconds, OpenDoorTimeout runs with the peripheral. The no-argument Handler
        // binds to the calling thread's Looper, so the caller must be on a thread that has one,
        // such as the main thread.
        handler.postDelayed(new OpenDoorTimeout(mBlePeripheral), 10000L);
    }

    public static boolean enableBleOpenDoor(Context context, boolean enable) {
        if(!bleInitialized){
            Log.e(TAG, "BLE is not init");
            return false;
        }

        if (context == null) {
            Log.e(TAG, "context is null");
            return false;
        }

        if (enable) {
            Log.i(TAG, "try enable BLEService");
            // Enabling re-initialises the peripheral before advertising; disabling releases it.
            BlePeripheral.getInstance().reInit(context);
            BlePeripheral.getInstance().startAdvertising();
        } else {
            Log.i(TAG, "try disable BLEService");
            BlePeripheral.getInstance().release();
        }

        // The result shows only whether the setting was saved, not whether advertising started or
        // stopped.
        return SettingsStore.saveBoolean(context, "is_ble_unlock", enable);
    }

    public static boolean enableNfcOpenDoor(Context context, boolean enable) {
        if (!nfcInitialized) {
            Log.e(TAG, "NFC is not init");
            return false;
        }

        if (context == null) {
            Log.e(TAG, "context is null");
            return false;
        }

        // Only the flag is stored; ApduService checks it on each command.
        return SettingsStore.saveBoolean(context, "is_nfc_unlock", enable);
    }

    public static boolean isNfcOpen(Context context) {
        if (!nfcInitialized) {
            Log.e(TAG, "NFC is not init");
            return false;
        }

        if (context == null) {
            Log.e(TAG, "context is null");
            return false;
        }

        return SettingsStore.loadBoolean(context, "is_nfc_unlock");
    }

    public static boolean setNfcCode(Context context, String nfcCode) {
        if (!nfcInitialized) {
            Log.e(TAG, "NFC is not init");
            return false;
        }

        if (context == null) {
            Log.e(TAG, "context is null");
            return false;
        }

        Log.i(TAG, "setNfcCode = " + nfcCode);

        // The length argument is always 16, whatever the length of nfcCode. A non-zero native
        // result returns before saving, so the stored nfc_code keeps its old value.
        int ret = nfc_belvalix.nfc_set_rfid_sn(nfcCode, 16);
        if (ret != 0) {
            Log.e(TAG, "set nfc sn failed, ret = " + ret);
            return false;
        }

        return SettingsStore.saveString(context, "nfc_code", nfcCode);
    }
}
