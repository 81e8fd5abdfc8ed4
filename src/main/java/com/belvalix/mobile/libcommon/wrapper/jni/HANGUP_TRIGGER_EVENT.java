/*
 * Hang-up trigger event codes whose int values come from native getters at class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class HANGUP_TRIGGER_EVENT
{
  public final static int HANGUP_TRIGGER_EVENT_TRANS_NOTIFY_200OK = sipJNI.HANGUP_TRIGGER_EVENT_TRANS_NOTIFY_200OK_get();
  public final static int HANGUP_TRIGGER_EVENT_MAX = sipJNI.HANGUP_TRIGGER_EVENT_MAX_get();
}
