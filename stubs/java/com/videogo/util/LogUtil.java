package com.videogo.util;

import android.util.Log;

/** Stand-in for the camera cloud SDK's log helper (the SDK is served by no registry): android.util.Log. */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
