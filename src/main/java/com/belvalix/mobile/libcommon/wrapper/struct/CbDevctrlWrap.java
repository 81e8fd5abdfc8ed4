/*
 * Supplies one shared ICbMobileDevctrl callback object, created on first request and returned
 * again on every later call.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.ICbMobileDevctrl;

public final class CbDevctrlWrap extends ICbMobileDevctrl {

    /**
     * Stays null until the first getInstance call creates the object.
     */
    private static CbDevctrlWrap mInstance = null;

    private CbDevctrlWrap() {
    }

    public static CbDevctrlWrap getInstance() {
        if (mInstance == null) {
            mInstance = new CbDevctrlWrap();
        }
        return mInstance;
    }
}
