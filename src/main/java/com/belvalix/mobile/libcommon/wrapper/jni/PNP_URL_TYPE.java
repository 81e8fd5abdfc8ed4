/*
 * Publishes three PNP URL type codes, read from sipJNI at class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class PNP_URL_TYPE {
  public final static int PNP_URL_TYPE_UNKNOWN = sipJNI.PNP_URL_TYPE_UNKNOWN_get();
  public final static int PNP_URL_TYPE_NORMAL = sipJNI.PNP_URL_TYPE_NORMAL_get();
  public final static int PNP_URL_TYPE_3CX = sipJNI.PNP_URL_TYPE_3CX_get();

}
