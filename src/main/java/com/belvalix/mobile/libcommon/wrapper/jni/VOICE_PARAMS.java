/*
 * Holds a Java handle to one native parameter struct and reads or writes each of its fields
 * through static sipJNI calls. The object stores no field values of its own; its only state is the
 * native address in swigCPtr and the ownership flag swigCMemOwn. Every getter and setter forwards
 * that address together with this, so the values seen are whatever sits behind the pointer at the
 * moment of the call. Memory comes either from the no-argument constructor, which allocates and
 * owns it, or from an existing pointer handed to the two-argument constructor. delete() frees
 * owned memory once, and finalize() calls it as a fallback when the object is collected.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class VOICE_PARAMS {
  /**
   * Raw address of the native struct, kept as a long; 0 means no struct is attached, either
   * because delete() has run or because the wrapper was built around 0. It is transient so Java
   * serialization never writes out a memory address.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper is responsible for freeing the native struct in delete(); when false,
   * the memory belongs to someone else and is only detached, never freed. It is protected, so
   * subclasses in or outside this package can read or change who frees the memory.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts the pointer as given, with no check for 0 or for other wrappers already using it. If
   * two wrappers are built on the same address with cMemoryOwn true, each one's delete() would
   * free it, so at most one owner per address should be created.
   */
  public VOICE_PARAMS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Being static lets it take null: getCPtr(null) returns 0, while getCPtr(w) returns w's current
   * address. Ownership stays with the wrapper, so the caller must not free the returned value or
   * keep it past that wrapper's delete().
   */
  public static long getCPtr(VOICE_PARAMS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Each getter reads one field by handing swigCPtr to sipJNI. Passing this as well keeps the
   * wrapper reachable for the length of the native call, so finalize() cannot free the struct
   * while it is being read. These accessors should be called only while getCPtr(this) is nonzero,
   * because after delete() they forward 0.
   */
  public int getAgc_recv() {
    return sipJNI.VOICE_PARAMS_agc_recv_get(swigCPtr, this);
  }

  public int getAgc_send() {
    return sipJNI.VOICE_PARAMS_agc_send_get(swigCPtr, this);
  }

  public int getAgc_target() {
    return sipJNI.VOICE_PARAMS_agc_target_get(swigCPtr, this);
  }

  /**
   * String fields come back as java.lang.String built by the sipJNI call on each read; the wrapper
   * does no caching, so two calls can return different objects for the same field.
   */
  public String getAudio_rtp_ssrc() {
    return sipJNI.VOICE_PARAMS_audio_rtp_ssrc_get(swigCPtr, this);
  }

  public String getCaller() {
    return sipJNI.VOICE_PARAMS_caller_get(swigCPtr, this);
  }

  public int getChannel() {
    return sipJNI.VOICE_PARAMS_channel_get(swigCPtr, this);
  }

  public int getCng() {
    return sipJNI.VOICE_PARAMS_cng_get(swigCPtr, this);
  }

  public int getCodec_rate() {
    return sipJNI.VOICE_PARAMS_codec_rate_get(swigCPtr, this);
  }

  public int getColor_enh() {
    return sipJNI.VOICE_PARAMS_color_enh_get(swigCPtr, this);
  }

  public String getDec_name() {
    return sipJNI.VOICE_PARAMS_dec_name_get(swigCPtr, this);
  }

  public int getDec_payload() {
    return sipJNI.VOICE_PARAMS_dec_payload_get(swigCPtr, this);
  }

  public int getDtmf_payload() {
    return sipJNI.VOICE_PARAMS_dtmf_payload_get(swigCPtr, this);
  }

  public int getEcho_cancellation() {
    return sipJNI.VOICE_PARAMS_echo_cancellation_get(swigCPtr, this);
  }

  public String getEnc_name() {
    return sipJNI.VOICE_PARAMS_enc_name_get(swigCPtr, this);
  }

  public int getEnc_payload() {
    return sipJNI.VOICE_PARAMS_enc_payload_get(swigCPtr, this);
  }

  public int getFilter_forget_factor() {
    return sipJNI.VOICE_PARAMS_filter_forget_factor_get(swigCPtr, this);
  }

  public int getFir() {
    return sipJNI.VOICE_PARAMS_fir_get(swigCPtr, this);
  }

  public int getFramerate() {
    return sipJNI.VOICE_PARAMS_framerate_get(swigCPtr, this);
  }

  public int getH264_idr() {
    return sipJNI.VOICE_PARAMS_h264_idr_get(swigCPtr, this);
  }

  public int getH264_level() {
    return sipJNI.VOICE_PARAMS_h264_level_get(swigCPtr, this);
  }

  public int getH264_profile() {
    return sipJNI.VOICE_PARAMS_h264_profile_get(swigCPtr, this);
  }

  public int getH264_ratecontrol() {
    return sipJNI.VOICE_PARAMS_h264_ratecontrol_get(swigCPtr, this);
  }

  public int getHw_dec_accelerate() {
    return sipJNI.VOICE_PARAMS_hw_dec_accelerate_get(swigCPtr, this);
  }

  public int getHw_enc_accelerate() {
    return sipJNI.VOICE_PARAMS_hw_enc_accelerate_get(swigCPtr, this);
  }

  public int getIFrame_sipinfo() {
    return sipJNI.VOICE_PARAMS_iFrame_sipinfo_get(swigCPtr, this);
  }

  public int getImage_quality() {
    return sipJNI.VOICE_PARAMS_image_quality_get(swigCPtr, this);
  }

  /**
   * Bandwidth, port and other int fields are returned exactly as sipJNI reports them, with no unit
   * conversion or range check in Java.
   */
  public int getLocal_bandwidth() {
    return sipJNI.VOICE_PARAMS_local_bandwidth_get(swigCPtr, this);
  }

  public String getLocal_ipaddr() {
    return sipJNI.VOICE_PARAMS_local_ipaddr_get(swigCPtr, this);
  }

  public int getLocal_rtcp_port() {
    return sipJNI.VOICE_PARAMS_local_rtcp_port_get(swigCPtr, this);
  }

  public int getLocal_rtcp_videoport() {
    return sipJNI.VOICE_PARAMS_local_rtcp_videoport_get(swigCPtr, this);
  }

  public int getLocal_rtp_port() {
    return sipJNI.VOICE_PARAMS_local_rtp_port_get(swigCPtr, this);
  }

  public int getLocal_rtp_videoport() {
    return sipJNI.VOICE_PARAMS_local_rtp_videoport_get(swigCPtr, this);
  }

  public int getLocal_video_bandwidth() {
    return sipJNI.VOICE_PARAMS_local_video_bandwidth_get(swigCPtr, this);
  }

  public int getMtu() {
    return sipJNI.VOICE_PARAMS_mtu_get(swigCPtr, this);
  }

  public int getNack() {
    return sipJNI.VOICE_PARAMS_nack_get(swigCPtr, this);
  }

  public int getPacketization_mode() {
    return sipJNI.VOICE_PARAMS_packetization_mode_get(swigCPtr, this);
  }

  public int getPreview() {
    return sipJNI.VOICE_PARAMS_preview_get(swigCPtr, this);
  }

  public int getProfile_level() {
    return sipJNI.VOICE_PARAMS_profile_level_get(swigCPtr, this);
  }

  public int getProtection_FEC() {
    return sipJNI.VOICE_PARAMS_protection_FEC_get(swigCPtr, this);
  }

  public int getRemote_bandwidth() {
    return sipJNI.VOICE_PARAMS_remote_bandwidth_get(swigCPtr, this);
  }

  /**
   * The address-like fields are plain Strings on the Java side; no parsing or format check happens
   * here.
   */
  public String getRemote_ipaddr() {
    return sipJNI.VOICE_PARAMS_remote_ipaddr_get(swigCPtr, this);
  }

  public int getRemote_rtcp_port() {
    return sipJNI.VOICE_PARAMS_remote_rtcp_port_get(swigCPtr, this);
  }

  public int getRemote_rtcp_videoport() {
    return sipJNI.VOICE_PARAMS_remote_rtcp_videoport_get(swigCPtr, this);
  }

  public int getRemote_rtp_port() {
    return sipJNI.VOICE_PARAMS_remote_rtp_port_get(swigCPtr, this);
  }

  public int getRemote_rtp_videoport() {
    return sipJNI.VOICE_PARAMS_remote_rtp_videoport_get(swigCPtr, this);
  }

  public int getRemote_video_bandwidth() {
    return sipJNI.VOICE_PARAMS_remote_video_bandwidth_get(swigCPtr, this);
  }

  public String getReserved() {
    return sipJNI.VOICE_PARAMS_reserved_get(swigCPtr, this);
  }

  public int getRtp_confuse() {
    return sipJNI.VOICE_PARAMS_rtp_confuse_get(swigCPtr, this);
  }

  public int getSend_recv() {
    return sipJNI.VOICE_PARAMS_send_recv_get(swigCPtr, this);
  }

  public String getSrtp_dec_param() {
    return sipJNI.VOICE_PARAMS_srtp_dec_param_get(swigCPtr, this);
  }

  public String getSrtp_enc_param() {
    return sipJNI.VOICE_PARAMS_srtp_enc_param_get(swigCPtr, this);
  }

  public int getTalk_volume_handfree() {
    return sipJNI.VOICE_PARAMS_talk_volume_handfree_get(swigCPtr, this);
  }

  public int getTalk_volume_handset() {
    return sipJNI.VOICE_PARAMS_talk_volume_handset_get(swigCPtr, this);
  }

  public int getTalk_volume_headset() {
    return sipJNI.VOICE_PARAMS_talk_volume_headset_get(swigCPtr, this);
  }

  public int getTmmbr() {
    return sipJNI.VOICE_PARAMS_tmmbr_get(swigCPtr, this);
  }

  public int getTone_volume_handfree() {
    return sipJNI.VOICE_PARAMS_tone_volume_handfree_get(swigCPtr, this);
  }

  public int getTone_volume_handset() {
    return sipJNI.VOICE_PARAMS_tone_volume_handset_get(swigCPtr, this);
  }

  public int getTone_volume_headset() {
    return sipJNI.VOICE_PARAMS_tone_volume_headset_get(swigCPtr, this);
  }

  public int getVad() {
    return sipJNI.VOICE_PARAMS_vad_get(swigCPtr, this);
  }

  public String getVideo_dec_name() {
    return sipJNI.VOICE_PARAMS_video_dec_name_get(swigCPtr, this);
  }

  public int getVideo_dec_payload() {
    return sipJNI.VOICE_PARAMS_video_dec_payload_get(swigCPtr, this);
  }

  public String getVideo_enc_name() {
    return sipJNI.VOICE_PARAMS_video_enc_name_get(swigCPtr, this);
  }

  public int getVideo_enc_payload() {
    return sipJNI.VOICE_PARAMS_video_enc_payload_get(swigCPtr, this);
  }

  public int getVideo_max_br() {
    return sipJNI.VOICE_PARAMS_video_max_br_get(swigCPtr, this);
  }

  public int getVideo_max_mbps() {
    return sipJNI.VOICE_PARAMS_video_max_mbps_get(swigCPtr, this);
  }

  public int getVideo_mode() {
    return sipJNI.VOICE_PARAMS_video_mode_get(swigCPtr, this);
  }

  public String getVideo_rtp_ssrc() {
    return sipJNI.VOICE_PARAMS_video_rtp_ssrc_get(swigCPtr, this);
  }

  public String getVideo_srtp_dec_param() {
    return sipJNI.VOICE_PARAMS_video_srtp_dec_param_get(swigCPtr, this);
  }

  public String getVideo_srtp_enc_param() {
    return sipJNI.VOICE_PARAMS_video_srtp_enc_param_get(swigCPtr, this);
  }

  public int getVoice_encrypt() {
    return sipJNI.VOICE_PARAMS_voice_encrypt_get(swigCPtr, this);
  }

  /**
   * Each setter writes one field through the same pointer the getters use, with no Java-side copy
   * to keep in sync. A later get on this or any other wrapper built on the same address reads
   * through that address.
   */
  public void setAgc_recv(int value) {
    sipJNI.VOICE_PARAMS_agc_recv_set(swigCPtr, this, value);
  }

  public void setAgc_send(int value) {
    sipJNI.VOICE_PARAMS_agc_send_set(swigCPtr, this, value);
  }

  public void setAgc_target(int value) {
    sipJNI.VOICE_PARAMS_agc_target_set(swigCPtr, this, value);
  }

  /**
   * String setters forward value as is, including null; the Java side neither trims nor checks
   * length.
   */
  public void setAudio_rtp_ssrc(String value) {
    sipJNI.VOICE_PARAMS_audio_rtp_ssrc_set(swigCPtr, this, value);
  }

  public void setCaller(String value) {
    sipJNI.VOICE_PARAMS_caller_set(swigCPtr, this, value);
  }

  public void setChannel(int value) {
    sipJNI.VOICE_PARAMS_channel_set(swigCPtr, this, value);
  }

  public void setCng(int value) {
    sipJNI.VOICE_PARAMS_cng_set(swigCPtr, this, value);
  }

  public void setCodec_rate(int value) {
    sipJNI.VOICE_PARAMS_codec_rate_set(swigCPtr, this, value);
  }

  public void setColor_enh(int value) {
    sipJNI.VOICE_PARAMS_color_enh_set(swigCPtr, this, value);
  }

  public void setDec_name(String value) {
    sipJNI.VOICE_PARAMS_dec_name_set(swigCPtr, this, value);
  }

  public void setDec_payload(int value) {
    sipJNI.VOICE_PARAMS_dec_payload_set(swigCPtr, this, value);
  }

  public void setDtmf_payload(int value) {
    sipJNI.VOICE_PARAMS_dtmf_payload_set(swigCPtr, this, value);
  }

  public void setEcho_cancellation(int value) {
    sipJNI.VOICE_PARAMS_echo_cancellation_set(swigCPtr, this, value);
  }

  public void setEnc_name(String value) {
    sipJNI.VOICE_PARAMS_enc_name_set(swigCPtr, this, value);
  }

  public void setEnc_payload(int value) {
    sipJNI.VOICE_PARAMS_enc_payload_set(swigCPtr, this, value);
  }

  public void setFilter_forget_factor(int value) {
    sipJNI.VOICE_PARAMS_filter_forget_factor_set(swigCPtr, this, value);
  }

  public void setFir(int value) {
    sipJNI.VOICE_PARAMS_fir_set(swigCPtr, this, value);
  }

  public void setFramerate(int value) {
    sipJNI.VOICE_PARAMS_framerate_set(swigCPtr, this, value);
  }

  public void setH264_idr(int value) {
    sipJNI.VOICE_PARAMS_h264_idr_set(swigCPtr, this, value);
  }

  public void setH264_level(int value) {
    sipJNI.VOICE_PARAMS_h264_level_set(swigCPtr, this, value);
  }

  public void setH264_profile(int value) {
    sipJNI.VOICE_PARAMS_h264_profile_set(swigCPtr, this, value);
  }

  public void setH264_ratecontrol(int value) {
    sipJNI.VOICE_PARAMS_h264_ratecontrol_set(swigCPtr, this, value);
  }

  public void setHw_dec_accelerate(int value) {
    sipJNI.VOICE_PARAMS_hw_dec_accelerate_set(swigCPtr, this, value);
  }

  public void setHw_enc_accelerate(int value) {
    sipJNI.VOICE_PARAMS_hw_enc_accelerate_set(swigCPtr, this, value);
  }

  public void setIFrame_sipinfo(int value) {
    sipJNI.VOICE_PARAMS_iFrame_sipinfo_set(swigCPtr, this, value);
  }

  public void setImage_quality(int value) {
    sipJNI.VOICE_PARAMS_image_quality_set(swigCPtr, this, value);
  }

  public void setLocal_bandwidth(int value) {
    sipJNI.VOICE_PARAMS_local_bandwidth_set(swigCPtr, this, value);
  }

  public void setLocal_ipaddr(String value) {
    sipJNI.VOICE_PARAMS_local_ipaddr_set(swigCPtr, this, value);
  }

  public void setLocal_rtcp_port(int value) {
    sipJNI.VOICE_PARAMS_local_rtcp_port_set(swigCPtr, this, value);
  }

  public void setLocal_rtcp_videoport(int value) {
    sipJNI.VOICE_PARAMS_local_rtcp_videoport_set(swigCPtr, this, value);
  }

  /**
   * Port setters accept any int, so setLocal_rtp_port(70000) or a negative number reaches sipJNI
   * unchanged; any range rule has to be enforced by the caller.
   */
  public void setLocal_rtp_port(int value) {
    sipJNI.VOICE_PARAMS_local_rtp_port_set(swigCPtr, this, value);
  }

  public void setLocal_rtp_videoport(int value) {
    sipJNI.VOICE_PARAMS_local_rtp_videoport_set(swigCPtr, this, value);
  }

  public void setLocal_video_bandwidth(int value) {
    sipJNI.VOICE_PARAMS_local_video_bandwidth_set(swigCPtr, this, value);
  }

  public void setMtu(int value) {
    sipJNI.VOICE_PARAMS_mtu_set(swigCPtr, this, value);
  }

  public void setNack(int value) {
    sipJNI.VOICE_PARAMS_nack_set(swigCPtr, this, value);
  }

  public void setPacketization_mode(int value) {
    sipJNI.VOICE_PARAMS_packetization_mode_set(swigCPtr, this, value);
  }

  public void setPreview(int value) {
    sipJNI.VOICE_PARAMS_preview_set(swigCPtr, this, value);
  }

  public void setProfile_level(int value) {
    sipJNI.VOICE_PARAMS_profile_level_set(swigCPtr, this, value);
  }

  public void setProtection_FEC(int value) {
    sipJNI.VOICE_PARAMS_protection_FEC_set(swigCPtr, this, value);
  }

  public void setRemote_bandwidth(int value) {
    sipJNI.VOICE_PARAMS_remote_bandwidth_set(swigCPtr, this, value);
  }

  public void setRemote_ipaddr(String value) {
    sipJNI.VOICE_PARAMS_remote_ipaddr_set(swigCPtr, this, value);
  }

  /**
   * Remote ports are written the same way as local ones and with no link between them; setting the
   * local port does not touch the remote field.
   */
  public void setRemote_rtcp_port(int value) {
    sipJNI.VOICE_PARAMS_remote_rtcp_port_set(swigCPtr, this, value);
  }

  public void setRemote_rtcp_videoport(int value) {
    sipJNI.VOICE_PARAMS_remote_rtcp_videoport_set(swigCPtr, this, value);
  }

  public void setRemote_rtp_port(int value) {
    sipJNI.VOICE_PARAMS_remote_rtp_port_set(swigCPtr, this, value);
  }

  public void setRemote_rtp_videoport(int value) {
    sipJNI.VOICE_PARAMS_remote_rtp_videoport_set(swigCPtr, this, value);
  }

  public void setRemote_video_bandwidth(int value) {
    sipJNI.VOICE_PARAMS_remote_video_bandwidth_set(swigCPtr, this, value);
  }

  public void setReserved(String value) {
    sipJNI.VOICE_PARAMS_reserved_set(swigCPtr, this, value);
  }

  public void setRtp_confuse(int value) {
    sipJNI.VOICE_PARAMS_rtp_confuse_set(swigCPtr, this, value);
  }

  public void setSend_recv(int value) {
    sipJNI.VOICE_PARAMS_send_recv_set(swigCPtr, this, value);
  }

  public void setSrtp_dec_param(String value) {
    sipJNI.VOICE_PARAMS_srtp_dec_param_set(swigCPtr, this, value);
  }

  public void setSrtp_enc_param(String value) {
    sipJNI.VOICE_PARAMS_srtp_enc_param_set(swigCPtr, this, value);
  }

  public void setTalk_volume_handfree(int value) {
    sipJNI.VOICE_PARAMS_talk_volume_handfree_set(swigCPtr, this, value);
  }

  public void setTalk_volume_handset(int value) {
    sipJNI.VOICE_PARAMS_talk_volume_handset_set(swigCPtr, this, value);
  }

  public void setTalk_volume_headset(int value) {
    sipJNI.VOICE_PARAMS_talk_volume_headset_set(swigCPtr, this, value);
  }

  public void setTmmbr(int value) {
    sipJNI.VOICE_PARAMS_tmmbr_set(swigCPtr, this, value);
  }

  public void setTone_volume_handfree(int value) {
    sipJNI.VOICE_PARAMS_tone_volume_handfree_set(swigCPtr, this, value);
  }

  public void setTone_volume_handset(int value) {
    sipJNI.VOICE_PARAMS_tone_volume_handset_set(swigCPtr, this, value);
  }

  public void setTone_volume_headset(int value) {
    sipJNI.VOICE_PARAMS_tone_volume_headset_set(swigCPtr, this, value);
  }

  public void setVad(int value) {
    sipJNI.VOICE_PARAMS_vad_set(swigCPtr, this, value);
  }

  public void setVideo_dec_name(String value) {
    sipJNI.VOICE_PARAMS_video_dec_name_set(swigCPtr, this, value);
  }

  public void setVideo_dec_payload(int value) {
    sipJNI.VOICE_PARAMS_video_dec_payload_set(swigCPtr, this, value);
  }

  public void setVideo_enc_name(String value) {
    sipJNI.VOICE_PARAMS_video_enc_name_set(swigCPtr, this, value);
  }

  public void setVideo_enc_payload(int value) {
    sipJNI.VOICE_PARAMS_video_enc_payload_set(swigCPtr, this, value);
  }

  public void setVideo_max_br(int value) {
    sipJNI.VOICE_PARAMS_video_max_br_set(swigCPtr, this, value);
  }

  public void setVideo_max_mbps(int value) {
    sipJNI.VOICE_PARAMS_video_max_mbps_set(swigCPtr, this, value);
  }

  public void setVideo_mode(int value) {
    sipJNI.VOICE_PARAMS_video_mode_set(swigCPtr, this, value);
  }

  public void setVideo_rtp_ssrc(String value) {
    sipJNI.VOICE_PARAMS_video_rtp_ssrc_set(swigCPtr, this, value);
  }

  public void setVideo_srtp_dec_param(String value) {
    sipJNI.VOICE_PARAMS_video_srtp_dec_param_set(swigCPtr, this, value);
  }

  public void setVideo_srtp_enc_param(String value) {
    sipJNI.VOICE_PARAMS_video_srtp_enc_param_set(swigCPtr, this, value);
  }

  /**
   * The same write-through pattern applies here: the int goes to the native struct at swigCPtr,
   * and the wrapper holds no extra state to reset.
   */
  public void setVoice_encrypt(int value) {
    sipJNI.VOICE_PARAMS_voice_encrypt_set(swigCPtr, this, value);
  }

  /**
   * Asks sipJNI to allocate a fresh struct and passes true, so this wrapper owns it and must be
   * released by delete() or, failing that, by finalize().
   */
  public VOICE_PARAMS() {
    this(sipJNI.new_VOICE_PARAMS(), true);
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer thread cannot both pass the checks
   * and free the same memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees. For a wrapper built as (p, false), this branch is skipped
      // and the pointer is simply dropped below.
      if (swigCMemOwn) {
        // The flag is cleared before the free, so ownership is already gone by the time
        // delete_VOICE_PARAMS runs and no later path can free the struct again.
        swigCMemOwn = false;
        sipJNI.delete_VOICE_PARAMS(swigCPtr);
      }
      // Zeroed whether or not memory was freed, so a non-owning wrapper is detached too, and every
      // later delete() or finalize() stops at the 0 check.
      swigCPtr = 0;
    }
  }

}
