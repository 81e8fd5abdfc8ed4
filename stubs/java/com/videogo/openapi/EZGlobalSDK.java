package com.videogo.openapi;

import android.app.Application;

/**
 * Stand-in for the camera cloud SDK's entry point for accounts outside the home region (the SDK is
 * served by no registry): initLib makes the one instance, of this class.
 */
public class EZGlobalSDK extends EZOpenSDK {

    protected EZGlobalSDK(Application application, String appKey) {
        super(application, appKey);
    }

    public static boolean initLib(Application application, String appKey) {
        setInstance(new EZGlobalSDK(application, appKey));
        return true;
    }
}
