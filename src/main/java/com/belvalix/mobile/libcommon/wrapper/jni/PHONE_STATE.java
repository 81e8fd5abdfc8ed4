/*
 * Publishes the phone state codes: none, ready, talking, the three upgrading states and upgrade
 * failure. Each is read from sipJNI once at class initialization, so the values are known only at
 * run time.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class PHONE_STATE {
  public final static int PHONE_STATE_NONE = sipJNI.PHONE_STATE_NONE_get();
  public final static int PHONE_STATE_READY = sipJNI.PHONE_STATE_READY_get();
  public final static int PHONE_STATE_TALKING = sipJNI.PHONE_STATE_TALKING_get();
  public final static int PHONE_STATE_AUTOP_CONFIG_UPGRADING = sipJNI.PHONE_STATE_AUTOP_CONFIG_UPGRADING_get();
  public final static int PHONE_STATE_AUTOP_UPGRADING = sipJNI.PHONE_STATE_AUTOP_UPGRADING_get();
  public final static int PHONE_STATE_WEB_UPGRADING = sipJNI.PHONE_STATE_WEB_UPGRADING_get();
  public final static int PHONE_STATE_UPGRADE_FAILED = sipJNI.PHONE_STATE_UPGRADE_FAILED_get();

}
