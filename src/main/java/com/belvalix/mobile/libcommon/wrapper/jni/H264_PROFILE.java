/*
 * Mirrors native H.264 profile codes as static ints read from sipJNI getters when the class
 * initializes. The values therefore follow the native library and cannot serve as switch case
 * labels.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class H264_PROFILE {
  public final static int BASE_PROFILE = sipJNI.BASE_PROFILE_get();
  public final static int MAIN_PROFILE = sipJNI.MAIN_PROFILE_get();
  public final static int EX_PROFILE = sipJNI.EX_PROFILE_get();
  public final static int HI_PROFILE = sipJNI.HI_PROFILE_get();
  public final static int H422_PROFILE = sipJNI.H422_PROFILE_get();
  public final static int H444_PROFILE = sipJNI.H444_PROFILE_get();
}
