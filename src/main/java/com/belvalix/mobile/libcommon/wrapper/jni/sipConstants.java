package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Constants that take their values from sipJNI getters: boolean flags, buffer and size limits,
 * and configuration and feature-key identifiers.
 */
public interface sipConstants {
  /**
   * Each initializer calls a sipJNI getter, so none of these fields is a compile-time constant.
   * They cannot be used as switch case labels or annotation values, and they are not inlined into
   * other classes. Reading any one field initializes the whole interface, which calls every getter
   * below in declaration order. If any getter throws, that first access fails with
   * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
   * Implementing this interface does not by itself run these getters; only reading a field does.
   */
  public final static int TRUE = sipJNI.TRUE_get();
  public final static int FALSE = sipJNI.FALSE_get();
  public final static int ON = sipJNI.ON_get();
  public final static int OFF = sipJNI.OFF_get();
  /**
   * NULL is an int, not a Java null reference, so any check against it is numeric.
   */
  public final static int NULL = sipJNI.NULL_get();
  /**
   * ACCOUNT_ID_ALL is a separate value from the CFG_ID_ACCOUNT_xx identifiers below. Nothing here
   * orders it relative to them.
   */
  public final static int ACCOUNT_ID_ALL = sipJNI.ACCOUNT_ID_ALL_get();
  /**
   * The length and size limits from here down are whatever sipJNI reports. Nothing in this
   * interface checks that they are positive or that related limits agree. For example, nothing
   * checks that ACCOUNT_NUM_MAX is no larger than ACCOUNT_NUM_ALL_MAX, or that URL_BUFFER_SIZE is
   * no larger than URL_BUFFER_MAX_SIZE.
   */
  public final static int ID_MAX_LEN = sipJNI.ID_MAX_LEN_get();
  public final static int FILE_TYPE_LEN = sipJNI.FILE_TYPE_LEN_get();
  public final static int FILE_PATH_LEN = sipJNI.FILE_PATH_LEN_get();
  public final static int BUF_SIZE = sipJNI.BUF_SIZE_get();
  public final static int CFG_URL_MAX_SIZE = sipJNI.CFG_URL_MAX_SIZE_get();
  public final static int MAX_XMLBROWSER_LAYEER = sipJNI.MAX_XMLBROWSER_LAYEER_get();
  public final static int REMOTE_PHONE_BOOK_MAX_NUM = sipJNI.REMOTE_PHONE_BOOK_MAX_NUM_get();
  public final static int BROADSOFT_MAX_NUM = sipJNI.BROADSOFT_MAX_NUM_get();
  public final static int MAX_FILE_SIZE = sipJNI.MAX_FILE_SIZE_get();
  public final static int KEY_BUF_SIZE_MAX = sipJNI.KEY_BUF_SIZE_MAX_get();
  public final static int SECTION_BUF_SIZE_MAX = sipJNI.SECTION_BUF_SIZE_MAX_get();
  public final static int CERTIFICATE_NUM_MAX = sipJNI.CERTIFICATE_NUM_MAX_get();
  public final static int CSTA_ACCOUNT_NUM_MAX = sipJNI.CSTA_ACCOUNT_NUM_MAX_get();
  /**
   * Three account limits appear here (CSTA, per-device and all), plus SIP_ACCOUNT_NUM_MAX further
   * down. Pick the limit that matches the identifier range being indexed rather than treating them
   * as interchangeable.
   */
  public final static int ACCOUNT_NUM_MAX = sipJNI.ACCOUNT_NUM_MAX_get();
  public final static int ACCOUNT_NUM_ALL_MAX = sipJNI.ACCOUNT_NUM_ALL_MAX_get();
  public final static int MAC_SIZE = sipJNI.MAC_SIZE_get();
  public final static int IP_SIZE = sipJNI.IP_SIZE_get();
  public final static int VALUE_SIZE = sipJNI.VALUE_SIZE_get();
  public final static int USER_LABEL_SIZE = sipJNI.USER_LABEL_SIZE_get();
  public final static int USER_NAME_SIZE = sipJNI.USER_NAME_SIZE_get();
  public final static int GROUP_NAME_SIZE = sipJNI.GROUP_NAME_SIZE_get();
  public final static int USER_DISPLAY_SIZE = sipJNI.USER_DISPLAY_SIZE_get();
  public final static int USER_PASSWORD_SIZE = sipJNI.USER_PASSWORD_SIZE_get();
  public final static int SERV_ADDR_SIZE = sipJNI.SERV_ADDR_SIZE_get();
  public final static int LDAP_STRING_SIZE = sipJNI.LDAP_STRING_SIZE_get();
  public final static int URL_BUFFER_SIZE = sipJNI.URL_BUFFER_SIZE_get();
  public final static int URL_BUFFER_MAX_SIZE = sipJNI.URL_BUFFER_MAX_SIZE_get();
  public final static int USER_AGENT_BUF_SIZE = sipJNI.USER_AGENT_BUF_SIZE_get();
  public final static int SMS_TXT_SIZE = sipJNI.SMS_TXT_SIZE_get();
  public final static int DATE_SIZE = sipJNI.DATE_SIZE_get();
  public final static int TIME_SIZE = sipJNI.TIME_SIZE_get();
  public final static int RING_NAME_SIZE = sipJNI.RING_NAME_SIZE_get();
  public final static int PHOTO_NAME_SIZE = sipJNI.PHOTO_NAME_SIZE_get();
  public final static int GROUP_DESC_SIZE = sipJNI.GROUP_DESC_SIZE_get();
  /**
   * INT_SIZE, DOUBLE_SIZE and BOOL_SIZE are the values sipJNI reports. They are not Java's own
   * primitive widths, so do not substitute Integer.BYTES or similar for them.
   */
  public final static int INT_SIZE = sipJNI.INT_SIZE_get();
  public final static int DOUBLE_SIZE = sipJNI.DOUBLE_SIZE_get();
  public final static int BOOL_SIZE = sipJNI.BOOL_SIZE_get();
  public final static int SIP_USER_NAME_SIZE = sipJNI.SIP_USER_NAME_SIZE_get();
  public final static int SIP_USER_DISPLAY_SIZE = sipJNI.SIP_USER_DISPLAY_SIZE_get();
  public final static int SIP_USER_LABEL_SIZE = sipJNI.SIP_USER_LABEL_SIZE_get();
  public final static int SIP_USER_PASSWORD_SIZE = sipJNI.SIP_USER_PASSWORD_SIZE_get();
  public final static int SIP_SERVER_ADDR_SIZE = sipJNI.SIP_SERVER_ADDR_SIZE_get();
  public final static int SIP_URI_SIZE = sipJNI.SIP_URI_SIZE_get();
  public final static int SIP_SMS_BUF_SIZE = sipJNI.SIP_SMS_BUF_SIZE_get();
  public final static int SIP_BLF_SUBSCRIBER_SIZE = sipJNI.SIP_BLF_SUBSCRIBER_SIZE_get();
  public final static int SIP_MSG_ACCOUNT_SIZE = sipJNI.SIP_MSG_ACCOUNT_SIZE_get();
  public final static int SIP_ACCOUNT_NUM_MAX = sipJNI.SIP_ACCOUNT_NUM_MAX_get();
  /**
   * CFG_ID_NUM_MAX is read like any other getter. Nothing here ties it to the count of CFG_ID_
   * fields declared below.
   */
  public final static int CFG_ID_NUM_MAX = sipJNI.CFG_ID_NUM_MAX_get();
  /**
   * Sixteen per-account configuration identifiers follow, numbered 01 to 16. Code that picks one
   * by account index must map the index to the right field itself, because this interface offers
   * no lookup.
   */
  public final static int CFG_ID_ACCOUNT_01 = sipJNI.CFG_ID_ACCOUNT_01_get();
  public final static int CFG_ID_ACCOUNT_02 = sipJNI.CFG_ID_ACCOUNT_02_get();
  public final static int CFG_ID_ACCOUNT_03 = sipJNI.CFG_ID_ACCOUNT_03_get();
  public final static int CFG_ID_ACCOUNT_04 = sipJNI.CFG_ID_ACCOUNT_04_get();
  public final static int CFG_ID_ACCOUNT_05 = sipJNI.CFG_ID_ACCOUNT_05_get();
  public final static int CFG_ID_ACCOUNT_06 = sipJNI.CFG_ID_ACCOUNT_06_get();
  public final static int CFG_ID_ACCOUNT_07 = sipJNI.CFG_ID_ACCOUNT_07_get();
  public final static int CFG_ID_ACCOUNT_08 = sipJNI.CFG_ID_ACCOUNT_08_get();
  public final static int CFG_ID_ACCOUNT_09 = sipJNI.CFG_ID_ACCOUNT_09_get();
  public final static int CFG_ID_ACCOUNT_10 = sipJNI.CFG_ID_ACCOUNT_10_get();
  public final static int CFG_ID_ACCOUNT_11 = sipJNI.CFG_ID_ACCOUNT_11_get();
  public final static int CFG_ID_ACCOUNT_12 = sipJNI.CFG_ID_ACCOUNT_12_get();
  public final static int CFG_ID_ACCOUNT_13 = sipJNI.CFG_ID_ACCOUNT_13_get();
  public final static int CFG_ID_ACCOUNT_14 = sipJNI.CFG_ID_ACCOUNT_14_get();
  public final static int CFG_ID_ACCOUNT_15 = sipJNI.CFG_ID_ACCOUNT_15_get();
  public final static int CFG_ID_ACCOUNT_16 = sipJNI.CFG_ID_ACCOUNT_16_get();
  public final static int CFG_ID_AUTOP = sipJNI.CFG_ID_AUTOP_get();
  public final static int CFG_ID_NETWORK = sipJNI.CFG_ID_NETWORK_get();
  public final static int CFG_ID_FORWARD = sipJNI.CFG_ID_FORWARD_get();
  public final static int CFG_ID_MULTICAST = sipJNI.CFG_ID_MULTICAST_get();
  public final static int CFG_ID_BROADSOFT = sipJNI.CFG_ID_BROADSOFT_get();
  public final static int CFG_ID_LDAP = sipJNI.CFG_ID_LDAP_get();
  public final static int CFG_ID_REMOTEBOOK = sipJNI.CFG_ID_REMOTEBOOK_get();
  public final static int CFG_ID_AREACODE = sipJNI.CFG_ID_AREACODE_get();
  public final static int CFG_ID_FEATURE = sipJNI.CFG_ID_FEATURE_get();
  public final static int CFG_ID_DEVICE = sipJNI.CFG_ID_DEVICE_get();
  public final static int CFG_ID_SETTING = sipJNI.CFG_ID_SETTING_get();
  public final static int CFG_ID_LANGUAGE = sipJNI.CFG_ID_LANGUAGE_get();
  public final static int CFG_ID_VOICE = sipJNI.CFG_ID_VOICE_get();
  public final static int CFG_ID_STATUS = sipJNI.CFG_ID_STATUS_get();
  public final static int CFG_ID_PROGRAMABLE = sipJNI.CFG_ID_PROGRAMABLE_get();
  public final static int CFG_ID_TONE = sipJNI.CFG_ID_TONE_get();
  public final static int CFG_ID_DIALNOW = sipJNI.CFG_ID_DIALNOW_get();
  public final static int CFG_ID_DIALREPLACE = sipJNI.CFG_ID_DIALREPLACE_get();
  public final static int CFG_ID_BLOCKOUT = sipJNI.CFG_ID_BLOCKOUT_get();
  public final static int CFG_ID_CONTACT = sipJNI.CFG_ID_CONTACT_get();
  public final static int CFG_ID_HISTORY = sipJNI.CFG_ID_HISTORY_get();
  public final static int CFG_ID_RCPE = sipJNI.CFG_ID_RCPE_get();
  public final static int CFG_ID_CALLLOG = sipJNI.CFG_ID_CALLLOG_get();
  public final static int CFG_ID_DEFAULTVALUE = sipJNI.CFG_ID_DEFAULTVALUE_get();
  /**
   * Six EM configuration identifiers follow, numbered 01 to 06, with the same rule: mapping from
   * an index is left to the caller.
   */
  public final static int CFG_ID_EM_01 = sipJNI.CFG_ID_EM_01_get();
  public final static int CFG_ID_EM_02 = sipJNI.CFG_ID_EM_02_get();
  public final static int CFG_ID_EM_03 = sipJNI.CFG_ID_EM_03_get();
  public final static int CFG_ID_EM_04 = sipJNI.CFG_ID_EM_04_get();
  public final static int CFG_ID_EM_05 = sipJNI.CFG_ID_EM_05_get();
  public final static int CFG_ID_EM_06 = sipJNI.CFG_ID_EM_06_get();
  public final static int CFG_ID_XMLBROWSER = sipJNI.CFG_ID_XMLBROWSER_get();
  public final static int CFG_ID_CUSTOMMENU = sipJNI.CFG_ID_CUSTOMMENU_get();
  public final static int CFG_ID_ANDROID = sipJNI.CFG_ID_ANDROID_get();
  public final static int CFG_ID_SYSTEM = sipJNI.CFG_ID_SYSTEM_get();
  public final static int CFG_ID_VIDEO = sipJNI.CFG_ID_VIDEO_get();
  public final static int CFG_ID_DOORSETTING = sipJNI.CFG_ID_DOORSETTING_get();
  /**
   * These three are Strings taken from getters, so compare them with equals rather than ==. A null
   * from a getter would be stored as null here without any check.
   */
  public final static String CFG_PHONE_CERT_DIR = sipJNI.CFG_PHONE_CERT_DIR_get();
  public final static String CFG_WEB_CERT_DIR = sipJNI.CFG_WEB_CERT_DIR_get();
  public final static String CFG_WEB_CERT_NAME = sipJNI.CFG_WEB_CERT_NAME_get();
  /**
   * These two are default values rather than configuration identifiers, despite sharing the CFG_
   * prefix.
   */
  public final static int CFG_SETTING_GENERAL_DIRECTIP_DEFAULT_VALUE = sipJNI.CFG_SETTING_GENERAL_DIRECTIP_DEFAULT_VALUE_get();
  public final static int CFG_SETTING_GENERAL_FORCE_PREVENTSIPHACKING_DEFAULT_VALUE = sipJNI.CFG_SETTING_GENERAL_FORCE_PREVENTSIPHACKING_DEFAULT_VALUE_get();
  /**
   * FEATURE_KEY_ fields are keys that name individual feature settings. Their values come from
   * sipJNI like the rest, so do not assume they are consecutive or start at any particular number.
   */
  public final static int FEATURE_KEY_CALLWAITING_ENABLE = sipJNI.FEATURE_KEY_CALLWAITING_ENABLE_get();
  public final static int FEATURE_KEY_CALLWAITING_PLAYTONE = sipJNI.FEATURE_KEY_CALLWAITING_PLAYTONE_get();
  public final static int FEATURE_KEY_CALLWAITING_ONCODE = sipJNI.FEATURE_KEY_CALLWAITING_ONCODE_get();
  public final static int FEATURE_KEY_CALLWAITING_OFFCODE = sipJNI.FEATURE_KEY_CALLWAITING_OFFCODE_get();
  public final static int FEATURE_KEY_HOTLINE_ENABLE = sipJNI.FEATURE_KEY_HOTLINE_ENABLE_get();
  public final static int FEATURE_KEY_HOTLINE_NUMBER = sipJNI.FEATURE_KEY_HOTLINE_NUMBER_get();
  public final static int FEATURE_KEY_HOTLINE_DELAY = sipJNI.FEATURE_KEY_HOTLINE_DELAY_get();
  public final static int FEATURE_KEY_AUTOREDIAL_ENABLE = sipJNI.FEATURE_KEY_AUTOREDIAL_ENABLE_get();
  public final static int FEATURE_KEY_AUTOREDIAL_INTERVAL = sipJNI.FEATURE_KEY_AUTOREDIAL_INTERVAL_get();
  public final static int FEATURE_KEY_AUTOREDIAL_TIMES = sipJNI.FEATURE_KEY_AUTOREDIAL_TIMES_get();
  public final static int FEATURE_KEY_DND_ENABLE = sipJNI.FEATURE_KEY_DND_ENABLE_get();
  public final static int FEATURE_KEY_DND_PRIORITY = sipJNI.FEATURE_KEY_DND_PRIORITY_get();
  public final static int FEATURE_KEY_DND_STATUS = sipJNI.FEATURE_KEY_DND_STATUS_get();
  public final static int FEATURE_KEY_DND_RETURNCODE = sipJNI.FEATURE_KEY_DND_RETURNCODE_get();
  public final static int FEATURE_KEY_DND_ONCODE = sipJNI.FEATURE_KEY_DND_ONCODE_get();
  public final static int FEATURE_KEY_DND_OFFCODE = sipJNI.FEATURE_KEY_DND_OFFCODE_get();
  public final static int FEATURE_KEY_DND_MODE = sipJNI.FEATURE_KEY_DND_MODE_get();
  public final static int FEATURE_KEY_DND_EMERGENCY = sipJNI.FEATURE_KEY_DND_EMERGENCY_get();
  public final static int FEATURE_KEY_DND_AUTHORIZED_NUMBER = sipJNI.FEATURE_KEY_DND_AUTHORIZED_NUMBER_get();
  public final static int FEATURE_KEY_DND_START_TIME = sipJNI.FEATURE_KEY_DND_START_TIME_get();
  public final static int FEATURE_KEY_DND_END_TIME = sipJNI.FEATURE_KEY_DND_END_TIME_get();
  public final static int FEATURE_KEY_DND_TIME_ENABLE = sipJNI.FEATURE_KEY_DND_TIME_ENABLE_get();
  public final static int FEATURE_KEY_DND_CONTROL_ENABLE = sipJNI.FEATURE_KEY_DND_CONTROL_ENABLE_get();
  public final static int FEATURE_KEY_INTERCOM_ENABLE = sipJNI.FEATURE_KEY_INTERCOM_ENABLE_get();
  public final static int FEATURE_KEY_INTERCOM_MUTE = sipJNI.FEATURE_KEY_INTERCOM_MUTE_get();
  public final static int FEATURE_KEY_INTERCOM_TONE = sipJNI.FEATURE_KEY_INTERCOM_TONE_get();
  public final static int FEATURE_KEY_INTERCOM_BARGE = sipJNI.FEATURE_KEY_INTERCOM_BARGE_get();
  public final static int FEATURE_KEY_INTERCOM_PREVIEW = sipJNI.FEATURE_KEY_INTERCOM_PREVIEW_get();
  public final static int FEATURE_KEY_CALLCOMPLETION_ENABLE = sipJNI.FEATURE_KEY_CALLCOMPLETION_ENABLE_get();
  public final static int FEATURE_KEY_CALLPICKUP_ENABLE = sipJNI.FEATURE_KEY_CALLPICKUP_ENABLE_get();
  public final static int FEATURE_KEY_CALLPICKUP_VISUAL_ALERT_FOR_BLF = sipJNI.FEATURE_KEY_CALLPICKUP_VISUAL_ALERT_FOR_BLF_get();
  public final static int FEATURE_KEY_CALLPICKUP_AUDIO_ALERT_FOR_BLF = sipJNI.FEATURE_KEY_CALLPICKUP_AUDIO_ALERT_FOR_BLF_get();
  public final static int FEATURE_KEY_CALLRETURN_NUMBER = sipJNI.FEATURE_KEY_CALLRETURN_NUMBER_get();
  public final static int FEATURE_KEY_REJECT_RETURNCODE = sipJNI.FEATURE_KEY_REJECT_RETURNCODE_get();
  /**
   * Speed-dial label keys run 0 through 9 and then A and B, twelve in all. The NUM keys that
   * follow use the same suffixes, so a label and its number pair up by suffix.
   */
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_0 = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_0_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_1 = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_1_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_2 = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_2_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_3 = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_3_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_4 = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_4_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_5 = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_5_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_6 = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_6_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_7 = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_7_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_8 = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_8_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_9 = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_9_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_A = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_A_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LABEL_B = sipJNI.FEATURE_KEY_SPEEDDIAL_LABEL_B_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_0 = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_0_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_1 = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_1_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_2 = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_2_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_3 = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_3_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_4 = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_4_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_5 = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_5_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_6 = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_6_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_7 = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_7_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_8 = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_8_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_9 = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_9_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_A = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_A_get();
  public final static int FEATURE_KEY_SPEEDDIAL_NUM_B = sipJNI.FEATURE_KEY_SPEEDDIAL_NUM_B_get();
  /**
   * Speed-dial line keys use the same suffix scheme as the label and number keys above.
   */
  public final static int FEATURE_KEY_SPEEDDIAL_LINE_0 = sipJNI.FEATURE_KEY_SPEEDDIAL_LINE_0_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LINE_1 = sipJNI.FEATURE_KEY_SPEEDDIAL_LINE_1_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LINE_2 = sipJNI.FEATURE_KEY_SPEEDDIAL_LINE_2_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LINE_3 = sipJNI.FEATURE_KEY_SPEEDDIAL_LINE_3_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LINE_4 = sipJNI.FEATURE_KEY_SPEEDDIAL_LINE_4_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LINE_5 = sipJNI.FEATURE_KEY_SPEEDDIAL_LINE_5_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LINE_6 = sipJNI.FEATURE_KEY_SPEEDDIAL_LINE_6_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LINE_7 = sipJNI.FEATURE_KEY_SPEEDDIAL_LINE_7_get();
  public final static int FEATURE_KEY_SPEEDDIAL_LINE_8 = sipJNI.FEATURE_KEY_SPEEDDIAL_LINE_8_get();

}
