/*
 * Exposes the native call-level constants as ints read once from the native library when the class
 * initializes.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CALL_LEVEL {
  public final static int CALL_LEVEL_NONE = sipJNI.CALL_LEVEL_NONE_get();
  public final static int CALL_LEVEL_1 = sipJNI.CALL_LEVEL_1_get();
  public final static int CALL_LEVEL_2 = sipJNI.CALL_LEVEL_2_get();
  public final static int CALL_LEVEL_3 = sipJNI.CALL_LEVEL_3_get();
  public final static int CALL_LEVEL_MAX = sipJNI.CALL_LEVEL_MAX_get();
}
