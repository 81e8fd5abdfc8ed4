package com.belvalix.mobile.libcommon.wrapper.jni;

// Native accessors for VOICE_PARAMS and rl_time_val, the native constructors and destructors
// for the SIP data structures, and the native logging calls.
public class sipJNI {
  /**
   * Each name binds by JNI naming rules to a native symbol built from the package, class and
   * method name, with "_" in the method name encoded as "_1". Renaming a method or class, or
   * moving the package, still compiles but throws UnsatisfiedLinkError at the first call. The same
   * error comes from calling any method here before the native library is loaded into the process.
   */
  public final static native int VOICE_PARAMS_voice_encrypt_get(long jarg1, VOICE_PARAMS jarg1_);
  /**
   * Setters follow the same rule as getters. The JVM does not check the long address. A zero,
   * freed or foreign address leads to undefined native behaviour, such as a crash, not a Java
   * exception.
   */
  public final static native void VOICE_PARAMS_voice_encrypt_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_send_recv_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_send_recv_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_vad_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_vad_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  /**
   * String fields cross the JNI boundary as java.lang.String. Java strings are UTF-16 and native
   * code sees them through JNI's string conversion, so characters outside ASCII may not keep the
   * same byte length on both sides.
   */
  public final static native String VOICE_PARAMS_local_ipaddr_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_ipaddr_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native String VOICE_PARAMS_remote_ipaddr_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_ipaddr_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_local_rtp_port_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_rtp_port_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_enc_payload_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_enc_payload_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_enc_name_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_enc_name_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_remote_rtp_port_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_rtp_port_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_dec_payload_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_dec_payload_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_dtmf_payload_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_dtmf_payload_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_talk_volume_handfree_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_talk_volume_handfree_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_talk_volume_handset_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_talk_volume_handset_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_tone_volume_handfree_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_tone_volume_handfree_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_tone_volume_handset_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_tone_volume_handset_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_talk_volume_headset_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_talk_volume_headset_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_tone_volume_headset_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_tone_volume_headset_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_fir_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_fir_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_nack_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_nack_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_tmmbr_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_tmmbr_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_preview_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_preview_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_framerate_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_framerate_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_hw_enc_accelerate_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_hw_enc_accelerate_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_hw_dec_accelerate_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_hw_dec_accelerate_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_image_quality_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_image_quality_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_local_bandwidth_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_bandwidth_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_remote_bandwidth_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_bandwidth_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_local_video_bandwidth_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_video_bandwidth_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_remote_video_bandwidth_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_video_bandwidth_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_video_rtp_ssrc_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_rtp_ssrc_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_video_mode_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_mode_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_video_max_mbps_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_max_mbps_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_video_max_br_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_max_br_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_video_enc_payload_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_enc_payload_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_video_enc_name_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_enc_name_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_video_dec_payload_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_dec_payload_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_video_dec_name_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_dec_name_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_local_rtcp_port_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_rtcp_port_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_remote_rtcp_port_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_rtcp_port_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_srtp_enc_param_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_srtp_enc_param_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native String VOICE_PARAMS_srtp_dec_param_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_srtp_dec_param_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native String VOICE_PARAMS_video_srtp_enc_param_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_srtp_enc_param_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native String VOICE_PARAMS_video_srtp_dec_param_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_srtp_dec_param_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_local_rtp_videoport_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_rtp_videoport_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_remote_rtp_videoport_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_rtp_videoport_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_local_rtcp_videoport_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_rtcp_videoport_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_remote_rtcp_videoport_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_rtcp_videoport_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_reserved_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_reserved_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_protection_FEC_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_protection_FEC_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_h264_ratecontrol_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_h264_ratecontrol_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_h264_level_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_h264_level_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_profile_level_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_profile_level_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_h264_profile_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_h264_profile_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_echo_cancellation_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_echo_cancellation_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_rtp_confuse_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_rtp_confuse_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_h264_idr_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_h264_idr_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_packetization_mode_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_packetization_mode_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_filter_forget_factor_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_filter_forget_factor_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_iFrame_sipinfo_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_iFrame_sipinfo_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_mtu_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_mtu_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  /**
   * These three take no struct address, so their values cannot depend on any VOICE_PARAMS
   * instance. They hold the same value for every struct.
   */
  public final static native int VOICE_PARAM_SIZE_CODEC_PARAM_get();
  public final static native int VOICE_PARAM_SIZE_CODEC_NAME_get();
  public final static native int VOICE_PARAM_SIZE_IP_ADDR_get();

  /**
   * new_VOICE_PARAMS allocates a native struct and returns its address as a long. The Java heap
   * does not track that memory. The address must be passed exactly once to delete_VOICE_PARAMS.
   * Two deletes, a delete through another type's function, or any accessor call after the delete
   * is undefined native behaviour.
   */
  public final static native long new_VOICE_PARAMS();
  public final static native void delete_VOICE_PARAMS(long jarg1);

  /**
   * Every new_/delete_ pair below follows the same ownership rule as VOICE_PARAMS. An address
   * returned by new_X may only be released by delete_X of the same name, and only once. Memory
   * from new_X that is never deleted stays allocated for the life of the process, because the
   * garbage collector cannot see it.
   */
  public final static native long new_ANSWER_DATA();
  public final static native void delete_ANSWER_DATA(long jarg1);

  public final static native long new_AOC_INFO_DATA();
  public final static native void delete_AOC_INFO_DATA(long jarg1);

  public final static native long new_INCOMING_ACTION_DATA();
  public final static native void delete_INCOMING_ACTION_DATA(long jarg1);

  public final static native long new_INCOMING_ACTION_DATA_UNI();
  public final static native void delete_INCOMING_ACTION_DATA_UNI(long jarg1);

  public final static native long new_OUTGOING_ACTION_DATA();
  public final static native void delete_OUTGOING_ACTION_DATA(long jarg1);

  public final static native long new_OUTGOING_ACTION_DATA_UNI();
  public final static native void delete_OUTGOING_ACTION_DATA_UNI(long jarg1);

  public final static native long new_DND_STR();
  public final static native void delete_DND_STR(long jarg1);

  public final static native long new_ALWAYS_FORWARD_STR();
  public final static native void delete_ALWAYS_FORWARD_STR(long jarg1);

  public final static native long new_BUSY_FORWARD_STR();
  public final static native void delete_BUSY_FORWARD_STR(long jarg1);

  public final static native long new_TIMEOUT_FORWARD_STR();
  public final static native void delete_TIMEOUT_FORWARD_STR(long jarg1);

  public final static native long new_BLF_LIST_STR();
  public final static native void delete_BLF_LIST_STR(long jarg1);

  public final static native long new_BLF_LIST_ITEM();
  public final static native void delete_BLF_LIST_ITEM(long jarg1);

  public final static native long new_BLF_LINKED_LIST_ITEM();
  public final static native void delete_BLF_LINKED_LIST_ITEM(long jarg1);

  public final static native long new_ACD_DATA();
  public final static native void delete_ACD_DATA(long jarg1);

  public final static native long new_DND_DATA();
  public final static native void delete_DND_DATA(long jarg1);

  public final static native long new_HOTELING_DATA();
  public final static native void delete_HOTELING_DATA(long jarg1);

  public final static native long new_HOTELING_STATUS();
  public final static native void delete_HOTELING_STATUS(long jarg1);

  public final static native long new_DIVERSION_INFO_DATA();
  public final static native void delete_DIVERSION_INFO_DATA(long jarg1);

  public final static native long new_FORWARD_DATA();
  public final static native void delete_FORWARD_DATA(long jarg1);

  public final static native long new_DIAL_DATA();
  public final static native void delete_DIAL_DATA(long jarg1);

  public final static native long new_CALL_DATA();
  public final static native void delete_CALL_DATA(long jarg1);

  public final static native long new_ACD_ACCOUNT_STATE();
  public final static native void delete_ACD_ACCOUNT_STATE(long jarg1);

  public final static native long new_SNAPSHOT_DEV_DATA();
  public final static native void delete_SNAPSHOT_DEV_DATA(long jarg1);

  public final static native long new_BLF_SUBSCRIBE_DATA();
  public final static native void delete_BLF_SUBSCRIBE_DATA(long jarg1);

  public final static native long new_CALL_DATA_LIST();
  public final static native void delete_CALL_DATA_LIST(long jarg1);

  public final static native long new_INVITE_DATA();
  public final static native void delete_INVITE_DATA(long jarg1);

  public final static native long new_ACTION_CALL_DATA();
  public final static native void delete_ACTION_CALL_DATA(long jarg1);

  public final static native long new_ACTION_DEFLECT_CALL_DATA();
  public final static native void delete_ACTION_DEFLECT_CALL_DATA(long jarg1);

  public final static native long new_ACTION_CONSULTATION_CALL_DATA();
  public final static native void delete_ACTION_CONSULTATION_CALL_DATA(long jarg1);

  public final static native long new_ACTION_SINGLE_STEP_TRANSFER_CALL_DATA();
  public final static native void delete_ACTION_SINGLE_STEP_TRANSFER_CALL_DATA(long jarg1);

  public final static native long new_ACTION_DOUBLE_CALL_DATA();
  public final static native void delete_ACTION_DOUBLE_CALL_DATA(long jarg1);

  public final static native long new_ACTION_FORWARDING_DATA();
  public final static native void delete_ACTION_FORWARDING_DATA(long jarg1);

  public final static native long new_ACTION_GENERATE_DTMF_DATA();
  public final static native void delete_ACTION_GENERATE_DTMF_DATA(long jarg1);

  public final static native long new_ACTION_DIVERTED_DATA();
  public final static native void delete_ACTION_DIVERTED_DATA(long jarg1);

  public final static native long new_MUSIC_HOLD_DATA();
  public final static native void delete_MUSIC_HOLD_DATA(long jarg1);

  public final static native long new_SIP_MWI();
  public final static native void delete_SIP_MWI(long jarg1);

  public final static native long new_SIP_SAVE_OUTBOUND_INFO();
  public final static native void delete_SIP_SAVE_OUTBOUND_INFO(long jarg1);

  public final static native long new_SIP_SAVE_SIPSRV_INFO();
  public final static native void delete_SIP_SAVE_SIPSRV_INFO(long jarg1);

  public final static native long new_SIP_SMS();
  public final static native void delete_SIP_SMS(long jarg1);

  public final static native long new_SIP_FEATUEE_KEY_CFG();
  public final static native void delete_SIP_FEATUEE_KEY_CFG(long jarg1);

  /**
   * rl_time_val is read and written one field at a time through sec and msec. A value is only
   * complete once both are set. For example, 2 seconds and 500 milliseconds is sec = 2 and msec =
   * 500. Setting sec alone leaves whatever msec held before.
   */
  public final static native long new_rl_time_val();
  public final static native void delete_rl_time_val(long jarg1);
  /**
   * The rl_time_val accessors take the proxy for the same reason as the VOICE_PARAMS ones. It
   * keeps the owning Java object reachable for the length of the call.
   */
  public final static native int rl_time_val_sec_get(long jarg1, rl_time_val jarg1_);
  public final static native void rl_time_val_sec_set(long jarg1, rl_time_val jarg1_, int jarg2);
  public final static native int rl_time_val_msec_get(long jarg1, rl_time_val jarg1_);
  public final static native void rl_time_val_msec_set(long jarg1, rl_time_val jarg1_, int jarg2);

  /**
   * Each level method takes one finished message String and has no argument list, so any
   * formatting has to happen in Java before the call. rl_log_init returns an int that callers can
   * check. rl_log_deinit pairs with it.
   */
  public final static native int rl_log_init(String jarg1, int jarg2);
  public final static native void rl_log_reset_level(int jarg1);
  public final static native void rl_log_deinit();
  public final static native void rl_log_emerg(String jarg1);
  public final static native void rl_log_alert(String jarg1);
  public final static native void rl_log_crit(String jarg1);
  public final static native void rl_log_err(String jarg1);
  public final static native void rl_log_warn(String jarg1);
  public final static native void rl_log_notice(String jarg1);
  public final static native void rl_log_info(String jarg1);
  public final static native void rl_log_debug(String jarg1);
  /**
   * UDP logging has its own init and deinit pair, separate from rl_log_init and rl_log_deinit. Its
   * server is set with a String and an int through rl_udp_log_reset_server.
   * rl_udp_log_reset_enable takes two booleans.
   */
  public final static native int rl_udp_log_init();
  public final static native void rl_udp_log_deinit();
  public final static native void rl_udp_log_reset_server(String jarg1, int jarg2);
  public final static native void rl_udp_log_reset_enable(boolean jarg1, boolean jarg2);

  public final static native long new_SOCKET_MSG_DEBUG();
  public final static native void delete_SOCKET_MSG_DEBUG(long jarg1);

  /**
   * SipMobileWrap and the ICbMobile types use the same ownership rule. Each address from new_X is
   * released once through the matching delete_X and is not used afterwards.
   */
  public final static native long new_SipMobileWrap();
  public final static native void delete_SipMobileWrap(long jarg1);

  public final static native long new_ICbMobileConfig();
  public final static native void delete_ICbMobileConfig(long jarg1);

  public final static native long new_ICbMobileMessage();
  public final static native void delete_ICbMobileMessage(long jarg1);

  public final static native long new_ICbMobileIpc();
  public final static native void delete_ICbMobileIpc(long jarg1);

  public final static native long new_ICbMobileDevctrl();
  public final static native void delete_ICbMobileDevctrl(long jarg1);

  /**
   * Being private, this can only be reached from code inside this class.
   */
  private final static native void swig_module_init();
}
