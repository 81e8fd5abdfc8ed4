/*
 * Publishes the UAC, UAS and none session-timer refresher codes, each read from sipJNI during
 * class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SESSION_TIMER_REFRESHER {
  public final static int SESSION_TIMER_REFRESHER_UAC = sipJNI.SESSION_TIMER_REFRESHER_UAC_get();
  public final static int SESSION_TIMER_REFRESHER_UAS = sipJNI.SESSION_TIMER_REFRESHER_UAS_get();
  public final static int SESSION_TIMER_REFRESHER_NONE = sipJNI.SESSION_TIMER_REFRESHER_NONE_get();

}
