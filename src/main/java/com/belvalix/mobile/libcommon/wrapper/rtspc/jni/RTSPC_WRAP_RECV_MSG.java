/*
 * Each message code is read once from rtspcJNI when the class loads. Because they are run-time
 * values, they cannot serve as switch labels.
 */
package com.belvalix.mobile.libcommon.wrapper.rtspc.jni;

public class RTSPC_WRAP_RECV_MSG {
  public final static int RTSPC_WRAP_RECV_MSG_ESTABLISE_MONITOR = rtspcJNI.RTSPC_WRAP_RECV_MSG_ESTABLISE_MONITOR_get();
  public final static int RTSPC_WRAP_RECV_MSG_FINISH_MONITOR = rtspcJNI.RTSPC_WRAP_RECV_MSG_FINISH_MONITOR_get();
  public final static int RTSPC_WRAP_RECV_MSG_ERROR_MONITOR = rtspcJNI.RTSPC_WRAP_RECV_MSG_ERROR_MONITOR_get();
}
