/*
 * Stand-in for the Honor push SDK's client; no registry serves that SDK. Honor push is supported
 * only on an Honor phone (Build manufacturer or brand). The push server behind it is a plain
 * stand-in: once init has been called on a supported phone, getPushToken registers the app and
 * hands back a token made from the package name; otherwise it reports a failure.
 */
package com.hihonor.push.sdk;

import android.content.Context;
import android.os.Build;

import java.util.UUID;

public class HonorPushClient {
    private static final HonorPushClient INSTANCE = new HonorPushClient();
    private Context context;

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public boolean checkSupportHonorPush(Context context) {
        return "honor".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.BRAND);
    }

    public void init(Context context, boolean isAutoInitEnabled) {
        if (checkSupportHonorPush(context)) {
            this.context = context.getApplicationContext();
        }
    }

    public void getPushToken(HonorPushCallback<String> callback) {
        if (context == null || !checkSupportHonorPush(context)) {
            callback.onFailure(-1, "push not supported or not initialized");
            return;
        }
        String registration = "honor:" + context.getPackageName();
        callback.onSuccess(UUID.nameUUIDFromBytes(registration.getBytes()).toString().replace("-", ""));
    }
}
