/*
 * Stores and reads string and boolean settings in one private SharedPreferences file named
 * "setting_data". Each method first rejects a null context or a null or empty key by logging and
 * returning a fallback: false for the boolean methods, null for loadString. The save methods write
 * with commit, so they block until the write finishes and report whether it succeeded. A key saved
 * with saveBoolean must be read with loadBoolean, and one saved with saveString with loadString.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvalix.ble_nfc_library.utils.Log;

/**
 * saving settings to store, such as string, booleans
 *
 */
public abstract class SettingsStore {


    public static boolean saveBoolean(Context context, String key, boolean value) {

        if (context == null) {
            com.belvalix.ble_nfc_library.utils.Log.e("context is null");
            return false;
        }

        if (key == null || key.isEmpty()) {
            com.belvalix.ble_nfc_library.utils.Log.e("key string is null");
            return false;
        }

        // All four methods must use the same file name and mode; if one of them changes, values
        // saved through it can no longer be read back by the others.
        SharedPreferences sprefs = context.getSharedPreferences("setting_data", Context.MODE_PRIVATE);
        if (sprefs == null) {
            Log.e("sharedPreferences is null");
            return false;
        }
        SharedPreferences.Editor editor = sprefs.edit();
        if (editor == null) {
            Log.e("editor is null");
            return false;
        }

        editor.putBoolean(key, value);
        // commit writes synchronously and returns false if the write failed, so the caller learns
        // whether the value persisted.
        return editor.commit();
    }

    public static boolean saveString(Context context, String key, String value) {

        if (context == null) {
            com.belvalix.ble_nfc_library.utils.Log.e("context is null");
            return false;
        }

        if (key == null || key.isEmpty()) {
            com.belvalix.ble_nfc_library.utils.Log.e("key string is null");
            return false;
        }

        SharedPreferences sprefs = context.getSharedPreferences("setting_data", Context.MODE_PRIVATE);
        if (sprefs == null) {
            Log.e("sharedPreferences is null");
            return false;
        }
        SharedPreferences.Editor editor = sprefs.edit();
        if (editor == null) {
            Log.e("editor is null");
            return false;
        }

        editor.putString(key, value);
        return editor.commit();
    }

    public static String loadString(Context context, String key, String defValue) {

        if (context == null) {
            com.belvalix.ble_nfc_library.utils.Log.e("context is null");
            // A bad context or key returns null here, not defValue; defValue is used only when the
            // file has no entry for the key.
            return null;
        }

        if (key == null || key.isEmpty()) {
            com.belvalix.ble_nfc_library.utils.Log.e("key string is null");
            return null;
        }

        SharedPreferences sprefs = context.getSharedPreferences("setting_data", Context.MODE_PRIVATE);
        if (sprefs == null) {
            Log.e("sharedPreferences is null");
            return null;
        }

        return sprefs.getString(key, defValue);
    }

    public static boolean loadBoolean(Context context, String key) {


        if (context == null) {
            com.belvalix.ble_nfc_library.utils.Log.e("context is null");
            return false;
        }

        if (key == null || key.isEmpty()) {
            com.belvalix.ble_nfc_library.utils.Log.e("key string is null");
            return false;
        }

        SharedPreferences sprefs = context.getSharedPreferences("setting_data", Context.MODE_PRIVATE);
        if (sprefs == null) {
            com.belvalix.ble_nfc_library.utils.Log.e("context is null");
            return false;
        }

        // A missing key yields false, the same value returned on every failure above, so callers
        // cannot tell "stored false" from "not stored".
        return sprefs.getBoolean(key, false);
    }
}
