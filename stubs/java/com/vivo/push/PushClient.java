/*
 * Stand-in for the vivo push SDK's client; no registry serves that SDK. vivo push is supported only
 * on a vivo phone (Build manufacturer or brand), after initialize with the privacy statement
 * agreed. The push server behind it is a plain stand-in: turnOnPush registers the app and keeps a
 * registration id made from the package name, which getRegId hands back; before that, or on
 * another vendor's phone, the calls report an error code.
 */
package com.vivo.push;

import android.content.Context;
import android.os.Build;

import com.vivo.push.listener.IPushQueryActionListener;

import java.util.UUID;

public class PushClient {
    private static final int SUCCESS = 0;
    private static final int NOT_SUPPORTED = 101;
    private static final int NOT_INITIALIZED = 102;
    private static PushClient instance;
    private final Context context;
    private boolean initialized;
    private String regId;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context);
        }
        return instance;
    }

    private static boolean supported() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public void initialize(PushConfig config) {
        initialized = config.agreePrivacyStatement;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (!supported()) {
            listener.onStateChanged(NOT_SUPPORTED);
        } else if (!initialized) {
            listener.onStateChanged(NOT_INITIALIZED);
        } else {
            regId = UUID.nameUUIDFromBytes(("vivo:" + context.getPackageName()).getBytes()).toString();
            listener.onStateChanged(SUCCESS);
        }
    }

    public void getRegId(IPushQueryActionListener listener) {
        if (supported() && regId != null) {
            listener.onSuccess(regId);
        } else {
            listener.onFail(supported() ? NOT_INITIALIZED : NOT_SUPPORTED);
        }
    }
}
