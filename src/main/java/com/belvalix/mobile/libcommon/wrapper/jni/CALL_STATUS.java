/*
 * Lists the native call-status constants, each read once through sipJNI when the class
 * initializes.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CALL_STATUS {
  /**
   * The values come from native code at runtime, so do not assume they are ordered or contiguous.
   * Compare each value with == rather than with a range.
   */
  public final static int CALL_STATUS_IDLE = sipJNI.CALL_STATUS_IDLE_get();
  public final static int CALL_STATUS_TRYING = sipJNI.CALL_STATUS_TRYING_get();
  public final static int CALL_STATUS_RINGBACK = sipJNI.CALL_STATUS_RINGBACK_get();
  public final static int CALL_STATUS_INCOMING = sipJNI.CALL_STATUS_INCOMING_get();
  public final static int CALL_STATUS_TALKING = sipJNI.CALL_STATUS_TALKING_get();
  public final static int CALL_STATUS_HOLD = sipJNI.CALL_STATUS_HOLD_get();
  public final static int CALL_STATUS_HELD = sipJNI.CALL_STATUS_HELD_get();
  public final static int CALL_STATUS_FINISH = sipJNI.CALL_STATUS_FINISH_get();
}
