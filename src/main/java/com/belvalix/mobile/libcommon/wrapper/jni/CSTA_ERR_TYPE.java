/*
 * Lists the native error-type constants, each read through sipJNI when the class first
 * initializes.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CSTA_ERR_TYPE {
  /**
   * The values are obtained at runtime, so they cannot be used as switch case labels. Test an
   * error code against these fields with ==, because nothing here fixes their order or spacing.
   */
  public final static int CSTA_ERR_TYPE_NONE = sipJNI.CSTA_ERR_TYPE_NONE_get();
  public final static int CSTA_ERR_TYPE_POSITIVE = sipJNI.CSTA_ERR_TYPE_POSITIVE_get();
  public final static int CSTA_ERR_TYPE_SERVICE_NOT_SUPPORTED = sipJNI.CSTA_ERR_TYPE_SERVICE_NOT_SUPPORTED_get();
  public final static int CSTA_ERR_TYPE_INVALID_CONNECTION_IDENTIFIER = sipJNI.CSTA_ERR_TYPE_INVALID_CONNECTION_IDENTIFIER_get();
  public final static int CSTA_ERR_TYPE_RESOURCE_BUSY = sipJNI.CSTA_ERR_TYPE_RESOURCE_BUSY_get();
  public final static int CSTA_ERR_TYPE_INVALID_CALLING_DEVICE_IDENTIFIER = sipJNI.CSTA_ERR_TYPE_INVALID_CALLING_DEVICE_IDENTIFIER_get();
  public final static int CSTA_ERR_TYPE_INVALID_CALLED_DEVICE_IDENTIFIER = sipJNI.CSTA_ERR_TYPE_INVALID_CALLED_DEVICE_IDENTIFIER_get();
  public final static int CSTA_ERR_TYPE_INVALID_CONNECTION_STATE = sipJNI.CSTA_ERR_TYPE_INVALID_CONNECTION_STATE_get();
}
