/*
 * Rate-control mode codes, each read once from native code when the class initializes.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class H264_RATE_CTRL
{
  public final static int RATE_BITRATE = sipJNI.RATE_BITRATE_get();
  public final static int RATE_CRF = sipJNI.RATE_CRF_get();
  public final static int RATE_QP = sipJNI.RATE_QP_get();
}
