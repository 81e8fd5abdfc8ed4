package cn.dorlezo.smarthomep.util;

import android.os.Build;

public class MIUIUtil {

    /** Whether this is a Xiaomi phone, whose system (MIUI) carries Xiaomi's push. */
    public static boolean isMIUI() {
        // Only the manufacturer is checked, ignoring case; the installed system is not examined.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
