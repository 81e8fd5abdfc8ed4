/*
 * Publishes the profile level codes from QCIF up to 720P, each fetched from sipJNI when the class
 * first loads; compare received levels against these fields rather than against literal numbers.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class PROFILE_LEVEL {
  public final static int PROFILE_LEVEL_QCIF = sipJNI.PROFILE_LEVEL_QCIF_get();
  public final static int PROFILE_LEVEL_QVGA = sipJNI.PROFILE_LEVEL_QVGA_get();
  public final static int PROFILE_LEVEL_CIF = sipJNI.PROFILE_LEVEL_CIF_get();
  public final static int PROFILE_LEVEL_VGA = sipJNI.PROFILE_LEVEL_VGA_get();
  public final static int PROFILE_LEVEL_4CIF = sipJNI.PROFILE_LEVEL_4CIF_get();
  public final static int PROFILE_LEVEL_720P = sipJNI.PROFILE_LEVEL_720P_get();

}
