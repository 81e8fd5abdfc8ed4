/*
 * Integer billing codes read from sipJNI when the class initialises, not fixed in Java.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class BILLING_ID {
  public final static int BILLING_ID_UNKNOWN = sipJNI.BILLING_ID_UNKNOWN_get();
  public final static int BILLING_ID_NORMAL = sipJNI.BILLING_ID_NORMAL_get();
  public final static int BILLING_ID_MAX = sipJNI.BILLING_ID_MAX_get();
}
