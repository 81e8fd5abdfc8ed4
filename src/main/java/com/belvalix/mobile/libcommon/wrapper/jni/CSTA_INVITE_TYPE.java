/*
 * Mirrors native CSTA invite type codes as static ints read from sipJNI getters at class
 * initialization. They need the native library loaded and cannot be switch case labels.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CSTA_INVITE_TYPE {
  public final static int CSTA_INVITE_TYPE_NONE = sipJNI.CSTA_INVITE_TYPE_NONE_get();
  public final static int CSTA_INVITE_TYPE_GET_SW_FUNC_DEVS = sipJNI.CSTA_INVITE_TYPE_GET_SW_FUNC_DEVS_get();
  public final static int CSTA_INVITE_TYPE_REQ_SYS_STATUS = sipJNI.CSTA_INVITE_TYPE_REQ_SYS_STATUS_get();
  public final static int CSTA_INVITE_TYPE_SNAP_SHOT_DEV = sipJNI.CSTA_INVITE_TYPE_SNAP_SHOT_DEV_get();
}
