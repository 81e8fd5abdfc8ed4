/*
 * Two message codes are read from rtspcJNI when the class loads. Being run-time values, they
 * cannot be switch labels.
 */
package com.belvalix.mobile.libcommon.wrapper.rtspc.jni;

public class RTSPC_WRAP_SEND_MSG {
  public final static int RTSPC_WRAP_SEND_MSG_START_MONITOR = rtspcJNI.RTSPC_WRAP_SEND_MSG_START_MONITOR_get();
  public final static int RTSPC_WRAP_SEND_MSG_STOP_MONITOR = rtspcJNI.RTSPC_WRAP_SEND_MSG_STOP_MONITOR_get();
}
