/*
 * Stand-in for the OPPO push SDK's manager; no registry serves that SDK. OPPO push is supported
 * only on the phones of OPPO and its brands OnePlus and realme (Build manufacturer or brand), after
 * init. The push server behind it is a plain stand-in: register registers the app and hands back a
 * registration id made from the app key and package name; otherwise it reports an error code.
 */
package com.heytap.msp.push;

import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class HeytapPushManager {
    private static final List<String> VENDORS = Arrays.asList("oppo", "oneplus", "realme");
    private static boolean initialized;

    public static void init(Context context, boolean needLog) {
        initialized = true;
    }

    public static boolean isSupportPush(Context context) {
        return initialized && (VENDORS.contains(Build.MANUFACTURER.toLowerCase()) || VENDORS.contains(Build.BRAND.toLowerCase()));
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        String packageName = context.getPackageName();
        if (!isSupportPush(context)) {
            callback.onRegister(-1, null, packageName, packageName);
            return;
        }
        String registerId = UUID.nameUUIDFromBytes(("oppo:" + appKey + ":" + packageName).getBytes()).toString();
        callback.onRegister(0, registerId, packageName, packageName);
    }
}
