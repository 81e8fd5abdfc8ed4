package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * JNI wrapper class. Declares native accessors for constant values and for the fields
 * of the DIAL_DATA, DIVERSION_INFO_DATA, DND_DATA and DND_STR structures, plus the
 * constant lookups for the CSTA, DTMF, FALLBACK and FEATURE_KEY groups.
 */
public class sipJNI {

  /**
   * Every method here is a static native with no Java body, so the native library has to be loaded
   * before the first call. A call made earlier throws UnsatisfiedLinkError. The values are defined
   * only on the native side, so Java code should read them through these getters and not copy the
   * numbers in as literals.
   */
  public final static native int DEBUG_MAGIC_LSB_get();
  public final static native int DEBUG_MAGIC_MSB_get();
  public final static native int DEBUG_HEADER_SIZE_get();
  public final static native int DEBUG_MODULE_SIZE_get();
  public final static native int DEBUG_TEXT_SIZE_get();
  public final static native int CERTIFICATE_NUM_MAX_get();
  public final static native int DATE_SIZE_get();
  public final static native int DOUBLE_SIZE_get();
  public final static native int FALSE_get();
  public final static native int EX_PROFILE_get();
  /**
   * The directory and file-name constants come back as Java Strings built by native code. They are
   * not compile-time constants, so they cannot be used where Java needs one, such as a switch
   * label or an annotation value.
   */
  public final static native String CFG_PHONE_CERT_DIR_get();
  public final static native String CFG_WEB_CERT_DIR_get();
  public final static native String CFG_WEB_CERT_NAME_get();
  /**
   * Like every int getter here, this returns a value decided by the native build. Code that
   * compares or stores video modes should call the getter rather than keep its own copy of the
   * number.
   */
  public final static native int CALL_VIDEO_MODE_VIDEO_WITH_AUDIO_get();
  public final static native int CALL_VIDEO_MODE_AUDIO_ONLY_get();
  public final static native int CALL_VIDEO_MODE_VIDEO_RECV_ONLY_get();
  public final static native int CALL_VIDEO_MODE_CHOOSE_get();
  public final static native int CALL_VIDEO_MODE_VIDEO_WITH_AUDIO_IN_MUTE_get();
  public final static native int CALL_VENDOR_NORMAL_get();
  public final static native int CURRENCY_ID_UNKNOWN_get();
  public final static native int CURRENCY_ID_CNY_get();
  public final static native int CURRENCY_ID_USD_get();
  public final static native int CURRENCY_ID_JPY_get();
  public final static native int CURRENCY_ID_EUR_get();
  public final static native int CURRENCY_ID_MAX_get();
  public final static native int CFG_ID_SETTING_get();
  /**
   * The account identifiers are fetched one by one. Nothing on the Java side promises that they
   * are consecutive, so deriving an account's id from CFG_ID_ACCOUNT_01 plus an offset relies on
   * native values this class does not fix.
   */
  public final static native int CFG_ID_ACCOUNT_01_get();
  public final static native int CFG_ID_ACCOUNT_02_get();
  public final static native int CFG_ID_ACCOUNT_03_get();
  public final static native int CFG_ID_ACCOUNT_04_get();
  public final static native int CFG_ID_ACCOUNT_05_get();
  public final static native int CFG_ID_ACCOUNT_06_get();
  public final static native int CFG_ID_ACCOUNT_07_get();
  public final static native int CFG_ID_ACCOUNT_08_get();
  public final static native int CFG_ID_ACCOUNT_09_get();
  public final static native int CFG_ID_ACCOUNT_10_get();
  public final static native int CFG_ID_ACCOUNT_11_get();
  public final static native int CFG_ID_ACCOUNT_12_get();
  public final static native int CFG_ID_ACCOUNT_13_get();
  public final static native int CFG_ID_ACCOUNT_14_get();
  public final static native int CFG_ID_ACCOUNT_15_get();
  public final static native int CFG_ID_ACCOUNT_16_get();
  public final static native int CFG_ID_STATUS_get();
  public final static native int CFG_ID_LANGUAGE_get();
  public final static native int CFG_ID_REMOTEBOOK_get();
  public final static native int CFG_ID_NETWORK_get();
  public final static native int CFG_ID_DEVICE_get();
  public final static native int CFG_ID_BLOCKOUT_get();
  public final static native int CFG_ID_LDAP_get();
  public final static native int CFG_ID_DIALREPLACE_get();
  public final static native int CFG_ID_CUSTOMMENU_get();
  public final static native int CFG_ID_FORWARD_get();
  public final static native int CFG_ID_HISTORY_get();
  public final static native int CFG_ID_AREACODE_get();
  public final static native int CFG_ID_AUTOP_get();
  public final static native int CFG_ID_TONE_get();
  public final static native int CFG_ID_VOICE_get();
  public final static native int CFG_ID_DIALNOW_get();
  public final static native int CFG_ID_PROGRAMABLE_get();
  public final static native int CFG_ID_EM_01_get();
  public final static native int CFG_ID_EM_02_get();
  public final static native int CFG_ID_EM_03_get();
  public final static native int CFG_ID_EM_04_get();
  public final static native int CFG_ID_EM_05_get();
  public final static native int CFG_ID_EM_06_get();
  public final static native int CFG_ID_RCPE_get();
  public final static native int CFG_ID_FEATURE_get();
  public final static native int CFG_ID_CALLLOG_get();
  public final static native int CFG_ID_SYSTEM_get();
  public final static native int CFG_ID_DOORSETTING_get();
  public final static native int CFG_ID_DEFAULTVALUE_get();
  public final static native int CFG_ID_ANDROID_get();
  public final static native int CFG_ID_BROADSOFT_get();
  public final static native int CFG_ID_VIDEO_get();
  public final static native int CFG_ID_MULTICAST_get();
  public final static native int CFG_ID_XMLBROWSER_get();
  public final static native int CFG_ID_CONTACT_get();
  public final static native int CFG_ID_NUM_MAX_get();
  public final static native int CFG_DATE_FORMAT_YYYY_MM_DD_S_get();
  public final static native int CFG_DATE_FORMAT_YYYY_MM_DD_get();
  public final static native int CFG_DATE_FORMAT_DD_MM_YYYY_S_get();
  public final static native int CFG_DATE_FORMAT_DD_MM_YYYY_get();
  public final static native int CFG_DATE_FORMAT_WW_MM_DD_get();
  public final static native int CFG_DATE_FORMAT_WW_DD_MM_get();
  public final static native int CFG_TIME_FORMAT_12_get();
  public final static native int CFG_TIME_FORMAT_24_get();
  /**
   * The FEATURE_KEY_ACTIONURL values are separate native constants. Their relative order and
   * spacing are not shown here, so treat each one only as an opaque key.
   */
  public final static native int FEATURE_KEY_ACTIONURL_OPENALWAYSFORWARD_get();
  public final static native int FEATURE_KEY_ACTIONURL_CLOSEALWAYSFORWARD_get();
  public final static native int FEATURE_KEY_ACTIONURL_OPENBUSYFORWARD_get();
  public final static native int FEATURE_KEY_ACTIONURL_CLOSEBUSYFORWARD_get();
  public final static native int FEATURE_KEY_ACTIONURL_OPENNOANSWERFORWARD_get();
  public final static native int FEATURE_KEY_ACTIONURL_CLOSENOANSWERFORWARD_get();
  public final static native int FEATURE_KEY_ACTIONURL_OPENDND_get();
  public final static native int FEATURE_KEY_ACTIONURL_CLOSEDND_get();
  public final static native int FEATURE_KEY_ACTIONURL_INCOMINGCALL_get();
  public final static native int FEATURE_KEY_ACTIONURL_OUTGOINGCALL_get();
  public final static native int FEATURE_KEY_ACTIONURL_ESTABLISHED_get();
  public final static native int FEATURE_KEY_ACTIONURL_IDLETOBUSY_get();
  public final static native int FEATURE_KEY_ACTIONURL_BUSYTOIDLE_get();
  public final static native int FEATURE_KEY_ACTIONURL_ONHOOK_get();
  public final static native int FEATURE_KEY_ACTIONURL_OFFHOOK_get();
  public final static native int FEATURE_KEY_ACTIONURL_MISSEDCALL_get();
  public final static native int FEATURE_KEY_ACTIONURL_IPCHANGED_get();
  public final static native int FEATURE_KEY_ACTIONURL_MUTE_get();
  public final static native int FEATURE_KEY_ACTIONURL_ENABLE_get();
  public final static native int FEATURE_KEY_ACTIONURL_HOLD_get();
  public final static native int FEATURE_KEY_ACTIONURL_BLINDTRANSFER_get();
  public final static native int FEATURE_KEY_ACTIONURL_ATTENDEDTRANSFER_get();
  public final static native int FEATURE_KEY_ACTIONURL_FORWARDINCOMMINGCALL_get();
  public final static native int FEATURE_KEY_ACTIONURL_ANSWERNEWINCALL_get();
  public final static native int FEATURE_KEY_ACTIONURL_REGISTERED_get();
  public final static native int CSTA_ACCOUNT_NUM_MAX_get();
  public final static native int CSTA_INVITE_TYPE_GET_SW_FUNC_DEVS_get();
  public final static native int CSTA_INVITE_TYPE_SNAP_SHOT_DEV_get();
  public final static native int CSTA_INVITE_TYPE_REQ_SYS_STATUS_get();
  public final static native int CSTA_INVITE_TYPE_NONE_get();
  public final static native int CSTA_INFO_TYPE_NONE_get();
  public final static native int CSTA_INFO_TYPE_MONITOR_START_get();
  public final static native int CSTA_INFO_TYPE_TRANSFER_EVENT_get();
  public final static native int CSTA_INFO_TYPE_CONFERENCED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_ESTABLISHED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_DELIVERED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_FORWARDING_EVENT_get();
  public final static native int CSTA_INFO_TYPE_CONNECTIONCLEARED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_FAILED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_HELD_EVENT_get();
  public final static native int CSTA_INFO_TYPE_ORIGINATED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_RETRIEVED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_SERVICE_INITIATED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_DIVERTED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_NETWORK_REACHED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_DIGITS_GENERATED_EVENT_get();
  public final static native int CSTA_INFO_TYPE_GET_MWI_get();
  public final static native int CSTA_INFO_TYPE_DND_EVENT_get();
  public final static native int CSTA_INFO_TYPE_SYSTEM_REGISTER_get();
  public final static native int CSTA_INFO_TYPE_SW_FUNC_DEVS_get();
  public final static native int CSTA_INFO_TYPE_SNAP_SHOT_DEV_get();
  public final static native int CSTA_INFO_TYPE_MAKE_CALL_get();
  public final static native int CSTA_INFO_TYPE_SINGLE_STEP_TRANSFER_CALL_get();
  public final static native int CSTA_INFO_TYPE_CONSULTATION_CALL_get();
  public final static native int CSTA_INFO_TYPE_CONFERENCE_CALL_get();
  public final static native int CSTA_INFO_TYPE_ALTERNATE_CALL_get();
  public final static native int CSTA_INFO_TYPE_TRANSFER_CALL_get();
  public final static native int CSTA_INFO_TYPE_ANSWER_CALL_get();
  public final static native int CSTA_INFO_TYPE_GENERATE_DIGITS_get();
  public final static native int CSTA_INFO_TYPE_RETRIEVE_CALL_get();
  public final static native int CSTA_INFO_TYPE_HOLD_CALL_get();
  public final static native int CSTA_INFO_TYPE_DEFLECT_CALL_get();
  public final static native int CSTA_INFO_TYPE_SET_DND_get();
  public final static native int CSTA_INFO_TYPE_GET_DND_get();
  public final static native int CSTA_INFO_TYPE_CLEAR_CONNECTION_get();
  public final static native int CSTA_INFO_TYPE_RECONNECT_CALL_get();
  public final static native int CSTA_INFO_TYPE_SET_FORWARDING_get();
  public final static native int CSTA_INFO_TYPE_GET_FORWARDING_get();
  public final static native int CSTA_INFO_TYPE_MONITOR_STOP_get();
  /**
   * CSTA_ERR_TYPE_NONE and CSTA_ERR_TYPE_POSITIVE are distinct getters. Code that checks for
   * success should compare against whichever one the native side actually reports, not against
   * zero.
   */
  public final static native int CSTA_ERR_TYPE_NONE_get();
  public final static native int CSTA_ERR_TYPE_POSITIVE_get();
  public final static native int CSTA_ERR_TYPE_INVALID_CALLING_DEVICE_IDENTIFIER_get();
  public final static native int CSTA_ERR_TYPE_INVALID_CALLED_DEVICE_IDENTIFIER_get();
  public final static native int CSTA_ERR_TYPE_INVALID_CONNECTION_IDENTIFIER_get();
  public final static native int CSTA_ERR_TYPE_INVALID_CONNECTION_STATE_get();
  public final static native int CSTA_ERR_TYPE_RESOURCE_BUSY_get();
  public final static native int CSTA_ERR_TYPE_SERVICE_NOT_SUPPORTED_get();
  /**
   * These bounds are read at run time. Range checks on keep-alive and listen-port values should
   * call both the MIN and MAX getters. Whether each end is inclusive is decided by the native
   * side, not by anything here.
   */
  public final static native int CFG_ACCOUNT_UDPKEEPALIVE_MIN_get();
  public final static native int CFG_ACCOUNT_UDPKEEPALIVE_MAX_get();
  public final static native int CFG_SIP_LISTEN_PORT_MIN_get();
  public final static native int CFG_SIP_LISTEN_PORT_MAX_get();
  public final static native int CFG_ACCOUNT_CALL_USEREMOTECODEC_DEFAULT_get();
  public final static native int CFG_SETTING_GENERAL_DIRECTIP_DEFAULT_VALUE_get();
  public final static native int CFG_SETTING_GENERAL_FORCE_PREVENTSIPHACKING_DEFAULT_VALUE_get();
  public final static native int CFG_ACCOUNT_TRIM_SIGN_OF_NUMBER_DEFAULT_VALUE_get();
  public final static native int FALLBACK_DETECT_METHOD_REGISTER_get();
  public final static native int FALLBACK_REDUNDANCY_TYPE_SUCCESSIVE_get();
  public final static native int FALLBACK_REDUNDANCY_TYPE_CONCURRENT_get();
  /**
   * The fallback timeout has separate minimum, maximum and default getters. Read all three from
   * native code rather than deriving the default from the limits.
   */
  public final static native int FALLBACK_TIMEOUT_MIN_get();
  public final static native int FALLBACK_TIMEOUT_MAX_get();
  public final static native int FALLBACK_TIMEOUT_DEFAULT_get();
  public final static native int DTMF_TYPE_NONE_get();
  public final static native int DTMF_TYPE_INBAND_get();
  public final static native int DTMF_TYPE_RFC2833_get();
  public final static native int DTMF_TYPE_INFO_get();
  public final static native int DTMF_TYPE_2833_INFO_get();
  public final static native int DTMF_TYPE_INBAND_INFO_get();
  public final static native int FEATURE_KEY_ACD_AUTOLOGIN_get();
  public final static native int FEATURE_KEY_ACD_AUTOAVAILENABLE_get();
  public final static native int FEATURE_KEY_ACD_AUTOAVAILTIME_get();
  public final static native int DOORSETTING_KEY_SPEEDDIAL_INDOOR_get();
  public final static native int DOORSETTING_KEY_SPEEDDIAL_OUTDOOR_get();
  public final static native int CFG_URL_MAX_SIZE_get();

  /**
   * Field accessors take the native address of the struct as jarg1 and the owning Java wrapper as
   * jarg1_. The address must point to a live struct, because nothing on the Java side checks it
   * for zero or for a freed struct. Passing the wrapper keeps it reachable until the call returns.
   * So if anything frees the native struct when the wrapper is collected, that cannot happen in
   * the middle of the access.
   */
  public final static native int DIAL_DATA_nStatus_get(long jarg1, DIAL_DATA jarg1_);
  /**
   * No method here is synchronized. A get and a set on the same struct from different threads are
   * not ordered by this class, so callers that share a struct across threads must provide their
   * own locking.
   */
  public final static native void DIAL_DATA_nStatus_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  /**
   * String fields cross the boundary as Java Strings in both directions. Any length limit or
   * truncation of the native buffer is applied by native code and cannot be seen from these
   * signatures.
   */
  public final static native String DIAL_DATA_szDialNum_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_szDialNum_set(long jarg1, DIAL_DATA jarg1_, String jarg2);
  public final static native int DIAL_DATA_nAccountID_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nAccountID_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native String DIAL_DATA_szServAddr_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_szServAddr_set(long jarg1, DIAL_DATA jarg1_, String jarg2);
  public final static native int DIAL_DATA_nServPort_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nServPort_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native String DIAL_DATA_szUserName_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_szUserName_set(long jarg1, DIAL_DATA jarg1_, String jarg2);
  public final static native String DIAL_DATA_szDisplayName_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_szDisplayName_set(long jarg1, DIAL_DATA jarg1_, String jarg2);
  public final static native int DIAL_DATA_nDisplayMode_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nDisplayMode_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native int DIAL_DATA_nTransCallID_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nTransCallID_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native int DIAL_DATA_nAccountKey_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nAccountKey_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native int DIAL_DATA_nReserved1_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nReserved1_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native int DIAL_DATA_nReserved2_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nReserved2_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native int DIAL_DATA_nReserved3_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nReserved3_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native int DIAL_DATA_nReserved4_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nReserved4_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native int DIAL_DATA_nVideoMode_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nVideoMode_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native int DIAL_DATA_nNewAccountID_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nNewAccountID_set(long jarg1, DIAL_DATA jarg1_, int jarg2);

  public final static native String DIVERSION_INFO_DATA_szUserName_get(long jarg1, DIVERSION_INFO_DATA jarg1_);
  public final static native void DIVERSION_INFO_DATA_szUserName_set(long jarg1, DIVERSION_INFO_DATA jarg1_, String jarg2);
  public final static native String DIVERSION_INFO_DATA_szDisplayName_get(long jarg1, DIVERSION_INFO_DATA jarg1_);
  public final static native void DIVERSION_INFO_DATA_szDisplayName_set(long jarg1, DIVERSION_INFO_DATA jarg1_, String jarg2);
  public final static native String DIVERSION_INFO_DATA_szReason_get(long jarg1, DIVERSION_INFO_DATA jarg1_);
  public final static native void DIVERSION_INFO_DATA_szReason_set(long jarg1, DIVERSION_INFO_DATA jarg1_, String jarg2);

  /**
   * bEnable is carried as an int, not a boolean. Callers pass and receive whatever integer the
   * native struct holds, and no boolean conversion happens in this class.
   */
  public final static native int DND_DATA_bEnable_get(long jarg1, DND_DATA jarg1_);
  public final static native void DND_DATA_bEnable_set(long jarg1, DND_DATA jarg1_, int jarg2);
  public final static native String DND_DATA_szOnCode_get(long jarg1, DND_DATA jarg1_);
  public final static native void DND_DATA_szOnCode_set(long jarg1, DND_DATA jarg1_, String jarg2);
  public final static native String DND_DATA_szOffCode_get(long jarg1, DND_DATA jarg1_);
  public final static native void DND_DATA_szOffCode_set(long jarg1, DND_DATA jarg1_, String jarg2);
  public final static native int DND_DATA_nReturnCode_get(long jarg1, DND_DATA jarg1_);
  public final static native void DND_DATA_nReturnCode_set(long jarg1, DND_DATA jarg1_, int jarg2);

  /**
   * Every DND_STR field, including the enable flags, times and priority, is exchanged as a String.
   * Any numeric or on/off meaning has to be parsed or formatted by the caller. A value that does
   * not parse is not rejected here.
   */
  public final static native String DND_STR_status_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_status_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_return_code_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_return_code_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_on_code_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_on_code_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_off_code_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_off_code_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_dnd_mode_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_dnd_mode_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_emergency_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_emergency_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_authorized_number_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_authorized_number_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_time_enable_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_time_enable_set(long jarg1, DND_STR jarg1_, String jarg2);
  /**
   * start_time and end_time are plain Strings, so their format is set by whoever writes them and
   * is not checked by this class.
   */
  public final static native String DND_STR_start_time_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_start_time_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_end_time_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_end_time_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_enable_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_enable_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_control_enable_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_control_enable_set(long jarg1, DND_STR jarg1_, String jarg2);
  public final static native String DND_STR_priority_get(long jarg1, DND_STR jarg1_);
  public final static native void DND_STR_priority_set(long jarg1, DND_STR jarg1_, String jarg2);

}
