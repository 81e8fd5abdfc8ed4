/*
 * Holds the two native recording-state constants, fetched from the native library at class load.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CALL_RECORDING_STATE {
  public final static int RECORD_STATE_STOPED = sipJNI.RECORD_STATE_STOPED_get();
  public final static int RECORD_STATE_GOING = sipJNI.RECORD_STATE_GOING_get();
}
