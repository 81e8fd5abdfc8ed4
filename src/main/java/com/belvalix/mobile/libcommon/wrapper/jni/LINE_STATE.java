/*
 * Line state codes read from sipJNI at class initialization; as non-constant values they suit
 * equality tests, not switch case labels.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class LINE_STATE {
    public static final int LINE_STATE_UNKNOW = sipJNI.LINE_STATE_UNKNOW_get();
    public static final int LINE_STATE_DISABLE = sipJNI.LINE_STATE_DISABLE_get();
    public static final int LINE_STATE_REGISTERING = sipJNI.LINE_STATE_REGISTERING_get();
    public static final int LINE_STATE_REGISTERED = sipJNI.LINE_STATE_REGISTERED_get();
    public static final int LINE_STATE_REGISTER_FAIL = sipJNI.LINE_STATE_REGISTER_FAIL_get();
}
