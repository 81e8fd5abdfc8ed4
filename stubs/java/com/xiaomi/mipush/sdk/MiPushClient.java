/*
 * Stand-in for the Xiaomi push SDK's client; no registry serves that SDK. The push server behind
 * it is a plain stand-in: on a Xiaomi phone (Build manufacturer) registerPush registers the app and
 * keeps the registration id, made from the app id, app key and package name, in the app's
 * "mipush" shared preferences (key "regId"); on another vendor's phone it registers nothing.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.os.Build;

import java.util.UUID;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
        if (!"xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        String registration = "mipush:" + appId + ":" + appKey + ":" + context.getPackageName();
        context.getSharedPreferences("mipush", Context.MODE_PRIVATE).edit()
                .putString("regId", UUID.nameUUIDFromBytes(registration.getBytes()).toString()).apply();
    }
}
