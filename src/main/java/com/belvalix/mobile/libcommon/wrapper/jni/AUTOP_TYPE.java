/*
 * Exposes integer type codes fetched one by one from sipJNI at class initialisation. They are not
 * compile-time constants, so a switch cannot use them as case labels.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class AUTOP_TYPE {
  public final static int AUTOP_TYPE_NORMAL = sipJNI.AUTOP_TYPE_NORMAL_get();
  public final static int AUTOP_TYPE_TR069 = sipJNI.AUTOP_TYPE_TR069_get();
  public final static int AUTOP_TYPE_TR069_ROM = sipJNI.AUTOP_TYPE_TR069_ROM_get();
  public final static int AUTOP_TYPE_REMOTE_START = sipJNI.AUTOP_TYPE_REMOTE_START_get();
  public final static int AUTOP_TYPE_REDIRECT_CONTINUE = sipJNI.AUTOP_TYPE_REDIRECT_CONTINUE_get();
  public final static int AUTOP_TYPE_CHECK_SYNC = sipJNI.AUTOP_TYPE_CHECK_SYNC_get();
  public final static int AUTOP_TYPE_PNP_REQUEST = sipJNI.AUTOP_TYPE_PNP_REQUEST_get();
  public final static int AUTOP_TYPE_TIPTEL_PRIVIDER_CODE = sipJNI.AUTOP_TYPE_TIPTEL_PRIVIDER_CODE_get();
}
