package com.belvalix.mobile.libcommon.wrapper.jni;

// Constants whose values are read from the native sipJNI layer: SIP limits, ports, codec and URI names, session timers, redirect and history info, ACD states, FKS notify fields, BLF dialog info and SDP/AOC names.
public interface sipConstants {
  /**
   * Each field calls a native getter, so none of them is a compile-time constant. They cannot be
   * used as switch case labels or in annotations, and javac does not inline them into other
   * classes. A changed native value is seen at run time without recompiling the callers.
   */
  public final static int SIP_MAX_IPADDR_LEN = sipJNI.SIP_MAX_IPADDR_LEN_get();
  public final static int SIP_AUTH_INFO_SIZE = sipJNI.SIP_AUTH_INFO_SIZE_get();
  public final static int SIP_MAX_VALUE_STR_LEN = sipJNI.SIP_MAX_VALUE_STR_LEN_get();
  public final static int SIP_DIRECT_SUPPORT_CODEC_NUM = sipJNI.SIP_DIRECT_SUPPORT_CODEC_NUM_get();
  /**
   * LENTH is spelled the same way in the getter name, so the field and the getter must stay in
   * step.
   */
  public final static int SIP_DIRECT_SUPPORT_CODEC_LENTH = sipJNI.SIP_DIRECT_SUPPORT_CODEC_LENTH_get();
  public final static int SIP_DIRECT_SUPPORT_VIDEO_CODEC_NUM = sipJNI.SIP_DIRECT_SUPPORT_VIDEO_CODEC_NUM_get();
  /**
   * String values come back from native code at run time, and nothing here interns them. Compare
   * them with equals, not ==, against strings built elsewhere.
   */
  public final static String SIP_REG_USER_NAME_DEFAULT = sipJNI.SIP_REG_USER_NAME_DEFAULT_get();
  public final static String SIP_REG_DIRECT_IP_NAME = sipJNI.SIP_REG_DIRECT_IP_NAME_get();
  /**
   * The registration and subscription interval minimums and maximums, on this line and the ones
   * below, are plain ints with no unit stated here. Callers must use whatever unit the native
   * layer expects.
   */
  public final static int SIP_REG_MIN_INTERVAL = sipJNI.SIP_REG_MIN_INTERVAL_get();
  public final static int SIP_REG_MAX_INTERVAL = sipJNI.SIP_REG_MAX_INTERVAL_get();
  public final static int SIP_REG_RETRY_COUNT = sipJNI.SIP_REG_RETRY_COUNT_get();
  public final static int SIP_REG_DNS_PARSE_COUNT = sipJNI.SIP_REG_DNS_PARSE_COUNT_get();
  public final static int SIP_REG_RETRY_TIMEOUT_SHORT = sipJNI.SIP_REG_RETRY_TIMEOUT_SHORT_get();
  public final static int SIP_REG_RETRY_TIMEOUT_LONG = sipJNI.SIP_REG_RETRY_TIMEOUT_LONG_get();
  public final static int SIP_SUB_MIN_INTERVAL = sipJNI.SIP_SUB_MIN_INTERVAL_get();
  public final static int SIP_SUB_MAX_INTERVAL = sipJNI.SIP_SUB_MAX_INTERVAL_get();
  public final static int SIP_SUB_MAX_LIST_NUM = sipJNI.SIP_SUB_MAX_LIST_NUM_get();
  public final static int SIP_BLFLIST_RETRY_AFTER_VAL_MIN = sipJNI.SIP_BLFLIST_RETRY_AFTER_VAL_MIN_get();
  public final static int SIP_HOLD_RESUME_INTERVAL_LIMIT = sipJNI.SIP_HOLD_RESUME_INTERVAL_LIMIT_get();
  public final static int SIP_SERVER_PORT_DEFAULT = sipJNI.SIP_SERVER_PORT_DEFAULT_get();
  public final static int SIP_LISTEN_PORT_COMMON_DEFAULT = sipJNI.SIP_LISTEN_PORT_COMMON_DEFAULT_get();
  /**
   * The common listen port minimum and maximum come from two separate native calls. Nothing here
   * checks that the minimum is at or below the maximum, so callers that clamp a configured port
   * read both values.
   */
  public final static int SIP_LISTEN_PORT_COMMON_MIN = sipJNI.SIP_LISTEN_PORT_COMMON_MIN_get();
  public final static int SIP_LISTEN_PORT_COMMON_MAX = sipJNI.SIP_LISTEN_PORT_COMMON_MAX_get();
  public final static int SIP_LISTEN_PORT_DIRECT_IP_DEFAULT = sipJNI.SIP_LISTEN_PORT_DIRECT_IP_DEFAULT_get();
  public final static int SIP_LISTEN_PORT_DIRECT_IP_5059 = sipJNI.SIP_LISTEN_PORT_DIRECT_IP_5059_get();
  public final static int SIP_ACCOUNT_GET_LISTEN_PORT_RETRY_TIMES = sipJNI.SIP_ACCOUNT_GET_LISTEN_PORT_RETRY_TIMES_get();
  public final static int SIP_STUN_SERVER_PORT_DEFAULT = sipJNI.SIP_STUN_SERVER_PORT_DEFAULT_get();
  public final static int SIP_OUTBOUND_PROXY_DHCPOPTION_WAIT_CNT_MAX = sipJNI.SIP_OUTBOUND_PROXY_DHCPOPTION_WAIT_CNT_MAX_get();
  public final static int SIP_OUTBOUND_PROXY_DHCPOPTION_DEFAULT = sipJNI.SIP_OUTBOUND_PROXY_DHCPOPTION_DEFAULT_get();
  public final static int SIP_UDP_PORT_INTERVAL = sipJNI.SIP_UDP_PORT_INTERVAL_get();
  public final static int SIP_UDP_PORT_FLAGS_REVERSED = sipJNI.SIP_UDP_PORT_FLAGS_REVERSED_get();
  /**
   * The account listen port start and end bound a range read from native code. As with the other
   * pairs, this interface takes both values as given and does not relate them to each other.
   */
  public final static int SIP_UDP_PORT_ACCOUNT_LISTEN_PORT_START = sipJNI.SIP_UDP_PORT_ACCOUNT_LISTEN_PORT_START_get();
  public final static int SIP_UDP_PORT_ACCOUNT_LISTEN_PORT_END = sipJNI.SIP_UDP_PORT_ACCOUNT_LISTEN_PORT_END_get();
  public final static int SIP_UDP_PORT_FLAGS_LAST_USED_INDEX = sipJNI.SIP_UDP_PORT_FLAGS_LAST_USED_INDEX_get();
  public final static int SIP_UDP_USE_PORT_MAX_MEANWHILE = sipJNI.SIP_UDP_USE_PORT_MAX_MEANWHILE_get();
  /**
   * The default UDP port minimum and maximum are separate native values. Any range check built on
   * them must read both fields, not assume a fixed width between them.
   */
  public final static int SIP_UDP_PORT_MIN_DEFAULT = sipJNI.SIP_UDP_PORT_MIN_DEFAULT_get();
  public final static int SIP_UDP_PORT_MAX_DEFAULT = sipJNI.SIP_UDP_PORT_MAX_DEFAULT_get();
  public final static int SIP_ACCOUNT_GET_UDP_PORT_RETRY_TIMES = sipJNI.SIP_ACCOUNT_GET_UDP_PORT_RETRY_TIMES_get();
  public final static int SIP_ACCOUNT_UDP_PORT_INTERVAL = sipJNI.SIP_ACCOUNT_UDP_PORT_INTERVAL_get();
  public final static String SIP_AUDIO_CODEC_NAME_G726_16 = sipJNI.SIP_AUDIO_CODEC_NAME_G726_16_get();
  public final static String SIP_AUDIO_CODEC_NAME_G726_24 = sipJNI.SIP_AUDIO_CODEC_NAME_G726_24_get();
  public final static String SIP_AUDIO_CODEC_NAME_G726_40 = sipJNI.SIP_AUDIO_CODEC_NAME_G726_40_get();
  public final static String SIP_AUDIO_CODEC_NAME_ILBC_13_3 = sipJNI.SIP_AUDIO_CODEC_NAME_ILBC_13_3_get();
  public final static String SIP_AUDIO_CODEC_NAME_ILBC_15_2 = sipJNI.SIP_AUDIO_CODEC_NAME_ILBC_15_2_get();
  public final static String SIP_VIDEO_CODEC_NAME_H264 = sipJNI.SIP_VIDEO_CODEC_NAME_H264_get();
  public final static String SIP_VIDEO_CODEC_NAME_H263 = sipJNI.SIP_VIDEO_CODEC_NAME_H263_get();
  public final static String SIP_VIDEO_CODEC_NAME_H265 = sipJNI.SIP_VIDEO_CODEC_NAME_H265_get();
  public final static String SIP_VIDEO_CODEC_NAME_VP8 = sipJNI.SIP_VIDEO_CODEC_NAME_VP8_get();
  public final static String SIP_ANONYMOUS_URI = sipJNI.SIP_ANONYMOUS_URI_get();
  public final static String SIP_ANONYMOUS_CALL_KEY_STRING = sipJNI.SIP_ANONYMOUS_CALL_KEY_STRING_get();
  public final static String SIP_RESTRICTED_CALL_KEY_STRING = sipJNI.SIP_RESTRICTED_CALL_KEY_STRING_get();
  /**
   * The keep-alive minimum and maximum are read independently, and the interface does not validate
   * them against each other.
   */
  public final static int SIP_UDP_KEEP_ALIVE_TIME_MIN = sipJNI.SIP_UDP_KEEP_ALIVE_TIME_MIN_get();
  public final static int SIP_UDP_KEEP_ALIVE_TIME_MAX = sipJNI.SIP_UDP_KEEP_ALIVE_TIME_MAX_get();
  public final static int SESSION_TIMER_MIN_EXPIRES_DEFAULT = sipJNI.SESSION_TIMER_MIN_EXPIRES_DEFAULT_get();
  public final static String SESSION_TIMER_REFRESHER_UAC_STR = sipJNI.SESSION_TIMER_REFRESHER_UAC_STR_get();
  public final static String SESSION_TIMER_REFRESHER_UAS_STR = sipJNI.SESSION_TIMER_REFRESHER_UAS_STR_get();
  public final static int SIP_REDIRECT_INFO_DETECT_MAX_NUM = sipJNI.SIP_REDIRECT_INFO_DETECT_MAX_NUM_get();
  /**
   * These three char fields are read separately from native code. Any parser that splits redirect
   * info on them depends on them being distinct characters, and nothing in this interface enforces
   * that.
   */
  public final static char SIP_REDIRECT_INFO_ITEM_SPLIT_CHAR = sipJNI.SIP_REDIRECT_INFO_ITEM_SPLIT_CHAR_get();
  public final static char SIP_REDIRECT_INFO_PARAM_SPLIT_CHAR = sipJNI.SIP_REDIRECT_INFO_PARAM_SPLIT_CHAR_get();
  public final static char SIP_REDIRECT_INFO_PARAM_EQUAL_CHAR = sipJNI.SIP_REDIRECT_INFO_PARAM_EQUAL_CHAR_get();
  public final static String SIP_DIVERSION_INFO_PARAM_REASON = sipJNI.SIP_DIVERSION_INFO_PARAM_REASON_get();
  public final static String SIP_DIVERSION_INFO_PARAM_COUNTER = sipJNI.SIP_DIVERSION_INFO_PARAM_COUNTER_get();
  public final static String SIP_DIVERSION_INFO_TRANS_INHIBITION = sipJNI.SIP_DIVERSION_INFO_TRANS_INHIBITION_get();
  public final static String SIP_HISTORY_INFO_PARAM_REASON = sipJNI.SIP_HISTORY_INFO_PARAM_REASON_get();
  public final static String SIP_HISTORY_INFO_PARAM_TEXT = sipJNI.SIP_HISTORY_INFO_PARAM_TEXT_get();
  public final static String SIP_HISTORY_INFO_PARAM_INDEX = sipJNI.SIP_HISTORY_INFO_PARAM_INDEX_get();
  public final static String SIP_HISTORY_INFO_TRANS_INHIBITION = sipJNI.SIP_HISTORY_INFO_TRANS_INHIBITION_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_OFF = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_OFF_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_URI = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_URI_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_NAME = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_NAME_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_IP = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_IP_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_FULL = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_FULL_get();
  public final static String ACD_STATE_SIGN_IN_NODE_NAME = sipJNI.ACD_STATE_SIGN_IN_NODE_NAME_get();
  public final static String ACD_STATE_SIGN_OUT_NODE_NAME = sipJNI.ACD_STATE_SIGN_OUT_NODE_NAME_get();
  public final static String ACD_STATE_AVAIL_NODE_NAME = sipJNI.ACD_STATE_AVAIL_NODE_NAME_get();
  public final static String ACD_STATE_UNAVAIL_NODE_NAME = sipJNI.ACD_STATE_UNAVAIL_NODE_NAME_get();
  public final static String ACD_STATE_WRAPUP_NODE_NAME = sipJNI.ACD_STATE_WRAPUP_NODE_NAME_get();
  public final static String NOTIFY_FKS_INFO_DNDEVENT = sipJNI.NOTIFY_FKS_INFO_DNDEVENT_get();
  public final static String NOTIFY_FKS_INFO_FORWARDEVENT = sipJNI.NOTIFY_FKS_INFO_FORWARDEVENT_get();
  public final static String NOTIFY_FKS_INFO_FORWARDTYPE = sipJNI.NOTIFY_FKS_INFO_FORWARDTYPE_get();
  public final static String NOTIFY_FKS_INFO_ALWAYSFORWARD = sipJNI.NOTIFY_FKS_INFO_ALWAYSFORWARD_get();
  public final static String NOTIFY_FKS_INFO_BUSYFORWARD = sipJNI.NOTIFY_FKS_INFO_BUSYFORWARD_get();
  public final static String NOTIFY_FKS_INFO_NOANSWERFORWARD = sipJNI.NOTIFY_FKS_INFO_NOANSWERFORWARD_get();
  /**
   * The NOFIFY spelling matches both the field name and the sipJNI getter name. Renaming the field
   * alone breaks callers that use it, and renaming the getter alone breaks this initializer.
   */
  public final static String NOFIFY_FKS_INFO_DNDON = sipJNI.NOFIFY_FKS_INFO_DNDON_get();
  public final static String NOFIFY_FKS_INFO_FORWARDSTATUS = sipJNI.NOFIFY_FKS_INFO_FORWARDSTATUS_get();
  public final static String NOFIFY_FKS_INFO_FORWARDTARGET = sipJNI.NOFIFY_FKS_INFO_FORWARDTARGET_get();
  public final static String NOFIFY_FKS_INFO_RINGCOUNT = sipJNI.NOFIFY_FKS_INFO_RINGCOUNT_get();
  /**
   * This is an int level among the FKS notify field names. Its meaning is defined only by the
   * native getter.
   */
  public final static int BSFT_FKS_RINGER_TIMEOUT_LEVEL = sipJNI.BSFT_FKS_RINGER_TIMEOUT_LEVEL_get();
  public final static String NOTIFY_BLF_DIALOG_INFO = sipJNI.NOTIFY_BLF_DIALOG_INFO_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_ENTITY = sipJNI.NOTIFY_BLF_DIALOG_INFO_ENTITY_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_DIALOG = sipJNI.NOTIFY_BLF_DIALOG_INFO_DIALOG_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_CALL_ID = sipJNI.NOTIFY_BLF_DIALOG_INFO_CALL_ID_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_DIRECTION = sipJNI.NOTIFY_BLF_DIALOG_INFO_DIRECTION_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_DIRECTION_INCOMING = sipJNI.NOTIFY_BLF_DIALOG_INFO_DIRECTION_INCOMING_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_STATE = sipJNI.NOTIFY_BLF_DIALOG_INFO_STATE_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_LOCAL = sipJNI.NOTIFY_BLF_DIALOG_INFO_LOCAL_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_REMOTE = sipJNI.NOTIFY_BLF_DIALOG_INFO_REMOTE_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_LOCAL_ID = sipJNI.NOTIFY_BLF_DIALOG_INFO_LOCAL_ID_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_REMOTE_ID = sipJNI.NOTIFY_BLF_DIALOG_INFO_REMOTE_ID_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_DISPLAY_NAME = sipJNI.NOTIFY_BLF_DIALOG_INFO_DISPLAY_NAME_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_TEL = sipJNI.NOTIFY_BLF_DIALOG_INFO_TEL_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_TARGET = sipJNI.NOTIFY_BLF_DIALOG_INFO_TARGET_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_URI = sipJNI.NOTIFY_BLF_DIALOG_INFO_URI_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_PARAM = sipJNI.NOTIFY_BLF_DIALOG_INFO_PARAM_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_PNAME = sipJNI.NOTIFY_BLF_DIALOG_INFO_PNAME_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_PVALUE = sipJNI.NOTIFY_BLF_DIALOG_INFO_PVALUE_get();
  /**
   * This is an int length that sits among string names. It is read from native code like the rest
   * and has no unit or bound given here.
   */
  public final static int NOTIFY_BLF_DIALOG_INFO_TEL_STR_LEN = sipJNI.NOTIFY_BLF_DIALOG_INFO_TEL_STR_LEN_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_TEL_EXT = sipJNI.NOTIFY_BLF_DIALOG_INFO_TEL_EXT_get();
  public final static String NOTIFY_BLF_STATE_TERMINATED = sipJNI.NOTIFY_BLF_STATE_TERMINATED_get();
  public final static String BLF_STATE_TERMINATED_NAME = sipJNI.BLF_STATE_TERMINATED_NAME_get();
  public final static String BLF_STATE_EARLY_NAME = sipJNI.BLF_STATE_EARLY_NAME_get();
  public final static String BLF_STATE_TRYING_NAME = sipJNI.BLF_STATE_TRYING_NAME_get();
  public final static String BLF_STATE_PROCEEDING_NAME = sipJNI.BLF_STATE_PROCEEDING_NAME_get();
  public final static String BLF_STATE_CONFIRMED_NAME = sipJNI.BLF_STATE_CONFIRMED_NAME_get();
  public final static String BLF_STATE_UNAVAILABLE_NAME = sipJNI.BLF_STATE_UNAVAILABLE_NAME_get();
  public final static String BLF_STATE_OFFLINE_NAME = sipJNI.BLF_STATE_OFFLINE_NAME_get();
  public final static String BLF_STATE_UNKNOWN_NAME = sipJNI.BLF_STATE_UNKNOWN_NAME_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_PNAME_HOLD = sipJNI.NOTIFY_BLF_DIALOG_INFO_PNAME_HOLD_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_PVALUE_HOLD = sipJNI.NOTIFY_BLF_DIALOG_INFO_PVALUE_HOLD_get();
  public final static String SDP_XML_AOC_INFO_ROOT_NODE_NAME = sipJNI.SDP_XML_AOC_INFO_ROOT_NODE_NAME_get();
  public final static String SDP_XML_AOC_D_INFO_ROOT_NODE_NAME = sipJNI.SDP_XML_AOC_D_INFO_ROOT_NODE_NAME_get();
  public final static String SDP_XML_AOC_E_INFO_ROOT_NODE_NAME = sipJNI.SDP_XML_AOC_E_INFO_ROOT_NODE_NAME_get();
  public final static String SDP_XML_AOC_INFO_CHARGE_INFO_NODE_NAME = sipJNI.SDP_XML_AOC_INFO_CHARGE_INFO_NODE_NAME_get();
  public final static String SDP_XML_AOC_INFO_RECORDED_CHARGES_NODE_NAME = sipJNI.SDP_XML_AOC_INFO_RECORDED_CHARGES_NODE_NAME_get();
  public final static String SDP_XML_AOC_INFO_CURRENCY_UNITS_NODE_NAME = sipJNI.SDP_XML_AOC_INFO_CURRENCY_UNITS_NODE_NAME_get();
  public final static String SDP_XML_AOC_INFO_CURRENCY_NO_AVAIL_NODE_NAME = sipJNI.SDP_XML_AOC_INFO_CURRENCY_NO_AVAIL_NODE_NAME_get();
  public final static String SDP_XML_AOC_INFO_CURRENCY_ID_NODE_NAME = sipJNI.SDP_XML_AOC_INFO_CURRENCY_ID_NODE_NAME_get();
  public final static String SDP_XML_AOC_INFO_CURRENCY_AMOUNT_NODE_NAME = sipJNI.SDP_XML_AOC_INFO_CURRENCY_AMOUNT_NODE_NAME_get();
  public final static String SDP_XML_AOC_INFO_BILLING_ID_NODE_NAME = sipJNI.SDP_XML_AOC_INFO_BILLING_ID_NODE_NAME_get();
  /**
   * The currency names are native strings. Compare them with equals when matching a parsed value.
   */
  public final static String SIP_CURRENCY_NAME_EUR = sipJNI.SIP_CURRENCY_NAME_EUR_get();
  public final static String SIP_CURRENCY_NAME_USD = sipJNI.SIP_CURRENCY_NAME_USD_get();
  public final static String SIP_CURRENCY_NAME_CNY = sipJNI.SIP_CURRENCY_NAME_CNY_get();
  public final static String SIP_CURRENCY_NAME_JPY = sipJNI.SIP_CURRENCY_NAME_JPY_get();
  public final static String SIP_BILLING_NAME_NORMAL = sipJNI.SIP_BILLING_NAME_NORMAL_get();
  public final static String SIP_LOOSE_ROUTE_NAME = sipJNI.SIP_LOOSE_ROUTE_NAME_get();
  /**
   * This string flag is read from native code like the other names. Compare it with equals
   * wherever it is matched against a username.
   */
  public final static String SIP_HONEYWELL_USERNAME_FLAG = sipJNI.SIP_HONEYWELL_USERNAME_FLAG_get();
  /**
   * Initializers run once, in textual order, the first time any field of this interface is read.
   * If any sipJNI getter throws, interface initialization fails with ExceptionInInitializerError.
   * Every later access to any field then throws NoClassDefFoundError, so one failing getter takes
   * down all the constants.
   */
  public final static int SIP_SERVER_MAX_NUM = sipJNI.SIP_SERVER_MAX_NUM_get();
}
