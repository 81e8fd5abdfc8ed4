package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Native accessors and constant getters for the SIP structures and related settings.
 */
public class sipJNI {

  /**
   * Each struct accessor takes the native address of the struct, then its Java proxy. The address
   * must point at a live struct of the named type, because native code uses it as such with no
   * type check. The proxy is passed too, so it stays reachable while the call runs.
   */
  public final static native String SIP_SAVE_SIPSRV_INFO_szSipServAddr_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
  public final static native void SIP_SAVE_SIPSRV_INFO_szSipServAddr_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, String jarg2);
  public final static native int SIP_SAVE_SIPSRV_INFO_nSipServPort_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
  public final static native void SIP_SAVE_SIPSRV_INFO_nSipServPort_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
  public final static native int SIP_SAVE_SIPSRV_INFO_nIPType_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
  public final static native void SIP_SAVE_SIPSRV_INFO_nIPType_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
  public final static native int SIP_SAVE_SIPSRV_INFO_nRegStatus_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
  public final static native void SIP_SAVE_SIPSRV_INFO_nRegStatus_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
  public final static native int SIP_SAVE_SIPSRV_INFO_nRid_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
  public final static native void SIP_SAVE_SIPSRV_INFO_nRid_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
  /**
   * Constant getters return the values built into the loaded native library, so Java keeps no copy
   * that could drift out of step. Each call still crosses JNI, so read a constant once when it is
   * needed in a loop.
   */
  public final static native int SIP_SERVER_ADDR_SIZE_get();
  public final static native int SIP_SERVER_MAX_NUM_get();
  public final static native int SIP_SERVER_PORT_DEFAULT_get();
  /**
   * String getters build a new Java String from native memory on every call. Compare results with
   * equals, not identity.
   */
  public final static native String SIP_SMS_szServAddr_get(long jarg1, SIP_SMS jarg1_);
  public final static native void SIP_SMS_szServAddr_set(long jarg1, SIP_SMS jarg1_, String jarg2);
  public final static native int SIP_SMS_nServPort_get(long jarg1, SIP_SMS jarg1_);
  public final static native void SIP_SMS_nServPort_set(long jarg1, SIP_SMS jarg1_, int jarg2);
  public final static native String SIP_SMS_szFromDisplay_get(long jarg1, SIP_SMS jarg1_);
  public final static native void SIP_SMS_szFromDisplay_set(long jarg1, SIP_SMS jarg1_, String jarg2);
  public final static native String SIP_SMS_szFromUser_get(long jarg1, SIP_SMS jarg1_);
  public final static native void SIP_SMS_szFromUser_set(long jarg1, SIP_SMS jarg1_, String jarg2);
  public final static native String SIP_SMS_szToDisplay_get(long jarg1, SIP_SMS jarg1_);
  public final static native void SIP_SMS_szToDisplay_set(long jarg1, SIP_SMS jarg1_, String jarg2);
  public final static native String SIP_SMS_szToUser_get(long jarg1, SIP_SMS jarg1_);
  public final static native void SIP_SMS_szToUser_set(long jarg1, SIP_SMS jarg1_, String jarg2);
  public final static native String SIP_SMS_szText_get(long jarg1, SIP_SMS jarg1_);
  public final static native void SIP_SMS_szText_set(long jarg1, SIP_SMS jarg1_, String jarg2);
  public final static native int SIP_SMS_BUF_SIZE_get();
  public final static native String SIP_SE_EXPIRES_HEADER_NAME_get();
  public final static native int SIP_STUN_SERVER_PORT_DEFAULT_get();
  public final static native int SIP_SUB_MAX_INTERVAL_get();
  public final static native int SIP_SUB_MAX_LIST_NUM_get();
  public final static native int SIP_SUB_MIN_INTERVAL_get();
  public final static native String SIP_SUBS_STATE_HEADER_NAME_get();
  public final static native String SIP_SUBS_STATE_HEADER_VALUE_get();
  public final static native String SIP_SUPPORT_HEADER_NAME_get();
  public final static native String SIP_SUPPORT_HEADER_VALUE_100REL_get();
  public final static native String SIP_SUPPORT_HEADER_VALUE_TIMER_get();
  public final static native String SIP_SUPPORT_HEADER_VALUE_REPLACES_get();
  public final static native String SIP_SUPPORT_HEADER_VALUE_EVENTLIST_get();
  public final static native String SIP_TO_HEADER_NAME_get();
  /**
   * Transport types are plain ints whose numbering exists only in native code. Compare against
   * these getters rather than literal numbers.
   */
  public final static native int SIP_TRANSPORT_TYPE_NONE_get();
  public final static native int SIP_TRANSPORT_TYPE_UDP_get();
  public final static native int SIP_TRANSPORT_TYPE_TCP_get();
  public final static native int SIP_TRANSPORT_TYPE_TLS_get();
  public final static native int SIP_TRANSPORT_TYPE_DNSSRV_get();
  public final static native int SIP_TRANSPORT_TYPE_MAX_get();
  public final static native int SIP_UDP_KEEP_ALIVE_TIME_MAX_get();
  public final static native int SIP_UDP_KEEP_ALIVE_TIME_MIN_get();
  public final static native int SIP_UDP_PORT_MAX_DEFAULT_get();
  public final static native int SIP_UDP_PORT_MIN_DEFAULT_get();
  public final static native int SIP_UDP_PORT_INTERVAL_get();
  public final static native int SIP_UDP_PORT_ACCOUNT_LISTEN_PORT_START_get();
  public final static native int SIP_UDP_PORT_ACCOUNT_LISTEN_PORT_END_get();
  public final static native int SIP_UDP_PORT_FLAGS_LAST_USED_INDEX_get();
  public final static native int SIP_UDP_PORT_FLAGS_REVERSED_get();
  public final static native int SIP_UDP_USE_PORT_MAX_MEANWHILE_get();
  public final static native String SIP_UNSUPPORT_HEADER_NAME_get();
  public final static native int SIP_URI_SIZE_get();
  public final static native String SIP_USER_AGENT_HEADER_NAME_get();
  public final static native int SIP_USER_DISPLAY_SIZE_get();
  public final static native int SIP_USER_LABEL_SIZE_get();
  public final static native int SIP_USER_NAME_SIZE_get();
  public final static native int SIP_USER_PASSWORD_SIZE_get();
  public final static native String SIP_VIDEO_CODEC_NAME_H263_get();
  public final static native String SIP_VIDEO_CODEC_NAME_H264_get();
  public final static native String SIP_VIDEO_CODEC_NAME_H265_get();
  public final static native String SIP_VIDEO_CODEC_NAME_VP8_get();
  public final static native String SIP_X_CALLER_NAME_get();
  public final static native String SIP_X_TRANSFER_DOOR_NAME_get();
  public final static native String SIP_X_TRANSFER_FORWARD_get();
  public final static native String SIP_X_TRANSFER_SIP_get();
  public final static native int SMS_TXT_SIZE_get();
  public final static native String SNAPSHOT_DEV_DATA_content_get(long jarg1, SNAPSHOT_DEV_DATA jarg1_);
  public final static native void SNAPSHOT_DEV_DATA_content_set(long jarg1, SNAPSHOT_DEV_DATA jarg1_, String jarg2);
  /**
   * byMagic is a Java long while the other integer fields here are int. Keep it in a long when
   * copying, because a cast to int drops the high bits of values above Integer.MAX_VALUE.
   */
  public final static native long SOCKET_MSG_DEBUG_byMagic_get(long jarg1, SOCKET_MSG_DEBUG jarg1_);
  public final static native void SOCKET_MSG_DEBUG_byMagic_set(long jarg1, SOCKET_MSG_DEBUG jarg1_, long jarg2);
  public final static native int SOCKET_MSG_DEBUG_nLevel_get(long jarg1, SOCKET_MSG_DEBUG jarg1_);
  public final static native void SOCKET_MSG_DEBUG_nLevel_set(long jarg1, SOCKET_MSG_DEBUG jarg1_, int jarg2);
  public final static native String SOCKET_MSG_DEBUG_szModule_get(long jarg1, SOCKET_MSG_DEBUG jarg1_);
  public final static native void SOCKET_MSG_DEBUG_szModule_set(long jarg1, SOCKET_MSG_DEBUG jarg1_, String jarg2);
  public final static native String SOCKET_MSG_DEBUG_szText_get(long jarg1, SOCKET_MSG_DEBUG jarg1_);
  public final static native void SOCKET_MSG_DEBUG_szText_set(long jarg1, SOCKET_MSG_DEBUG jarg1_, String jarg2);
  /**
   * Status, video, voice and subscribe keys all arrive as bare ints. A key from one group passed
   * where another group is expected compiles without complaint.
   */
  public final static native int STATUS_KEY_ACCOUNT_01_get();
  public final static native int STATUS_KEY_ACCOUNT_02_get();
  public final static native int STATUS_KEY_ACCOUNT_03_get();
  public final static native int STATUS_KEY_ACCOUNT_04_get();
  public final static native int STATUS_KEY_ACCOUNT_05_get();
  public final static native int STATUS_KEY_ACCOUNT_06_get();
  public final static native int STATUS_KEY_BASE_STATUS_get();
  public final static native int STATUS_KEY_CLIENT_CERT_FILE_get();
  public final static native int STATUS_KEY_CSTA_MONITORID_01_get();
  public final static native int STATUS_KEY_CSTA_MONITORID_02_get();
  public final static native int STATUS_KEY_CSTA_MONITORID_03_get();
  public final static native int STATUS_KEY_CSTA_MONITORID_04_get();
  public final static native int STATUS_KEY_CSTA_MONITORID_05_get();
  public final static native int STATUS_KEY_CSTA_MONITORID_06_get();
  public final static native int STATUS_KEY_GENERAL_APP_VERSION_get();
  public final static native int STATUS_KEY_GENERAL_EXTFIRMWARE_01_get();
  public final static native int STATUS_KEY_GENERAL_EXTFIRMWARE_02_get();
  public final static native int STATUS_KEY_GENERAL_EXTFIRMWARE_03_get();
  public final static native int STATUS_KEY_GENERAL_EXTFIRMWARE_04_get();
  public final static native int STATUS_KEY_GENERAL_EXTFIRMWARE_05_get();
  public final static native int STATUS_KEY_GENERAL_EXTFIRMWARE_06_get();
  public final static native int STATUS_KEY_GENERAL_EXTFIRMWARE_07_get();
  public final static native int STATUS_KEY_GENERAL_EXTLASTSTAGE_get();
  public final static native int STATUS_KEY_GENERAL_FIRMWARE_get();
  public final static native int STATUS_KEY_GENERAL_HARDWARE_MODEL_get();
  public final static native int STATUS_KEY_GENERAL_HARDWARE_get();
  public final static native int STATUS_KEY_GENERAL_MODEL_get();
  public final static native int STATUS_KEY_GENERAL_PHONE_get();
  public final static native int STATUS_KEY_GENERAL_SIPRUN_get();
  public final static native int STATUS_KEY_GENERAL_TIMEDIFF_get();
  public final static native int STATUS_KEY_GENERAL_VENDOR_get();
  public final static native int STATUS_KEY_HANDSET01_STATUS_get();
  public final static native int STATUS_KEY_HANDSET02_STATUS_get();
  public final static native int STATUS_KEY_HANDSET03_STATUS_get();
  public final static native int STATUS_KEY_HANDSET04_STATUS_get();
  public final static native int STATUS_KEY_HANDSET05_STATUS_get();
  public final static native int STATUS_KEY_KEYLOCK_STATUS_get();
  public final static native int STATUS_KEY_NETWORK_DOMAINNAME_get();
  public final static native int STATUS_KEY_NETWORK_HOSTNAME_get();
  public final static native int STATUS_KEY_NETWORK_LAN6IPADDR_get();
  public final static native int STATUS_KEY_NETWORK_LANDNS1_get();
  public final static native int STATUS_KEY_NETWORK_LANDNS2_get();
  public final static native int STATUS_KEY_NETWORK_LANGATEWAY_get();
  public final static native int STATUS_KEY_NETWORK_LANIPADDR_get();
  public final static native int STATUS_KEY_NETWORK_LANLINK_get();
  public final static native int STATUS_KEY_NETWORK_LANSUBNETMASK_get();
  public final static native int STATUS_KEY_NETWORK_MAC_get();
  public final static native int STATUS_KEY_NETWORK_TYPE_get();
  public final static native int STATUS_KEY_NTP_get();
  public final static native int STATUS_KEY_PHONE_CERT_DIR_get();
  public final static native int STATUS_KEY_VPN_IPADDR_get();
  public final static native int SUBSCRIBE_BLFLIST_TYPE_get();
  public final static native int SUBSCRIBE_BLF_GET_NOTIFY_TERMINATED_UNREGISTERED_get();
  public final static native int SUBSCRIBE_BLF_GET_NOTIFY_TERMINATED_get();
  public final static native int SUBSCRIBE_BLF_GET_NOTIFY_get();
  public final static native int SUBSCRIBE_BLF_TYPE_get();
  public final static native int SUBSCRIBE_LOGIN_get();
  public final static native int SUBSCRIBE_LOGOUT_get();
  public final static native int SUBSCRIBE_TMP_LOGIN_EXPIRES_get();
  public final static native int SUBSCRIBE_TMP_LOGIN_get();
  /**
   * SipExit, SipRun and SipShowVersion take no wrapper address, unlike the SipMobileWrap calls
   * below, which each act on one wrapper instance.
   */
  public final static native int SipExit();
  public final static native int SipMobileWrap_getRunFlag(long jarg1, SipMobileWrap jarg1_);
  public final static native int SipMobileWrap_jniDeInit(long jarg1, SipMobileWrap jarg1_);
  public final static native int SipMobileWrap_jniInit(long jarg1, SipMobileWrap jarg1_);
  /**
   * The four callbacks go in a fixed order: ipc, devctrl, config, message, each as an address and
   * proxy pair. Only the proxies are type-checked, so swapping two long arguments still compiles
   * but gives the native side the wrong object.
   */
  public final static native int SipMobileWrap_registerCB(long jarg1, SipMobileWrap jarg1_, long jarg2, ICbMobileIpc jarg2_, long jarg3, ICbMobileDevctrl jarg3_, long jarg4, ICbMobileConfig jarg4_, long jarg5, ICbMobileMessage jarg5_);
  public final static native int SipMobileWrap_start(long jarg1, SipMobileWrap jarg1_);
  public final static native int SipMobileWrap_stop(long jarg1, SipMobileWrap jarg1_);
  public final static native int SipMobileWrap_unregisterCB(long jarg1, SipMobileWrap jarg1_);
  /**
   * The numeric suffix tells the addMsg overloads apart by payload: INVITE_DATA here, SIP_SMS,
   * none, and ANSWER_DATA. The three leading ints are the same in all four. The payload address
   * must belong to a struct of the declared type.
   */
  public final static native int SipMobileWrap_addMsg__SWIG_0(long jarg1, SipMobileWrap jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, INVITE_DATA jarg5_);
  public final static native int SipMobileWrap_addMsg__SWIG_1(long jarg1, SipMobileWrap jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, SIP_SMS jarg5_);
  /**
   * This overload sends only the three ints and carries no payload struct.
   */
  public final static native int SipMobileWrap_addMsg__SWIG_2(long jarg1, SipMobileWrap jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int SipMobileWrap_addMsg__SWIG_3(long jarg1, SipMobileWrap jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, ANSWER_DATA jarg5_);
  /**
   * The int argument goes to native code unchanged. Nothing in this class checks its range.
   */
  public final static native int SipRun(int jarg1);
  public final static native void SipShowVersion();
  /**
   * Every TIMEOUT_FORWARD_STR field is a string, including timeout and enable. Nothing here parses
   * or range-checks them, so any number or flag must be converted by whoever reads them.
   */
  public final static native String TIMEOUT_FORWARD_STR_target_get(long jarg1, TIMEOUT_FORWARD_STR jarg1_);
  public final static native void TIMEOUT_FORWARD_STR_target_set(long jarg1, TIMEOUT_FORWARD_STR jarg1_, String jarg2);
  public final static native String TIMEOUT_FORWARD_STR_timeout_get(long jarg1, TIMEOUT_FORWARD_STR jarg1_);
  public final static native void TIMEOUT_FORWARD_STR_timeout_set(long jarg1, TIMEOUT_FORWARD_STR jarg1_, String jarg2);
  public final static native String TIMEOUT_FORWARD_STR_enable_get(long jarg1, TIMEOUT_FORWARD_STR jarg1_);
  public final static native void TIMEOUT_FORWARD_STR_enable_set(long jarg1, TIMEOUT_FORWARD_STR jarg1_, String jarg2);
  public final static native String TIMEOUT_FORWARD_STR_on_code_get(long jarg1, TIMEOUT_FORWARD_STR jarg1_);
  public final static native void TIMEOUT_FORWARD_STR_on_code_set(long jarg1, TIMEOUT_FORWARD_STR jarg1_, String jarg2);
  public final static native String TIMEOUT_FORWARD_STR_off_code_get(long jarg1, TIMEOUT_FORWARD_STR jarg1_);
  public final static native void TIMEOUT_FORWARD_STR_off_code_set(long jarg1, TIMEOUT_FORWARD_STR jarg1_, String jarg2);
  public final static native String TIMEOUT_FORWARD_STR_last_enable_get(long jarg1, TIMEOUT_FORWARD_STR jarg1_);
  public final static native void TIMEOUT_FORWARD_STR_last_enable_set(long jarg1, TIMEOUT_FORWARD_STR jarg1_, String jarg2);
  public final static native int TIME_SIZE_get();
  /**
   * Flag values come from native code. Compare against TRUE_get rather than assuming 1, because
   * the value is defined only on the native side.
   */
  public final static native int TRUE_get();
  public final static native int URL_BUFFER_MAX_SIZE_get();
  public final static native int URL_BUFFER_SIZE_get();
  public final static native int USER_AGENT_BUF_SIZE_get();
  public final static native int USER_DISPLAY_SIZE_get();
  public final static native int USER_LABEL_SIZE_get();
  public final static native int USER_NAME_SIZE_get();
  public final static native int USER_PASSWORD_SIZE_get();
  public final static native int VALUE_SIZE_get();
  public final static native int VIDEO_KEY_FEEDBACK_FIR_get();
  public final static native int VIDEO_KEY_FEEDBACK_NACK_get();
  public final static native int VIDEO_KEY_FEEDBACK_TMMBR_get();
  public final static native int VIDEO_KEY_FEEDBACK_SIPINFO_get();
  public final static native int VIDEO_KEY_GENERAL_DECODE_ACCELERATION_get();
  public final static native int VIDEO_KEY_GENERAL_ENDEC_ACCELERATION_get();
  public final static native int VIDEO_KEY_H264_LEVEL_get();
  public final static native int VIDEO_KEY_H264_PROFILE_get();
  public final static native int VIDEO_KEY_IDR_INTERVAL_get();
  public final static native int VIDEO_KEY_IMAGE_COLOR_ENHANCE_get();
  public final static native int VIDEO_KEY_IMAGE_QUALITY_get();
  public final static native int VIDEO_KEY_PROTECTION_FEC_get();
  public final static native int VIDEO_KEY_RATE_CONTROL_get();
  public final static native int VIDEO_KEY_VP8_RPSI_get();
  public final static native int VIDEO_MAX_NUM_get();
  public final static native int VIDEO_PARAM_SIZE_PROFILE_NAME_get();
  public final static native int VOICE_KEY_DTMF_DURATION_get();
  public final static native int VOICE_KEY_DTMF_REPETITION_get();
  public final static native int VOICE_KEY_G726_CODING_get();
  public final static native int VOICE_KEY_GENERAL_AGC_RECV_get();
  public final static native int VOICE_KEY_GENERAL_AGC_SEND_get();
  public final static native int VOICE_KEY_GENERAL_AGC_TARGET_get();
  public final static native int VOICE_KEY_GENERAL_CNG_get();
  public final static native int VOICE_KEY_GENERAL_ECHOCANCELLER_get();
  public final static native int VOICE_KEY_GENERAL_FILTER_FORGET_FACTOR_BASE_get();
  public final static native int VOICE_KEY_GENERAL_SIDETONE_get();
  public final static native int VOICE_KEY_GENERAL_VAD_get();
  public final static native int VOICE_KEY_JITTER_ADAPTIVE_get();
  public final static native int VOICE_KEY_JITTER_ENABLE_get();
  public final static native int VOICE_KEY_JITTER_MAX_get();
  public final static native int VOICE_KEY_JITTER_MIN_get();
  public final static native int VOICE_KEY_JITTER_NORMINAL_get();
  public final static native int VOICE_KEY_RTCP_INTERVAL_get();
  public final static native int VOICE_KEY_RTCP_ENABLE_get();
  public final static native int VOICE_KEY_RTCP_RTCPXR_get();
  public final static native int VOICE_KEY_TONE_COUNTRY_get();
  /**
   * VOICE_PARAMS integer setters write straight into the native struct with no limit checked on
   * the Java side. Values must already be in the range the native code accepts.
   */
  public final static native int VOICE_PARAMS_channel_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_channel_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_codec_rate_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_codec_rate_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_dec_name_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_dec_name_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native String VOICE_PARAMS_audio_rtp_ssrc_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_audio_rtp_ssrc_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native String VOICE_PARAMS_caller_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_caller_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_cng_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_cng_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_agc_target_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_agc_target_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_agc_send_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_agc_send_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_agc_recv_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_agc_recv_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_color_enh_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_color_enh_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);

}
