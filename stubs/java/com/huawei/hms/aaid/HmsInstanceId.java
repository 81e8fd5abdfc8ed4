/*
 * Stand-in for the Huawei push SDK's (HMS) token source; no registry serves that SDK. The push
 * server behind it is a plain stand-in: on a Huawei phone (Build manufacturer or brand) it
 * registers the app and hands back a token made from the app id, scope and package name; on
 * another vendor's phone, which has no Huawei push, it fails with ApiException.
 */
package com.huawei.hms.aaid;

import android.content.Context;
import android.os.Build;

import com.huawei.hms.common.ApiException;

import java.util.UUID;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    /** Blocking, as the real call is: callers run it off the main thread. */
    public String getToken(String appId, String scope) throws ApiException {
        if (!"huawei".equalsIgnoreCase(Build.MANUFACTURER) && !"huawei".equalsIgnoreCase(Build.BRAND)) {
            throw new ApiException("push not supported on this phone");
        }
        String registration = "hms:" + appId + ":" + scope + ":" + context.getPackageName();
        return UUID.nameUUIDFromBytes(registration.getBytes()).toString().replace("-", "");
    }
}
