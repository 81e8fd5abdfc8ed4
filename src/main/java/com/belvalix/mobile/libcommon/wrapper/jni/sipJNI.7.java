package com.belvalix.mobile.libcommon.wrapper.jni;

// Native JNI bindings of the SIP library, among them those for reporting messages to ICbMobileIpc,
// for getting and setting fields of the INCOMING_ACTION_DATA, INVITE_DATA and MUSIC_HOLD_DATA
// structures, and native constant getters.
public class sipJNI {
  /**
   * Each binding takes a native pointer as a long together with the Java proxy that holds it.
   * Passing the proxy keeps it reachable for the whole native call, so its cleanup cannot free the
   * native memory while the call still uses it. The SwigExplicit variants call the native base
   * implementation directly and bypass any Java override. A Java subclass of ICbMobileIpc that
   * wants the default behaviour from inside its own reportMessage must use these. Calling plain
   * reportMessage there would dispatch back into the override and recurse without end. The
   * __SWIG_0 to __SWIG_4 suffixes only tell the overloads apart by their fifth argument: none,
   * CALL_DATA, SIP_SMS, String or ANSWER_DATA.
   */
  public final static native int ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_0(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_1(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, CALL_DATA jarg5_);
  public final static native int ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_2(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, SIP_SMS jarg5_);
  public final static native int ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_3(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  public final static native int ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_4(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, ANSWER_DATA jarg5_);
  /**
   * These overloads dispatch virtually, so a Java override of reportMessage is the code that runs.
   * They match the explicit variants above one for one, with the same argument order and overload
   * numbering.
   */
  public final static native int ICbMobileIpc_reportMessage__SWIG_0(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int ICbMobileIpc_reportMessage__SWIG_1(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, CALL_DATA jarg5_);
  public final static native int ICbMobileIpc_reportMessage__SWIG_2(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, SIP_SMS jarg5_);
  public final static native int ICbMobileIpc_reportMessage__SWIG_3(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  public final static native int ICbMobileIpc_reportMessage__SWIG_4(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, ANSWER_DATA jarg5_);
  /**
   * take_or_release set to true hands ownership of the native object to the Java side, and false
   * hands it back to the native side. The proxy and the native object must agree on this, or the
   * object is freed twice or never.
   */
  public final static native void ICbMobileMessage_change_ownership(ICbMobileMessage obj, long cptr, boolean take_or_release);
  /**
   * Links a Java ICbMobileMessage subclass to its native counterpart so that native calls reach
   * the Java overrides. mem_own says whether Java owns the native memory. weak_ref says whether
   * the native side keeps only a weak reference to the Java object. If the reference is weak, the
   * Java object must be kept reachable elsewhere, or the callbacks stop once it is collected.
   */
  public final static native void ICbMobileMessage_director_connect(ICbMobileMessage obj, long cptr, boolean mem_own, boolean weak_ref);
  /**
   * Getters for members that are themselves structures return the address of that member inside
   * the object that jarg1 points to. No new object is made. The result is valid only as long as
   * the outer object lives, and it must not be freed on its own.
   */
  public final static native long INCOMING_ACTION_DATA_data_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  /**
   * The setter takes the new member as a pointer plus its proxy, in the same order as the outer
   * object. jarg2 must point to a live object of the named type.
   */
  public final static native void INCOMING_ACTION_DATA_data_set(long jarg1, INCOMING_ACTION_DATA jarg1_, long jarg2, INCOMING_ACTION_DATA_UNI jarg2_);
  public final static native long INCOMING_ACTION_DATA_UNI_dial_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_dial_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, long jarg2, DIAL_DATA jarg2_);
  public final static native long INCOMING_ACTION_DATA_UNI_forwarding_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_forwarding_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, long jarg2, ACTION_FORWARDING_DATA jarg2_);
  public final static native long INCOMING_ACTION_DATA_UNI_call_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_call_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, long jarg2, CALL_DATA jarg2_);
  public final static native long INCOMING_ACTION_DATA_UNI_snap_shot_dev_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_snap_shot_dev_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, long jarg2, SNAPSHOT_DEV_DATA jarg2_);
  public final static native long INCOMING_ACTION_DATA_UNI_double_call_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_double_call_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, long jarg2, ACTION_DOUBLE_CALL_DATA jarg2_);
  public final static native long INCOMING_ACTION_DATA_UNI_generateDTMF_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_generateDTMF_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, long jarg2, ACTION_GENERATE_DTMF_DATA jarg2_);
  public final static native long INCOMING_ACTION_DATA_UNI_dnd_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_dnd_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, long jarg2, DND_DATA jarg2_);
  public final static native long INCOMING_ACTION_DATA_UNI_consultation_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_consultation_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, long jarg2, ACTION_CONSULTATION_CALL_DATA jarg2_);
  public final static native long INCOMING_ACTION_DATA_UNI_single_step_transfer_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_single_step_transfer_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, long jarg2, ACTION_SINGLE_STEP_TRANSFER_CALL_DATA jarg2_);
  public final static native long INCOMING_ACTION_DATA_UNI_deflect_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_deflect_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, long jarg2, ACTION_DEFLECT_CALL_DATA jarg2_);
  /**
   * mwi_status is the one member here that is passed by value as an int, not as a pointer. It
   * needs no outer object to stay alive after the call returns.
   */
  public final static native int INCOMING_ACTION_DATA_UNI_mwi_status_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_mwi_status_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, int jarg2);
  /**
   * Plain int fields are read and written by value straight in the native object. A zero jarg1 is
   * not checked here.
   */
  public final static native int INCOMING_ACTION_DATA_nCSTAErrorType_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_nCSTAErrorType_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  public final static native int INCOMING_ACTION_DATA_bIsConf_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_bIsConf_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  public final static native int INCOMING_ACTION_DATA_nAccountID_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_nAccountID_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  public final static native int INCOMING_ACTION_DATA_nCallID_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_nCallID_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  public final static native int INCOMING_ACTION_DATA_nInfoType_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_nInfoType_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  public final static native int INCOMING_ACTION_DATA_nInfoID_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_nInfoID_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  /**
   * String fields cross the boundary as Java Strings in both directions. Whatever limit the native
   * storage puts on their length is not enforced on the Java side.
   */
  public final static native String MUSIC_HOLD_DATA_szDestSrvAddr_get(long jarg1, MUSIC_HOLD_DATA jarg1_);
  public final static native void MUSIC_HOLD_DATA_szDestSrvAddr_set(long jarg1, MUSIC_HOLD_DATA jarg1_, String jarg2);
  public final static native int MUSIC_HOLD_DATA_nAccountID_get(long jarg1, MUSIC_HOLD_DATA jarg1_);
  public final static native void MUSIC_HOLD_DATA_nAccountID_set(long jarg1, MUSIC_HOLD_DATA jarg1_, int jarg2);
  public final static native int MUSIC_HOLD_DATA_nMusicCallID_get(long jarg1, MUSIC_HOLD_DATA jarg1_);
  public final static native void MUSIC_HOLD_DATA_nMusicCallID_set(long jarg1, MUSIC_HOLD_DATA jarg1_, int jarg2);
  public final static native int MUSIC_HOLD_DATA_nHoldCallID_get(long jarg1, MUSIC_HOLD_DATA jarg1_);
  public final static native void MUSIC_HOLD_DATA_nHoldCallID_set(long jarg1, MUSIC_HOLD_DATA jarg1_, int jarg2);
  /**
   * INVITE_DATA follows the same pattern: three String fields, then int fields passed by value.
   */
  public final static native String INVITE_DATA_szCallNum_get(long jarg1, INVITE_DATA jarg1_);
  public final static native void INVITE_DATA_szCallNum_set(long jarg1, INVITE_DATA jarg1_, String jarg2);
  public final static native String INVITE_DATA_szLocalUserName_get(long jarg1, INVITE_DATA jarg1_);
  public final static native void INVITE_DATA_szLocalUserName_set(long jarg1, INVITE_DATA jarg1_, String jarg2);
  public final static native String INVITE_DATA_szExtText_get(long jarg1, INVITE_DATA jarg1_);
  public final static native void INVITE_DATA_szExtText_set(long jarg1, INVITE_DATA jarg1_, String jarg2);
  public final static native int INVITE_DATA_nVideoMode_get(long jarg1, INVITE_DATA jarg1_);
  public final static native void INVITE_DATA_nVideoMode_set(long jarg1, INVITE_DATA jarg1_, int jarg2);
  public final static native int INVITE_DATA_nCSTAInfo_get(long jarg1, INVITE_DATA jarg1_);
  public final static native void INVITE_DATA_nCSTAInfo_set(long jarg1, INVITE_DATA jarg1_, int jarg2);
  public final static native int INVITE_DATA_nAccountID_get(long jarg1, INVITE_DATA jarg1_);
  public final static native void INVITE_DATA_nAccountID_set(long jarg1, INVITE_DATA jarg1_, int jarg2);
  /**
   * The constants below are read from the native library at run time and are not copied into Java.
   * Their values can therefore change with the native build without any change here. Calling any
   * of these before the native library is loaded throws UnsatisfiedLinkError. A Java field that
   * caches a value must be initialised only after the library is loaded.
   */
  public final static native int ID_MAX_LEN_get();
  public final static native int IP_SIZE_get();
  public final static native int MAC_SIZE_get();
  public final static native int KEY_BUF_SIZE_MAX_get();
  public final static native int INT_SIZE_get();
  public final static native int LDAP_STRING_SIZE_get();
  public final static native int IMAGE_QUALITY_MODE_HIGH_get();
  public final static native int IMAGE_QUALITY_MODE_MIDDLE_get();
  public final static native int IMAGE_QUALITY_MODE_LOW_get();
  public final static native int IP_TYPE_NONE_get();
  public final static native int IP_TYPE_IPV4_get();
  public final static native int IP_TYPE_IPV6_get();
  public final static native int IP_TYPE_IPV4_AND_IPV6_get();
  public final static native int IP_TYPE_MAX_get();
  public final static native int LAN_TYPE_STATIC_get();
  public final static native int LAN_TYPE_DHCP_get();
  public final static native int LAN_TYPE_PPPOE_get();
  public final static native int NETWORK_KEY_LAN_ENABLE_get();
  public final static native int NETWORK_KEY_LAN_DNS1_get();
  public final static native int NETWORK_KEY_LAN_DNS2_get();
  public final static native int NETWORK_KEY_LAN_USE_STATIC_DNS_get();
  public final static native int NETWORK_KEY_LAN6_DNS1_get();
  public final static native int NETWORK_KEY_LAN6_DNS2_get();
  public final static native int NETWORK_KEY_LAN_TYPE_get();
  public final static native int NETWORK_KEY_LAN_PRIORITY_get();
  public final static native int NETWORK_KEY_IP_TYPE_get();
  public final static native int NETWORK_KEY_LAN_STATICIP_get();
  public final static native int NETWORK_KEY_LAN_GATEWAY_get();
  public final static native int NETWORK_KEY_LAN_SUBNETMASK_get();
  public final static native int NETWORK_KEY_LAN_DHCP_VCI_get();
  public final static native int NETWORK_KEY_PPPOE_USER_get();
  public final static native int NETWORK_KEY_PPPOE_PWD_get();
  public final static native int NETWORK_KEY_LLDP_ENABLE_get();
  public final static native int NETWORK_KEY_LLDP_INTERVAL_get();
  public final static native int NETWORK_KEY_PC_TYPE_get();
  public final static native int NETWORK_KEY_PC_STARTIP_get();
  public final static native int NETWORK_KEY_PC_ENDIP_get();
  public final static native int NETWORK_KEY_PC_ROUTERIP_get();
  public final static native int NETWORK_KEY_PC_SUBNETMASK_get();
  public final static native int NETWORK_KEY_PC_DHCPENABLE_get();
  public final static native int NETWORK_KEY_DDNS_TYPE_get();
  public final static native int NETWORK_KEY_DDNS_ACCOUNT_get();
  public final static native int NETWORK_KEY_DDNS_PWD_get();
  public final static native int NETWORK_KEY_DDNS_DOMAIN_NAME_get();
  public final static native int NETWORK_KEY_DDNS_PROVIDER_get();
  public final static native int NETWORK_KEY_ACL_ENABLE_get();
  public final static native int NETWORK_KEY_8021X_MODE_get();
  public final static native int NETWORK_KEY_8021X_IDENTITY_get();
  public final static native int NETWORK_KEY_8021X_MD5PWD_get();
  public final static native int INFO_TYPE_NONE_get();
  public final static native int INFO_TYPE_DTMF_get();
  public final static native int INFO_TYPE_TEL_EVENT_get();
  public final static native int INFO_TYPE_DTMF_RELAY_get();
  public final static native int LOG_TYPE_ALL_get();
  public final static native int LOG_TYPE_NORMAL_get();
  public final static native int LOG_TYPE_SEND_TO_SERVER_get();
  public final static native int LOG_LEVEL_EMERG_get();
  public final static native int LOG_LEVEL_ALERT_get();
  public final static native int LOG_LEVEL_CRIT_get();
  public final static native int LOG_LEVEL_ERROR_get();
  public final static native int LOG_LEVEL_WARNING_get();
  public final static native int LOG_LEVEL_NOTICE_get();
  public final static native int LOG_LEVEL_INFO_get();
  public final static native int LOG_LEVEL_DEBUG_get();
  public final static native int MISSED_CALL_NOTIFY_SHOW_get();
  public final static native int MISSED_CALL_NOTIFY_CLEAR_get();
  public final static native int MAIN_PROFILE_get();
  public final static native int MAX_FILE_SIZE_get();
  public final static native int MAX_XMLBROWSER_LAYEER_get();
  public final static native int LINE_STATE_UNKNOW_get();
  public final static native int LINE_STATE_REGISTERED_get();
  public final static native int LINE_STATE_REGISTERING_get();
  public final static native int LINE_STATE_REGISTER_FAIL_get();
  public final static native int LINE_STATE_DISABLE_get();
  public final static native int MAX_SEND_BLF_ITEM_NUM_get();
  /**
   * MSG_ACCOUNT_ID_MASK and MSG_ACCOUNT_ID_BITOFFSET are read as two separate values. Code that
   * combines them should take both from the same loaded library rather than hardcoding either one.
   */
  public final static native int MSG_ACCOUNT_ID_MASK_get();
  public final static native int MSG_ACCOUNT_ID_BITOFFSET_get();
  /**
   * Message identifiers are grouped by prefix: MSG_S2P, MSG_P2S and MSG_SIP. Each group ends with
   * a getter that has the bare prefix (MSG_S2P_get, MSG_P2S_get, MSG_SIP_get). Compare message
   * identifiers with these getters' values, never with literal numbers.
   */
  public final static native int MSG_S2P_ESTABLISHED_CALL_get();
  public final static native int MSG_S2P_INCOMING_get();
  public final static native int MSG_S2P_FINISHED_CALL_get();
  public final static native int MSG_S2P_FAILED_CALL_get();
  public final static native int MSG_S2P_FORWARDED_get();
  public final static native int MSG_S2P_AOC_INFO_get();
  public final static native int MSG_S2P_UPDATE_CALL_get();
  public final static native int MSG_S2P_IN_CALL_get();
  public final static native int MSG_S2P_VOICE_MSG_get();
  public final static native int MSG_S2P_TXT_MSG_get();
  public final static native int MSG_S2P_TXT_MSG_RESULT_get();
  public final static native int MSG_S2P_REMOTE_TRANSFERED_get();
  public final static native int MSG_S2P_REMOTE_HOLD_get();
  public final static native int MSG_S2P_REMOTE_HELD_get();
  public final static native int MSG_S2P_RESET_MWI_get();
  public final static native int MSG_S2P_START_SEND_OUTBOUND_OPTION_get();
  public final static native int MSG_S2P_MISSED_CALL_NOTIFY_get();
  public final static native int MSG_S2P_INCOMING_RING_TYPE_get();
  public final static native int MSG_S2P_REMOTE_MAKECALL_get();
  public final static native int MSG_S2P_PNP_NOTIFY_get();
  public final static native int MSG_S2P_BLF_NOTIFY_get();
  public final static native int MSG_S2P_BLF_SUBSCRIBE_ANSWERED_get();
  public final static native int MSG_S2P_FEATURE_KEY_SYNC_NOTIFY_get();
  public final static native int MSG_S2P_FKS_SUBSCRIBE_ANSWERED_get();
  public final static native int MSG_S2P_HOTELING_STATUS_get();
  public final static native int MSG_S2P_ACD_STATE_CHANGE_get();
  public final static native int MSG_S2P_KILL_TIMER_get();
  public final static native int MSG_S2P_SET_TIMER_get();
  public final static native int MSG_S2P_REG_STATUS_get();
  public final static native int MSG_S2P_RINGBACK_get();
  public final static native int MSG_S2P_TRYING_get();
  public final static native int MSG_S2P_INCOMING_CSTA_ACTION_get();
  public final static native int MSG_S2P_TRANSFER_RESULT_get();
  public final static native int MSG_S2P_CALLEE_CHANGED_get();
  public final static native int MSG_S2P_CALL_RECORD_RESPONSE_get();
  public final static native int MSG_S2P_REFRESH_CALL_INFO_get();
  public final static native int MSG_S2P_REINVITE_ALERT_get();
  public final static native int MSG_S2P_CLICK_TO_DIAL_get();
  public final static native int MSG_S2P_get();
  public final static native int MSG_P2S_CALL_RECORD_ACTION_get();
  public final static native int MSG_P2S_SEND_OUTGOING_CSTA_ACTION_get();
  public final static native int MSG_P2S_RESPONSE_INCOMING_CSTA_ACTION_get();
  public final static native int MSG_P2S_START_RECORD_get();
  public final static native int MSG_P2S_START_PNP_get();
  public final static native int MSG_P2S_RECV_OUTBOUND_OPTION_get();
  public final static native int MSG_P2S_INVITE_get();
  public final static native int MSG_P2S_RINGING_get();
  public final static native int MSG_P2S_ANSWER_get();
  public final static native int MSG_P2S_HANGUP_get();
  public final static native int MSG_P2S_HOLD_get();
  public final static native int MSG_P2S_REACTIVE_get();
  public final static native int MSG_P2S_HOLD_AUDIO_get();
  public final static native int MSG_P2S_FORWARD_get();
  public final static native int MSG_P2S_TRANSFER_get();
  public final static native int MSG_P2S_BLF_PICK_UP_get();
  public final static native int MSG_P2S_REJECT_get();
  public final static native int MSG_P2S_MUSIC_ON_HOLD_ON_get();
  public final static native int MSG_P2S_MUSIC_ON_HOLD_OFF_get();
  public final static native int MSG_P2S_READ_CALL_get();
  public final static native int MSG_P2S_AUDIO_VIDEO_SWITCH_get();
  public final static native int MSG_P2S_CONFIG_CHANGED_get();
  public final static native int MSG_P2S_NETWORK_CHANGED_get();
  public final static native int MSG_P2S_SEND_DTMF_get();
  public final static native int MSG_P2S_SEND_TXT_MSG_get();
  public final static native int MSG_P2S_REQUEST_TXT_MSG_STATE_get();
  public final static native int MSG_P2S_REG_SUBSCRIBE_get();
  public final static native int MSG_P2S_BLF_SUBSCRIBE_get();
  public final static native int MSG_P2S_START_SUBSCRIBE_get();
  public final static native int MSG_P2S_FEATURE_KEY_SYNC_SUBSCRIBE_get();
  public final static native int MSG_P2S_HOTELING_SUBSCRIBE_get();
  public final static native int MSG_P2S_MWI_SUBSCRIBE_get();
  public final static native int MSG_P2S_ACD_STATE_CHANGE_get();
  public final static native int MSG_P2S_ON_TIMER_get();
  public final static native int MSG_P2S_get();
  public final static native int MSG_SIP_NETWORK_OFF_get();
  public final static native int MSG_SIP_NETWORK_ON_get();
  public final static native int MSG_SIP_HANGUP_CSTA_SESSION_get();
  public final static native int MSG_SIP_UPDATE_CONTACT_get();
  public final static native int MSG_SIP_SESSION_TIMER_REFRESH_CHANNEL_get();
  public final static native int MSG_SIP_SESSION_TIMER_get();
  public final static native int MSG_SIP_REG_STATUS_get();
  public final static native int MSG_SIP_REGISTER_get();
  public final static native int MSG_SIP_SEND_CSTA_INFO_XML_get();
  public final static native int MSG_SIP_SESSION_TIMER_REFRESH_get();
  public final static native int MSG_SIP_BLF_SUBCRIBE_RETRY_get();
  public final static native int MSG_SIP_get();
}
