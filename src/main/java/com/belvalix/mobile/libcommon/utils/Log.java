package com.belvalix.mobile.libcommon.utils;

/** The library's log: each level with a message alone (under the library's tag), or with a tag (warnings alone only). */
public class Log {
    private static final String TAG = "BelvalixLog";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        // String.valueOf, so a null message logs as "null".
        android.util.Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    /**
     * Warnings have no tag form; they always go under TAG.
     */
    public static void w(String msg) {
        android.util.Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
