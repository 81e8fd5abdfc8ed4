/*
 * Holds the native video-mode constants, each fetched once through sipJNI during class
 * initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CALL_VIDEO_MODE {
  /**
   * These are runtime values rather than constant expressions, so switch statements cannot use
   * them as case labels.
   */
  public final static int CALL_VIDEO_MODE_AUDIO_ONLY = sipJNI.CALL_VIDEO_MODE_AUDIO_ONLY_get();
  public final static int CALL_VIDEO_MODE_VIDEO_WITH_AUDIO = sipJNI.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO_get();
  public final static int CALL_VIDEO_MODE_VIDEO_WITH_AUDIO_IN_MUTE = sipJNI.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO_IN_MUTE_get();
  public final static int CALL_VIDEO_MODE_CHOOSE = sipJNI.CALL_VIDEO_MODE_CHOOSE_get();
  public final static int CALL_VIDEO_MODE_VIDEO_RECV_ONLY = sipJNI.CALL_VIDEO_MODE_VIDEO_RECV_ONLY_get();
}
