/*
 * Gives Java code named access to values that the sipJNI class supplies through one static getter
 * per field. The values are SIP engine limits, configuration section IDs, per-section key IDs,
 * protocol strings and enum-like codes. Each field is set once, in declaration order, when the
 * interface is initialized, and nothing here computes or checks a value. None of the initializers
 * is a compile-time constant, so readers get the values at run time instead of inlined copies, and
 * the fields cannot serve as switch case labels. There are no methods and no mutable state.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Constants that take their values from sipJNI getters: boolean flags, buffer and size limits,
 * and configuration and feature-key identifiers.
 */
public interface sipConstants {
  /**
   * The flag is an int, not a boolean. Code that tests a flag should compare it with TRUE or FALSE
   * by name rather than with a literal, because the number is whatever TRUE_get returns at
   * initialization. Reading TRUE is also the first access that many classes make, and that single
   * access runs every getter in the interface in textual order, not just this one.
   */
  public final static int TRUE = sipJNI.TRUE_get();
  /**
   * FALSE is read separately from TRUE. Nothing here makes the two differ or forces either to be
   * zero, so a test such as flag != FALSE is not equivalent to flag == TRUE unless the getters
   * happen to return the only two values in use.
   */
  public final static int FALSE = sipJNI.FALSE_get();
  /**
   * ON and OFF form a second pair alongside TRUE and FALSE. They come from different getters, and
   * this interface does not tie ON to TRUE or OFF to FALSE, so code must use the pair that matches
   * the field it is setting.
   */
  public final static int ON = sipJNI.ON_get();
  /**
   * As with FALSE, OFF is not assumed to be zero here. Any default that relies on OFF must read
   * this field.
   */
  public final static int OFF = sipJNI.OFF_get();
  /**
   * NULL is an int field and has nothing to do with Java's null reference. Comparing a String or
   * object to NULL does not compile, and comparing an int to it checks only the number this getter
   * returned.
   */
  public final static int NULL = sipJNI.NULL_get();
  /**
   * ACCOUNT_ID_ALL and SIP_ACCOUNT_ID_ALL, declared further down, come from two different getters.
   * The interface does not guarantee that they are equal, so code that mixes account ids from the
   * two groups has to pick the one its target expects.
   */
  public final static int ACCOUNT_ID_ALL = sipJNI.ACCOUNT_ID_ALL_get();
  /**
   * The length and size fields from here down to VALUE_SIZE are plain ints with no unit or sign
   * check. A negative or zero value from a getter would be stored as is, and any buffer sized from
   * it would reflect that.
   */
  public final static int ID_MAX_LEN = sipJNI.ID_MAX_LEN_get();
  public final static int FILE_TYPE_LEN = sipJNI.FILE_TYPE_LEN_get();
  /**
   * FILE_TYPE_LEN and FILE_PATH_LEN are independent. Nothing here forces a path length to exceed a
   * type length.
   */
  public final static int FILE_PATH_LEN = sipJNI.FILE_PATH_LEN_get();
  /**
   * BUF_SIZE is a general-purpose figure that sits beside the more specific KEY_BUF_SIZE_MAX and
   * SECTION_BUF_SIZE_MAX below. Each comes from its own getter, so one cannot be derived from
   * another.
   */
  public final static int BUF_SIZE = sipJNI.BUF_SIZE_get();
  /**
   * CFG_URL_MAX_SIZE is separate from URL_BUFFER_SIZE, URL_BUFFER_MAX_SIZE and SIP_MAX_URL_LEN
   * further down. The four URL-related limits are read independently, and no ordering among them
   * is enforced here.
   */
  public final static int CFG_URL_MAX_SIZE = sipJNI.CFG_URL_MAX_SIZE_get();
  /**
   * The field keeps the same spelling as its getter, MAX_XMLBROWSER_LAYEER_get. A search on any
   * other spelling will not find it.
   */
  public final static int MAX_XMLBROWSER_LAYEER = sipJNI.MAX_XMLBROWSER_LAYEER_get();
  /**
   * REMOTE_PHONE_BOOK_MAX_NUM and BROADSOFT_MAX_NUM are counts, not sizes in bytes. They sit among
   * the size fields only by declaration order.
   */
  public final static int REMOTE_PHONE_BOOK_MAX_NUM = sipJNI.REMOTE_PHONE_BOOK_MAX_NUM_get();
  public final static int BROADSOFT_MAX_NUM = sipJNI.BROADSOFT_MAX_NUM_get();
  /**
   * MAX_FILE_SIZE is an int, so it cannot exceed Integer.MAX_VALUE. A file length held in a long
   * must be compared with it after widening, not narrowed down to int.
   */
  public final static int MAX_FILE_SIZE = sipJNI.MAX_FILE_SIZE_get();
  /**
   * KEY_BUF_SIZE_MAX and SECTION_BUF_SIZE_MAX come in as a pair, one figure for key buffers and
   * one for section buffers. Both are read once and stay fixed for the life of the loaded
   * interface.
   */
  public final static int KEY_BUF_SIZE_MAX = sipJNI.KEY_BUF_SIZE_MAX_get();
  public final static int SECTION_BUF_SIZE_MAX = sipJNI.SECTION_BUF_SIZE_MAX_get();
  /**
   * CERTIFICATE_NUM_MAX is a count that stands apart from the certificate directory strings
   * CFG_PHONE_CERT_DIR and CFG_WEB_CERT_DIR further down. The interface does not link the count to
   * either directory.
   */
  public final static int CERTIFICATE_NUM_MAX = sipJNI.CERTIFICATE_NUM_MAX_get();
  /**
   * The interface holds three account limits, CSTA_ACCOUNT_NUM_MAX, ACCOUNT_NUM_MAX and
   * ACCOUNT_NUM_ALL_MAX, plus SIP_ACCOUNT_NUM_MAX further down. Each has its own getter, and
   * nothing here relates one to another, for example by requiring the ALL figure to be the
   * largest.
   */
  public final static int CSTA_ACCOUNT_NUM_MAX = sipJNI.CSTA_ACCOUNT_NUM_MAX_get();
  public final static int ACCOUNT_NUM_MAX = sipJNI.ACCOUNT_NUM_MAX_get();
  public final static int ACCOUNT_NUM_ALL_MAX = sipJNI.ACCOUNT_NUM_ALL_MAX_get();
  /**
   * MAC_SIZE, IP_SIZE and VALUE_SIZE are general sizes. The SIP_MAX_IPADDR_LEN field further down
   * is a different getter from IP_SIZE, and the two are not tied together here.
   */
  public final static int MAC_SIZE = sipJNI.MAC_SIZE_get();
  public final static int IP_SIZE = sipJNI.IP_SIZE_get();
  public final static int VALUE_SIZE = sipJNI.VALUE_SIZE_get();
  /**
   * The USER_ size fields below (label, name, display, password) have SIP_USER_ counterparts
   * further down. The two sets are read separately, so a buffer sized by one set is not assured to
   * fit a value limited by the other.
   */
  public final static int USER_LABEL_SIZE = sipJNI.USER_LABEL_SIZE_get();
  public final static int USER_NAME_SIZE = sipJNI.USER_NAME_SIZE_get();
  /**
   * GROUP_NAME_SIZE and GROUP_DESC_SIZE, which appears a few lines later, are unrelated in this
   * code apart from the shared GROUP prefix.
   */
  public final static int GROUP_NAME_SIZE = sipJNI.GROUP_NAME_SIZE_get();
  public final static int USER_DISPLAY_SIZE = sipJNI.USER_DISPLAY_SIZE_get();
  public final static int USER_PASSWORD_SIZE = sipJNI.USER_PASSWORD_SIZE_get();
  /**
   * SERV_ADDR_SIZE and SIP_SERVER_ADDR_SIZE further down are two separate getters, and this
   * interface does not make them equal.
   */
  public final static int SERV_ADDR_SIZE = sipJNI.SERV_ADDR_SIZE_get();
  /**
   * LDAP_STRING_SIZE is the only LDAP-named limit in this interface. The LDAP configuration
   * section has its own id, CFG_ID_LDAP, which is declared further down.
   */
  public final static int LDAP_STRING_SIZE = sipJNI.LDAP_STRING_SIZE_get();
  /**
   * URL_BUFFER_SIZE and URL_BUFFER_MAX_SIZE are two distinct reads. The interface does not
   * guarantee that the first is less than or equal to the second.
   */
  public final static int URL_BUFFER_SIZE = sipJNI.URL_BUFFER_SIZE_get();
  public final static int URL_BUFFER_MAX_SIZE = sipJNI.URL_BUFFER_MAX_SIZE_get();
  /**
   * USER_AGENT_BUF_SIZE sizes a user agent buffer. It is unrelated to the per-account user agent
   * key ACCOUNT_KEY_GENERAL_USERAGENT, which is a key id and not a length.
   */
  public final static int USER_AGENT_BUF_SIZE = sipJNI.USER_AGENT_BUF_SIZE_get();
  /**
   * SMS_TXT_SIZE and SIP_SMS_BUF_SIZE further down are read separately, and this code sets no
   * relation between them.
   */
  public final static int SMS_TXT_SIZE = sipJNI.SMS_TXT_SIZE_get();
  /**
   * DATE_SIZE and TIME_SIZE are two independent lengths. Code that joins a date and a time into
   * one buffer has to add them itself.
   */
  public final static int DATE_SIZE = sipJNI.DATE_SIZE_get();
  public final static int TIME_SIZE = sipJNI.TIME_SIZE_get();
  /**
   * RING_NAME_SIZE and PHOTO_NAME_SIZE are name-length limits. Like the other size fields, their
   * values are taken from the getters without any check.
   */
  public final static int RING_NAME_SIZE = sipJNI.RING_NAME_SIZE_get();
  public final static int PHOTO_NAME_SIZE = sipJNI.PHOTO_NAME_SIZE_get();
  public final static int GROUP_DESC_SIZE = sipJNI.GROUP_DESC_SIZE_get();
  /**
   * Java's own int is always 32 bits and its double always 64 bits. INT_SIZE, DOUBLE_SIZE and
   * BOOL_SIZE report whatever their getters return and are not derived from Java's type sizes, so
   * they should not be replaced by Integer.BYTES and similar constants.
   */
  public final static int INT_SIZE = sipJNI.INT_SIZE_get();
  public final static int DOUBLE_SIZE = sipJNI.DOUBLE_SIZE_get();
  public final static int BOOL_SIZE = sipJNI.BOOL_SIZE_get();
  /**
   * The SIP_-prefixed limits from here to SIP_MSG_ACCOUNT_SIZE parallel the general USER_ and
   * SERV_ sizes above, but each has its own getter. After initialization the pairs can differ, and
   * nothing here reconciles them.
   */
  public final static int SIP_USER_NAME_SIZE = sipJNI.SIP_USER_NAME_SIZE_get();
  public final static int SIP_USER_DISPLAY_SIZE = sipJNI.SIP_USER_DISPLAY_SIZE_get();
  public final static int SIP_USER_LABEL_SIZE = sipJNI.SIP_USER_LABEL_SIZE_get();
  public final static int SIP_USER_PASSWORD_SIZE = sipJNI.SIP_USER_PASSWORD_SIZE_get();
  public final static int SIP_SERVER_ADDR_SIZE = sipJNI.SIP_SERVER_ADDR_SIZE_get();
  /**
   * SIP_URI_SIZE is distinct from SIP_MAX_URI_LEN further down. Both names suggest a URI limit,
   * but each is a separate getter call.
   */
  public final static int SIP_URI_SIZE = sipJNI.SIP_URI_SIZE_get();
  public final static int SIP_SMS_BUF_SIZE = sipJNI.SIP_SMS_BUF_SIZE_get();
  /**
   * SIP_BLF_SUBSCRIBER_SIZE and SIP_MSG_ACCOUNT_SIZE are plain ints read like every other size
   * here. This interface gives no unit for them.
   */
  public final static int SIP_BLF_SUBSCRIBER_SIZE = sipJNI.SIP_BLF_SUBSCRIBER_SIZE_get();
  public final static int SIP_MSG_ACCOUNT_SIZE = sipJNI.SIP_MSG_ACCOUNT_SIZE_get();
  /**
   * SIP_ACCOUNT_NUM_MAX is one of several account-count fields, with no ordering enforced against
   * ACCOUNT_NUM_MAX or ACCOUNT_NUM_ALL_MAX.
   */
  public final static int SIP_ACCOUNT_NUM_MAX = sipJNI.SIP_ACCOUNT_NUM_MAX_get();
  /**
   * CFG_ID_NUM_MAX is read separately from the CFG_ID_ section ids that follow. The interface does
   * not check that each section id stays below it.
   */
  public final static int CFG_ID_NUM_MAX = sipJNI.CFG_ID_NUM_MAX_get();
  /**
   * The sixteen CFG_ID_ACCOUNT_ fields, 01 to 16, are separate fields, not an array. Nothing here
   * makes their values consecutive. Code holding an account number n, say 3, cannot rely on
   * CFG_ID_ACCOUNT_01 + 2 to reach CFG_ID_ACCOUNT_03; it must map n to the named field itself.
   */
  public final static int CFG_ID_ACCOUNT_01 = sipJNI.CFG_ID_ACCOUNT_01_get();
  public final static int CFG_ID_ACCOUNT_02 = sipJNI.CFG_ID_ACCOUNT_02_get();
  public final static int CFG_ID_ACCOUNT_03 = sipJNI.CFG_ID_ACCOUNT_03_get();
  public final static int CFG_ID_ACCOUNT_04 = sipJNI.CFG_ID_ACCOUNT_04_get();
  public final static int CFG_ID_ACCOUNT_05 = sipJNI.CFG_ID_ACCOUNT_05_get();
  public final static int CFG_ID_ACCOUNT_06 = sipJNI.CFG_ID_ACCOUNT_06_get();
  public final static int CFG_ID_ACCOUNT_07 = sipJNI.CFG_ID_ACCOUNT_07_get();
  public final static int CFG_ID_ACCOUNT_08 = sipJNI.CFG_ID_ACCOUNT_08_get();
  /**
   * Two-digit suffixes keep the sixteen account section names aligned, and the order of
   * declaration follows the suffix. The values are still whatever each getter returns.
   */
  public final static int CFG_ID_ACCOUNT_09 = sipJNI.CFG_ID_ACCOUNT_09_get();
  public final static int CFG_ID_ACCOUNT_10 = sipJNI.CFG_ID_ACCOUNT_10_get();
  public final static int CFG_ID_ACCOUNT_11 = sipJNI.CFG_ID_ACCOUNT_11_get();
  public final static int CFG_ID_ACCOUNT_12 = sipJNI.CFG_ID_ACCOUNT_12_get();
  public final static int CFG_ID_ACCOUNT_13 = sipJNI.CFG_ID_ACCOUNT_13_get();
  public final static int CFG_ID_ACCOUNT_14 = sipJNI.CFG_ID_ACCOUNT_14_get();
  public final static int CFG_ID_ACCOUNT_15 = sipJNI.CFG_ID_ACCOUNT_15_get();
  public final static int CFG_ID_ACCOUNT_16 = sipJNI.CFG_ID_ACCOUNT_16_get();
  /**
   * From CFG_ID_AUTOP on, each field names a configuration section. The KEY-named groups further
   * down are read independently of these section ids, and the interface does not record which key
   * group belongs to which section.
   */
  public final static int CFG_ID_AUTOP = sipJNI.CFG_ID_AUTOP_get();
  public final static int CFG_ID_NETWORK = sipJNI.CFG_ID_NETWORK_get();
  public final static int CFG_ID_FORWARD = sipJNI.CFG_ID_FORWARD_get();
  public final static int CFG_ID_MULTICAST = sipJNI.CFG_ID_MULTICAST_get();
  public final static int CFG_ID_BROADSOFT = sipJNI.CFG_ID_BROADSOFT_get();
  public final static int CFG_ID_LDAP = sipJNI.CFG_ID_LDAP_get();
  public final static int CFG_ID_REMOTEBOOK = sipJNI.CFG_ID_REMOTEBOOK_get();
  /**
   * CFG_ID_AREACODE, CFG_ID_FEATURE and the neighbouring section ids are plain ints. Equality
   * between any two is not ruled out by this code, so a map keyed on them should not be assumed to
   * hold one entry per name.
   */
  public final static int CFG_ID_AREACODE = sipJNI.CFG_ID_AREACODE_get();
  public final static int CFG_ID_FEATURE = sipJNI.CFG_ID_FEATURE_get();
  public final static int CFG_ID_DEVICE = sipJNI.CFG_ID_DEVICE_get();
  public final static int CFG_ID_SETTING = sipJNI.CFG_ID_SETTING_get();
  public final static int CFG_ID_LANGUAGE = sipJNI.CFG_ID_LANGUAGE_get();
  public final static int CFG_ID_VOICE = sipJNI.CFG_ID_VOICE_get();
  public final static int CFG_ID_STATUS = sipJNI.CFG_ID_STATUS_get();
  /**
   * The field keeps the spelling of its getter, CFG_ID_PROGRAMABLE_get, which matters when
   * searching the code base by name.
   */
  public final static int CFG_ID_PROGRAMABLE = sipJNI.CFG_ID_PROGRAMABLE_get();
  public final static int CFG_ID_TONE = sipJNI.CFG_ID_TONE_get();
  public final static int CFG_ID_DIALNOW = sipJNI.CFG_ID_DIALNOW_get();
  public final static int CFG_ID_DIALREPLACE = sipJNI.CFG_ID_DIALREPLACE_get();
  public final static int CFG_ID_BLOCKOUT = sipJNI.CFG_ID_BLOCKOUT_get();
  public final static int CFG_ID_CONTACT = sipJNI.CFG_ID_CONTACT_get();
  /**
   * CFG_ID_HISTORY and CFG_ID_CALLLOG are two separate section ids. The interface treats them as
   * unrelated.
   */
  public final static int CFG_ID_HISTORY = sipJNI.CFG_ID_HISTORY_get();
  public final static int CFG_ID_RCPE = sipJNI.CFG_ID_RCPE_get();
  public final static int CFG_ID_CALLLOG = sipJNI.CFG_ID_CALLLOG_get();
  /**
   * CFG_ID_DEFAULTVALUE is a section id. It is not the same kind of value as the fields named
   * ..._DEFAULT_VALUE a few lines below.
   */
  public final static int CFG_ID_DEFAULTVALUE = sipJNI.CFG_ID_DEFAULTVALUE_get();
  /**
   * Six CFG_ID_EM_ fields, 01 to 06, follow the same numbered pattern as the account ids. They are
   * separate reads with no guaranteed spacing between their values.
   */
  public final static int CFG_ID_EM_01 = sipJNI.CFG_ID_EM_01_get();
  public final static int CFG_ID_EM_02 = sipJNI.CFG_ID_EM_02_get();
  public final static int CFG_ID_EM_03 = sipJNI.CFG_ID_EM_03_get();
  public final static int CFG_ID_EM_04 = sipJNI.CFG_ID_EM_04_get();
  public final static int CFG_ID_EM_05 = sipJNI.CFG_ID_EM_05_get();
  public final static int CFG_ID_EM_06 = sipJNI.CFG_ID_EM_06_get();
  /**
   * CFG_ID_XMLBROWSER is a section id. MAX_XMLBROWSER_LAYEER above is a limit, and the two are not
   * linked here.
   */
  public final static int CFG_ID_XMLBROWSER = sipJNI.CFG_ID_XMLBROWSER_get();
  public final static int CFG_ID_CUSTOMMENU = sipJNI.CFG_ID_CUSTOMMENU_get();
  public final static int CFG_ID_ANDROID = sipJNI.CFG_ID_ANDROID_get();
  /**
   * CFG_ID_ANDROID, CFG_ID_SYSTEM and CFG_ID_VIDEO are separate section ids. The VIDEO_KEY_ fields
   * further down carry no reference back to CFG_ID_VIDEO in this code.
   */
  public final static int CFG_ID_SYSTEM = sipJNI.CFG_ID_SYSTEM_get();
  public final static int CFG_ID_VIDEO = sipJNI.CFG_ID_VIDEO_get();
  /**
   * CFG_ID_DOORSETTING sits with the DOORSETTING_KEY_ fields further down by name only; the
   * interface does not connect them.
   */
  public final static int CFG_ID_DOORSETTING = sipJNI.CFG_ID_DOORSETTING_get();
  /**
   * These three fields are String, not int. Because they are not compile-time constants, they must
   * be compared with equals rather than ==, which checks object identity.
   */
  public final static String CFG_PHONE_CERT_DIR = sipJNI.CFG_PHONE_CERT_DIR_get();
  public final static String CFG_WEB_CERT_DIR = sipJNI.CFG_WEB_CERT_DIR_get();
  /**
   * CFG_WEB_CERT_NAME sits next to the web certificate directory. Joining the two into a full
   * path, and choosing the separator, is left to whoever reads them.
   */
  public final static String CFG_WEB_CERT_NAME = sipJNI.CFG_WEB_CERT_NAME_get();
  /**
   * Both fields named ..._DEFAULT_VALUE are ints read once at initialization. If the underlying
   * setting changes later, these fields do not follow it, since their getters are never called
   * again.
   */
  public final static int CFG_SETTING_GENERAL_DIRECTIP_DEFAULT_VALUE = sipJNI.CFG_SETTING_GENERAL_DIRECTIP_DEFAULT_VALUE_get();
  public final static int CFG_SETTING_GENERAL_FORCE_PREVENTSIPHACKING_DEFAULT_VALUE = sipJNI.CFG_SETTING_GENERAL_FORCE_PREVENTSIPHACKING_DEFAULT_VALUE_get();
  /**
   * The FEATURE_KEY_ group starts here. Most features have an ENABLE key plus extra keys such as
   * ONCODE and OFFCODE, and all of them are independent ints with no grouping object tying a
   * feature's keys together.
   */
  public final static int FEATURE_KEY_CALLWAITING_ENABLE = sipJNI.FEATURE_KEY_CALLWAITING_ENABLE_get();
  public final static int FEATURE_KEY_CALLWAITING_PLAYTONE = sipJNI.FEATURE_KEY_CALLWAITING_PLAYTONE_get();
  public final static int FEATURE_KEY_CALLWAITING_ONCODE = sipJNI.FEATURE_KEY_CALLWAITING_ONCODE_get();
  public final static int FEATURE_KEY_CALLWAITING_OFFCODE = sipJNI.FEATURE_KEY_CALLWAITING_OFFCODE_get();
  /**
   * The hotline keys ENABLE, NUMBER and DELAY are three separate ids. Reading one does not imply
   * anything about the others.
   */
  public final static int FEATURE_KEY_HOTLINE_ENABLE = sipJNI.FEATURE_KEY_HOTLINE_ENABLE_get();
  public final static int FEATURE_KEY_HOTLINE_NUMBER = sipJNI.FEATURE_KEY_HOTLINE_NUMBER_get();
  public final static int FEATURE_KEY_HOTLINE_DELAY = sipJNI.FEATURE_KEY_HOTLINE_DELAY_get();
  /**
   * AUTOREDIAL_INTERVAL and AUTOREDIAL_TIMES are key ids, not the interval or count themselves.
   * Their values identify settings rather than hold them.
   */
  public final static int FEATURE_KEY_AUTOREDIAL_ENABLE = sipJNI.FEATURE_KEY_AUTOREDIAL_ENABLE_get();
  public final static int FEATURE_KEY_AUTOREDIAL_INTERVAL = sipJNI.FEATURE_KEY_AUTOREDIAL_INTERVAL_get();
  public final static int FEATURE_KEY_AUTOREDIAL_TIMES = sipJNI.FEATURE_KEY_AUTOREDIAL_TIMES_get();
  /**
   * The DND feature has the largest run of keys in this group, from ENABLE to CONTROL_ENABLE. The
   * per-account DND keys under ACCOUNT_KEY_FEATURE_DND_ further down come from different getters
   * and may hold different values.
   */
  public final static int FEATURE_KEY_DND_ENABLE = sipJNI.FEATURE_KEY_DND_ENABLE_get();
  public final static int FEATURE_KEY_DND_PRIORITY = sipJNI.FEATURE_KEY_DND_PRIORITY_get();
  public final static int FEATURE_KEY_DND_STATUS = sipJNI.FEATURE_KEY_DND_STATUS_get();
  public final static int FEATURE_KEY_DND_RETURNCODE = sipJNI.FEATURE_KEY_DND_RETURNCODE_get();
  public final static int FEATURE_KEY_DND_ONCODE = sipJNI.FEATURE_KEY_DND_ONCODE_get();
  public final static int FEATURE_KEY_DND_OFFCODE = sipJNI.FEATURE_KEY_DND_OFFCODE_get();
  public final static int FEATURE_KEY_DND_MODE = sipJNI.FEATURE_KEY_DND_MODE_get();
  public final static int FEATURE_KEY_DND_EMERGENCY = sipJNI.FEATURE_KEY_DND_EMERGENCY_get();
  public final static int FEATURE_KEY_DND_AUTHORIZED_NUMBER = sipJNI.FEATURE_KEY_DND_AUTHORIZED_NUMBER_get();
  /**
   * DND_START_TIME, DND_END_TIME and DND_TIME_ENABLE are separate key ids. The interface does not
   * encode the time format or check that the start comes before the end.
   */
  public final static int FEATURE_KEY_DND_START_TIME = sipJNI.FEATURE_KEY_DND_START_TIME_get();
  public final static int FEATURE_KEY_DND_END_TIME = sipJNI.FEATURE_KEY_DND_END_TIME_get();
  public final static int FEATURE_KEY_DND_TIME_ENABLE = sipJNI.FEATURE_KEY_DND_TIME_ENABLE_get();
  public final static int FEATURE_KEY_DND_CONTROL_ENABLE = sipJNI.FEATURE_KEY_DND_CONTROL_ENABLE_get();
  /**
   * The intercom keys ENABLE, MUTE, TONE, BARGE and PREVIEW are declared together but read one by
   * one. Each holds only the id its getter returns.
   */
  public final static int FEATURE_KEY_INTERCOM_ENABLE = sipJNI.FEATURE_KEY_INTERCOM_ENABLE_get();
  public final static int FEATURE_KEY_INTERCOM_MUTE = sipJNI.FEATURE_KEY_INTERCOM_MUTE_get();
  public final static int FEATURE_KEY_INTERCOM_TONE = sipJNI.FEATURE_KEY_INTERCOM_TONE_get();
  public final static int FEATURE_KEY_INTERCOM_BARGE = sipJNI.FEATURE_KEY_INTERCOM_BARGE_get();
  public final static int FEATURE_KEY_INTERCOM_PREVIEW = sipJNI.FEATURE_KEY_INTERCOM_PREVIEW_get();
  public final static int FEATURE_KEY_CALLCOMPLETION_ENABLE = sipJNI.FEATURE_KEY_CALLCOMPLETION_ENABLE_get();
  /**
   * The two BLF alert keys under CALLPICKUP are separate from the BLF subscription keys under
   * ACCOUNT_KEY_BLF_ further down.
   */
  public final static int FEATURE_KEY_CALLPICKUP_ENABLE = sipJNI.FEATURE_KEY_CALLPICKUP_ENABLE_get();
  public final static int FEATURE_KEY_CALLPICKUP_VISUAL_ALERT_FOR_BLF = sipJNI.FEATURE_KEY_CALLPICKUP_VISUAL_ALERT_FOR_BLF_get();
  public final static int FEATURE_KEY_CALLPICKUP_AUDIO_ALERT_FOR_BLF = sipJNI.FEATURE_KEY_CALLPICKUP_AUDIO_ALERT_FOR_BLF_get();
  /**
   * CALLRETURN_NUMBER and REJECT_RETURNCODE stand alone, with no paired ENABLE key among the
   * fields here.
   */
  public final static int FEATURE_KEY_CALLRETURN_NUMBER = sipJNI.FEATURE_KEY_CALLRETURN_NUMBER_get();
  public final static int FEATURE_KEY_REJECT_RETURNCODE = sipJNI.FEATURE_KEY_REJECT_RETURNCODE_get();
  /**
   * Twelve SPEEDDIAL_LABEL_ fields follow, suffixed 0 to 9, then A and B. Selecting the label for
   * entry A means naming FEATURE_KEY_SPEEDDIAL_LABEL_A directly, since there is no array or index
   * to compute from.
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
  /**
   * The twelve SPEEDDIAL_NUM_ fields use the same suffixes as the labels, 0 to 9, A and B. Entry
   * 5's label and number are FEATURE_KEY_SPEEDDIAL_LABEL_5 and FEATURE_KEY_SPEEDDIAL_NUM_5,
   * matched by suffix only.
   */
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
   * Nine SPEEDDIAL_LINE_ fields are declared, suffixed 0 to 8. A lookup by suffix across the
   * label, number and line groups finds line fields only for those nine.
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
  /**
   * The SIP-related feature keys cover connecting timeout, star escaping and two session timers.
   * SESSION_TIMER1 and SESSION_TIMER2 are separate ids, and the order between them is not defined
   * here.
   */
  public final static int FEATURE_KEY_SIP_CONNECTING_TIMEOUT = sipJNI.FEATURE_KEY_SIP_CONNECTING_TIMEOUT_get();
  public final static int FEATURE_KEY_SIP_STAR_ESCAPED = sipJNI.FEATURE_KEY_SIP_STAR_ESCAPED_get();
  public final static int FEATURE_KEY_SIP_SESSION_TIMER1 = sipJNI.FEATURE_KEY_SIP_SESSION_TIMER1_get();
  public final static int FEATURE_KEY_SIP_SESSION_TIMER2 = sipJNI.FEATURE_KEY_SIP_SESSION_TIMER2_get();
  /**
   * FEATURE_KEY_VIDEO_PROFILE_LEVEL is a feature-level key. The per-codec
   * ACCOUNT_KEY_VIDEO00_PROF_LEVEL and its siblings are read separately and are not tied to it.
   */
  public final static int FEATURE_KEY_VIDEO_PROFILE_LEVEL = sipJNI.FEATURE_KEY_VIDEO_PROFILE_LEVEL_get();

	/**
	 * The NETWORK_KEY_ group starts here, with keys for LAN, PPPoE, PC port, IPv6 DNS, 802.1X, RTP
	 * ports, QoS, LLDP, VLAN, web, VPN, SNMP, DDNS and ACL. Like the other groups, each key is an
	 * independent int.
	 */
	public final static int NETWORK_KEY_LAN_GATEWAY = sipJNI.NETWORK_KEY_LAN_GATEWAY_get();
	public final static int NETWORK_KEY_LAN_DNS1 = sipJNI.NETWORK_KEY_LAN_DNS1_get();
	public final static int NETWORK_KEY_LAN_DNS2 = sipJNI.NETWORK_KEY_LAN_DNS2_get();
	public final static int NETWORK_KEY_LAN_ENABLE = sipJNI.NETWORK_KEY_LAN_ENABLE_get();
	/**
	 * LAN_USE_STATIC_DNS is a separate id from the DNS1 and DNS2 keys. Nothing here ties the
	 * address keys to the flag.
	 */
	public final static int NETWORK_KEY_LAN_USE_STATIC_DNS = sipJNI.NETWORK_KEY_LAN_USE_STATIC_DNS_get();
	public final static int NETWORK_KEY_LAN_PRIORITY = sipJNI.NETWORK_KEY_LAN_PRIORITY_get();
	public final static int NETWORK_KEY_LAN_DHCP_VCI = sipJNI.NETWORK_KEY_LAN_DHCP_VCI_get();
	/**
	 * The PPPoE user and password entries are key ids. Their fields hold only ints, not the user
	 * name or password text.
	 */
	public final static int NETWORK_KEY_PPPOE_USER = sipJNI.NETWORK_KEY_PPPOE_USER_get();
	public final static int NETWORK_KEY_PPPOE_PWD = sipJNI.NETWORK_KEY_PPPOE_PWD_get();
	/**
	 * The PC_ keys from PC_TYPE to PC_ENDIP are read one by one. The interface does not check that
	 * STARTIP and ENDIP form a valid range; it only holds their ids.
	 */
	public final static int NETWORK_KEY_PC_TYPE = sipJNI.NETWORK_KEY_PC_TYPE_get();
	public final static int NETWORK_KEY_PC_ROUTERIP = sipJNI.NETWORK_KEY_PC_ROUTERIP_get();
	public final static int NETWORK_KEY_PC_SUBNETMASK = sipJNI.NETWORK_KEY_PC_SUBNETMASK_get();
	public final static int NETWORK_KEY_PC_DHCPENABLE = sipJNI.NETWORK_KEY_PC_DHCPENABLE_get();
	public final static int NETWORK_KEY_PC_STARTIP = sipJNI.NETWORK_KEY_PC_STARTIP_get();
	public final static int NETWORK_KEY_PC_ENDIP = sipJNI.NETWORK_KEY_PC_ENDIP_get();
	/**
	 * LAN6_DNS1 and LAN6_DNS2 are distinct from LAN_DNS1 and LAN_DNS2 above, so IPv4 and IPv6 DNS
	 * settings use different key ids.
	 */
	public final static int NETWORK_KEY_LAN6_DNS1 = sipJNI.NETWORK_KEY_LAN6_DNS1_get();
	public final static int NETWORK_KEY_LAN6_DNS2 = sipJNI.NETWORK_KEY_LAN6_DNS2_get();
	public final static int NETWORK_KEY_IP_TYPE = sipJNI.NETWORK_KEY_IP_TYPE_get();
	/**
	 * The 802.1X keys MODE, IDENTITY and MD5PWD are separate ids whose fields hold ints only.
	 */
	public final static int NETWORK_KEY_8021X_MODE = sipJNI.NETWORK_KEY_8021X_MODE_get();
	public final static int NETWORK_KEY_8021X_IDENTITY = sipJNI.NETWORK_KEY_8021X_IDENTITY_get();
	public final static int NETWORK_KEY_8021X_MD5PWD = sipJNI.NETWORK_KEY_8021X_MD5PWD_get();
	/**
	 * RTPPORT_MAX is declared before RTPPORT_MIN. Both are key ids, not port numbers, so comparing
	 * these two fields says nothing about the configured range.
	 */
	public final static int NETWORK_KEY_RTPPORT_MAX = sipJNI.NETWORK_KEY_RTPPORT_MAX_get();
	public final static int NETWORK_KEY_RTPPORT_MIN = sipJNI.NETWORK_KEY_RTPPORT_MIN_get();
	/**
	 * QOS_SIGNALTOS and QOS_RTPTOS are separate from QOS_ENABLE further down. Reading either
	 * without checking the enable key is a choice left to the reader.
	 */
	public final static int NETWORK_KEY_QOS_SIGNALTOS = sipJNI.NETWORK_KEY_QOS_SIGNALTOS_get();
	public final static int NETWORK_KEY_QOS_RTPTOS = sipJNI.NETWORK_KEY_QOS_RTPTOS_get();
	public final static int NETWORK_KEY_LLDP_ENABLE = sipJNI.NETWORK_KEY_LLDP_ENABLE_get();
	public final static int NETWORK_KEY_LLDP_INTERVAL = sipJNI.NETWORK_KEY_LLDP_INTERVAL_get();
	/**
	 * The six VLAN keys split into LAN and PC halves, each with ENABLE, VID and PRIORITY. The
	 * halves are matched by name only.
	 */
	public final static int NETWORK_KEY_VLAN_LANENABLE = sipJNI.NETWORK_KEY_VLAN_LANENABLE_get();
	public final static int NETWORK_KEY_VLAN_LANVID = sipJNI.NETWORK_KEY_VLAN_LANVID_get();
	public final static int NETWORK_KEY_VLAN_LANPRIORITY = sipJNI.NETWORK_KEY_VLAN_LANPRIORITY_get();
	public final static int NETWORK_KEY_VLAN_PCENABLE = sipJNI.NETWORK_KEY_VLAN_PCENABLE_get();
	public final static int NETWORK_KEY_VLAN_PCVID = sipJNI.NETWORK_KEY_VLAN_PCVID_get();
	public final static int NETWORK_KEY_VLAN_PCPRIORITY = sipJNI.NETWORK_KEY_VLAN_PCPRIORITY_get();
	/**
	 * WEB_TYPE, WEB_HTTP_PORT and WEB_HTTSP_PORT are three key ids. The third field keeps its
	 * getter's spelling, so a search for the common spelling will not find it.
	 */
	public final static int NETWORK_KEY_WEB_TYPE = sipJNI.NETWORK_KEY_WEB_TYPE_get();
	public final static int NETWORK_KEY_WEB_HTTP_PORT = sipJNI.NETWORK_KEY_WEB_HTTP_PORT_get();
	public final static int NETWORK_KEY_WEB_HTTSP_PORT = sipJNI.NETWORK_KEY_WEB_HTTSP_PORT_get();
	public final static int NETWORK_KEY_VPN_ENABLE = sipJNI.NETWORK_KEY_VPN_ENABLE_get();
	/**
	 * SNMP_ENABLE and SNMP_PORT use the NETWORK_ prefix. The trusted address key on the next line
	 * uses its getter's spelling, NETWROK_, so a search on NETWORK_KEY_SNMP_ finds only two of the
	 * three SNMP keys.
	 */
	public final static int NETWORK_KEY_SNMP_ENABLE = sipJNI.NETWORK_KEY_SNMP_ENABLE_get();
	public final static int NETWORK_KEY_SNMP_PORT = sipJNI.NETWORK_KEY_SNMP_PORT_get();
	public final static int NETWROK_KEY_SNMP_TRUSTED_ADDRESS = sipJNI.NETWROK_KEY_SNMP_TRUSTED_ADDRESS_get();
	/**
	 * Five DDNS keys run from TYPE to DOMAIN_NAME. DDNS_PWD, like the other password entries, is
	 * only a key id int.
	 */
	public final static int NETWORK_KEY_DDNS_TYPE = sipJNI.NETWORK_KEY_DDNS_TYPE_get();
	public final static int NETWORK_KEY_DDNS_PROVIDER = sipJNI.NETWORK_KEY_DDNS_PROVIDER_get();
	public final static int NETWORK_KEY_DDNS_ACCOUNT = sipJNI.NETWORK_KEY_DDNS_ACCOUNT_get();
	public final static int NETWORK_KEY_DDNS_PWD = sipJNI.NETWORK_KEY_DDNS_PWD_get();
	public final static int NETWORK_KEY_DDNS_DOMAIN_NAME = sipJNI.NETWORK_KEY_DDNS_DOMAIN_NAME_get();
	/**
	 * ACL_ENABLE and QOS_ENABLE close the network group. Neither is paired with a value key beside
	 * it.
	 */
	public final static int NETWORK_KEY_ACL_ENABLE = sipJNI.NETWORK_KEY_ACL_ENABLE_get();
	public final static int NETWORK_KEY_QOS_ENABLE = sipJNI.NETWORK_KEY_QOS_ENABLE_get();
	/**
	 * The VOICE_KEY_ group starts here, covering general audio processing, jitter buffer, tone
	 * country, DTMF, RTCP and G.726 coding. The per-account audio keys under ACCOUNT_KEY_AUDIO_
	 * further down are separate ids.
	 */
	public final static int VOICE_KEY_GENERAL_VAD = sipJNI.VOICE_KEY_GENERAL_VAD_get();	
    public final static int VOICE_KEY_GENERAL_CNG = sipJNI.VOICE_KEY_GENERAL_CNG_get();
    public final static int VOICE_KEY_GENERAL_SIDETONE = sipJNI.VOICE_KEY_GENERAL_SIDETONE_get();    
    public final static int VOICE_KEY_GENERAL_ECHOCANCELLER = sipJNI.VOICE_KEY_GENERAL_ECHOCANCELLER_get();	
    /**
     * AGC_SEND, AGC_RECV and AGC_TARGET here are global voice keys.
     * ACCOUNT_KEY_AUDIO_AGC_SEND_ENABLE and its siblings are per-account keys with their own
     * getters, so the two sets may hold different ids.
     */
    public final static int VOICE_KEY_GENERAL_AGC_SEND = sipJNI.VOICE_KEY_GENERAL_AGC_SEND_get();	
    public final static int VOICE_KEY_GENERAL_AGC_RECV = sipJNI.VOICE_KEY_GENERAL_AGC_RECV_get();	
    public final static int VOICE_KEY_GENERAL_AGC_TARGET = sipJNI.VOICE_KEY_GENERAL_AGC_TARGET_get();	
    /**
     * The jitter keys ENABLE, ADAPTIVE, MIN, MAX and NORMINAL are all ids. JITTER_MIN and
     * JITTER_MAX are not bounds that can be compared with each other.
     */
    public final static int VOICE_KEY_JITTER_ENABLE = sipJNI.VOICE_KEY_JITTER_ENABLE_get();	
    public final static int VOICE_KEY_JITTER_ADAPTIVE = sipJNI.VOICE_KEY_JITTER_ADAPTIVE_get();	
    public final static int VOICE_KEY_JITTER_MIN = sipJNI.VOICE_KEY_JITTER_MIN_get();	
    public final static int VOICE_KEY_JITTER_MAX = sipJNI.VOICE_KEY_JITTER_MAX_get();	
    /**
     * The field keeps the spelling of its getter, VOICE_KEY_JITTER_NORMINAL_get.
     */
    public final static int VOICE_KEY_JITTER_NORMINAL = sipJNI.VOICE_KEY_JITTER_NORMINAL_get();	
    public final static int VOICE_KEY_TONE_COUNTRY = sipJNI.VOICE_KEY_TONE_COUNTRY_get();	
    /**
     * DTMF_REPETITION and DTMF_DURATION here are voice-section keys. ACCOUNT_KEY_DTMF_DURATION
     * further down has a separate getter.
     */
    public final static int VOICE_KEY_DTMF_REPETITION = sipJNI.VOICE_KEY_DTMF_REPETITION_get();	
    public final static int VOICE_KEY_DTMF_DURATION = sipJNI.VOICE_KEY_DTMF_DURATION_get();	
    /**
     * The RTCP keys ENABLE, INTERVAL and RTCPXR are three independent ids.
     */
    public final static int VOICE_KEY_RTCP_ENABLE = sipJNI.VOICE_KEY_RTCP_ENABLE_get();	
    public final static int VOICE_KEY_RTCP_INTERVAL = sipJNI.VOICE_KEY_RTCP_INTERVAL_get();	
    public final static int VOICE_KEY_RTCP_RTCPXR = sipJNI.VOICE_KEY_RTCP_RTCPXR_get();	
    public final static int VOICE_KEY_G726_CODING = sipJNI.VOICE_KEY_G726_CODING_get();	
    /**
     * VOICE_KEY_GENERAL_FILTER_FORGET_FACTOR_BASE is declared after the G726 key but carries the
     * GENERAL_ infix. Declaration order has no effect on its value.
     */
    public final static int VOICE_KEY_GENERAL_FILTER_FORGET_FACTOR_BASE = sipJNI.VOICE_KEY_GENERAL_FILTER_FORGET_FACTOR_BASE_get();
    
    /**
     * The VIDEO_KEY_ group covers hardware acceleration, feedback methods, protection, image
     * settings, H.264 profile and level, IDR interval and rate control. These are global keys,
     * separate from the per-codec ACCOUNT_KEY_VIDEO keys.
     */
    public final static int VIDEO_KEY_GENERAL_ENDEC_ACCELERATION = sipJNI.VIDEO_KEY_GENERAL_ENDEC_ACCELERATION_get();
    public final static int VIDEO_KEY_GENERAL_DECODE_ACCELERATION = sipJNI.VIDEO_KEY_GENERAL_DECODE_ACCELERATION_get();
    /**
     * NACK, TMMBR, FIR and SIPINFO are four feedback keys with their own getters. The interface
     * does not make them exclusive of one another.
     */
    public final static int VIDEO_KEY_FEEDBACK_NACK = sipJNI.VIDEO_KEY_FEEDBACK_NACK_get();
    public final static int VIDEO_KEY_FEEDBACK_TMMBR = sipJNI.VIDEO_KEY_FEEDBACK_TMMBR_get();
    public final static int VIDEO_KEY_FEEDBACK_FIR = sipJNI.VIDEO_KEY_FEEDBACK_FIR_get();
    public final static int VIDEO_KEY_FEEDBACK_SIPINFO = sipJNI.VIDEO_KEY_FEEDBACK_SIPINFO_get();
    public final static int VIDEO_KEY_PROTECTION_FEC = sipJNI.VIDEO_KEY_PROTECTION_FEC_get();
    public final static int VIDEO_KEY_VP8_RPSI = sipJNI.VIDEO_KEY_VP8_RPSI_get();
    public final static int VIDEO_KEY_IMAGE_COLOR_ENHANCE = sipJNI.VIDEO_KEY_IMAGE_COLOR_ENHANCE_get();
    public final static int VIDEO_KEY_IMAGE_QUALITY = sipJNI.VIDEO_KEY_IMAGE_QUALITY_get();
    /**
     * VIDEO_KEY_H264_PROFILE and VIDEO_KEY_H264_LEVEL are separate ids, unlike the single
     * PROF_LEVEL key used per codec slot further down.
     */
    public final static int VIDEO_KEY_H264_PROFILE = sipJNI.VIDEO_KEY_H264_PROFILE_get();
    public final static int VIDEO_KEY_H264_LEVEL = sipJNI.VIDEO_KEY_H264_LEVEL_get();
    public final static int VIDEO_KEY_IDR_INTERVAL = sipJNI.VIDEO_KEY_IDR_INTERVAL_get();
    public final static int VIDEO_KEY_RATE_CONTROL = sipJNI.VIDEO_KEY_RATE_CONTROL_get();
    
    /**
     * The four ..._PARAM_SIZE_ fields are lengths, not key ids, even though they sit between key
     * groups. They come in as plain ints with no range check.
     */
    public final static int VOICE_PARAM_SIZE_IP_ADDR = sipJNI.VOICE_PARAM_SIZE_IP_ADDR_get();
	public final static int VOICE_PARAM_SIZE_CODEC_NAME = sipJNI.VOICE_PARAM_SIZE_CODEC_NAME_get();
    public final static int VOICE_PARAM_SIZE_CODEC_PARAM = sipJNI.VOICE_PARAM_SIZE_CODEC_PARAM_get();
    public final static int VIDEO_PARAM_SIZE_PROFILE_NAME = sipJNI.VIDEO_PARAM_SIZE_PROFILE_NAME_get();

    /**
     * The AUTOP_KEY_ group starts here and is the largest in the interface. It holds general
     * server settings, two schedules, AES keys, PnP, MD5, DHCP, retry, redirect, numbered slots,
     * completion status and a cache.
     */
    public final static int AUTOP_KEY_GENERAL_SERVADDR = sipJNI.AUTOP_KEY_GENERAL_SERVADDR_get();
    public final static int AUTOP_KEY_GENERAL_USERNAME = sipJNI.AUTOP_KEY_GENERAL_USERNAME_get();
    /**
     * AUTOP_KEY_GENERAL_PWD is an int key id. The password text itself never appears in this
     * interface.
     */
    public final static int AUTOP_KEY_GENERAL_PWD = sipJNI.AUTOP_KEY_GENERAL_PWD_get();
    public final static int AUTOP_KEY_GENERAL_URLPRIORITY = sipJNI.AUTOP_KEY_GENERAL_URLPRIORITY_get();
    /**
     * CUSTOM_ENABLE and CHECKSYNCURL are separate ids. URLPRIORITY, declared just above, is also
     * only an id, with no ordering values attached here.
     */
    public final static int AUTOP_KEY_GENERAL_CUSTOM_ENABLE = sipJNI.AUTOP_KEY_GENERAL_CUSTOM_ENABLE_get();
    public final static int AUTOP_KEY_GENERAL_CHECKSYNCURL = sipJNI.AUTOP_KEY_GENERAL_CHECKSYNCURL_get();
    /**
     * The provisioning schedule uses MODE plus four time-part keys, day of week, hour, minute and
     * second, and one SOMEDAY_OF_WEEK key. Each is read on its own, so any check that the parts
     * are consistent happens elsewhere.
     */
    public final static int AUTOP_KEY_SCHEDULE_MODE = sipJNI.AUTOP_KEY_SCHEDULE_MODE_get();
    public final static int AUTOP_KEY_SCHEDULE_DAY_OF_WEEK = sipJNI.AUTOP_KEY_SCHEDULE_DAY_OF_WEEK_get();
    public final static int AUTOP_KEY_SCHEDULE_HOUR_OF_DAY = sipJNI.AUTOP_KEY_SCHEDULE_HOUR_OF_DAY_get();
    public final static int AUTOP_KEY_SCHEDULE_MIN_OF_HOUR = sipJNI.AUTOP_KEY_SCHEDULE_MIN_OF_HOUR_get();
    public final static int AUTOP_KEY_SCHEDULE_SEC_OF_MIN = sipJNI.AUTOP_KEY_SCHEDULE_SEC_OF_MIN_get();
    public final static int AUTOP_KEY_SCHEDULE_SOMEDAY_OF_WEEK = sipJNI.AUTOP_KEY_SCHEDULE_SOMEDAY_OF_WEEK_get();
    /**
     * The reboot schedule has MODE, DAY_OF_WEEK, HOUR_OF_DAY and EDIT, which is fewer time-part
     * keys than the provisioning schedule above. The two schedules share no fields.
     */
    public final static int AUTOP_KEY_REBOOT_SCHEDULE_MODE = sipJNI.AUTOP_KEY_REBOOT_SCHEDULE_MODE_get();
    public final static int AUTOP_KEY_REBOOT_SCHEDULE_DAY_OF_WEEK = sipJNI.AUTOP_KEY_REBOOT_SCHEDULE_DAY_OF_WEEK_get();
    public final static int AUTOP_KEY_REBOOT_SCHEDULE_HOUR_OF_DAY = sipJNI.AUTOP_KEY_REBOOT_SCHEDULE_HOUR_OF_DAY_get();
    public final static int AUTOP_KEY_REBOOT_SCHEDULE_EDIT = sipJNI.AUTOP_KEY_REBOOT_SCHEDULE_EDIT_get();
    /**
     * AES_KEY16 and AES_KEY16MAC hold int ids only. The CACHE_KEY16 and CACHE_KEY16MAC fields
     * further down are separate ids for the cached copies.
     */
    public final static int AUTOP_KEY_AES_KEY16 = sipJNI.AUTOP_KEY_AES_KEY16_get();
    public final static int AUTOP_KEY_AES_KEY16MAC = sipJNI.AUTOP_KEY_AES_KEY16MAC_get();
    /**
     * The PnP group runs from ENABLE to PIN with seven keys: ENABLE, URL, TYPE, SERVER, PORT,
     * TRANSTYPE, PERIOD and PIN read in that order. PORT is a key id, not a port number.
     */
    public final static int AUTOP_KEY_PNP_ENABLE = sipJNI.AUTOP_KEY_PNP_ENABLE_get();
    public final static int AUTOP_KEY_PNP_URL = sipJNI.AUTOP_KEY_PNP_URL_get();
    public final static int AUTOP_KEY_PNP_TYPE = sipJNI.AUTOP_KEY_PNP_TYPE_get();
    public final static int AUTOP_KEY_PNP_SERVER = sipJNI.AUTOP_KEY_PNP_SERVER_get();
    public final static int AUTOP_KEY_PNP_PORT = sipJNI.AUTOP_KEY_PNP_PORT_get();
    public final static int AUTOP_KEY_PNP_TRANSTYPE = sipJNI.AUTOP_KEY_PNP_TRANSTYPE_get();
    public final static int AUTOP_KEY_PNP_PERIOD = sipJNI.AUTOP_KEY_PNP_PERIOD_get();
    public final static int AUTOP_KEY_PNP_PIN = sipJNI.AUTOP_KEY_PNP_PIN_get();
    /**
     * MD5_COMCFG and MD5_MACCFG are two key ids, not digests. Nothing here computes or compares an
     * MD5 value.
     */
    public final static int AUTOP_KEY_MD5_COMCFG = sipJNI.AUTOP_KEY_MD5_COMCFG_get();
    public final static int AUTOP_KEY_MD5_MACCFG = sipJNI.AUTOP_KEY_MD5_MACCFG_get();
    /**
     * The DHCP custom option keys ID, TYPE and VALUE sit beside DHCP_ENABLE and are read one by
     * one like the rest.
     */
    public final static int AUTOP_KEY_DHCP_ENABLE = sipJNI.AUTOP_KEY_DHCP_ENABLE_get();
    public final static int AUTOP_KEY_DHCP_CUSTOM_ID = sipJNI.AUTOP_KEY_DHCP_CUSTOM_ID_get();
    public final static int AUTOP_KEY_DHCP_CUSTOM_TYPE = sipJNI.AUTOP_KEY_DHCP_CUSTOM_TYPE_get();
    public final static int AUTOP_KEY_DHCP_CUSTOM_VALUE = sipJNI.AUTOP_KEY_DHCP_CUSTOM_VALUE_get();
    /**
     * RETRY_TIMES is a key id. The SIP_REG_RETRY_COUNT field further down is separate.
     */
    public final static int AUTOP_KEY_RETRY_TIMES = sipJNI.AUTOP_KEY_RETRY_TIMES_get();
    /**
     * The redirect keys URL, ENABLE and TRANS_MAC are three independent ids. Their order here
     * carries no meaning.
     */
    public final static int AUTOP_KEY_REDIRECT_URL = sipJNI.AUTOP_KEY_REDIRECT_URL_get();
    public final static int AUTOP_KEY_REDIRECT_ENABLE = sipJNI.AUTOP_KEY_REDIRECT_ENABLE_get();
    public final static int AUTOP_KEY_REDIRECT_TRANS_MAC = sipJNI.AUTOP_KEY_REDIRECT_TRANS_MAC_get();
    /**
     * Numbered provisioning slots begin here. Each of slots 01 to 05 has eight keys, NAME, CODE,
     * URL, USER, PASSWORD, COMAES, MACAES and POP_UP, always declared in that order.
     */
    public final static int AUTOP_KEY_01_NAME = sipJNI.AUTOP_KEY_01_NAME_get();
    public final static int AUTOP_KEY_01_CODE = sipJNI.AUTOP_KEY_01_CODE_get();
    public final static int AUTOP_KEY_01_URL = sipJNI.AUTOP_KEY_01_URL_get();
    public final static int AUTOP_KEY_01_USER = sipJNI.AUTOP_KEY_01_USER_get();
    public final static int AUTOP_KEY_01_PASSWORD = sipJNI.AUTOP_KEY_01_PASSWORD_get();
    public final static int AUTOP_KEY_01_COMAES = sipJNI.AUTOP_KEY_01_COMAES_get();
    public final static int AUTOP_KEY_01_MACAES = sipJNI.AUTOP_KEY_01_MACAES_get();
    public final static int AUTOP_KEY_01_POP_UP = sipJNI.AUTOP_KEY_01_POP_UP_get();
    /**
     * Slot 02 repeats the slot 01 layout key for key. Its values come from its own getters, so no
     * slot's ids can be derived from another's by adding an offset.
     */
    public final static int AUTOP_KEY_02_NAME = sipJNI.AUTOP_KEY_02_NAME_get();
    public final static int AUTOP_KEY_02_CODE = sipJNI.AUTOP_KEY_02_CODE_get();
    public final static int AUTOP_KEY_02_URL = sipJNI.AUTOP_KEY_02_URL_get();
    public final static int AUTOP_KEY_02_USER = sipJNI.AUTOP_KEY_02_USER_get();
    public final static int AUTOP_KEY_02_PASSWORD = sipJNI.AUTOP_KEY_02_PASSWORD_get();
    public final static int AUTOP_KEY_02_COMAES = sipJNI.AUTOP_KEY_02_COMAES_get();
    public final static int AUTOP_KEY_02_MACAES = sipJNI.AUTOP_KEY_02_MACAES_get();
    public final static int AUTOP_KEY_02_POP_UP = sipJNI.AUTOP_KEY_02_POP_UP_get();
    /**
     * Slot 03 follows the same eight-key layout. Selecting a slot by number means naming the
     * field, for example AUTOP_KEY_03_URL for slot 3's URL.
     */
    public final static int AUTOP_KEY_03_NAME = sipJNI.AUTOP_KEY_03_NAME_get();
    public final static int AUTOP_KEY_03_CODE = sipJNI.AUTOP_KEY_03_CODE_get();
    public final static int AUTOP_KEY_03_URL = sipJNI.AUTOP_KEY_03_URL_get();
    public final static int AUTOP_KEY_03_USER = sipJNI.AUTOP_KEY_03_USER_get();
    public final static int AUTOP_KEY_03_PASSWORD = sipJNI.AUTOP_KEY_03_PASSWORD_get();
    public final static int AUTOP_KEY_03_COMAES = sipJNI.AUTOP_KEY_03_COMAES_get();
    public final static int AUTOP_KEY_03_MACAES = sipJNI.AUTOP_KEY_03_MACAES_get();
    public final static int AUTOP_KEY_03_POP_UP = sipJNI.AUTOP_KEY_03_POP_UP_get();
    /**
     * Slot 04 continues the layout. COMAES and MACAES are two separate ids within each slot.
     */
    public final static int AUTOP_KEY_04_NAME = sipJNI.AUTOP_KEY_04_NAME_get();
    public final static int AUTOP_KEY_04_CODE = sipJNI.AUTOP_KEY_04_CODE_get();
    public final static int AUTOP_KEY_04_URL = sipJNI.AUTOP_KEY_04_URL_get();
    public final static int AUTOP_KEY_04_USER = sipJNI.AUTOP_KEY_04_USER_get();
    public final static int AUTOP_KEY_04_PASSWORD = sipJNI.AUTOP_KEY_04_PASSWORD_get();
    public final static int AUTOP_KEY_04_COMAES = sipJNI.AUTOP_KEY_04_COMAES_get();
    public final static int AUTOP_KEY_04_MACAES = sipJNI.AUTOP_KEY_04_MACAES_get();
    public final static int AUTOP_KEY_04_POP_UP = sipJNI.AUTOP_KEY_04_POP_UP_get();
    /**
     * Slot 05 is the last slot here with all eight keys in a row.
     */
    public final static int AUTOP_KEY_05_NAME = sipJNI.AUTOP_KEY_05_NAME_get();
    public final static int AUTOP_KEY_05_CODE = sipJNI.AUTOP_KEY_05_CODE_get();
    public final static int AUTOP_KEY_05_URL = sipJNI.AUTOP_KEY_05_URL_get();
    public final static int AUTOP_KEY_05_USER = sipJNI.AUTOP_KEY_05_USER_get();
    public final static int AUTOP_KEY_05_PASSWORD = sipJNI.AUTOP_KEY_05_PASSWORD_get();
    public final static int AUTOP_KEY_05_COMAES = sipJNI.AUTOP_KEY_05_COMAES_get();
    public final static int AUTOP_KEY_05_MACAES = sipJNI.AUTOP_KEY_05_MACAES_get();
    public final static int AUTOP_KEY_05_POP_UP = sipJNI.AUTOP_KEY_05_POP_UP_get();
    /**
     * For slot 06, only NAME and CODE are declared, on this line and the next.
     */
    public final static int AUTOP_KEY_06_NAME = sipJNI.AUTOP_KEY_06_NAME_get();
    public final static int AUTOP_KEY_06_CODE = sipJNI.AUTOP_KEY_06_CODE_get();

  /**
   * Integer constants for auto-provisioning keys and status keys. Each value is
   * read from the native sipJNI class through its static getter methods.
   */
  public final static int AUTOP_KEY_30_COMAES = sipJNI.AUTOP_KEY_30_COMAES_get();
  /**
   * AUTOP_KEY_30_MACAES and AUTOP_KEY_30_POP_UP follow AUTOP_KEY_30_COMAES. They are read in that
   * order during initialization.
   */
  public final static int AUTOP_KEY_30_MACAES = sipJNI.AUTOP_KEY_30_MACAES_get();
  public final static int AUTOP_KEY_30_POP_UP = sipJNI.AUTOP_KEY_30_POP_UP_get();
  /**
   * Each slot from 31 to 50 has eight keys in the fixed order NAME, CODE, URL, USER, PASSWORD,
   * COMAES, MACAES, POP_UP. For example, slot 42's password id is AUTOP_KEY_42_PASSWORD. There is
   * no array, so a loop over slots cannot index these fields directly.
   */
  public final static int AUTOP_KEY_31_NAME = sipJNI.AUTOP_KEY_31_NAME_get();
  public final static int AUTOP_KEY_31_CODE = sipJNI.AUTOP_KEY_31_CODE_get();
  public final static int AUTOP_KEY_31_URL = sipJNI.AUTOP_KEY_31_URL_get();
  public final static int AUTOP_KEY_31_USER = sipJNI.AUTOP_KEY_31_USER_get();
  public final static int AUTOP_KEY_31_PASSWORD = sipJNI.AUTOP_KEY_31_PASSWORD_get();
  public final static int AUTOP_KEY_31_COMAES = sipJNI.AUTOP_KEY_31_COMAES_get();
  public final static int AUTOP_KEY_31_MACAES = sipJNI.AUTOP_KEY_31_MACAES_get();
  public final static int AUTOP_KEY_31_POP_UP = sipJNI.AUTOP_KEY_31_POP_UP_get();
  /**
   * Slot 32 uses the same layout. Its ids are independent reads, so AUTOP_KEY_32_NAME minus
   * AUTOP_KEY_31_NAME is not a known stride.
   */
  public final static int AUTOP_KEY_32_NAME = sipJNI.AUTOP_KEY_32_NAME_get();
  public final static int AUTOP_KEY_32_CODE = sipJNI.AUTOP_KEY_32_CODE_get();
  public final static int AUTOP_KEY_32_URL = sipJNI.AUTOP_KEY_32_URL_get();
  public final static int AUTOP_KEY_32_USER = sipJNI.AUTOP_KEY_32_USER_get();
  public final static int AUTOP_KEY_32_PASSWORD = sipJNI.AUTOP_KEY_32_PASSWORD_get();
  public final static int AUTOP_KEY_32_COMAES = sipJNI.AUTOP_KEY_32_COMAES_get();
  public final static int AUTOP_KEY_32_MACAES = sipJNI.AUTOP_KEY_32_MACAES_get();
  public final static int AUTOP_KEY_32_POP_UP = sipJNI.AUTOP_KEY_32_POP_UP_get();
  public final static int AUTOP_KEY_33_NAME = sipJNI.AUTOP_KEY_33_NAME_get();
  public final static int AUTOP_KEY_33_CODE = sipJNI.AUTOP_KEY_33_CODE_get();
  public final static int AUTOP_KEY_33_URL = sipJNI.AUTOP_KEY_33_URL_get();
  public final static int AUTOP_KEY_33_USER = sipJNI.AUTOP_KEY_33_USER_get();
  public final static int AUTOP_KEY_33_PASSWORD = sipJNI.AUTOP_KEY_33_PASSWORD_get();
  public final static int AUTOP_KEY_33_COMAES = sipJNI.AUTOP_KEY_33_COMAES_get();
  public final static int AUTOP_KEY_33_MACAES = sipJNI.AUTOP_KEY_33_MACAES_get();
  public final static int AUTOP_KEY_33_POP_UP = sipJNI.AUTOP_KEY_33_POP_UP_get();
  public final static int AUTOP_KEY_34_NAME = sipJNI.AUTOP_KEY_34_NAME_get();
  public final static int AUTOP_KEY_34_CODE = sipJNI.AUTOP_KEY_34_CODE_get();
  public final static int AUTOP_KEY_34_URL = sipJNI.AUTOP_KEY_34_URL_get();
  public final static int AUTOP_KEY_34_USER = sipJNI.AUTOP_KEY_34_USER_get();
  public final static int AUTOP_KEY_34_PASSWORD = sipJNI.AUTOP_KEY_34_PASSWORD_get();
  public final static int AUTOP_KEY_34_COMAES = sipJNI.AUTOP_KEY_34_COMAES_get();
  public final static int AUTOP_KEY_34_MACAES = sipJNI.AUTOP_KEY_34_MACAES_get();
  public final static int AUTOP_KEY_34_POP_UP = sipJNI.AUTOP_KEY_34_POP_UP_get();
  /**
   * Slot 35 follows the layout. The USER and PASSWORD fields hold int ids, not credentials.
   */
  public final static int AUTOP_KEY_35_NAME = sipJNI.AUTOP_KEY_35_NAME_get();
  public final static int AUTOP_KEY_35_CODE = sipJNI.AUTOP_KEY_35_CODE_get();
  public final static int AUTOP_KEY_35_URL = sipJNI.AUTOP_KEY_35_URL_get();
  public final static int AUTOP_KEY_35_USER = sipJNI.AUTOP_KEY_35_USER_get();
  public final static int AUTOP_KEY_35_PASSWORD = sipJNI.AUTOP_KEY_35_PASSWORD_get();
  public final static int AUTOP_KEY_35_COMAES = sipJNI.AUTOP_KEY_35_COMAES_get();
  public final static int AUTOP_KEY_35_MACAES = sipJNI.AUTOP_KEY_35_MACAES_get();
  public final static int AUTOP_KEY_35_POP_UP = sipJNI.AUTOP_KEY_35_POP_UP_get();
  public final static int AUTOP_KEY_36_NAME = sipJNI.AUTOP_KEY_36_NAME_get();
  public final static int AUTOP_KEY_36_CODE = sipJNI.AUTOP_KEY_36_CODE_get();
  public final static int AUTOP_KEY_36_URL = sipJNI.AUTOP_KEY_36_URL_get();
  public final static int AUTOP_KEY_36_USER = sipJNI.AUTOP_KEY_36_USER_get();
  public final static int AUTOP_KEY_36_PASSWORD = sipJNI.AUTOP_KEY_36_PASSWORD_get();
  public final static int AUTOP_KEY_36_COMAES = sipJNI.AUTOP_KEY_36_COMAES_get();
  public final static int AUTOP_KEY_36_MACAES = sipJNI.AUTOP_KEY_36_MACAES_get();
  public final static int AUTOP_KEY_36_POP_UP = sipJNI.AUTOP_KEY_36_POP_UP_get();
  public final static int AUTOP_KEY_37_NAME = sipJNI.AUTOP_KEY_37_NAME_get();
  public final static int AUTOP_KEY_37_CODE = sipJNI.AUTOP_KEY_37_CODE_get();
  public final static int AUTOP_KEY_37_URL = sipJNI.AUTOP_KEY_37_URL_get();
  public final static int AUTOP_KEY_37_USER = sipJNI.AUTOP_KEY_37_USER_get();
  public final static int AUTOP_KEY_37_PASSWORD = sipJNI.AUTOP_KEY_37_PASSWORD_get();
  public final static int AUTOP_KEY_37_COMAES = sipJNI.AUTOP_KEY_37_COMAES_get();
  public final static int AUTOP_KEY_37_MACAES = sipJNI.AUTOP_KEY_37_MACAES_get();
  public final static int AUTOP_KEY_37_POP_UP = sipJNI.AUTOP_KEY_37_POP_UP_get();
  public final static int AUTOP_KEY_38_NAME = sipJNI.AUTOP_KEY_38_NAME_get();
  public final static int AUTOP_KEY_38_CODE = sipJNI.AUTOP_KEY_38_CODE_get();
  public final static int AUTOP_KEY_38_URL = sipJNI.AUTOP_KEY_38_URL_get();
  public final static int AUTOP_KEY_38_USER = sipJNI.AUTOP_KEY_38_USER_get();
  public final static int AUTOP_KEY_38_PASSWORD = sipJNI.AUTOP_KEY_38_PASSWORD_get();
  public final static int AUTOP_KEY_38_COMAES = sipJNI.AUTOP_KEY_38_COMAES_get();
  public final static int AUTOP_KEY_38_MACAES = sipJNI.AUTOP_KEY_38_MACAES_get();
  public final static int AUTOP_KEY_38_POP_UP = sipJNI.AUTOP_KEY_38_POP_UP_get();
  /**
   * Slot 39 follows the layout. POP_UP is declared last in every slot from 31 on.
   */
  public final static int AUTOP_KEY_39_NAME = sipJNI.AUTOP_KEY_39_NAME_get();
  public final static int AUTOP_KEY_39_CODE = sipJNI.AUTOP_KEY_39_CODE_get();
  public final static int AUTOP_KEY_39_URL = sipJNI.AUTOP_KEY_39_URL_get();
  public final static int AUTOP_KEY_39_USER = sipJNI.AUTOP_KEY_39_USER_get();
  public final static int AUTOP_KEY_39_PASSWORD = sipJNI.AUTOP_KEY_39_PASSWORD_get();
  public final static int AUTOP_KEY_39_COMAES = sipJNI.AUTOP_KEY_39_COMAES_get();
  public final static int AUTOP_KEY_39_MACAES = sipJNI.AUTOP_KEY_39_MACAES_get();
  public final static int AUTOP_KEY_39_POP_UP = sipJNI.AUTOP_KEY_39_POP_UP_get();
  public final static int AUTOP_KEY_40_NAME = sipJNI.AUTOP_KEY_40_NAME_get();
  public final static int AUTOP_KEY_40_CODE = sipJNI.AUTOP_KEY_40_CODE_get();
  public final static int AUTOP_KEY_40_URL = sipJNI.AUTOP_KEY_40_URL_get();
  public final static int AUTOP_KEY_40_USER = sipJNI.AUTOP_KEY_40_USER_get();
  public final static int AUTOP_KEY_40_PASSWORD = sipJNI.AUTOP_KEY_40_PASSWORD_get();
  public final static int AUTOP_KEY_40_COMAES = sipJNI.AUTOP_KEY_40_COMAES_get();
  public final static int AUTOP_KEY_40_MACAES = sipJNI.AUTOP_KEY_40_MACAES_get();
  public final static int AUTOP_KEY_40_POP_UP = sipJNI.AUTOP_KEY_40_POP_UP_get();
  public final static int AUTOP_KEY_41_NAME = sipJNI.AUTOP_KEY_41_NAME_get();
  public final static int AUTOP_KEY_41_CODE = sipJNI.AUTOP_KEY_41_CODE_get();
  public final static int AUTOP_KEY_41_URL = sipJNI.AUTOP_KEY_41_URL_get();
  public final static int AUTOP_KEY_41_USER = sipJNI.AUTOP_KEY_41_USER_get();
  public final static int AUTOP_KEY_41_PASSWORD = sipJNI.AUTOP_KEY_41_PASSWORD_get();
  public final static int AUTOP_KEY_41_COMAES = sipJNI.AUTOP_KEY_41_COMAES_get();
  public final static int AUTOP_KEY_41_MACAES = sipJNI.AUTOP_KEY_41_MACAES_get();
  public final static int AUTOP_KEY_41_POP_UP = sipJNI.AUTOP_KEY_41_POP_UP_get();
  public final static int AUTOP_KEY_42_NAME = sipJNI.AUTOP_KEY_42_NAME_get();
  public final static int AUTOP_KEY_42_CODE = sipJNI.AUTOP_KEY_42_CODE_get();
  public final static int AUTOP_KEY_42_URL = sipJNI.AUTOP_KEY_42_URL_get();
  public final static int AUTOP_KEY_42_USER = sipJNI.AUTOP_KEY_42_USER_get();
  public final static int AUTOP_KEY_42_PASSWORD = sipJNI.AUTOP_KEY_42_PASSWORD_get();
  public final static int AUTOP_KEY_42_COMAES = sipJNI.AUTOP_KEY_42_COMAES_get();
  public final static int AUTOP_KEY_42_MACAES = sipJNI.AUTOP_KEY_42_MACAES_get();
  public final static int AUTOP_KEY_42_POP_UP = sipJNI.AUTOP_KEY_42_POP_UP_get();
  /**
   * Slot 43 follows the layout, with the same field types throughout: every slot key is an int.
   */
  public final static int AUTOP_KEY_43_NAME = sipJNI.AUTOP_KEY_43_NAME_get();
  public final static int AUTOP_KEY_43_CODE = sipJNI.AUTOP_KEY_43_CODE_get();
  public final static int AUTOP_KEY_43_URL = sipJNI.AUTOP_KEY_43_URL_get();
  public final static int AUTOP_KEY_43_USER = sipJNI.AUTOP_KEY_43_USER_get();
  public final static int AUTOP_KEY_43_PASSWORD = sipJNI.AUTOP_KEY_43_PASSWORD_get();
  public final static int AUTOP_KEY_43_COMAES = sipJNI.AUTOP_KEY_43_COMAES_get();
  public final static int AUTOP_KEY_43_MACAES = sipJNI.AUTOP_KEY_43_MACAES_get();
  public final static int AUTOP_KEY_43_POP_UP = sipJNI.AUTOP_KEY_43_POP_UP_get();
  public final static int AUTOP_KEY_44_NAME = sipJNI.AUTOP_KEY_44_NAME_get();
  public final static int AUTOP_KEY_44_CODE = sipJNI.AUTOP_KEY_44_CODE_get();
  public final static int AUTOP_KEY_44_URL = sipJNI.AUTOP_KEY_44_URL_get();
  public final static int AUTOP_KEY_44_USER = sipJNI.AUTOP_KEY_44_USER_get();
  public final static int AUTOP_KEY_44_PASSWORD = sipJNI.AUTOP_KEY_44_PASSWORD_get();
  public final static int AUTOP_KEY_44_COMAES = sipJNI.AUTOP_KEY_44_COMAES_get();
  public final static int AUTOP_KEY_44_MACAES = sipJNI.AUTOP_KEY_44_MACAES_get();
  public final static int AUTOP_KEY_44_POP_UP = sipJNI.AUTOP_KEY_44_POP_UP_get();
  public final static int AUTOP_KEY_45_NAME = sipJNI.AUTOP_KEY_45_NAME_get();
  public final static int AUTOP_KEY_45_CODE = sipJNI.AUTOP_KEY_45_CODE_get();
  public final static int AUTOP_KEY_45_URL = sipJNI.AUTOP_KEY_45_URL_get();
  public final static int AUTOP_KEY_45_USER = sipJNI.AUTOP_KEY_45_USER_get();
  public final static int AUTOP_KEY_45_PASSWORD = sipJNI.AUTOP_KEY_45_PASSWORD_get();
  public final static int AUTOP_KEY_45_COMAES = sipJNI.AUTOP_KEY_45_COMAES_get();
  public final static int AUTOP_KEY_45_MACAES = sipJNI.AUTOP_KEY_45_MACAES_get();
  public final static int AUTOP_KEY_45_POP_UP = sipJNI.AUTOP_KEY_45_POP_UP_get();
  public final static int AUTOP_KEY_46_NAME = sipJNI.AUTOP_KEY_46_NAME_get();
  public final static int AUTOP_KEY_46_CODE = sipJNI.AUTOP_KEY_46_CODE_get();
  public final static int AUTOP_KEY_46_URL = sipJNI.AUTOP_KEY_46_URL_get();
  public final static int AUTOP_KEY_46_USER = sipJNI.AUTOP_KEY_46_USER_get();
  public final static int AUTOP_KEY_46_PASSWORD = sipJNI.AUTOP_KEY_46_PASSWORD_get();
  public final static int AUTOP_KEY_46_COMAES = sipJNI.AUTOP_KEY_46_COMAES_get();
  public final static int AUTOP_KEY_46_MACAES = sipJNI.AUTOP_KEY_46_MACAES_get();
  public final static int AUTOP_KEY_46_POP_UP = sipJNI.AUTOP_KEY_46_POP_UP_get();
  /**
   * Slot 47 follows the layout. All of these fields are fixed once the interface has been
   * initialized.
   */
  public final static int AUTOP_KEY_47_NAME = sipJNI.AUTOP_KEY_47_NAME_get();
  public final static int AUTOP_KEY_47_CODE = sipJNI.AUTOP_KEY_47_CODE_get();
  public final static int AUTOP_KEY_47_URL = sipJNI.AUTOP_KEY_47_URL_get();
  public final static int AUTOP_KEY_47_USER = sipJNI.AUTOP_KEY_47_USER_get();
  public final static int AUTOP_KEY_47_PASSWORD = sipJNI.AUTOP_KEY_47_PASSWORD_get();
  public final static int AUTOP_KEY_47_COMAES = sipJNI.AUTOP_KEY_47_COMAES_get();
  public final static int AUTOP_KEY_47_MACAES = sipJNI.AUTOP_KEY_47_MACAES_get();
  public final static int AUTOP_KEY_47_POP_UP = sipJNI.AUTOP_KEY_47_POP_UP_get();
  public final static int AUTOP_KEY_48_NAME = sipJNI.AUTOP_KEY_48_NAME_get();
  public final static int AUTOP_KEY_48_CODE = sipJNI.AUTOP_KEY_48_CODE_get();
  public final static int AUTOP_KEY_48_URL = sipJNI.AUTOP_KEY_48_URL_get();
  public final static int AUTOP_KEY_48_USER = sipJNI.AUTOP_KEY_48_USER_get();
  public final static int AUTOP_KEY_48_PASSWORD = sipJNI.AUTOP_KEY_48_PASSWORD_get();
  public final static int AUTOP_KEY_48_COMAES = sipJNI.AUTOP_KEY_48_COMAES_get();
  public final static int AUTOP_KEY_48_MACAES = sipJNI.AUTOP_KEY_48_MACAES_get();
  public final static int AUTOP_KEY_48_POP_UP = sipJNI.AUTOP_KEY_48_POP_UP_get();
  public final static int AUTOP_KEY_49_NAME = sipJNI.AUTOP_KEY_49_NAME_get();
  public final static int AUTOP_KEY_49_CODE = sipJNI.AUTOP_KEY_49_CODE_get();
  public final static int AUTOP_KEY_49_URL = sipJNI.AUTOP_KEY_49_URL_get();
  public final static int AUTOP_KEY_49_USER = sipJNI.AUTOP_KEY_49_USER_get();
  public final static int AUTOP_KEY_49_PASSWORD = sipJNI.AUTOP_KEY_49_PASSWORD_get();
  public final static int AUTOP_KEY_49_COMAES = sipJNI.AUTOP_KEY_49_COMAES_get();
  public final static int AUTOP_KEY_49_MACAES = sipJNI.AUTOP_KEY_49_MACAES_get();
  public final static int AUTOP_KEY_49_POP_UP = sipJNI.AUTOP_KEY_49_POP_UP_get();
  /**
   * Slot 50 is the highest numbered slot in the interface. Its eight keys end on the POP_UP line
   * just below.
   */
  public final static int AUTOP_KEY_50_NAME = sipJNI.AUTOP_KEY_50_NAME_get();
  public final static int AUTOP_KEY_50_CODE = sipJNI.AUTOP_KEY_50_CODE_get();
  public final static int AUTOP_KEY_50_URL = sipJNI.AUTOP_KEY_50_URL_get();
  public final static int AUTOP_KEY_50_USER = sipJNI.AUTOP_KEY_50_USER_get();
  public final static int AUTOP_KEY_50_PASSWORD = sipJNI.AUTOP_KEY_50_PASSWORD_get();
  public final static int AUTOP_KEY_50_COMAES = sipJNI.AUTOP_KEY_50_COMAES_get();
  public final static int AUTOP_KEY_50_MACAES = sipJNI.AUTOP_KEY_50_MACAES_get();
  public final static int AUTOP_KEY_50_POP_UP = sipJNI.AUTOP_KEY_50_POP_UP_get();
  /**
   * COMPLETED and AUTOP_REASON are status ids that follow the slots. They are separate from the
   * STATUS_KEY_ group further down.
   */
  public final static int AUTOP_KEY_COMPLETED = sipJNI.AUTOP_KEY_COMPLETED_get();
  public final static int AUTOP_KEY_AUTOP_REASON = sipJNI.AUTOP_KEY_AUTOP_REASON_get();
  /**
   * The five CACHE_ keys mirror GENERAL_SERVADDR, GENERAL_USERNAME, GENERAL_PWD, AES_KEY16 and
   * AES_KEY16MAC by name. Each has its own getter, so a cached id is not assumed to equal its
   * general counterpart.
   */
  public final static int AUTOP_KEY_CACHE_SERVADDR = sipJNI.AUTOP_KEY_CACHE_SERVADDR_get();
  public final static int AUTOP_KEY_CACHE_USERNAME = sipJNI.AUTOP_KEY_CACHE_USERNAME_get();
  public final static int AUTOP_KEY_CACHE_PWD = sipJNI.AUTOP_KEY_CACHE_PWD_get();
  public final static int AUTOP_KEY_CACHE_KEY16 = sipJNI.AUTOP_KEY_CACHE_KEY16_get();
  public final static int AUTOP_KEY_CACHE_KEY16MAC = sipJNI.AUTOP_KEY_CACHE_KEY16MAC_get();
  /**
   * The STATUS_KEY_ group names read-only status entries, from model and firmware through network
   * and certificates. Like the other groups, the fields are ids only.
   */
  public final static int STATUS_KEY_GENERAL_MODEL = sipJNI.STATUS_KEY_GENERAL_MODEL_get();
  public final static int STATUS_KEY_GENERAL_FIRMWARE = sipJNI.STATUS_KEY_GENERAL_FIRMWARE_get();
  public final static int STATUS_KEY_GENERAL_HARDWARE = sipJNI.STATUS_KEY_GENERAL_HARDWARE_get();
  /**
   * STATUS_KEY_GENERAL_VENDOR and STATUS_KEY_GENERAL_PHONE are key ids. Neither field holds a
   * vendor or phone string.
   */
  public final static int STATUS_KEY_GENERAL_VENDOR = sipJNI.STATUS_KEY_GENERAL_VENDOR_get();
  public final static int STATUS_KEY_GENERAL_PHONE = sipJNI.STATUS_KEY_GENERAL_PHONE_get();
  public final static int STATUS_KEY_GENERAL_HARDWARE_MODEL = sipJNI.STATUS_KEY_GENERAL_HARDWARE_MODEL_get();
  public final static int STATUS_KEY_GENERAL_APP_VERSION = sipJNI.STATUS_KEY_GENERAL_APP_VERSION_get();
  /**
   * Seven EXTFIRMWARE_ ids, 01 to 07, are declared in order, followed by EXTLASTSTAGE. Each must
   * be named directly, since there is no array.
   */
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_01 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_01_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_02 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_02_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_03 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_03_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_04 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_04_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_05 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_05_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_06 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_06_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_07 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_07_get();
  public final static int STATUS_KEY_GENERAL_EXTLASTSTAGE = sipJNI.STATUS_KEY_GENERAL_EXTLASTSTAGE_get();
  /**
   * GENERAL_SIPRUN is the last general status key. It is an int id like its neighbours.
   */
  public final static int STATUS_KEY_GENERAL_SIPRUN = sipJNI.STATUS_KEY_GENERAL_SIPRUN_get();
  /**
   * The network status keys MAC, HOSTNAME, LAN6IPADDR, LANIPADDR, LANLINK and TYPE are read one by
   * one. None of them is a size, unlike MAC_SIZE and IP_SIZE near the top.
   */
  public final static int STATUS_KEY_NETWORK_MAC = sipJNI.STATUS_KEY_NETWORK_MAC_get();
  public final static int STATUS_KEY_NETWORK_HOSTNAME = sipJNI.STATUS_KEY_NETWORK_HOSTNAME_get();
  public final static int STATUS_KEY_NETWORK_LAN6IPADDR = sipJNI.STATUS_KEY_NETWORK_LAN6IPADDR_get();
  public final static int STATUS_KEY_NETWORK_LANIPADDR = sipJNI.STATUS_KEY_NETWORK_LANIPADDR_get();
  public final static int STATUS_KEY_NETWORK_LANLINK = sipJNI.STATUS_KEY_NETWORK_LANLINK_get();
  public final static int STATUS_KEY_NETWORK_TYPE = sipJNI.STATUS_KEY_NETWORK_TYPE_get();
  /**
   * Only two account status keys are declared, ACCOUNT_01 and ACCOUNT_06. They cannot be indexed
   * from an account number.
   */
  public final static int STATUS_KEY_ACCOUNT_01 = sipJNI.STATUS_KEY_ACCOUNT_01_get();
  public final static int STATUS_KEY_ACCOUNT_06 = sipJNI.STATUS_KEY_ACCOUNT_06_get();
  /**
   * STATUS_KEY_CLIENT_CERT_FILE and STATUS_KEY_PHONE_CERT_DIR are int ids. CFG_PHONE_CERT_DIR near
   * the top is a String with a different getter.
   */
  public final static int STATUS_KEY_CLIENT_CERT_FILE = sipJNI.STATUS_KEY_CLIENT_CERT_FILE_get();
  public final static int STATUS_KEY_PHONE_CERT_DIR = sipJNI.STATUS_KEY_PHONE_CERT_DIR_get();

  /**
   * Account keys. Each value is read from the native library through sipJNI.
   */
	// === Call ===
	public final static int ACCOUNT_KEY_CALL_USERPHONE = sipJNI.ACCOUNT_KEY_CALL_USERPHONE_get();
	/**
	 * The remaining call keys each have their own getter. USERPHONE_REG is separate from USERPHONE
	 * just above it.
	 */
	public final static int ACCOUNT_KEY_CALL_RDRINFODETECTION = sipJNI.ACCOUNT_KEY_CALL_RDRINFODETECTION_get();
	public final static int ACCOUNT_KEY_CALL_PREVENTSIPHACKING = sipJNI.ACCOUNT_KEY_CALL_PREVENTSIPHACKING_get();
	public final static int ACCOUNT_KEY_CALL_USEREMOTECODEC = sipJNI.ACCOUNT_KEY_CALL_USEREMOTECODEC_get();
	public final static int ACCOUNT_KEY_CALL_USERPHONE_REG = sipJNI.ACCOUNT_KEY_CALL_USERPHONE_REG_get();
	/**
	 * ACCOUNT_KEY_CALL_TRIM_SIGN_OF_NUMBER is another standalone call key with no paired ENABLE
	 * field.
	 */
	public final static int ACCOUNT_KEY_CALL_TRIM_SIGN_OF_NUMBER = sipJNI.ACCOUNT_KEY_CALL_TRIM_SIGN_OF_NUMBER_get();

    /**
     * The five BLF keys cover subscribe period, list URI, list code, barge-in code and notify
     * parse type. SUBSCRIBE_BLFLIST_TYPE and the related fields further down are codes, not keys,
     * and are read separately.
     */
    public final static int ACCOUNT_KEY_BLF_SUBSCRIBEPERIOD = sipJNI.ACCOUNT_KEY_BLF_SUBSCRIBEPERIOD_get();
    public final static int ACCOUNT_KEY_BLF_LISTURI = sipJNI.ACCOUNT_KEY_BLF_LISTURI_get();
    public final static int ACCOUNT_KEY_BLF_LISTCODE = sipJNI.ACCOUNT_KEY_BLF_LISTCODE_get();
    public final static int ACCOUNT_KEY_BLF_LIST_BARGEINCODE = sipJNI.ACCOUNT_KEY_BLF_LIST_BARGEINCODE_get();
	public final static int ACCOUNT_KEY_BLF_NOTIFY_PARSE_TYPE = sipJNI.ACCOUNT_KEY_BLF_NOTIFY_PARSE_TYPE_get();

	// === DND ===
	public final static int ACCOUNT_KEY_FEATURE_DND_ENABLE = sipJNI.ACCOUNT_KEY_FEATURE_DND_ENABLE_get();
	/**
	 * These per-account DND keys ONCODE, OFFCODE and RETURNCODE parallel FEATURE_KEY_DND_ONCODE
	 * and its siblings. They come from different getters, so the same code name in the two groups
	 * may hold different ids.
	 */
	public final static int ACCOUNT_KEY_FEATURE_DND_ONCODE = sipJNI.ACCOUNT_KEY_FEATURE_DND_ONCODE_get();
	public final static int ACCOUNT_KEY_FEATURE_DND_OFFCODE = sipJNI.ACCOUNT_KEY_FEATURE_DND_OFFCODE_get();
	public final static int ACCOUNT_KEY_FEATURE_DND_RETURNCODE = sipJNI.ACCOUNT_KEY_FEATURE_DND_RETURNCODE_get();

	// === Forward ===
	public final static int ACCOUNT_KEY_FORWARD_ALWAYS_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_ALWAYS_ENABLE_get();
	/**
	 * The forward keys fall into ALWAYS, BUSY and TIMEOUT blocks of ENABLE, TARGET, ONCODE and
	 * OFFCODE. Only the TIMEOUT block has a fifth key, TIMEOUT_TIMEOUT, at the end of the run.
	 */
	public final static int ACCOUNT_KEY_FORWARD_ALWAYS_TARGET = sipJNI.ACCOUNT_KEY_FORWARD_ALWAYS_TARGET_get();
	public final static int ACCOUNT_KEY_FORWARD_ALWAYS_ONCODE = sipJNI.ACCOUNT_KEY_FORWARD_ALWAYS_ONCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_ALWAYS_OFFCODE = sipJNI.ACCOUNT_KEY_FORWARD_ALWAYS_OFFCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_BUSY_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_BUSY_ENABLE_get();
	public final static int ACCOUNT_KEY_FORWARD_BUSY_TARGET = sipJNI.ACCOUNT_KEY_FORWARD_BUSY_TARGET_get();
	public final static int ACCOUNT_KEY_FORWARD_BUSY_ONCODE = sipJNI.ACCOUNT_KEY_FORWARD_BUSY_ONCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_BUSY_OFFCODE = sipJNI.ACCOUNT_KEY_FORWARD_BUSY_OFFCODE_get();
	/**
	 * The TIMEOUT block starts here. Its extra TIMEOUT_TIMEOUT key holds an id, not a number of
	 * seconds or rings.
	 */
	public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_ENABLE_get();
	public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_TARGET = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_TARGET_get();
	public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_ONCODE = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_ONCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_OFFCODE = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_OFFCODE_get();
	public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_TIMEOUT = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_TIMEOUT_get();

	// === Callfeatures ===
	public final static int ACCOUNT_KEY_SESSION_MAX = sipJNI.ACCOUNT_KEY_SESSION_MAX_get();
	/**
	 * The session keys are MAX, REFRESHER, ENABLETIMER and INTERVAL. The refresher strings
	 * SESSION_TIMER_REFRESHER_UAC_STR and SESSION_TIMER_REFRESHER_UAS_STR further down come from
	 * other getters and are not linked to this key here.
	 */
	public final static int ACCOUNT_KEY_SESSION_REFRESHER = sipJNI.ACCOUNT_KEY_SESSION_REFRESHER_get();
	public final static int ACCOUNT_KEY_SESSION_ENABLETIMER = sipJNI.ACCOUNT_KEY_SESSION_ENABLETIMER_get();
	public final static int ACCOUNT_KEY_SESSION_INTERVAL = sipJNI.ACCOUNT_KEY_SESSION_INTERVAL_get();


    // === Forward ===
    public final static int ACCOUNT_KEY_FORWARD_ALWAYS_LAST_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_ALWAYS_LAST_ENABLE_get();
    /**
     * The three LAST_ENABLE keys sit apart from the forward blocks above but are named after the
     * ALWAYS, BUSY and TIMEOUT blocks. They are independent ids.
     */
    public final static int ACCOUNT_KEY_FORWARD_BUSY_LAST_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_BUSY_LAST_ENABLE_get();
    public final static int ACCOUNT_KEY_FORWARD_TIMEOUT_LAST_ENABLE = sipJNI.ACCOUNT_KEY_FORWARD_TIMEOUT_LAST_ENABLE_get();

    // === Fallback ===
    public final static int ACCOUNT_KEY_FALLBACK_REDUNDANCY_TYPE = sipJNI.ACCOUNT_KEY_FALLBACK_REDUNDANCY_TYPE_get();
    /**
     * FALLBACK_TIMEOUT and FALLBACK_DETECT_METHOD are key ids. The FALLBACK_TIMEOUT_MIN, _DEFAULT
     * and _MAX fields and the FALLBACK_DETECT_METHOD_REGISTER code further down are separate
     * values read from other getters.
     */
    public final static int ACCOUNT_KEY_FALLBACK_TIMEOUT = sipJNI.ACCOUNT_KEY_FALLBACK_TIMEOUT_get();
    public final static int ACCOUNT_KEY_FALLBACK_DETECT_METHOD = sipJNI.ACCOUNT_KEY_FALLBACK_DETECT_METHOD_get();

	// === Audio ===
	public final static int ACCOUNT_KEY_AUDIO00_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO00_ENABLE_get();
	/**
	 * Fourteen audio codec slots, 00 to 13, each have ENABLE, NAME, PRIORITY and PAYLOAD, declared
	 * in that order. Slot 7's payload id, for example, is ACCOUNT_KEY_AUDIO07_PAYLOAD; nothing
	 * lets code compute it from 7.
	 */
	public final static int ACCOUNT_KEY_AUDIO00_NAME = sipJNI.ACCOUNT_KEY_AUDIO00_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO00_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO00_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO00_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO00_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO01_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO01_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO01_NAME = sipJNI.ACCOUNT_KEY_AUDIO01_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO01_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO01_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO01_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO01_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO02_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO02_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO02_NAME = sipJNI.ACCOUNT_KEY_AUDIO02_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO02_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO02_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO02_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO02_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO03_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO03_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO03_NAME = sipJNI.ACCOUNT_KEY_AUDIO03_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO03_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO03_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO03_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO03_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO04_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO04_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO04_NAME = sipJNI.ACCOUNT_KEY_AUDIO04_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO04_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO04_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO04_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO04_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO05_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO05_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO05_NAME = sipJNI.ACCOUNT_KEY_AUDIO05_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO05_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO05_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO05_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO05_PAYLOAD_get();
	/**
	 * Slot 06 follows the same four-key layout. As elsewhere, the ids are independent reads with
	 * no assumed spacing.
	 */
	public final static int ACCOUNT_KEY_AUDIO06_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO06_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO06_NAME = sipJNI.ACCOUNT_KEY_AUDIO06_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO06_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO06_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO06_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO06_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO07_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO07_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO07_NAME = sipJNI.ACCOUNT_KEY_AUDIO07_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO07_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO07_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO07_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO07_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO08_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO08_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO08_NAME = sipJNI.ACCOUNT_KEY_AUDIO08_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO08_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO08_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO08_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO08_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO09_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO09_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO09_NAME = sipJNI.ACCOUNT_KEY_AUDIO09_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO09_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO09_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO09_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO09_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO10_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO10_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO10_NAME = sipJNI.ACCOUNT_KEY_AUDIO10_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO10_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO10_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO10_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO10_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO11_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO11_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO11_NAME = sipJNI.ACCOUNT_KEY_AUDIO11_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO11_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO11_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO11_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO11_PAYLOAD_get();
	/**
	 * Slot 12 and slot 13, which follows, end the audio codec run.
	 */
	public final static int ACCOUNT_KEY_AUDIO12_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO12_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO12_NAME = sipJNI.ACCOUNT_KEY_AUDIO12_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO12_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO12_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO12_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO12_PAYLOAD_get();
	public final static int ACCOUNT_KEY_AUDIO13_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO13_ENABLE_get();
	public final static int ACCOUNT_KEY_AUDIO13_NAME = sipJNI.ACCOUNT_KEY_AUDIO13_NAME_get();
	public final static int ACCOUNT_KEY_AUDIO13_PRIORITY = sipJNI.ACCOUNT_KEY_AUDIO13_PRIORITY_get();
	public final static int ACCOUNT_KEY_AUDIO13_PAYLOAD = sipJNI.ACCOUNT_KEY_AUDIO13_PAYLOAD_get();

	// === Video ===
	public final static int ACCOUNT_KEY_VIDEO00_ENABLE = sipJNI.ACCOUNT_KEY_VIDEO00_ENABLE_get();
	/**
	 * Video codec slots 00 to 02 each have eight keys: ENABLE, NAME, PRIORITY, PAYLOAD,
	 * PROF_LEVEL, PACK_MODE, MAXBR and BANDWIDTH. Slot 03 starts after slot 02.
	 */
	public final static int ACCOUNT_KEY_VIDEO00_NAME = sipJNI.ACCOUNT_KEY_VIDEO00_NAME_get();
	public final static int ACCOUNT_KEY_VIDEO00_PRIORITY = sipJNI.ACCOUNT_KEY_VIDEO00_PRIORITY_get();
	public final static int ACCOUNT_KEY_VIDEO00_PAYLOAD = sipJNI.ACCOUNT_KEY_VIDEO00_PAYLOAD_get();
	public final static int ACCOUNT_KEY_VIDEO00_PROF_LEVEL = sipJNI.ACCOUNT_KEY_VIDEO00_PROF_LEVEL_get();
	public final static int ACCOUNT_KEY_VIDEO00_PACK_MODE = sipJNI.ACCOUNT_KEY_VIDEO00_PACK_MODE_get();
	public final static int ACCOUNT_KEY_VIDEO00_MAXBR = sipJNI.ACCOUNT_KEY_VIDEO00_MAXBR_get();
	public final static int ACCOUNT_KEY_VIDEO00_BANDWIDTH = sipJNI.ACCOUNT_KEY_VIDEO00_BANDWIDTH_get();
	public final static int ACCOUNT_KEY_VIDEO01_ENABLE = sipJNI.ACCOUNT_KEY_VIDEO01_ENABLE_get();
	public final static int ACCOUNT_KEY_VIDEO01_NAME = sipJNI.ACCOUNT_KEY_VIDEO01_NAME_get();
	public final static int ACCOUNT_KEY_VIDEO01_PRIORITY = sipJNI.ACCOUNT_KEY_VIDEO01_PRIORITY_get();
	public final static int ACCOUNT_KEY_VIDEO01_PAYLOAD = sipJNI.ACCOUNT_KEY_VIDEO01_PAYLOAD_get();
	public final static int ACCOUNT_KEY_VIDEO01_PROF_LEVEL = sipJNI.ACCOUNT_KEY_VIDEO01_PROF_LEVEL_get();
	public final static int ACCOUNT_KEY_VIDEO01_PACK_MODE = sipJNI.ACCOUNT_KEY_VIDEO01_PACK_MODE_get();
	public final static int ACCOUNT_KEY_VIDEO01_MAXBR = sipJNI.ACCOUNT_KEY_VIDEO01_MAXBR_get();
	public final static int ACCOUNT_KEY_VIDEO01_BANDWIDTH = sipJNI.ACCOUNT_KEY_VIDEO01_BANDWIDTH_get();
	public final static int ACCOUNT_KEY_VIDEO02_ENABLE = sipJNI.ACCOUNT_KEY_VIDEO02_ENABLE_get();
	public final static int ACCOUNT_KEY_VIDEO02_NAME = sipJNI.ACCOUNT_KEY_VIDEO02_NAME_get();
	public final static int ACCOUNT_KEY_VIDEO02_PRIORITY = sipJNI.ACCOUNT_KEY_VIDEO02_PRIORITY_get();
	public final static int ACCOUNT_KEY_VIDEO02_PAYLOAD = sipJNI.ACCOUNT_KEY_VIDEO02_PAYLOAD_get();
	public final static int ACCOUNT_KEY_VIDEO02_PROF_LEVEL = sipJNI.ACCOUNT_KEY_VIDEO02_PROF_LEVEL_get();
	public final static int ACCOUNT_KEY_VIDEO02_PACK_MODE = sipJNI.ACCOUNT_KEY_VIDEO02_PACK_MODE_get();
	public final static int ACCOUNT_KEY_VIDEO02_MAXBR = sipJNI.ACCOUNT_KEY_VIDEO02_MAXBR_get();
	public final static int ACCOUNT_KEY_VIDEO02_BANDWIDTH = sipJNI.ACCOUNT_KEY_VIDEO02_BANDWIDTH_get();
	/**
	 * Slot 03's keys are declared from here to MAXBR at the end of the video run.
	 */
	public final static int ACCOUNT_KEY_VIDEO03_ENABLE = sipJNI.ACCOUNT_KEY_VIDEO03_ENABLE_get();
	public final static int ACCOUNT_KEY_VIDEO03_NAME = sipJNI.ACCOUNT_KEY_VIDEO03_NAME_get();
	public final static int ACCOUNT_KEY_VIDEO03_PRIORITY = sipJNI.ACCOUNT_KEY_VIDEO03_PRIORITY_get();
	public final static int ACCOUNT_KEY_VIDEO03_PAYLOAD = sipJNI.ACCOUNT_KEY_VIDEO03_PAYLOAD_get();
	public final static int ACCOUNT_KEY_VIDEO03_PROF_LEVEL = sipJNI.ACCOUNT_KEY_VIDEO03_PROF_LEVEL_get();
	public final static int ACCOUNT_KEY_VIDEO03_PACK_MODE = sipJNI.ACCOUNT_KEY_VIDEO03_PACK_MODE_get();
	public final static int ACCOUNT_KEY_VIDEO03_MAXBR = sipJNI.ACCOUNT_KEY_VIDEO03_MAXBR_get();
	
	// === AOC ===
	public final static int ACCOUNT_KEY_AOC_ENABLE = sipJNI.ACCOUNT_KEY_AOC_ENABLE_get();
	
	/**
	 * ACCOUNT_KEY_RINGTONE_TYPE, ACCOUNT_KEY_ESCAPE_ENABLE and
	 * ACCOUNT_KEY_ADVANCED_SHOW_MISSED_CALL are standalone per-account keys. The
	 * MISSED_CALL_NOTIFY codes further down are separate values.
	 */
	public final static int ACCOUNT_KEY_RINGTONE_TYPE = sipJNI.ACCOUNT_KEY_RINGTONE_TYPE_get();
	
	public final static int ACCOUNT_KEY_ESCAPE_ENABLE = sipJNI.ACCOUNT_KEY_ESCAPE_ENABLE_get();
	
	public final static int ACCOUNT_KEY_ADVANCED_SHOW_MISSED_CALL = sipJNI.ACCOUNT_KEY_ADVANCED_SHOW_MISSED_CALL_get();
	
	// === hotelling ===
	public final static int ACCOUNT_KEY_HOTELING_ENABLE = sipJNI.ACCOUNT_KEY_HOTELING_ENABLE_get();
	/**
	 * The hoteling keys USERNAME, PASSWORD, AUTOLOGIN and MODE sit with ENABLE. USERNAME and
	 * PASSWORD are int ids, not stored credentials.
	 */
	public final static int ACCOUNT_KEY_HOTELING_USERNAME = sipJNI.ACCOUNT_KEY_HOTELING_USERNAME_get();
	public final static int ACCOUNT_KEY_HOTELING_PASSWORD = sipJNI.ACCOUNT_KEY_HOTELING_PASSWORD_get();
	public final static int ACCOUNT_KEY_HOTELING_AUTOLOGIN = sipJNI.ACCOUNT_KEY_HOTELING_AUTOLOGIN_get();
	public final static int ACCOUNT_KEY_HOTELING_MODE = sipJNI.ACCOUNT_KEY_HOTELING_MODE_get();
	/**
	 * The field keeps its getter's spelling, ACCOUNT_KEY_FLEXBLE_SEATING_UNLOCKPIN_get, which
	 * matters when searching for it.
	 */
	public final static int ACCOUNT_KEY_FLEXBLE_SEATING_UNLOCKPIN = sipJNI.ACCOUNT_KEY_FLEXBLE_SEATING_UNLOCKPIN_get();

    // === Audio === //
    public final static int ACCOUNT_KEY_AUDIO_AEC_MODE = sipJNI.ACCOUNT_KEY_AUDIO_AEC_MODE_get();
    /**
     * ACCOUNT_KEY_AUDIO_AEC_MODE and the AGC keys here are per-account audio keys. They are read
     * separately from the global VOICE_KEY_GENERAL_ECHOCANCELLER and AGC keys.
     */
    public final static int ACCOUNT_KEY_AUDIO_AGC_RECV_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO_AGC_RECV_ENABLE_get();

  /**
   * The per-account AGC block ends with AGC_TARGET on the next line. Like every key, the target
   * holds an id, not a gain level.
   */
  public final static int ACCOUNT_KEY_AUDIO_AGC_SEND_ENABLE = sipJNI.ACCOUNT_KEY_AUDIO_AGC_SEND_ENABLE_get();
  public final static int ACCOUNT_KEY_AUDIO_AGC_TARGET = sipJNI.ACCOUNT_KEY_AUDIO_AGC_TARGET_get();
  /**
   * The CALL keys IPCALL_ENABLE, CIDSOURCE, ENABLE100REL and PTIME continue the call settings.
   * ENABLE100REL is a key id; SIP_SUPPORT_HEADER_VALUE_100REL is a String read separately.
   */
  public final static int ACCOUNT_KEY_CALL_IPCALL_ENABLE = sipJNI.ACCOUNT_KEY_CALL_IPCALL_ENABLE_get();
  public final static int ACCOUNT_KEY_CALL_CIDSOURCE = sipJNI.ACCOUNT_KEY_CALL_CIDSOURCE_get();
  public final static int ACCOUNT_KEY_CALL_ENABLE100REL = sipJNI.ACCOUNT_KEY_CALL_ENABLE100REL_get();
  public final static int ACCOUNT_KEY_CALL_PTIME = sipJNI.ACCOUNT_KEY_CALL_PTIME_get();
  /**
   * The REMOTE_USER_AGENT_ and REMOTE_NUMBLIST_ keys are ids. SIP_REMOTE_USER_AGENT_NAME and the
   * other String names further down come from other getters.
   */
  public final static int ACCOUNT_KEY_REMOTE_USER_AGENT_SEPARATOR = sipJNI.ACCOUNT_KEY_REMOTE_USER_AGENT_SEPARATOR_get();
  public final static int ACCOUNT_KEY_REMOTE_USER_AGENT_DOORPHONE = sipJNI.ACCOUNT_KEY_REMOTE_USER_AGENT_DOORPHONE_get();
  public final static int ACCOUNT_KEY_REMOTE_NUMBLIST_DOORPHONE = sipJNI.ACCOUNT_KEY_REMOTE_NUMBLIST_DOORPHONE_get();
  /**
   * ACCOUNT_KEY_UACSTA_CONTROL_ACCOUNTID and ACCOUNT_KEY_RTPCONFUSE_ENABLE are standalone keys
   * read in declaration order.
   */
  public final static int ACCOUNT_KEY_UACSTA_CONTROL_ACCOUNTID = sipJNI.ACCOUNT_KEY_UACSTA_CONTROL_ACCOUNTID_get();
  public final static int ACCOUNT_KEY_RTPCONFUSE_ENABLE = sipJNI.ACCOUNT_KEY_RTPCONFUSE_ENABLE_get();
  /**
   * SIP_PORT and SIP_SERVER have _2 twins, PORT_2 and SERVER_2, a few lines down. The twins are
   * separate ids, and no field maps a server index to its key.
   */
  public final static int ACCOUNT_KEY_SIP_PORT = sipJNI.ACCOUNT_KEY_SIP_PORT_get();
  public final static int ACCOUNT_KEY_SIP_SERVER = sipJNI.ACCOUNT_KEY_SIP_SERVER_get();
  public final static int ACCOUNT_KEY_SIP_TRANSTYPE = sipJNI.ACCOUNT_KEY_SIP_TRANSTYPE_get();
  /**
   * LISTENPORT_MIN and LISTENPORT_MAX are key ids. SIP_LISTEN_PORT_COMMON_MIN and
   * SIP_LISTEN_PORT_COMMON_MAX further down are separate values.
   */
  public final static int ACCOUNT_KEY_SIP_LISTENPORT_MIN = sipJNI.ACCOUNT_KEY_SIP_LISTENPORT_MIN_get();
  public final static int ACCOUNT_KEY_SIP_LISTENPORT_MAX = sipJNI.ACCOUNT_KEY_SIP_LISTENPORT_MAX_get();
  public final static int ACCOUNT_KEY_SIP_PORT_2 = sipJNI.ACCOUNT_KEY_SIP_PORT_2_get();
  public final static int ACCOUNT_KEY_SIP_SERVER_2 = sipJNI.ACCOUNT_KEY_SIP_SERVER_2_get();
  /**
   * REG_TIMEOUT and REG_TIMEOUT_2 follow the same pattern as the server twins.
   * SIP_REG_MIN_INTERVAL and SIP_REG_MAX_INTERVAL further down are separate getters.
   */
  public final static int ACCOUNT_KEY_REG_TIMEOUT = sipJNI.ACCOUNT_KEY_REG_TIMEOUT_get();
  public final static int ACCOUNT_KEY_REG_TIMEOUT_2 = sipJNI.ACCOUNT_KEY_REG_TIMEOUT_2_get();
  /**
   * The SUBSCRIBE keys cover REGISTER, ACDEXPIRE, PERIOD, MWIEXPIRE and MWI. They are independent
   * of the SUBSCRIBE_ codes declared later, such as SUBSCRIBE_LOGIN.
   */
  public final static int ACCOUNT_KEY_SUBSCRIBE_REGISTER = sipJNI.ACCOUNT_KEY_SUBSCRIBE_REGISTER_get();
  public final static int ACCOUNT_KEY_SUBSCRIBE_ACDEXPIRE = sipJNI.ACCOUNT_KEY_SUBSCRIBE_ACDEXPIRE_get();
  public final static int ACCOUNT_KEY_SUBSCRIBE_PERIOD = sipJNI.ACCOUNT_KEY_SUBSCRIBE_PERIOD_get();
  public final static int ACCOUNT_KEY_SUBSCRIBE_MWIEXPIRE = sipJNI.ACCOUNT_KEY_SUBSCRIBE_MWIEXPIRE_get();
  public final static int ACCOUNT_KEY_SUBSCRIBE_MWI = sipJNI.ACCOUNT_KEY_SUBSCRIBE_MWI_get();
  /**
   * The outbound proxy block holds ENABLE, SERVER and PORT, a backup SERVER and PORT, and
   * DHCPOPTION. The SIP_OUTBOUND_PROXY_DHCPOPTION_ values further down are separate reads.
   */
  public final static int ACCOUNT_KEY_OUTPROXY_ENABLE = sipJNI.ACCOUNT_KEY_OUTPROXY_ENABLE_get();
  public final static int ACCOUNT_KEY_OUTPROXY_SERVER = sipJNI.ACCOUNT_KEY_OUTPROXY_SERVER_get();
  public final static int ACCOUNT_KEY_OUTPROXY_PORT = sipJNI.ACCOUNT_KEY_OUTPROXY_PORT_get();
  public final static int ACCOUNT_KEY_OUTPROXY_BAKSERVER = sipJNI.ACCOUNT_KEY_OUTPROXY_BAKSERVER_get();
  public final static int ACCOUNT_KEY_OUTPROXY_BAKPORT = sipJNI.ACCOUNT_KEY_OUTPROXY_BAKPORT_get();
  public final static int ACCOUNT_KEY_OUTPROXY_DHCPOPTION = sipJNI.ACCOUNT_KEY_OUTPROXY_DHCPOPTION_get();
  /**
   * The GENERAL account keys run from LABEL to USERAGENT. Their names match the USER_ size fields
   * near the top, but keys and sizes are unrelated ints.
   */
  public final static int ACCOUNT_KEY_GENERAL_LABEL = sipJNI.ACCOUNT_KEY_GENERAL_LABEL_get();
  public final static int ACCOUNT_KEY_GENERAL_DISPLAYNAME = sipJNI.ACCOUNT_KEY_GENERAL_DISPLAYNAME_get();
  public final static int ACCOUNT_KEY_GENERAL_USERNAME = sipJNI.ACCOUNT_KEY_GENERAL_USERNAME_get();
  public final static int ACCOUNT_KEY_GENERAL_AUTHNAME = sipJNI.ACCOUNT_KEY_GENERAL_AUTHNAME_get();
  /**
   * ACCOUNT_KEY_GENERAL_PWD is a key id only; no password data is held by this interface.
   */
  public final static int ACCOUNT_KEY_GENERAL_PWD = sipJNI.ACCOUNT_KEY_GENERAL_PWD_get();
  public final static int ACCOUNT_KEY_GENERAL_ENABLE = sipJNI.ACCOUNT_KEY_GENERAL_ENABLE_get();
  public final static int ACCOUNT_KEY_GENERAL_USERAGENT = sipJNI.ACCOUNT_KEY_GENERAL_USERAGENT_get();
  /**
   * The NAT keys UDPKEEPENABLE, UDPKEEPINTERVAL, USERECEIVED and RPORT are ids.
   * SIP_UDP_KEEP_ALIVE_TIME_MIN and SIP_UDP_KEEP_ALIVE_TIME_MAX further down are separate getters.
   */
  public final static int ACCOUNT_KEY_NAT_UDPKEEPENABLE = sipJNI.ACCOUNT_KEY_NAT_UDPKEEPENABLE_get();
  public final static int ACCOUNT_KEY_NAT_UDPKEEPINTERVAL = sipJNI.ACCOUNT_KEY_NAT_UDPKEEPINTERVAL_get();
  public final static int ACCOUNT_KEY_NAT_USERECEIVED = sipJNI.ACCOUNT_KEY_NAT_USERECEIVED_get();
  public final static int ACCOUNT_KEY_NAT_RPORT = sipJNI.ACCOUNT_KEY_NAT_RPORT_get();
  /**
   * STUN_ENABLE, STUN_SERVER and STUN_PORT are keys. SIP_STUN_SERVER_PORT_DEFAULT further down is
   * a separate value.
   */
  public final static int ACCOUNT_KEY_STUN_ENABLE = sipJNI.ACCOUNT_KEY_STUN_ENABLE_get();
  public final static int ACCOUNT_KEY_STUN_SERVER = sipJNI.ACCOUNT_KEY_STUN_SERVER_get();
  public final static int ACCOUNT_KEY_STUN_PORT = sipJNI.ACCOUNT_KEY_STUN_PORT_get();
  /**
   * The per-account DTMF keys are PAYLOAD, INFOTYPE, DURATION, POWER and TYPE. DTMF_TYPE_ and
   * INFO_TYPE_ further down are codes for values, read from other getters, and not the keys
   * themselves.
   */
  public final static int ACCOUNT_KEY_DTMF_PAYLOAD = sipJNI.ACCOUNT_KEY_DTMF_PAYLOAD_get();
  public final static int ACCOUNT_KEY_DTMF_INFOTYPE = sipJNI.ACCOUNT_KEY_DTMF_INFOTYPE_get();
  public final static int ACCOUNT_KEY_DTMF_DURATION = sipJNI.ACCOUNT_KEY_DTMF_DURATION_get();
  public final static int ACCOUNT_KEY_DTMF_POWER = sipJNI.ACCOUNT_KEY_DTMF_POWER_get();
  public final static int ACCOUNT_KEY_DTMF_TYPE = sipJNI.ACCOUNT_KEY_DTMF_TYPE_get();
  /**
   * ACCOUNT_KEY_ENCRYPTION_SRTPENC stands alone in its block, with no companion key.
   */
  public final static int ACCOUNT_KEY_ENCRYPTION_SRTPENC = sipJNI.ACCOUNT_KEY_ENCRYPTION_SRTPENC_get();
  /**
   * The anonymous keys are ENABLE, PRIVACY_HEADER_VALUE and, for rejection, REJANONYMOUS_ENABLE.
   * The SIP_PRIVACY_HEADER_VALUE_ strings further down are separate.
   */
  public final static int ACCOUNT_KEY_ANONYMOUS_ENABLE = sipJNI.ACCOUNT_KEY_ANONYMOUS_ENABLE_get();
  public final static int ACCOUNT_KEY_ANONYMOUS_PRIVACY_HEADER_VALUE = sipJNI.ACCOUNT_KEY_ANONYMOUS_PRIVACY_HEADER_VALUE_get();
  public final static int ACCOUNT_KEY_REJANONYMOUS_ENABLE = sipJNI.ACCOUNT_KEY_REJANONYMOUS_ENABLE_get();
  /**
   * The FALLBACK_ values here are codes and limits, not keys. DETECT_METHOD_REGISTER and the two
   * REDUNDANCY_TYPE_ codes can be written under the FALLBACK key ids above, but nothing here ties
   * them to those keys.
   */
  public final static int FALLBACK_DETECT_METHOD_REGISTER = sipJNI.FALLBACK_DETECT_METHOD_REGISTER_get();
  public final static int FALLBACK_REDUNDANCY_TYPE_CONCURRENT = sipJNI.FALLBACK_REDUNDANCY_TYPE_CONCURRENT_get();
  public final static int FALLBACK_REDUNDANCY_TYPE_SUCCESSIVE = sipJNI.FALLBACK_REDUNDANCY_TYPE_SUCCESSIVE_get();
  /**
   * FALLBACK_TIMEOUT_MIN, _DEFAULT and _MAX are three independent reads. The interface does not
   * check that MIN, DEFAULT and MAX come in rising order, so any clamping against them must be
   * done by the code that uses them.
   */
  public final static int FALLBACK_TIMEOUT_MIN = sipJNI.FALLBACK_TIMEOUT_MIN_get();
  public final static int FALLBACK_TIMEOUT_DEFAULT = sipJNI.FALLBACK_TIMEOUT_DEFAULT_get();
  public final static int FALLBACK_TIMEOUT_MAX = sipJNI.FALLBACK_TIMEOUT_MAX_get();
  /**
   * DEBUG_MAGIC_MSB and DEBUG_MAGIC_LSB are two separate int fields. This interface does not
   * combine them into one value, and the bit layout is left to the code that uses them.
   */
  public final static int DEBUG_MAGIC_MSB = sipJNI.DEBUG_MAGIC_MSB_get();
  public final static int DEBUG_MAGIC_LSB = sipJNI.DEBUG_MAGIC_LSB_get();
  /**
   * DEBUG_MODULE_SIZE, DEBUG_TEXT_SIZE and DEBUG_HEADER_SIZE are independent. The header size is
   * not computed from the other two here.
   */
  public final static int DEBUG_MODULE_SIZE = sipJNI.DEBUG_MODULE_SIZE_get();
  public final static int DEBUG_TEXT_SIZE = sipJNI.DEBUG_TEXT_SIZE_get();
  public final static int DEBUG_HEADER_SIZE = sipJNI.DEBUG_HEADER_SIZE_get();
  /**
   * The two DOORSETTING_KEY_ fields, INDOOR and OUTDOOR speed dial, are ids read separately from
   * CFG_ID_DOORSETTING.
   */
  public final static int DOORSETTING_KEY_SPEEDDIAL_INDOOR = sipJNI.DOORSETTING_KEY_SPEEDDIAL_INDOOR_get();
  public final static int DOORSETTING_KEY_SPEEDDIAL_OUTDOOR = sipJNI.DOORSETTING_KEY_SPEEDDIAL_OUTDOOR_get();
  /**
   * MSG_S2P, MSG_P2S and MSG_SIP are three message codes. The interface does not make them
   * distinct, so code must not assume they differ.
   */
  public final static int MSG_S2P = sipJNI.MSG_S2P_get();
  public final static int MSG_P2S = sipJNI.MSG_P2S_get();
  public final static int MSG_SIP = sipJNI.MSG_SIP_get();
  /**
   * MSG_ACCOUNT_ID_MASK and MSG_ACCOUNT_ID_BITOFFSET are stored as two plain ints. This interface
   * does not combine them; how the mask and offset are applied is up to the code that uses them.
   */
  public final static int MSG_ACCOUNT_ID_MASK = sipJNI.MSG_ACCOUNT_ID_MASK_get();
  public final static int MSG_ACCOUNT_ID_BITOFFSET = sipJNI.MSG_ACCOUNT_ID_BITOFFSET_get();
  /**
   * Six DTMF_TYPE_ codes run from NONE to 2833_INFO. The combined codes INBAND_INFO and 2833_INFO
   * are separate reads, not bitwise ORs of the single codes.
   */
  public final static int DTMF_TYPE_NONE = sipJNI.DTMF_TYPE_NONE_get();
  public final static int DTMF_TYPE_INBAND = sipJNI.DTMF_TYPE_INBAND_get();
  public final static int DTMF_TYPE_RFC2833 = sipJNI.DTMF_TYPE_RFC2833_get();
  public final static int DTMF_TYPE_INFO = sipJNI.DTMF_TYPE_INFO_get();
  public final static int DTMF_TYPE_INBAND_INFO = sipJNI.DTMF_TYPE_INBAND_INFO_get();
  public final static int DTMF_TYPE_2833_INFO = sipJNI.DTMF_TYPE_2833_INFO_get();
  /**
   * The four INFO_TYPE_ codes NONE, DTMF, DTMF_RELAY and TEL_EVENT sit by name beside the String
   * content types SIP_CONTENT_TYPE_DTMF, SIP_CONTENT_TYPE_DTMF_RELAY and
   * SIP_CONTENT_TYPE_TELEPHONE_EVENT further down. Nothing here maps one set to the other.
   */
  public final static int INFO_TYPE_NONE = sipJNI.INFO_TYPE_NONE_get();
  public final static int INFO_TYPE_DTMF = sipJNI.INFO_TYPE_DTMF_get();
  public final static int INFO_TYPE_DTMF_RELAY = sipJNI.INFO_TYPE_DTMF_RELAY_get();
  public final static int INFO_TYPE_TEL_EVENT = sipJNI.INFO_TYPE_TEL_EVENT_get();
  /**
   * SIP_ACCOUNT_ID_DEFAULT, SIP_ACCOUNT_ID_DIRECTIP and SIP_ACCOUNT_ID_ALL are account id codes.
   * ACCOUNT_ID_ALL near the top is a different getter.
   */
  public final static int SIP_ACCOUNT_ID_DEFAULT = sipJNI.SIP_ACCOUNT_ID_DEFAULT_get();
  public final static int SIP_ACCOUNT_ID_DIRECTIP = sipJNI.SIP_ACCOUNT_ID_DIRECTIP_get();
  public final static int SIP_ACCOUNT_ID_ALL = sipJNI.SIP_ACCOUNT_ID_ALL_get();
  /**
   * SUBSCRIBE_BLFLIST_TYPE and SUBSCRIBE_BLF_TYPE distinguish subscription kinds. The three
   * GET_NOTIFY codes below them are separate values, with TERMINATED and TERMINATED_UNREGISTERED
   * kept apart.
   */
  public final static int SUBSCRIBE_BLFLIST_TYPE = sipJNI.SUBSCRIBE_BLFLIST_TYPE_get();
  public final static int SUBSCRIBE_BLF_TYPE = sipJNI.SUBSCRIBE_BLF_TYPE_get();
  public final static int SUBSCRIBE_BLF_GET_NOTIFY = sipJNI.SUBSCRIBE_BLF_GET_NOTIFY_get();
  public final static int SUBSCRIBE_BLF_GET_NOTIFY_TERMINATED = sipJNI.SUBSCRIBE_BLF_GET_NOTIFY_TERMINATED_get();
  public final static int SUBSCRIBE_BLF_GET_NOTIFY_TERMINATED_UNREGISTERED = sipJNI.SUBSCRIBE_BLF_GET_NOTIFY_TERMINATED_UNREGISTERED_get();
  /**
   * RINGBACK_LOCAL and RINGBACK_REMOTE are a pair of codes, each from its own getter.
   */
  public final static int RINGBACK_LOCAL = sipJNI.RINGBACK_LOCAL_get();
  public final static int RINGBACK_REMOTE = sipJNI.RINGBACK_REMOTE_get();
  /**
   * SUBSCRIBE_TMP_LOGIN_EXPIRES is listed with the login codes SUBSCRIBE_LOGIN, SUBSCRIBE_LOGOUT
   * and SUBSCRIBE_TMP_LOGIN, but by name it is not a login state.
   */
  public final static int SUBSCRIBE_TMP_LOGIN_EXPIRES = sipJNI.SUBSCRIBE_TMP_LOGIN_EXPIRES_get();
  public final static int SUBSCRIBE_LOGIN = sipJNI.SUBSCRIBE_LOGIN_get();
  public final static int SUBSCRIBE_LOGOUT = sipJNI.SUBSCRIBE_LOGOUT_get();
  public final static int SUBSCRIBE_TMP_LOGIN = sipJNI.SUBSCRIBE_TMP_LOGIN_get();
  /**
   * FINISHED_CALL_TYPE_ has three codes: INVALID, NORMAL and CALLCOMPLETED_ELSEWHERE. The String
   * SIP_REASON_HEADER_VALUE_COMPLETED_ELSEWHERE is read separately.
   */
  public final static int FINISHED_CALL_TYPE_INVALID = sipJNI.FINISHED_CALL_TYPE_INVALID_get();
  public final static int FINISHED_CALL_TYPE_NORMAL = sipJNI.FINISHED_CALL_TYPE_NORMAL_get();
  public final static int FINISHED_CALL_TYPE_CALLCOMPLETED_ELSEWHERE = sipJNI.FINISHED_CALL_TYPE_CALLCOMPLETED_ELSEWHERE_get();
  /**
   * MISSED_CALL_NOTIFY_CLEAR and MISSED_CALL_NOTIFY_SHOW are int codes. The String event values
   * SIP_EVENT_HEADER_VALUE_CLEAR_MISSED_CALL and SIP_EVENT_HEADER_VALUE_SHOW_MISSED_CALL further
   * down come from other getters.
   */
  public final static int MISSED_CALL_NOTIFY_CLEAR = sipJNI.MISSED_CALL_NOTIFY_CLEAR_get();
  public final static int MISSED_CALL_NOTIFY_SHOW = sipJNI.MISSED_CALL_NOTIFY_SHOW_get();
  /**
   * Most fields from here on are String. They are not compile-time constants, so matching an
   * incoming header or value against them needs equals or equalsIgnoreCase; == checks object
   * identity and can fail even when the text matches.
   */
  public final static String SIP_ALLOW_HEADER = sipJNI.SIP_ALLOW_HEADER_get();
  public final static String SIP_ALLOW_EVENT = sipJNI.SIP_ALLOW_EVENT_get();
  /**
   * SIP_METHOD_INVITE and SIP_METHOD_MESSAGE are the only method-name strings in the interface.
   */
  public final static String SIP_METHOD_INVITE = sipJNI.SIP_METHOD_INVITE_get();
  public final static String SIP_METHOD_MESSAGE = sipJNI.SIP_METHOD_MESSAGE_get();
  /**
   * The ..._HEADER_NAME strings run from EVENT to CONTENT_DISPOSITION. Each is its own read, so no
   * two header names are assumed to differ.
   */
  public final static String SIP_EVENT_HEADER_NAME = sipJNI.SIP_EVENT_HEADER_NAME_get();
  public final static String SIP_FROM_HEADER_NAME = sipJNI.SIP_FROM_HEADER_NAME_get();
  public final static String SIP_TO_HEADER_NAME = sipJNI.SIP_TO_HEADER_NAME_get();
  public final static String SIP_SUBS_STATE_HEADER_NAME = sipJNI.SIP_SUBS_STATE_HEADER_NAME_get();
  public final static String SIP_REFERRED_BY_HEADER_NAME = sipJNI.SIP_REFERRED_BY_HEADER_NAME_get();
  public final static String SIP_REFER_TO_HEADER_NAME = sipJNI.SIP_REFER_TO_HEADER_NAME_get();
  public final static String SIP_AUTHORIZATION_HEADER_NAME = sipJNI.SIP_AUTHORIZATION_HEADER_NAME_get();
  /**
   * SIP_ALLOW_EVENT_HEADER_NAME differs from SIP_ALLOW_EVENT above: one is named as a header name,
   * the other has no _HEADER_NAME suffix. They have separate getters.
   */
  public final static String SIP_ALLOW_EVENT_HEADER_NAME = sipJNI.SIP_ALLOW_EVENT_HEADER_NAME_get();
  public final static String SIP_REQUIRE_HEADER_NAME = sipJNI.SIP_REQUIRE_HEADER_NAME_get();
  public final static String SIP_RSEQ_HEADER_NAME = sipJNI.SIP_RSEQ_HEADER_NAME_get();
  public final static String SIP_REPLACES_HEADER_NAME = sipJNI.SIP_REPLACES_HEADER_NAME_get();
  public final static String SIP_SUPPORT_HEADER_NAME = sipJNI.SIP_SUPPORT_HEADER_NAME_get();
  public final static String SIP_UNSUPPORT_HEADER_NAME = sipJNI.SIP_UNSUPPORT_HEADER_NAME_get();
  /**
   * MIN_SE, SE_EXPIRES, EXPIRES and MIN_EXPIRES are four separate header names.
   * SIP_MIN_SE_HEADER_VALUE_DEFAULT further down is a String value, not a number.
   */
  public final static String SIP_MIN_SE_HEADER_NAME = sipJNI.SIP_MIN_SE_HEADER_NAME_get();
  public final static String SIP_SE_EXPIRES_HEADER_NAME = sipJNI.SIP_SE_EXPIRES_HEADER_NAME_get();
  public final static String SIP_EXPIRES_HEADER_NAME = sipJNI.SIP_EXPIRES_HEADER_NAME_get();
  public final static String SIP_MIN_EXPIRES_HEADER_NAME = sipJNI.SIP_MIN_EXPIRES_HEADER_NAME_get();
  public final static String SIP_PRIVACY_HEADER_NAME = sipJNI.SIP_PRIVACY_HEADER_NAME_get();
  /**
   * PPI and PAI are two header names read side by side. Neither is derived from the other.
   */
  public final static String SIP_PPI_HEADER_NAME = sipJNI.SIP_PPI_HEADER_NAME_get();
  public final static String SIP_PAI_HEADER_NAME = sipJNI.SIP_PAI_HEADER_NAME_get();
  /**
   * DIVERSION, HISTORY_INFO and REMOTE_PARTY_ID headers each have parameter strings further down
   * under the SIP_DIVERSION_INFO_, SIP_HISTORY_INFO_ and SIP_REMOTE_PARTY_ID_PARAM_ prefixes.
   */
  public final static String SIP_DIVERSION_HEADER_NAME = sipJNI.SIP_DIVERSION_HEADER_NAME_get();
  public final static String SIP_HISTORY_INFO_HEADER_NAME = sipJNI.SIP_HISTORY_INFO_HEADER_NAME_get();
  public final static String SIP_REMOTE_PARTY_ID_HEADER_NAME = sipJNI.SIP_REMOTE_PARTY_ID_HEADER_NAME_get();
  public final static String SIP_RECORD_ROUTE_HEADER_NAME = sipJNI.SIP_RECORD_ROUTE_HEADER_NAME_get();
  public final static String SIP_ROUTE_HEADER_NAME = sipJNI.SIP_ROUTE_HEADER_NAME_get();
  /**
   * SIP_RECORD_HEADER_NAME pairs by name with SIP_RECORD_HEADER_VALUE_ON and
   * SIP_RECORD_HEADER_VALUE_OFF further down. It is separate from SIP_RECORD_ROUTE_HEADER_NAME.
   */
  public final static String SIP_RECORD_HEADER_NAME = sipJNI.SIP_RECORD_HEADER_NAME_get();
  public final static String SIP_RETRY_AFTER_HEADER_NAME = sipJNI.SIP_RETRY_AFTER_HEADER_NAME_get();
  public final static String SIP_REASON_HEADER_NAME = sipJNI.SIP_REASON_HEADER_NAME_get();
  public final static String SIP_USER_AGENT_HEADER_NAME = sipJNI.SIP_USER_AGENT_HEADER_NAME_get();
  public final static String SIP_CONTENT_DISPOSITION_HEADER_NAME = sipJNI.SIP_CONTENT_DISPOSITION_HEADER_NAME_get();
  /**
   * SIP_REMOTE_USER_AGENT_NAME and SIP_PBX_SERVER_NAME close the header-name run. They do not end
   * in _HEADER_NAME.
   */
  public final static String SIP_REMOTE_USER_AGENT_NAME = sipJNI.SIP_REMOTE_USER_AGENT_NAME_get();
  public final static String SIP_PBX_SERVER_NAME = sipJNI.SIP_PBX_SERVER_NAME_get();
  /**
   * The SIP_EVENT_HEADER_VALUE_ strings give the values that can appear with
   * SIP_EVENT_HEADER_NAME, from REFER to SHOW_MISSED_CALL. Comparing an incoming event with them
   * needs equals.
   */
  public final static String SIP_EVENT_HEADER_VALUE_REFER = sipJNI.SIP_EVENT_HEADER_VALUE_REFER_get();
  public final static String SIP_EVENT_HEADER_VALUE_MSG_SUMMARY = sipJNI.SIP_EVENT_HEADER_VALUE_MSG_SUMMARY_get();
  public final static String SIP_EVENT_HEADER_VALUE_DIALOG = sipJNI.SIP_EVENT_HEADER_VALUE_DIALOG_get();
  public final static String SIP_EVENT_HEADER_VALUE_AS_FEATURE_EVENT = sipJNI.SIP_EVENT_HEADER_VALUE_AS_FEATURE_EVENT_get();
  /**
   * CHECK_SYNC, RESYNC and REBOOT are three separate event values. Nothing here groups them.
   */
  public final static String SIP_EVENT_HEADER_VALUE_CHECK_SYNC = sipJNI.SIP_EVENT_HEADER_VALUE_CHECK_SYNC_get();
  public final static String SIP_EVENT_HEADER_VALUE_RESYNC = sipJNI.SIP_EVENT_HEADER_VALUE_RESYNC_get();
  public final static String SIP_EVENT_HEADER_VALUE_REBOOT = sipJNI.SIP_EVENT_HEADER_VALUE_REBOOT_get();
  public final static String SIP_EVENT_HEADER_VALUE_X_BROADWORKS_HOTELING = sipJNI.SIP_EVENT_HEADER_VALUE_X_BROADWORKS_HOTELING_get();
  public final static String SIP_EVENT_HEADER_VALUE_CLEAR_MISSED_CALL = sipJNI.SIP_EVENT_HEADER_VALUE_CLEAR_MISSED_CALL_get();
  public final static String SIP_EVENT_HEADER_VALUE_SHOW_MISSED_CALL = sipJNI.SIP_EVENT_HEADER_VALUE_SHOW_MISSED_CALL_get();
  /**
   * SIP_SUBS_STATE_HEADER_VALUE is the only value string in its group, beside
   * SIP_SUBS_STATE_HEADER_NAME above.
   */
  public final static String SIP_SUBS_STATE_HEADER_VALUE = sipJNI.SIP_SUBS_STATE_HEADER_VALUE_get();
  /**
   * The SUPPORT values are EVENTLIST, REPLACES, 100REL and TIMER; the REQUIRE values are EVENTLIST
   * and TIMER. A SUPPORT value and a REQUIRE value of the same name come from different getters.
   */
  public final static String SIP_SUPPORT_HEADER_VALUE_EVENTLIST = sipJNI.SIP_SUPPORT_HEADER_VALUE_EVENTLIST_get();
  public final static String SIP_SUPPORT_HEADER_VALUE_REPLACES = sipJNI.SIP_SUPPORT_HEADER_VALUE_REPLACES_get();
  public final static String SIP_SUPPORT_HEADER_VALUE_100REL = sipJNI.SIP_SUPPORT_HEADER_VALUE_100REL_get();
  public final static String SIP_SUPPORT_HEADER_VALUE_TIMER = sipJNI.SIP_SUPPORT_HEADER_VALUE_TIMER_get();
  public final static String SIP_REQUIRE_HEADER_VALUE_EVENTLIST = sipJNI.SIP_REQUIRE_HEADER_VALUE_EVENTLIST_get();
  public final static String SIP_REQUIRE_HEADER_VALUE_TIMER = sipJNI.SIP_REQUIRE_HEADER_VALUE_TIMER_get();
  /**
   * SIP_MIN_SE_HEADER_VALUE_DEFAULT is a String. Any numeric use needs parsing, and a parse
   * failure would surface only at that point, not during initialization.
   */
  public final static String SIP_MIN_SE_HEADER_VALUE_DEFAULT = sipJNI.SIP_MIN_SE_HEADER_VALUE_DEFAULT_get();
  /**
   * The privacy values ID and NONE differ from the Remote-Party-ID privacy strings further down,
   * which have their own getters.
   */
  public final static String SIP_PRIVACY_HEADER_VALUE_ID = sipJNI.SIP_PRIVACY_HEADER_VALUE_ID_get();
  public final static String SIP_PRIVACY_HEADER_VALUE_NONE = sipJNI.SIP_PRIVACY_HEADER_VALUE_NONE_get();
  /**
   * SIP_RECORD_HEADER_VALUE_ON and SIP_RECORD_HEADER_VALUE_OFF are Strings and unrelated to the
   * int ON and OFF near the top.
   */
  public final static String SIP_RECORD_HEADER_VALUE_ON = sipJNI.SIP_RECORD_HEADER_VALUE_ON_get();
  public final static String SIP_RECORD_HEADER_VALUE_OFF = sipJNI.SIP_RECORD_HEADER_VALUE_OFF_get();
  /**
   * The REASON strings hold a value, COMPLETED_ELSEWHERE, and two parameter names, CAUSE and TEXT.
   * Building a header value from them is left to the code that uses them.
   */
  public final static String SIP_REASON_HEADER_VALUE_COMPLETED_ELSEWHERE = sipJNI.SIP_REASON_HEADER_VALUE_COMPLETED_ELSEWHERE_get();
  public final static String SIP_REASON_HEADER_PARAM_CAUSE = sipJNI.SIP_REASON_HEADER_PARAM_CAUSE_get();
  public final static String SIP_REASON_HEADER_PARAM_TEXT = sipJNI.SIP_REASON_HEADER_PARAM_TEXT_get();
  /**
   * These two Strings are remote user agent names. Matching a received user agent against them
   * needs equals or a contains check, since these are plain Strings with no matching logic of
   * their own.
   */
  public final static String SIP_REMOTE_USER_AGENT_NAME_DRAYTEK = sipJNI.SIP_REMOTE_USER_AGENT_NAME_DRAYTEK_get();
  public final static String SIP_REMOTE_USER_AGENT_NAME_3CX = sipJNI.SIP_REMOTE_USER_AGENT_NAME_3CX_get();
  /**
   * The SIP_CONTENT_TYPE_ strings run from SIPFRAG to CSTA_XML. A received Content-Type may carry
   * parameters, so an exact equals against these may need the parameters stripped first.
   */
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
   * The SIP_ACCEPT_TYPE_ strings share names with some content types, for example
   * X_AS_FEATURE_EVENT_PLUS_XML and X_BROADWORKS_HOTELING_PLUS_XML, but each has its own getter.
   */
  public final static String SIP_ACCEPT_TYPE_X_AS_FEATURE_EVENT_PLUS_XML = sipJNI.SIP_ACCEPT_TYPE_X_AS_FEATURE_EVENT_PLUS_XML_get();
  public final static String SIP_ACCEPT_TYPE_DIALOG_INFO_PLUS_XML = sipJNI.SIP_ACCEPT_TYPE_DIALOG_INFO_PLUS_XML_get();
  public final static String SIP_ACCEPT_TYPE_RLMI_PLUS_XML = sipJNI.SIP_ACCEPT_TYPE_RLMI_PLUS_XML_get();
  public final static String SIP_ACCEPT_TYPE_RELATED = sipJNI.SIP_ACCEPT_TYPE_RELATED_get();
  public final static String SIP_ACCEPT_TYPE_SIMPLE_MSG_SUMMARY = sipJNI.SIP_ACCEPT_TYPE_SIMPLE_MSG_SUMMARY_get();
  public final static String SIP_ACCEPT_TYPE_URL = sipJNI.SIP_ACCEPT_TYPE_URL_get();
  public final static String SIP_ACCEPT_TYPE_REGINFO_PLUS_XML = sipJNI.SIP_ACCEPT_TYPE_REGINFO_PLUS_XML_get();
  public final static String SIP_ACCEPT_TYPE_X_BROADWORKS_HOTELING_PLUS_XML = sipJNI.SIP_ACCEPT_TYPE_X_BROADWORKS_HOTELING_PLUS_XML_get();
  /**
   * The emergency group holds String entries for type, reason names and SOS values, plus
   * SIP_EMERGENCY_CALL_TIMEOUT, which is an int despite sitting among Strings.
   */
  public final static String SIP_EMERGENCY_CALL_TYPE = sipJNI.SIP_EMERGENCY_CALL_TYPE_get();
  public final static String SIP_EMERGENCY_CALL_REASON_CODE_NAME = sipJNI.SIP_EMERGENCY_CALL_REASON_CODE_NAME_get();
  public final static String SIP_EMERGENCY_CALL_REASON_VALUE_NAME = sipJNI.SIP_EMERGENCY_CALL_REASON_VALUE_NAME_get();
  public final static String SIP_EMERGENCY_CALL_REASON_CODE_SOS = sipJNI.SIP_EMERGENCY_CALL_REASON_CODE_SOS_get();
  public final static String SIP_EMERGENCY_CALL_REASON_VALUE_SOS = sipJNI.SIP_EMERGENCY_CALL_REASON_VALUE_SOS_get();
  public final static int SIP_EMERGENCY_CALL_TIMEOUT = sipJNI.SIP_EMERGENCY_CALL_TIMEOUT_get();
  /**
   * SIP_EXTENSION_HEADER_X_AKINFO and SIP_EXTENSION_VALUE_VISTORCALL are a header and value pair
   * by name. The value keeps its getter's spelling.
   */
  public final static String SIP_EXTENSION_HEADER_X_AKINFO = sipJNI.SIP_EXTENSION_HEADER_X_AKINFO_get();
  public final static String SIP_EXTENSION_VALUE_VISTORCALL = sipJNI.SIP_EXTENSION_VALUE_VISTORCALL_get();
  /**
   * The SIP_X_ strings CALLER_NAME, TRANSFER_DOOR_NAME, TRANSFER_FORWARD and TRANSFER_SIP are read
   * one by one, like the rest.
   */
  public final static String SIP_X_CALLER_NAME = sipJNI.SIP_X_CALLER_NAME_get();
  public final static String SIP_X_TRANSFER_DOOR_NAME = sipJNI.SIP_X_TRANSFER_DOOR_NAME_get();
  public final static String SIP_X_TRANSFER_FORWARD = sipJNI.SIP_X_TRANSFER_FORWARD_get();
  public final static String SIP_X_TRANSFER_SIP = sipJNI.SIP_X_TRANSFER_SIP_get();
  public final static String SIP_AK_SP = sipJNI.SIP_AK_SP_get();
  /**
   * SIP_MAX_URL_LEN, SIP_MAX_URI_LEN and SIP_MAX_SDP_LEN switch back to int. They are separate
   * from the URL and URI size fields near the top.
   */
  public final static int SIP_MAX_URL_LEN = sipJNI.SIP_MAX_URL_LEN_get();
  public final static int SIP_MAX_URI_LEN = sipJNI.SIP_MAX_URI_LEN_get();
  public final static int SIP_MAX_SDP_LEN = sipJNI.SIP_MAX_SDP_LEN_get();

  // Constants whose values are read from the native sipJNI layer: SIP limits, ports, codec and URI names, session timers, redirect and history info, ACD states, FKS notify fields, BLF dialog info and SDP/AOC names.
  public final static int SIP_MAX_IPADDR_LEN = sipJNI.SIP_MAX_IPADDR_LEN_get();
  /**
   * SIP_AUTH_INFO_SIZE and SIP_MAX_VALUE_STR_LEN are plain int limits, with no relation to each
   * other set here.
   */
  public final static int SIP_AUTH_INFO_SIZE = sipJNI.SIP_AUTH_INFO_SIZE_get();
  public final static int SIP_MAX_VALUE_STR_LEN = sipJNI.SIP_MAX_VALUE_STR_LEN_get();
  /**
   * The direct-support codec fields give a count and a length for audio and a count for video. The
   * field with LENTH in its name keeps its getter's spelling.
   */
  public final static int SIP_DIRECT_SUPPORT_CODEC_NUM = sipJNI.SIP_DIRECT_SUPPORT_CODEC_NUM_get();
  public final static int SIP_DIRECT_SUPPORT_CODEC_LENTH = sipJNI.SIP_DIRECT_SUPPORT_CODEC_LENTH_get();
  public final static int SIP_DIRECT_SUPPORT_VIDEO_CODEC_NUM = sipJNI.SIP_DIRECT_SUPPORT_VIDEO_CODEC_NUM_get();
  /**
   * SIP_REG_USER_NAME_DEFAULT and SIP_REG_DIRECT_IP_NAME are Strings, not keys or sizes.
   */
  public final static String SIP_REG_USER_NAME_DEFAULT = sipJNI.SIP_REG_USER_NAME_DEFAULT_get();
  public final static String SIP_REG_DIRECT_IP_NAME = sipJNI.SIP_REG_DIRECT_IP_NAME_get();
  /**
   * SIP_REG_MIN_INTERVAL and SIP_REG_MAX_INTERVAL are independent reads; their order is not
   * checked here.
   */
  public final static int SIP_REG_MIN_INTERVAL = sipJNI.SIP_REG_MIN_INTERVAL_get();
  public final static int SIP_REG_MAX_INTERVAL = sipJNI.SIP_REG_MAX_INTERVAL_get();
  /**
   * The registration retry values are RETRY_COUNT, DNS_PARSE_COUNT and two timeouts, SHORT and
   * LONG. Nothing here checks that SHORT is below LONG.
   */
  public final static int SIP_REG_RETRY_COUNT = sipJNI.SIP_REG_RETRY_COUNT_get();
  public final static int SIP_REG_DNS_PARSE_COUNT = sipJNI.SIP_REG_DNS_PARSE_COUNT_get();
  public final static int SIP_REG_RETRY_TIMEOUT_SHORT = sipJNI.SIP_REG_RETRY_TIMEOUT_SHORT_get();
  public final static int SIP_REG_RETRY_TIMEOUT_LONG = sipJNI.SIP_REG_RETRY_TIMEOUT_LONG_get();
  /**
   * SIP_SUB_MIN_INTERVAL, SIP_SUB_MAX_INTERVAL and SIP_SUB_MAX_LIST_NUM are subscription limits,
   * separate from the registration ones above.
   */
  public final static int SIP_SUB_MIN_INTERVAL = sipJNI.SIP_SUB_MIN_INTERVAL_get();
  public final static int SIP_SUB_MAX_INTERVAL = sipJNI.SIP_SUB_MAX_INTERVAL_get();
  public final static int SIP_SUB_MAX_LIST_NUM = sipJNI.SIP_SUB_MAX_LIST_NUM_get();
  /**
   * SIP_BLFLIST_RETRY_AFTER_VAL_MIN and SIP_HOLD_RESUME_INTERVAL_LIMIT are standalone limits.
   */
  public final static int SIP_BLFLIST_RETRY_AFTER_VAL_MIN = sipJNI.SIP_BLFLIST_RETRY_AFTER_VAL_MIN_get();
  public final static int SIP_HOLD_RESUME_INTERVAL_LIMIT = sipJNI.SIP_HOLD_RESUME_INTERVAL_LIMIT_get();
  /**
   * The port values run from the server default through the common listen-port default, min and
   * max, to the direct IP defaults. SIP_LISTEN_PORT_DIRECT_IP_5059 has a number in its name, but
   * its value is whatever its getter returns.
   */
  public final static int SIP_SERVER_PORT_DEFAULT = sipJNI.SIP_SERVER_PORT_DEFAULT_get();
  public final static int SIP_LISTEN_PORT_COMMON_DEFAULT = sipJNI.SIP_LISTEN_PORT_COMMON_DEFAULT_get();
  public final static int SIP_LISTEN_PORT_COMMON_MIN = sipJNI.SIP_LISTEN_PORT_COMMON_MIN_get();
  public final static int SIP_LISTEN_PORT_COMMON_MAX = sipJNI.SIP_LISTEN_PORT_COMMON_MAX_get();
  public final static int SIP_LISTEN_PORT_DIRECT_IP_DEFAULT = sipJNI.SIP_LISTEN_PORT_DIRECT_IP_DEFAULT_get();
  public final static int SIP_LISTEN_PORT_DIRECT_IP_5059 = sipJNI.SIP_LISTEN_PORT_DIRECT_IP_5059_get();
  /**
   * SIP_ACCOUNT_GET_LISTEN_PORT_RETRY_TIMES and SIP_ACCOUNT_GET_UDP_PORT_RETRY_TIMES further down
   * are two separate retry counts.
   */
  public final static int SIP_ACCOUNT_GET_LISTEN_PORT_RETRY_TIMES = sipJNI.SIP_ACCOUNT_GET_LISTEN_PORT_RETRY_TIMES_get();
  public final static int SIP_STUN_SERVER_PORT_DEFAULT = sipJNI.SIP_STUN_SERVER_PORT_DEFAULT_get();
  /**
   * The DHCP option wait count and default are ints read separately from the
   * ACCOUNT_KEY_OUTPROXY_DHCPOPTION key id.
   */
  public final static int SIP_OUTBOUND_PROXY_DHCPOPTION_WAIT_CNT_MAX = sipJNI.SIP_OUTBOUND_PROXY_DHCPOPTION_WAIT_CNT_MAX_get();
  public final static int SIP_OUTBOUND_PROXY_DHCPOPTION_DEFAULT = sipJNI.SIP_OUTBOUND_PROXY_DHCPOPTION_DEFAULT_get();
  /**
   * The SIP_UDP_PORT_ values give an interval, flag indexes, an account listen-port range, a
   * meanwhile maximum and a default min and max. None of them is checked against another here, for
   * example whether START is at most END.
   */
  public final static int SIP_UDP_PORT_INTERVAL = sipJNI.SIP_UDP_PORT_INTERVAL_get();
  public final static int SIP_UDP_PORT_FLAGS_REVERSED = sipJNI.SIP_UDP_PORT_FLAGS_REVERSED_get();
  public final static int SIP_UDP_PORT_ACCOUNT_LISTEN_PORT_START = sipJNI.SIP_UDP_PORT_ACCOUNT_LISTEN_PORT_START_get();
  public final static int SIP_UDP_PORT_ACCOUNT_LISTEN_PORT_END = sipJNI.SIP_UDP_PORT_ACCOUNT_LISTEN_PORT_END_get();
  public final static int SIP_UDP_PORT_FLAGS_LAST_USED_INDEX = sipJNI.SIP_UDP_PORT_FLAGS_LAST_USED_INDEX_get();
  public final static int SIP_UDP_USE_PORT_MAX_MEANWHILE = sipJNI.SIP_UDP_USE_PORT_MAX_MEANWHILE_get();
  public final static int SIP_UDP_PORT_MIN_DEFAULT = sipJNI.SIP_UDP_PORT_MIN_DEFAULT_get();
  public final static int SIP_UDP_PORT_MAX_DEFAULT = sipJNI.SIP_UDP_PORT_MAX_DEFAULT_get();
  public final static int SIP_ACCOUNT_GET_UDP_PORT_RETRY_TIMES = sipJNI.SIP_ACCOUNT_GET_UDP_PORT_RETRY_TIMES_get();
  /**
   * SIP_ACCOUNT_UDP_PORT_INTERVAL is separate from SIP_UDP_PORT_INTERVAL above, each with its own
   * getter.
   */
  public final static int SIP_ACCOUNT_UDP_PORT_INTERVAL = sipJNI.SIP_ACCOUNT_UDP_PORT_INTERVAL_get();
  /**
   * The audio codec name Strings cover G.726 at three rates and iLBC at two. Matching a name from
   * SDP against them needs equals, and the case rules are set by the getter's text alone.
   */
  public final static String SIP_AUDIO_CODEC_NAME_G726_16 = sipJNI.SIP_AUDIO_CODEC_NAME_G726_16_get();
  public final static String SIP_AUDIO_CODEC_NAME_G726_24 = sipJNI.SIP_AUDIO_CODEC_NAME_G726_24_get();
  public final static String SIP_AUDIO_CODEC_NAME_G726_40 = sipJNI.SIP_AUDIO_CODEC_NAME_G726_40_get();
  public final static String SIP_AUDIO_CODEC_NAME_ILBC_13_3 = sipJNI.SIP_AUDIO_CODEC_NAME_ILBC_13_3_get();
  public final static String SIP_AUDIO_CODEC_NAME_ILBC_15_2 = sipJNI.SIP_AUDIO_CODEC_NAME_ILBC_15_2_get();
  /**
   * The four video codec name Strings are H264, H263, H265 and VP8, each from its own getter.
   */
  public final static String SIP_VIDEO_CODEC_NAME_H264 = sipJNI.SIP_VIDEO_CODEC_NAME_H264_get();
  public final static String SIP_VIDEO_CODEC_NAME_H263 = sipJNI.SIP_VIDEO_CODEC_NAME_H263_get();
  public final static String SIP_VIDEO_CODEC_NAME_H265 = sipJNI.SIP_VIDEO_CODEC_NAME_H265_get();
  public final static String SIP_VIDEO_CODEC_NAME_VP8 = sipJNI.SIP_VIDEO_CODEC_NAME_VP8_get();
  /**
   * SIP_ANONYMOUS_URI and the anonymous and restricted key Strings are separate. Checks for a
   * withheld caller need to compare against each one that applies.
   */
  public final static String SIP_ANONYMOUS_URI = sipJNI.SIP_ANONYMOUS_URI_get();
  public final static String SIP_ANONYMOUS_CALL_KEY_STRING = sipJNI.SIP_ANONYMOUS_CALL_KEY_STRING_get();
  public final static String SIP_RESTRICTED_CALL_KEY_STRING = sipJNI.SIP_RESTRICTED_CALL_KEY_STRING_get();
  /**
   * SIP_UDP_KEEP_ALIVE_TIME_MIN and SIP_UDP_KEEP_ALIVE_TIME_MAX are bounds read apart from the NAT
   * keep-alive keys above.
   */
  public final static int SIP_UDP_KEEP_ALIVE_TIME_MIN = sipJNI.SIP_UDP_KEEP_ALIVE_TIME_MIN_get();
  public final static int SIP_UDP_KEEP_ALIVE_TIME_MAX = sipJNI.SIP_UDP_KEEP_ALIVE_TIME_MAX_get();
  /**
   * SESSION_TIMER_MIN_EXPIRES_DEFAULT is an int, while SIP_MIN_SE_HEADER_VALUE_DEFAULT above is a
   * String. They come from different getters and are not converted into each other here.
   */
  public final static int SESSION_TIMER_MIN_EXPIRES_DEFAULT = sipJNI.SESSION_TIMER_MIN_EXPIRES_DEFAULT_get();
  public final static String SESSION_TIMER_REFRESHER_UAC_STR = sipJNI.SESSION_TIMER_REFRESHER_UAC_STR_get();
  public final static String SESSION_TIMER_REFRESHER_UAS_STR = sipJNI.SESSION_TIMER_REFRESHER_UAS_STR_get();
  /**
   * SIP_REDIRECT_INFO_DETECT_MAX_NUM is an int. The three fields after it are char, used by name
   * to split redirect info into items and parameters and to mark an equals sign.
   */
  public final static int SIP_REDIRECT_INFO_DETECT_MAX_NUM = sipJNI.SIP_REDIRECT_INFO_DETECT_MAX_NUM_get();
  /**
   * This field and the next two are char, so they can be compared with == and used with
   * String.indexOf(int). As with the others, their values are fixed after the single getter call.
   */
  public final static char SIP_REDIRECT_INFO_ITEM_SPLIT_CHAR = sipJNI.SIP_REDIRECT_INFO_ITEM_SPLIT_CHAR_get();
  public final static char SIP_REDIRECT_INFO_PARAM_SPLIT_CHAR = sipJNI.SIP_REDIRECT_INFO_PARAM_SPLIT_CHAR_get();
  public final static char SIP_REDIRECT_INFO_PARAM_EQUAL_CHAR = sipJNI.SIP_REDIRECT_INFO_PARAM_EQUAL_CHAR_get();
  /**
   * The Diversion parameters REASON and COUNTER and the TRANS_INHIBITION string are separate
   * Strings.
   */
  public final static String SIP_DIVERSION_INFO_PARAM_REASON = sipJNI.SIP_DIVERSION_INFO_PARAM_REASON_get();
  public final static String SIP_DIVERSION_INFO_PARAM_COUNTER = sipJNI.SIP_DIVERSION_INFO_PARAM_COUNTER_get();
  public final static String SIP_DIVERSION_INFO_TRANS_INHIBITION = sipJNI.SIP_DIVERSION_INFO_TRANS_INHIBITION_get();
  /**
   * The History-Info parameters REASON, TEXT and INDEX and its TRANS_INHIBITION string mirror the
   * Diversion set by name. They come from their own getters.
   */
  public final static String SIP_HISTORY_INFO_PARAM_REASON = sipJNI.SIP_HISTORY_INFO_PARAM_REASON_get();
  public final static String SIP_HISTORY_INFO_PARAM_TEXT = sipJNI.SIP_HISTORY_INFO_PARAM_TEXT_get();
  public final static String SIP_HISTORY_INFO_PARAM_INDEX = sipJNI.SIP_HISTORY_INFO_PARAM_INDEX_get();
  public final static String SIP_HISTORY_INFO_TRANS_INHIBITION = sipJNI.SIP_HISTORY_INFO_TRANS_INHIBITION_get();
  /**
   * The Remote-Party-ID privacy strings are PRIVACY plus OFF, URI, NAME, IP and FULL. They are
   * separate from SIP_PRIVACY_HEADER_VALUE_ID and SIP_PRIVACY_HEADER_VALUE_NONE above.
   */
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_OFF = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_OFF_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_URI = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_URI_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_NAME = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_NAME_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_IP = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_IP_get();
  public final static String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_FULL = sipJNI.SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_FULL_get();
  /**
   * The five ACD state node names are Strings: SIGN_IN, SIGN_OUT, AVAIL, UNAVAIL and WRAPUP.
   * Matching an XML node name against them needs equals.
   */
  public final static String ACD_STATE_SIGN_IN_NODE_NAME = sipJNI.ACD_STATE_SIGN_IN_NODE_NAME_get();
  public final static String ACD_STATE_SIGN_OUT_NODE_NAME = sipJNI.ACD_STATE_SIGN_OUT_NODE_NAME_get();
  public final static String ACD_STATE_AVAIL_NODE_NAME = sipJNI.ACD_STATE_AVAIL_NODE_NAME_get();
  public final static String ACD_STATE_UNAVAIL_NODE_NAME = sipJNI.ACD_STATE_UNAVAIL_NODE_NAME_get();
  public final static String ACD_STATE_WRAPUP_NODE_NAME = sipJNI.ACD_STATE_WRAPUP_NODE_NAME_get();
  /**
   * These six names use the NOTIFY_FKS_INFO_ prefix, and the four after them use NOFIFY_FKS_INFO_,
   * each spelled as its getter is. A search on NOTIFY_FKS_INFO_ finds only six of the ten FKS
   * names.
   */
  public final static String NOTIFY_FKS_INFO_DNDEVENT = sipJNI.NOTIFY_FKS_INFO_DNDEVENT_get();
  public final static String NOTIFY_FKS_INFO_FORWARDEVENT = sipJNI.NOTIFY_FKS_INFO_FORWARDEVENT_get();
  public final static String NOTIFY_FKS_INFO_FORWARDTYPE = sipJNI.NOTIFY_FKS_INFO_FORWARDTYPE_get();
  public final static String NOTIFY_FKS_INFO_ALWAYSFORWARD = sipJNI.NOTIFY_FKS_INFO_ALWAYSFORWARD_get();
  public final static String NOTIFY_FKS_INFO_BUSYFORWARD = sipJNI.NOTIFY_FKS_INFO_BUSYFORWARD_get();
  public final static String NOTIFY_FKS_INFO_NOANSWERFORWARD = sipJNI.NOTIFY_FKS_INFO_NOANSWERFORWARD_get();
  /**
   * DNDON, FORWARDSTATUS, FORWARDTARGET and RINGCOUNT use the NOFIFY_ spelling of their getters.
   */
  public final static String NOFIFY_FKS_INFO_DNDON = sipJNI.NOFIFY_FKS_INFO_DNDON_get();
  public final static String NOFIFY_FKS_INFO_FORWARDSTATUS = sipJNI.NOFIFY_FKS_INFO_FORWARDSTATUS_get();
  public final static String NOFIFY_FKS_INFO_FORWARDTARGET = sipJNI.NOFIFY_FKS_INFO_FORWARDTARGET_get();
  public final static String NOFIFY_FKS_INFO_RINGCOUNT = sipJNI.NOFIFY_FKS_INFO_RINGCOUNT_get();
  /**
   * BSFT_FKS_RINGER_TIMEOUT_LEVEL is an int among the FKS Strings.
   */
  public final static int BSFT_FKS_RINGER_TIMEOUT_LEVEL = sipJNI.BSFT_FKS_RINGER_TIMEOUT_LEVEL_get();
  /**
   * The NOTIFY_BLF_DIALOG_INFO_ Strings name parts of a dialog info body, from the entity and
   * dialog elements down to param name and value. Each is read separately.
   */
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
   * NOTIFY_BLF_DIALOG_INFO_TEL_STR_LEN is an int among the dialog info Strings. Nothing here
   * derives it from the length of NOTIFY_BLF_DIALOG_INFO_TEL.
   */
  public final static int NOTIFY_BLF_DIALOG_INFO_TEL_STR_LEN = sipJNI.NOTIFY_BLF_DIALOG_INFO_TEL_STR_LEN_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_TEL_EXT = sipJNI.NOTIFY_BLF_DIALOG_INFO_TEL_EXT_get();
  /**
   * NOTIFY_BLF_STATE_TERMINATED and BLF_STATE_TERMINATED_NAME are two different getters, so they
   * may hold different text.
   */
  public final static String NOTIFY_BLF_STATE_TERMINATED = sipJNI.NOTIFY_BLF_STATE_TERMINATED_get();
  /**
   * The eight BLF_STATE_..._NAME Strings run from TERMINATED to UNKNOWN. A state name with no
   * match among them has no fallback mapping in this interface.
   */
  public final static String BLF_STATE_TERMINATED_NAME = sipJNI.BLF_STATE_TERMINATED_NAME_get();
  public final static String BLF_STATE_EARLY_NAME = sipJNI.BLF_STATE_EARLY_NAME_get();
  public final static String BLF_STATE_TRYING_NAME = sipJNI.BLF_STATE_TRYING_NAME_get();
  public final static String BLF_STATE_PROCEEDING_NAME = sipJNI.BLF_STATE_PROCEEDING_NAME_get();
  public final static String BLF_STATE_CONFIRMED_NAME = sipJNI.BLF_STATE_CONFIRMED_NAME_get();
  public final static String BLF_STATE_UNAVAILABLE_NAME = sipJNI.BLF_STATE_UNAVAILABLE_NAME_get();
  public final static String BLF_STATE_OFFLINE_NAME = sipJNI.BLF_STATE_OFFLINE_NAME_get();
  public final static String BLF_STATE_UNKNOWN_NAME = sipJNI.BLF_STATE_UNKNOWN_NAME_get();
  /**
   * The HOLD param name and value pair with NOTIFY_BLF_DIALOG_INFO_PNAME and
   * NOTIFY_BLF_DIALOG_INFO_PVALUE above by name only.
   */
  public final static String NOTIFY_BLF_DIALOG_INFO_PNAME_HOLD = sipJNI.NOTIFY_BLF_DIALOG_INFO_PNAME_HOLD_get();
  public final static String NOTIFY_BLF_DIALOG_INFO_PVALUE_HOLD = sipJNI.NOTIFY_BLF_DIALOG_INFO_PVALUE_HOLD_get();
  /**
   * The SDP_XML_AOC_ node names cover the root, D-info and E-info roots and the charge, currency
   * and billing nodes. Each is its own String read.
   */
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
   * The currency name Strings are EUR, USD, CNY and JPY. No other currency appears among these
   * fields.
   */
  public final static String SIP_CURRENCY_NAME_EUR = sipJNI.SIP_CURRENCY_NAME_EUR_get();
  public final static String SIP_CURRENCY_NAME_USD = sipJNI.SIP_CURRENCY_NAME_USD_get();
  public final static String SIP_CURRENCY_NAME_CNY = sipJNI.SIP_CURRENCY_NAME_CNY_get();
  public final static String SIP_CURRENCY_NAME_JPY = sipJNI.SIP_CURRENCY_NAME_JPY_get();
  /**
   * SIP_BILLING_NAME_NORMAL, SIP_LOOSE_ROUTE_NAME and SIP_HONEYWELL_USERNAME_FLAG are standalone
   * Strings.
   */
  public final static String SIP_BILLING_NAME_NORMAL = sipJNI.SIP_BILLING_NAME_NORMAL_get();
  public final static String SIP_LOOSE_ROUTE_NAME = sipJNI.SIP_LOOSE_ROUTE_NAME_get();
  public final static String SIP_HONEYWELL_USERNAME_FLAG = sipJNI.SIP_HONEYWELL_USERNAME_FLAG_get();
  /**
   * SIP_SERVER_MAX_NUM is an int limit. Only the _2 server and port keys above appear beside the
   * base keys, and nothing here links that to this limit.
   */
  public final static int SIP_SERVER_MAX_NUM = sipJNI.SIP_SERVER_MAX_NUM_get();
  /**
   * CALL_TYPE_DIALOUT and the CALL_ID_PHONE_BEGIN and CALL_ID_PHONE_END pair are ints. Nothing
   * here checks that BEGIN is below END.
   */
  public final static int CALL_TYPE_DIALOUT = sipJNI.CALL_TYPE_DIALOUT_get();
  public final static int CALL_ID_PHONE_BEGIN = sipJNI.CALL_ID_PHONE_BEGIN_get();
  public final static int CALL_ID_PHONE_END = sipJNI.CALL_ID_PHONE_END_get();
  /**
   * CALLDATA_FLAG_SHOW is a single flag value with no paired HIDE field here.
   */
  public final static int CALLDATA_FLAG_SHOW = sipJNI.CALLDATA_FLAG_SHOW_get();
  /**
   * The four SETTING_KEY_ ids are LOG_LEVEL, GENERAL_DIRECTIP, SECURITY_ONLY_ACCEPT_TRUSTED and
   * SIP_DNS_CACHE_LEVEL. CFG_SETTING_GENERAL_DIRECTIP_DEFAULT_VALUE near the top pairs with the
   * DIRECTIP key by name only.
   */
  public final static int SETTING_KEY_LOG_LEVEL = sipJNI.SETTING_KEY_LOG_LEVEL_get();
  public final static int SETTING_KEY_GENERAL_DIRECTIP = sipJNI.SETTING_KEY_GENERAL_DIRECTIP_get();
  public final static int SETTING_KEY_SECURITY_ONLY_ACCEPT_TRUSTED = sipJNI.SETTING_KEY_SECURITY_ONLY_ACCEPT_TRUSTED_get();
  /**
   * This is the last getter call run during initialization. Once it returns, every field in the
   * interface is set and never changes again.
   */
  public final static int SETTING_KEY_SIP_DNS_CACHE_LEVEL = sipJNI.SETTING_KEY_SIP_DNS_CACHE_LEVEL_get();
}
