/*
 * Wraps a native record of media settings, which IRtspc.reportMessage can carry in its
 * four-argument overload. Each getter or setter forwards one field to rtspcJNI, using the stored
 * address swigCPtr. Ownership follows one rule: the no-argument constructor allocates and owns a
 * record, while the two-argument form owns one only when told to. delete frees an owned record
 * once and zeroes the address, and finalize calls delete as a fallback.
 */
package com.belvalix.mobile.libcommon.wrapper.rtspc.jni;

public class RTSPC_WRAP_MEDIA_PARAMS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Keeps the address as given. When cMemoryOwn is false, this wrapper never frees the record, so
   * whoever created it stays responsible for it.
   */
  public RTSPC_WRAP_MEDIA_PARAMS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RTSPC_WRAP_MEDIA_PARAMS obj) {
    // Returns 0 for null, so reportMessage passes a missing media record as address 0. Otherwise
    // it returns the address without changing who owns it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    // Runs when the collector reclaims the wrapper. If delete already ran, swigCPtr is 0 and this
    // does nothing.
    delete();
  }

  public String getAudio_dec_name() {
    // Each getter reads its field from the native record on every call, and nothing is cached in
    // Java. A value written through another wrapper of the same address, or by native code, shows
    // up on the next read.
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_audio_dec_name_get(swigCPtr, this);
  }

  public int getAudio_payload() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_audio_payload_get(swigCPtr, this);
  }

  public int getCodec_rate() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_codec_rate_get(swigCPtr, this);
  }

  public String getLocal_ipaddr() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_local_ipaddr_get(swigCPtr, this);
  }

  public int getLocal_rtp_audioport() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_local_rtp_audioport_get(swigCPtr, this);
  }

  public int getLocal_rtp_videoport() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_local_rtp_videoport_get(swigCPtr, this);
  }

  public int getPacketization_mode() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_packetization_mode_get(swigCPtr, this);
  }

  public int getProfile_level() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_profile_level_get(swigCPtr, this);
  }

  public String getRemote_ipaddr() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_remote_ipaddr_get(swigCPtr, this);
  }

  public int getRemote_rtp_audioport() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_remote_rtp_audioport_get(swigCPtr, this);
  }

  public int getRemote_rtp_videoport() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_remote_rtp_videoport_get(swigCPtr, this);
  }

  public String getSrtp_key() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_srtp_key_get(swigCPtr, this);
  }

  public String getVideo_dec_name() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_dec_name_get(swigCPtr, this);
  }

  public String getVideo_h264_sps_pps() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_h264_sps_pps_get(swigCPtr, this);
  }

  public String getVideo_h265_pps() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_h265_pps_get(swigCPtr, this);
  }

  public String getVideo_h265_sps() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_h265_sps_get(swigCPtr, this);
  }

  public String getVideo_h265_vps() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_h265_vps_get(swigCPtr, this);
  }

  public int getVideo_max_br() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_max_br_get(swigCPtr, this);
  }

  public int getVideo_max_mbps() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_max_mbps_get(swigCPtr, this);
  }

  public int getVideo_payload() {
    return rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_payload_get(swigCPtr, this);
  }

  public void setAudio_dec_name(String value) {
    // Setters hand value to rtspcJNI unchanged. Java does no null or length check, so long strings
    // and empty values reach native code as they are.
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_audio_dec_name_set(swigCPtr, this, value);
  }

  public void setAudio_payload(int value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_audio_payload_set(swigCPtr, this, value);
  }

  public void setCodec_rate(int value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_codec_rate_set(swigCPtr, this, value);
  }

  public void setLocal_ipaddr(String value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_local_ipaddr_set(swigCPtr, this, value);
  }

  public void setLocal_rtp_audioport(int value) {
    // Ports and payload numbers cross as plain Java int with no range check here. A port such as
    // 70000, or a negative value, reaches native code unchanged.
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_local_rtp_audioport_set(swigCPtr, this, value);
  }

  public void setLocal_rtp_videoport(int value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_local_rtp_videoport_set(swigCPtr, this, value);
  }

  public void setPacketization_mode(int value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_packetization_mode_set(swigCPtr, this, value);
  }

  public void setProfile_level(int value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_profile_level_set(swigCPtr, this, value);
  }

  public void setRemote_ipaddr(String value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_remote_ipaddr_set(swigCPtr, this, value);
  }

  public void setRemote_rtp_audioport(int value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_remote_rtp_audioport_set(swigCPtr, this, value);
  }

  public void setRemote_rtp_videoport(int value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_remote_rtp_videoport_set(swigCPtr, this, value);
  }

  public void setSrtp_key(String value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_srtp_key_set(swigCPtr, this, value);
  }

  public void setVideo_dec_name(String value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_dec_name_set(swigCPtr, this, value);
  }

  public void setVideo_h264_sps_pps(String value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_h264_sps_pps_set(swigCPtr, this, value);
  }

  public void setVideo_h265_pps(String value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_h265_pps_set(swigCPtr, this, value);
  }

  public void setVideo_h265_sps(String value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_h265_sps_set(swigCPtr, this, value);
  }

  public void setVideo_h265_vps(String value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_h265_vps_set(swigCPtr, this, value);
  }

  public void setVideo_max_br(int value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_max_br_set(swigCPtr, this, value);
  }

  public void setVideo_max_mbps(int value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_max_mbps_set(swigCPtr, this, value);
  }

  public void setVideo_payload(int value) {
    rtspcJNI.RTSPC_WRAP_MEDIA_PARAMS_video_payload_set(swigCPtr, this, value);
  }

  public RTSPC_WRAP_MEDIA_PARAMS() {
    // Allocates a new native record and marks it owned, so delete or finalize will free it.
    this(rtspcJNI.new_RTSPC_WRAP_MEDIA_PARAMS(), true);
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native free, and zeroing swigCPtr afterwards, turns a second
    // call into a no-op. A wrapper that never owned the record only drops the address.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        rtspcJNI.delete_RTSPC_WRAP_MEDIA_PARAMS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
