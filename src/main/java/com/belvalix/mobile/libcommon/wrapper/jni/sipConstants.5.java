package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Every field reads its value from sipJNI when this interface is first initialized, so none of
 * them is a compile-time constant. They cannot be switch case labels, and they are not inlined
 * into callers, so callers see whatever the loaded native code returns. If the native getters
 * cannot be resolved at that moment, the error escapes from the first field access. After that,
 * the interface stays unusable for the rest of the process.
 */
public interface sipConstants {
  /**
   * Fields are initialized in the order written, one native call each. None reads another field,
   * so they can be reordered or removed without changing any other value.
   */
  public final static int ACCOUNT_KEY_AUDIO_AGC_SEND_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO_AGC_SEND_ENABLE_get();
  public final static int ACCOUNT_KEY_AUDIO_AGC_TARGET = sipJNI.ACCOUNT_KEY_AUDIO_AGC_TARGET_get();
  public final static int ACCOUNT_KEY_CALL_IPCALL_ENABLE = sipJNI.ACCOUNT_KEY_CALL_IPCALL_ENABLE_get();
  public final static int ACCOUNT_KEY_REMOTE_USER_AGENT_SEPARATOR = sipJNI.ACCOUNT_KEY_REMOTE_USER_AGENT_SEPARATOR_get();
  public final static int ACCOUNT_KEY_REMOTE_USER_AGENT_DOORPHONE = sipJNI.ACCOUNT_KEY_REMOTE_USER_AGENT_DOORPHONE_get();
  public final static int ACCOUNT_KEY_REMOTE_NUMBLIST_DOORPHONE = sipJNI.ACCOUNT_KEY_REMOTE_NUMBLIST_DOORPHONE_get();
  public final static int ACCOUNT_KEY_UACSTA_CONTROL_ACCOUNTID = sipJNI.ACCOUNT_KEY_UACSTA_CONTROL_ACCOUNTID_get();
  public final static int ACCOUNT_KEY_RTPCONFUSE_ENABLE = sipJNI.ACCOUNT_KEY_RTPCONFUSE_ENABLE_get();
  public final static int FALLBACK_DETECT_METHOD_REGISTER = sipJNI.FALLBACK_DETECT_METHOD_REGISTER_get();
  public final static int FALLBACK_REDUNDANCY_TYPE_CONCURRENT = sipJNI.FALLBACK_REDUNDANCY_TYPE_CONCURRENT_get();
  public final static int FALLBACK_REDUNDANCY_TYPE_SUCCESSIVE = sipJNI.FALLBACK_REDUNDANCY_TYPE_SUCCESSIVE_get();
  /**
   * These three values arrive as-is from the native side. Nothing here checks that MIN <= DEFAULT
   * <= MAX. A caller that clamps a timeout should not assume that ordering without checking it.
   */
  public final static int FALLBACK_TIMEOUT_MIN = sipJNI.FALLBACK_TIMEOUT_MIN_get();
  public final static int FALLBACK_TIMEOUT_DEFAULT = sipJNI.FALLBACK_TIMEOUT_DEFAULT_get();
  public final static int FALLBACK_TIMEOUT_MAX = sipJNI.FALLBACK_TIMEOUT_MAX_get();
  /**
   * DEBUG_MAGIC_MSB and DEBUG_MAGIC_LSB are two separate int reads with no combining step here.
   * Any code that joins them must pick the shift and order itself.
   */
  public final static int DEBUG_MAGIC_MSB = sipJNI.DEBUG_MAGIC_MSB_get();
  public final static int DEBUG_MAGIC_LSB = sipJNI.DEBUG_MAGIC_LSB_get();
  public final static int DEBUG_MODULE_SIZE = sipJNI.DEBUG_MODULE_SIZE_get();
  public final static int DEBUG_TEXT_SIZE = sipJNI.DEBUG_TEXT_SIZE_get();
  /**
   * DEBUG_HEADER_SIZE is fetched on its own and is not computed here from DEBUG_MODULE_SIZE and
   * DEBUG_TEXT_SIZE. Do not assume it equals their sum.
   */
  public final static int DEBUG_HEADER_SIZE = sipJNI.DEBUG_HEADER_SIZE_get();
  public final static int DOORSETTING_KEY_SPEEDDIAL_INDOOR = sipJNI.DOORSETTING_KEY_SPEEDDIAL_INDOOR_get();
  public final static int DOORSETTING_KEY_SPEEDDIAL_OUTDOOR = sipJNI.DOORSETTING_KEY_SPEEDDIAL_OUTDOOR_get();
  public final static int MSG_S2P = sipJNI.MSG_S2P_get();
  public final static int MSG_P2S = sipJNI.MSG_P2S_get();
  public final static int MSG_SIP = sipJNI.MSG_SIP_get();
  /**
   * MSG_ACCOUNT_ID_MASK and MSG_ACCOUNT_ID_BITOFFSET come from separate native calls. Code that
   * packs or unpacks an account id must use both from this interface so the two stay consistent.
   */
  public final static int MSG_ACCOUNT_ID_MASK = sipJNI.MSG_ACCOUNT_ID_MASK_get();
  public final static int MSG_ACCOUNT_ID_BITOFFSET = sipJNI.MSG_ACCOUNT_ID_BITOFFSET_get();
  /**
   * The DTMF_TYPE values are plain ints from native code. Test them with == or if/else chains,
   * because switch cases would not compile against them.
   */
  public final static int DTMF_TYPE_NONE = sipJNI.DTMF_TYPE_NONE_get();
  public final static int DTMF_TYPE_INBAND = sipJNI.DTMF_TYPE_INBAND_get();
  public final static int DTMF_TYPE_RFC2833 = sipJNI.DTMF_TYPE_RFC2833_get();
  public final static int DTMF_TYPE_INFO = sipJNI.DTMF_TYPE_INFO_get();
  public final static int DTMF_TYPE_INBAND_INFO = sipJNI.DTMF_TYPE_INBAND_INFO_get();
  public final static int DTMF_TYPE_2833_INFO = sipJNI.DTMF_TYPE_2833_INFO_get();
  public final static int INFO_TYPE_NONE = sipJNI.INFO_TYPE_NONE_get();
  public final static int INFO_TYPE_DTMF = sipJNI.INFO_TYPE_DTMF_get();
  public final static int INFO_TYPE_DTMF_RELAY = sipJNI.INFO_TYPE_DTMF_RELAY_get();
  public final static int INFO_TYPE_TEL_EVENT = sipJNI.INFO_TYPE_TEL_EVENT_get();
  /**
   * SIP_ACCOUNT_ID_ALL sits beside the per-account ids as an ordinary int. Nothing here stops it
   * from being passed where a single account is expected, so callers must tell the two apart.
   */
  public final static int SIP_ACCOUNT_ID_DEFAULT = sipJNI.SIP_ACCOUNT_ID_DEFAULT_get();
  public final static int SIP_ACCOUNT_ID_DIRECTIP = sipJNI.SIP_ACCOUNT_ID_DIRECTIP_get();
  public final static int SIP_ACCOUNT_ID_ALL = sipJNI.SIP_ACCOUNT_ID_ALL_get();
  public final static int SUBSCRIBE_BLFLIST_TYPE = sipJNI.SUBSCRIBE_BLFLIST_TYPE_get();
  public final static int SUBSCRIBE_BLF_TYPE = sipJNI.SUBSCRIBE_BLF_TYPE_get();
  public final static int SUBSCRIBE_BLF_GET_NOTIFY = sipJNI.SUBSCRIBE_BLF_GET_NOTIFY_get();
  public final static int SUBSCRIBE_BLF_GET_NOTIFY_TERMINATED = sipJNI.SUBSCRIBE_BLF_GET_NOTIFY_TERMINATED_get();
  public final static int SUBSCRIBE_BLF_GET_NOTIFY_TERMINATED_UNREGISTERED = sipJNI.SUBSCRIBE_BLF_GET_NOTIFY_TERMINATED_UNREGISTERED_get();
  public final static int RINGBACK_LOCAL = sipJNI.RINGBACK_LOCAL_get();
  public final static int RINGBACK_REMOTE = sipJNI.RINGBACK_REMOTE_get();
  public final static int SUBSCRIBE_TMP_LOGIN_EXPIRES = sipJNI.SUBSCRIBE_TMP_LOGIN_EXPIRES_get();
  public final static int SUBSCRIBE_LOGIN = sipJNI.SUBSCRIBE_LOGIN_get();
  public final static int SUBSCRIBE_LOGOUT = sipJNI.SUBSCRIBE_LOGOUT_get();
  public final static int SUBSCRIBE_TMP_LOGIN = sipJNI.SUBSCRIBE_TMP_LOGIN_get();
  public final static int FINISHED_CALL_TYPE_INVALID = sipJNI.FINISHED_CALL_TYPE_INVALID_get();
  public final static int FINISHED_CALL_TYPE_NORMAL = sipJNI.FINISHED_CALL_TYPE_NORMAL_get();
  public final static int FINISHED_CALL_TYPE_CALLCOMPLETED_ELSEWHERE = sipJNI.FINISHED_CALL_TYPE_CALLCOMPLETED_ELSEWHERE_get();
  public final static int MISSED_CALL_NOTIFY_CLEAR = sipJNI.MISSED_CALL_NOTIFY_CLEAR_get();
  public final static int MISSED_CALL_NOTIFY_SHOW = sipJNI.MISSED_CALL_NOTIFY_SHOW_get();
  /**
   * Each String field is an object returned at runtime, not an interned literal. Compare with
   * equals(), since == against a literal of the same text is not guaranteed to be true. A null
   * returned by the native getter would be stored as is.
   */
  public final static String SIP_ALLOW_HEADER = sipJNI.SIP_ALLOW_HEADER_get();
  public final static String SIP_ALLOW_EVENT = sipJNI.SIP_ALLOW_EVENT_get();
  public final static String SIP_METHOD_INVITE = sipJNI.SIP_METHOD_INVITE_get();
  public final static String SIP_METHOD_MESSAGE = sipJNI.SIP_METHOD_MESSAGE_get();
  /**
   * The *_HEADER_NAME fields are header names and the *_HEADER_VALUE fields are values for those
   * headers. Keep the two apart when building or matching a header line.
   */
  public final static String SIP_EVENT_HEADER_NAME = sipJNI.SIP_EVENT_HEADER_NAME_get();
  public final static String SIP_FROM_HEADER_NAME = sipJNI.SIP_FROM_HEADER_NAME_get();
  public final static String SIP_TO_HEADER_NAME = sipJNI.SIP_TO_HEADER_NAME_get();
  public final static String SIP_SUBS_STATE_HEADER_NAME = sipJNI.SIP_SUBS_STATE_HEADER_NAME_get();
  public final static String SIP_REFERRED_BY_HEADER_NAME = sipJNI.SIP_REFERRED_BY_HEADER_NAME_get();
  public final static String SIP_REFER_TO_HEADER_NAME = sipJNI.SIP_REFER_TO_HEADER_NAME_get();
  public final static String SIP_AUTHORIZATION_HEADER_NAME = sipJNI.SIP_AUTHORIZATION_HEADER_NAME_get();
  public final static String SIP_ALLOW_EVENT_HEADER_NAME = sipJNI.SIP_ALLOW_EVENT_HEADER_NAME_get();
  public final static String SIP_REQUIRE_HEADER_NAME = sipJNI.SIP_REQUIRE_HEADER_NAME_get();
  public final static String SIP_RSEQ_HEADER_NAME = sipJNI.SIP_RSEQ_HEADER_NAME_get();
  public final static String SIP_REPLACES_HEADER_NAME = sipJNI.SIP_REPLACES_HEADER_NAME_get();
  public final static String SIP_SUPPORT_HEADER_NAME = sipJNI.SIP_SUPPORT_HEADER_NAME_get();
  public final static String SIP_UNSUPPORT_HEADER_NAME = sipJNI.SIP_UNSUPPORT_HEADER_NAME_get();
  public final static String SIP_MIN_SE_HEADER_NAME = sipJNI.SIP_MIN_SE_HEADER_NAME_get();
  public final static String SIP_SE_EXPIRES_HEADER_NAME = sipJNI.SIP_SE_EXPIRES_HEADER_NAME_get();
  public final static String SIP_EXPIRES_HEADER_NAME = sipJNI.SIP_EXPIRES_HEADER_NAME_get();
  public final static String SIP_MIN_EXPIRES_HEADER_NAME = sipJNI.SIP_MIN_EXPIRES_HEADER_NAME_get();
  public final static String SIP_PRIVACY_HEADER_NAME = sipJNI.SIP_PRIVACY_HEADER_NAME_get();
  public final static String SIP_PPI_HEADER_NAME = sipJNI.SIP_PPI_HEADER_NAME_get();
  public final static String SIP_PAI_HEADER_NAME = sipJNI.SIP_PAI_HEADER_NAME_get();
  public final static String SIP_DIVERSION_HEADER_NAME = sipJNI.SIP_DIVERSION_HEADER_NAME_get();
  public final static String SIP_HISTORY_INFO_HEADER_NAME = sipJNI.SIP_HISTORY_INFO_HEADER_NAME_get();
  public final static String SIP_REMOTE_PARTY_ID_HEADER_NAME = sipJNI.SIP_REMOTE_PARTY_ID_HEADER_NAME_get();
  public final static String SIP_RECORD_ROUTE_HEADER_NAME = sipJNI.SIP_RECORD_ROUTE_HEADER_NAME_get();
  public final static String SIP_ROUTE_HEADER_NAME = sipJNI.SIP_ROUTE_HEADER_NAME_get();
  public final static String SIP_RECORD_HEADER_NAME = sipJNI.SIP_RECORD_HEADER_NAME_get();
  public final static String SIP_RETRY_AFTER_HEADER_NAME = sipJNI.SIP_RETRY_AFTER_HEADER_NAME_get();
  public final static String SIP_REASON_HEADER_NAME = sipJNI.SIP_REASON_HEADER_NAME_get();
  public final static String SIP_USER_AGENT_HEADER_NAME = sipJNI.SIP_USER_AGENT_HEADER_NAME_get();
  public final static String SIP_CONTENT_DISPOSITION_HEADER_NAME = sipJNI.SIP_CONTENT_DISPOSITION_HEADER_NAME_get();
  public final static String SIP_REMOTE_USER_AGENT_NAME = sipJNI.SIP_REMOTE_USER_AGENT_NAME_get();
  public final static String SIP_PBX_SERVER_NAME = sipJNI.SIP_PBX_SERVER_NAME_get();
  public final static String SIP_EVENT_HEADER_VALUE_REFER = sipJNI.SIP_EVENT_HEADER_VALUE_REFER_get();
  public final static String SIP_EVENT_HEADER_VALUE_MSG_SUMMARY = sipJNI.SIP_EVENT_HEADER_VALUE_MSG_SUMMARY_get();
  public final static String SIP_EVENT_HEADER_VALUE_DIALOG = sipJNI.SIP_EVENT_HEADER_VALUE_DIALOG_get();
  public final static String SIP_EVENT_HEADER_VALUE_AS_FEATURE_EVENT = sipJNI.SIP_EVENT_HEADER_VALUE_AS_FEATURE_EVENT_get();
  public final static String SIP_EVENT_HEADER_VALUE_CHECK_SYNC = sipJNI.SIP_EVENT_HEADER_VALUE_CHECK_SYNC_get();
  public final static String SIP_EVENT_HEADER_VALUE_RESYNC = sipJNI.SIP_EVENT_HEADER_VALUE_RESYNC_get();
  public final static String SIP_EVENT_HEADER_VALUE_REBOOT = sipJNI.SIP_EVENT_HEADER_VALUE_REBOOT_get();
  public final static String SIP_EVENT_HEADER_VALUE_X_BROADWORKS_HOTELING = sipJNI.SIP_EVENT_HEADER_VALUE_X_BROADWORKS_HOTELING_get();
  public final static String SIP_EVENT_HEADER_VALUE_CLEAR_MISSED_CALL = sipJNI.SIP_EVENT_HEADER_VALUE_CLEAR_MISSED_CALL_get();
  public final static String SIP_EVENT_HEADER_VALUE_SHOW_MISSED_CALL = sipJNI.SIP_EVENT_HEADER_VALUE_SHOW_MISSED_CALL_get();
  public final static String SIP_SUBS_STATE_HEADER_VALUE = sipJNI.SIP_SUBS_STATE_HEADER_VALUE_get();
  public final static String SIP_SUPPORT_HEADER_VALUE_EVENTLIST = sipJNI.SIP_SUPPORT_HEADER_VALUE_EVENTLIST_get();
  public final static String SIP_SUPPORT_HEADER_VALUE_REPLACES = sipJNI.SIP_SUPPORT_HEADER_VALUE_REPLACES_get();
  public final static String SIP_SUPPORT_HEADER_VALUE_100REL = sipJNI.SIP_SUPPORT_HEADER_VALUE_100REL_get();
  public final static String SIP_SUPPORT_HEADER_VALUE_TIMER = sipJNI.SIP_SUPPORT_HEADER_VALUE_TIMER_get();
  public final static String SIP_REQUIRE_HEADER_VALUE_EVENTLIST = sipJNI.SIP_REQUIRE_HEADER_VALUE_EVENTLIST_get();
  public final static String SIP_REQUIRE_HEADER_VALUE_TIMER = sipJNI.SIP_REQUIRE_HEADER_VALUE_TIMER_get();
  public final static String SIP_MIN_SE_HEADER_VALUE_DEFAULT = sipJNI.SIP_MIN_SE_HEADER_VALUE_DEFAULT_get();
  public final static String SIP_PRIVACY_HEADER_VALUE_ID = sipJNI.SIP_PRIVACY_HEADER_VALUE_ID_get();
  public final static String SIP_PRIVACY_HEADER_VALUE_NONE = sipJNI.SIP_PRIVACY_HEADER_VALUE_NONE_get();
  public final static String SIP_RECORD_HEADER_VALUE_ON = sipJNI.SIP_RECORD_HEADER_VALUE_ON_get();
  public final static String SIP_RECORD_HEADER_VALUE_OFF = sipJNI.SIP_RECORD_HEADER_VALUE_OFF_get();
  public final static String SIP_REASON_HEADER_VALUE_COMPLETED_ELSEWHERE = sipJNI.SIP_REASON_HEADER_VALUE_COMPLETED_ELSEWHERE_get();
  /**
   * SIP_REASON_HEADER_PARAM_CAUSE and SIP_REASON_HEADER_PARAM_TEXT are parameter names used within
   * a header value, not header names.
   */
  public final static String SIP_REASON_HEADER_PARAM_CAUSE = sipJNI.SIP_REASON_HEADER_PARAM_CAUSE_get();
  public final static String SIP_REASON_HEADER_PARAM_TEXT = sipJNI.SIP_REASON_HEADER_PARAM_TEXT_get();
  public final static String SIP_REMOTE_USER_AGENT_NAME_DRAYTEK = sipJNI.SIP_REMOTE_USER_AGENT_NAME_DRAYTEK_get();
  public final static String SIP_REMOTE_USER_AGENT_NAME_3CX = sipJNI.SIP_REMOTE_USER_AGENT_NAME_3CX_get();
  public final static String SIP_CONTENT_TYPE_SIPFRAG = sipJNI.SIP_CONTENT_TYPE_SIPFRAG_get();
  public final static String SIP_CONTENT_TYPE_X_AS_FEATURE_EVENT_PLUS_XML = sipJNI.SIP_CONTENT_TYPE_X_AS_FEATURE_EVENT_PLUS_XML_get();
  public final static String SIP_CONTENT_TYPE_SDP = sipJNI.SIP_CONTENT_TYPE_SDP_get();
  public final static String SIP_CONTENT_TYPE_DTMF = sipJNI.SIP_CONTENT_TYPE_DTMF_get();
  public final static String SIP_CONTENT_TYPE_DTMF_RELAY = sipJNI.SIP_CONTENT_TYPE_DTMF_RELAY_get();
  public final static String SIP_CONTENT_TYPE_TELEPHONE_EVENT = sipJNI.SIP_CONTENT_TYPE_TELEPHONE_EVENT_get();
  public final static String SIP_CONTENT_TYPE_PLAIN = sipJNI.SIP_CONTENT_TYPE_PLAIN_get();
  public final static String SIP_CONTENT_TYPE_AOC_PLUS_XML = sipJNI.SIP_CONTENT_TYPE_AOC_PLUS_XML_get();
  public final static String SIP_CONTENT_TYPE_X_BROADWORKS_HOTELING_PLUS_XML = sipJNI.SIP_CONTENT_TYPE_X_BROADWORKS_HOTELING_PLUS_XML_get();
  public final static String SIP_CONTENT_TYPE_CSTA_XML = sipJNI.SIP_CONTENT_TYPE_CSTA_XML_get();
  /**
   * The SIP_ACCEPT_TYPE fields are separate strings. Nothing here joins them, so any Accept list
   * built from several of them needs its own separator.
   */
  public final static String SIP_ACCEPT_TYPE_X_AS_FEATURE_EVENT_PLUS_XML = sipJNI.SIP_ACCEPT_TYPE_X_AS_FEATURE_EVENT_PLUS_XML_get();
  public final static String SIP_ACCEPT_TYPE_DIALOG_INFO_PLUS_XML = sipJNI.SIP_ACCEPT_TYPE_DIALOG_INFO_PLUS_XML_get();
  public final static String SIP_ACCEPT_TYPE_RLMI_PLUS_XML = sipJNI.SIP_ACCEPT_TYPE_RLMI_PLUS_XML_get();
  public final static String SIP_ACCEPT_TYPE_RELATED = sipJNI.SIP_ACCEPT_TYPE_RELATED_get();
  public final static String SIP_ACCEPT_TYPE_SIMPLE_MSG_SUMMARY = sipJNI.SIP_ACCEPT_TYPE_SIMPLE_MSG_SUMMARY_get();
  public final static String SIP_ACCEPT_TYPE_URL = sipJNI.SIP_ACCEPT_TYPE_URL_get();
  public final static String SIP_ACCEPT_TYPE_REGINFO_PLUS_XML = sipJNI.SIP_ACCEPT_TYPE_REGINFO_PLUS_XML_get();
  public final static String SIP_ACCEPT_TYPE_X_BROADWORKS_HOTELING_PLUS_XML = sipJNI.SIP_ACCEPT_TYPE_X_BROADWORKS_HOTELING_PLUS_XML_get();
  public final static String SIP_EMERGENCY_CALL_TYPE = sipJNI.SIP_EMERGENCY_CALL_TYPE_get();
  public final static String SIP_EMERGENCY_CALL_REASON_CODE_NAME = sipJNI.SIP_EMERGENCY_CALL_REASON_CODE_NAME_get();
  public final static String SIP_EMERGENCY_CALL_REASON_VALUE_NAME = sipJNI.SIP_EMERGENCY_CALL_REASON_VALUE_NAME_get();
  public final static String SIP_EMERGENCY_CALL_REASON_CODE_SOS = sipJNI.SIP_EMERGENCY_CALL_REASON_CODE_SOS_get();
  public final static String SIP_EMERGENCY_CALL_REASON_VALUE_SOS = sipJNI.SIP_EMERGENCY_CALL_REASON_VALUE_SOS_get();
  /**
   * SIP_EMERGENCY_CALL_TIMEOUT is an int among the String constants. Its unit is set by the native
   * side and is not stated here.
   */
  public final static int SIP_EMERGENCY_CALL_TIMEOUT = sipJNI.SIP_EMERGENCY_CALL_TIMEOUT_get();
  public final static String SIP_EXTENSION_HEADER_X_AKINFO = sipJNI.SIP_EXTENSION_HEADER_X_AKINFO_get();
  public final static String SIP_EXTENSION_VALUE_VISTORCALL = sipJNI.SIP_EXTENSION_VALUE_VISTORCALL_get();
  public final static String SIP_X_CALLER_NAME = sipJNI.SIP_X_CALLER_NAME_get();
  public final static String SIP_X_TRANSFER_DOOR_NAME = sipJNI.SIP_X_TRANSFER_DOOR_NAME_get();
  public final static String SIP_X_TRANSFER_FORWARD = sipJNI.SIP_X_TRANSFER_FORWARD_get();
  public final static String SIP_X_TRANSFER_SIP = sipJNI.SIP_X_TRANSFER_SIP_get();
  public final static String SIP_AK_SP = sipJNI.SIP_AK_SP_get();
  /**
   * SIP_MAX_URL_LEN, SIP_MAX_URI_LEN and SIP_MAX_SDP_LEN are plain ints. Nothing here enforces
   * them on strings passed to native calls, so callers that respect these limits must check
   * lengths themselves.
   */
  public final static int SIP_MAX_URL_LEN = sipJNI.SIP_MAX_URL_LEN_get();
  public final static int SIP_MAX_URI_LEN = sipJNI.SIP_MAX_URI_LEN_get();
  public final static int SIP_MAX_SDP_LEN = sipJNI.SIP_MAX_SDP_LEN_get();
}
