package com.belvalix.ble_nfc_library.utils;

/** The library's log: each level with a tag, and errors also with a message alone (under the library's tag). */
public class Log {
    private static final String TAG = "NBSdkLog";

    public static void d(String tag, String msg) {
        // String.valueOf, so a null message logs as the text "null".
        android.util.Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        // The message-only form logs under TAG.
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
