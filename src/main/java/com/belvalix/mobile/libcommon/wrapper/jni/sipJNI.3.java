package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Native accessors for the auto-provisioning key, state and type constants.
 */
public class sipJNI {
  /**
   * Each getter is a static native method with signature ()I. The JVM binds it either to an
   * exported symbol built from the package, class and method name, or to a RegisterNatives entry
   * with that same name and signature. Renaming the package, the class or any method, or changing
   * its parameters or return type, breaks that binding, and the first call throws
   * UnsatisfiedLinkError. For example, this method exports as
   * Java_com_belvalix_mobile_libcommon_wrapper_jni_sipJNI_AUTOP_1STATE_1RUNNING_1get, since each
   * underscore in a Java name is written as _1. The class has no static initializer, so the native
   * library holding these functions must be loaded before any getter runs.
   */
  public final static native int AUTOP_STATE_RUNNING_get();
  public final static native int AUTOP_STATE_STOPPED_get();
  public final static native int AUTOP_STATE_TIMEOUT_get();
  public final static native int AUTOP_STATE_FINISHED_get();
  public final static native int AUTOP_STATE_UPGRADING_get();
  public final static native int AUTOP_STATE_WAITING_get();
  public final static native int AUTOP_STATE_TALKING_get();
  public final static native int AUTOP_STATE_DISPLAY_DATA_get();
  public final static native int AUTOP_STATE_SUCCESS_get();
  public final static native int AUTOP_STATE_FAILED_get();
  public final static native int AUTOP_STATE_REDIRECT_get();
  public final static native int AUTOP_STATE_CONFIG_UPGRADING_get();
  public final static native int AUTOP_STATE_KILLSELF_get();
  public final static native int AUTOP_STATE_CHECK_ROM_FAILED_get();
  public final static native int AUTOP_STATE_NEED_AUTH_get();
  /**
   * These results are read at run time, so they are not Java constant expressions. They cannot
   * serve as case labels in a switch or as annotation values, so compare them with == after
   * reading. Every call crosses into native code, so keep the value in a field where it is checked
   * often. The type getters continue after the keys with PNP_REQUEST through CHECK_SYNC, so code
   * that covers every type has to include both runs.
   */
  public final static native int AUTOP_TYPE_NORMAL_get();
  public final static native int AUTOP_TYPE_TR069_get();
  public final static native int AUTOP_TYPE_TR069_ROM_get();
  public final static native int AUTOP_TYPE_REMOTE_START_get();

  /**
   * Each AUTOP_KEY_ getter returns only an int that identifies a key. No stored setting, user
   * name, password or AES value is read by these calls, so the values they return can be passed
   * around without exposing what is stored under them.
   */
  public final static native int AUTOP_KEY_GENERAL_CUSTOM_ENABLE_get();

  /**
   * The CACHE keys reuse the SERVADDR, USERNAME and PWD suffixes of the GENERAL keys below, but
   * each is a separate getter. Choose the key by its prefix as well as its suffix.
   */
  public final static native int AUTOP_KEY_CACHE_SERVADDR_get();
  public final static native int AUTOP_KEY_CACHE_USERNAME_get();
  public final static native int AUTOP_KEY_CACHE_PWD_get();
  public final static native int AUTOP_KEY_CACHE_KEY16_get();
  public final static native int AUTOP_KEY_CACHE_KEY16MAC_get();

  public final static native int AUTOP_KEY_GENERAL_SERVADDR_get();
  public final static native int AUTOP_KEY_GENERAL_USERNAME_get();
  public final static native int AUTOP_KEY_GENERAL_PWD_get();
  public final static native int AUTOP_KEY_GENERAL_CHECKSYNCURL_get();
  public final static native int AUTOP_KEY_GENERAL_URLPRIORITY_get();

  public final static native int AUTOP_KEY_COMPLETED_get();

  public final static native int AUTOP_KEY_RETRY_TIMES_get();
  public final static native int AUTOP_KEY_REDIRECT_ENABLE_get();

  public final static native int AUTOP_KEY_MD5_COMCFG_get();

  public final static native int AUTOP_KEY_MD5_MACCFG_get();

  public final static native int AUTOP_KEY_AUTOP_REASON_get();

  /**
   * The provisioning schedule is split into MODE, SEC_OF_MIN, MIN_OF_HOUR, HOUR_OF_DAY,
   * DAY_OF_WEEK and SOMEDAY_OF_WEEK keys. The reboot schedule further down has its own MODE,
   * DAY_OF_WEEK and HOUR_OF_DAY getters, so the two schedules are addressed through different keys
   * even where the suffix matches.
   */
  public final static native int
  AUTOP_KEY_SCHEDULE_MODE_get();

  public final static native int
  AUTOP_KEY_SCHEDULE_SEC_OF_MIN_get();

  public final static native int
  AUTOP_KEY_SCHEDULE_MIN_OF_HOUR_get();

  public final static native int
  AUTOP_KEY_SCHEDULE_HOUR_OF_DAY_get();

  public final static native int
  AUTOP_KEY_SCHEDULE_DAY_OF_WEEK_get();

  public final static native int
  AUTOP_KEY_SCHEDULE_SOMEDAY_OF_WEEK_get();

  /**
   * The PNP keys are distinct from the PNP_REQUEST type getter near the end. A key value and a
   * type value come from different native functions and should not be substituted for one another.
   */
  public final static native int AUTOP_KEY_PNP_ENABLE_get();

  public final static native int AUTOP_KEY_PNP_PERIOD_get();

  public final static native int AUTOP_KEY_PNP_TRANSTYPE_get();

  public final static native int AUTOP_KEY_PNP_PIN_get();

  public final static native int AUTOP_KEY_PNP_SERVER_get();

  public final static native int AUTOP_KEY_PNP_PORT_get();

  public final static native int AUTOP_KEY_PNP_URL_get();

  public final static native int AUTOP_KEY_PNP_TYPE_get();

  /**
   * The DHCP custom option is described by three keys, ID, TYPE and VALUE, each read through its
   * own getter.
   */
  public final static native int AUTOP_KEY_DHCP_ENABLE_get();

  public final static native int AUTOP_KEY_DHCP_CUSTOM_ID_get();

  public final static native int AUTOP_KEY_DHCP_CUSTOM_TYPE_get();

  public final static native int AUTOP_KEY_DHCP_CUSTOM_VALUE_get();

  /**
   * KEY16 and KEY16MAC also exist under the CACHE prefix above. These AES getters are separate
   * native functions, and calling one never calls the other.
   */
  public final static native int AUTOP_KEY_AES_KEY16_get();

  public final static native int AUTOP_KEY_AES_KEY16MAC_get();

  /**
   * From 50 down to 19, each number has the same eight getters in the same order: USER, URL,
   * PASSWORD, COMAES, MACAES, CODE, NAME, POP_UP. That makes 32 numbers times 8, or 256 getters.
   * Each one binds to its own native symbol, and the digits are escaped like the rest of the name.
   * For example, AUTOP_KEY_50_POP_UP_get ends in AUTOP_1KEY_150_1POP_1UP_1get. Adding a number
   * here therefore needs a matching native function for every one of its getters.
   */
  public final static native int AUTOP_KEY_50_USER_get();

  public final static native int AUTOP_KEY_50_URL_get();

  public final static native int AUTOP_KEY_50_PASSWORD_get();

  public final static native int AUTOP_KEY_50_COMAES_get();

  public final static native int AUTOP_KEY_50_MACAES_get();

  public final static native int AUTOP_KEY_50_CODE_get();

  public final static native int AUTOP_KEY_50_NAME_get();

  public final static native int AUTOP_KEY_50_POP_UP_get();

  public final static native int AUTOP_KEY_49_USER_get();

  public final static native int AUTOP_KEY_49_URL_get();

  public final static native int AUTOP_KEY_49_PASSWORD_get();

  public final static native int AUTOP_KEY_49_COMAES_get();

  public final static native int AUTOP_KEY_49_MACAES_get();

  public final static native int AUTOP_KEY_49_CODE_get();

  public final static native int AUTOP_KEY_49_NAME_get();

  public final static native int AUTOP_KEY_49_POP_UP_get();

  public final static native int AUTOP_KEY_48_USER_get();

  public final static native int AUTOP_KEY_48_URL_get();

  public final static native int AUTOP_KEY_48_PASSWORD_get();

  public final static native int AUTOP_KEY_48_COMAES_get();

  public final static native int AUTOP_KEY_48_MACAES_get();

  public final static native int AUTOP_KEY_48_CODE_get();

  public final static native int AUTOP_KEY_48_NAME_get();

  public final static native int AUTOP_KEY_48_POP_UP_get();

  public final static native int AUTOP_KEY_47_USER_get();

  public final static native int AUTOP_KEY_47_URL_get();

  public final static native int AUTOP_KEY_47_PASSWORD_get();

  public final static native int AUTOP_KEY_47_COMAES_get();

  public final static native int AUTOP_KEY_47_MACAES_get();

  public final static native int AUTOP_KEY_47_CODE_get();

  public final static native int AUTOP_KEY_47_NAME_get();

  public final static native int AUTOP_KEY_47_POP_UP_get();

  public final static native int AUTOP_KEY_46_USER_get();

  public final static native int AUTOP_KEY_46_URL_get();

  public final static native int AUTOP_KEY_46_PASSWORD_get();

  public final static native int AUTOP_KEY_46_COMAES_get();

  public final static native int AUTOP_KEY_46_MACAES_get();

  public final static native int AUTOP_KEY_46_CODE_get();

  public final static native int AUTOP_KEY_46_NAME_get();

  public final static native int AUTOP_KEY_46_POP_UP_get();

  public final static native int AUTOP_KEY_45_USER_get();

  public final static native int AUTOP_KEY_45_URL_get();

  public final static native int AUTOP_KEY_45_PASSWORD_get();

  public final static native int AUTOP_KEY_45_COMAES_get();

  public final static native int AUTOP_KEY_45_MACAES_get();

  public final static native int AUTOP_KEY_45_CODE_get();

  public final static native int AUTOP_KEY_45_NAME_get();

  public final static native int AUTOP_KEY_45_POP_UP_get();

  public final static native int AUTOP_KEY_44_USER_get();

  public final static native int AUTOP_KEY_44_URL_get();

  public final static native int AUTOP_KEY_44_PASSWORD_get();

  public final static native int AUTOP_KEY_44_COMAES_get();

  public final static native int AUTOP_KEY_44_MACAES_get();

  public final static native int AUTOP_KEY_44_CODE_get();

  public final static native int AUTOP_KEY_44_NAME_get();

  public final static native int AUTOP_KEY_44_POP_UP_get();

  public final static native int AUTOP_KEY_43_USER_get();

  public final static native int AUTOP_KEY_43_URL_get();

  public final static native int AUTOP_KEY_43_PASSWORD_get();

  public final static native int AUTOP_KEY_43_COMAES_get();

  public final static native int AUTOP_KEY_43_MACAES_get();

  public final static native int AUTOP_KEY_43_CODE_get();

  public final static native int AUTOP_KEY_43_NAME_get();

  public final static native int AUTOP_KEY_43_POP_UP_get();

  public final static native int AUTOP_KEY_42_USER_get();

  public final static native int AUTOP_KEY_42_URL_get();

  public final static native int AUTOP_KEY_42_PASSWORD_get();

  public final static native int AUTOP_KEY_42_COMAES_get();

  public final static native int AUTOP_KEY_42_MACAES_get();

  public final static native int AUTOP_KEY_42_CODE_get();

  public final static native int AUTOP_KEY_42_NAME_get();

  public final static native int AUTOP_KEY_42_POP_UP_get();

  public final static native int AUTOP_KEY_41_USER_get();

  public final static native int AUTOP_KEY_41_URL_get();

  public final static native int AUTOP_KEY_41_PASSWORD_get();

  public final static native int AUTOP_KEY_41_COMAES_get();

  public final static native int AUTOP_KEY_41_MACAES_get();

  public final static native int AUTOP_KEY_41_CODE_get();

  public final static native int AUTOP_KEY_41_NAME_get();

  public final static native int AUTOP_KEY_41_POP_UP_get();

  public final static native int AUTOP_KEY_40_USER_get();

  public final static native int AUTOP_KEY_40_URL_get();

  public final static native int AUTOP_KEY_40_PASSWORD_get();

  public final static native int AUTOP_KEY_40_COMAES_get();

  public final static native int AUTOP_KEY_40_MACAES_get();

  public final static native int AUTOP_KEY_40_CODE_get();

  public final static native int AUTOP_KEY_40_NAME_get();

  public final static native int AUTOP_KEY_40_POP_UP_get();

  public final static native int AUTOP_KEY_39_USER_get();

  public final static native int AUTOP_KEY_39_URL_get();

  public final static native int AUTOP_KEY_39_PASSWORD_get();

  public final static native int AUTOP_KEY_39_COMAES_get();

  public final static native int AUTOP_KEY_39_MACAES_get();

  public final static native int AUTOP_KEY_39_CODE_get();

  public final static native int AUTOP_KEY_39_NAME_get();

  public final static native int AUTOP_KEY_39_POP_UP_get();

  public final static native int AUTOP_KEY_38_USER_get();

  public final static native int AUTOP_KEY_38_URL_get();

  public final static native int AUTOP_KEY_38_PASSWORD_get();

  public final static native int AUTOP_KEY_38_COMAES_get();

  public final static native int AUTOP_KEY_38_MACAES_get();

  public final static native int AUTOP_KEY_38_CODE_get();

  public final static native int AUTOP_KEY_38_NAME_get();

  public final static native int AUTOP_KEY_38_POP_UP_get();

  public final static native int AUTOP_KEY_37_USER_get();

  public final static native int AUTOP_KEY_37_URL_get();

  public final static native int AUTOP_KEY_37_PASSWORD_get();

  public final static native int AUTOP_KEY_37_COMAES_get();

  public final static native int AUTOP_KEY_37_MACAES_get();

  public final static native int AUTOP_KEY_37_CODE_get();

  public final static native int AUTOP_KEY_37_NAME_get();

  public final static native int AUTOP_KEY_37_POP_UP_get();

  public final static native int AUTOP_KEY_36_USER_get();

  public final static native int AUTOP_KEY_36_URL_get();

  public final static native int AUTOP_KEY_36_PASSWORD_get();

  public final static native int AUTOP_KEY_36_COMAES_get();

  public final static native int AUTOP_KEY_36_MACAES_get();

  public final static native int AUTOP_KEY_36_CODE_get();

  public final static native int AUTOP_KEY_36_NAME_get();

  public final static native int AUTOP_KEY_36_POP_UP_get();

  public final static native int AUTOP_KEY_35_USER_get();

  public final static native int AUTOP_KEY_35_URL_get();

  public final static native int AUTOP_KEY_35_PASSWORD_get();

  public final static native int AUTOP_KEY_35_COMAES_get();

  public final static native int AUTOP_KEY_35_MACAES_get();

  public final static native int AUTOP_KEY_35_CODE_get();

  public final static native int AUTOP_KEY_35_NAME_get();

  public final static native int AUTOP_KEY_35_POP_UP_get();

  public final static native int AUTOP_KEY_34_USER_get();

  public final static native int AUTOP_KEY_34_URL_get();

  public final static native int AUTOP_KEY_34_PASSWORD_get();

  public final static native int AUTOP_KEY_34_COMAES_get();

  public final static native int AUTOP_KEY_34_MACAES_get();

  public final static native int AUTOP_KEY_34_CODE_get();

  public final static native int AUTOP_KEY_34_NAME_get();

  public final static native int AUTOP_KEY_34_POP_UP_get();

  public final static native int AUTOP_KEY_33_USER_get();

  public final static native int AUTOP_KEY_33_URL_get();

  public final static native int AUTOP_KEY_33_PASSWORD_get();

  public final static native int AUTOP_KEY_33_COMAES_get();

  public final static native int AUTOP_KEY_33_MACAES_get();

  public final static native int AUTOP_KEY_33_CODE_get();

  public final static native int AUTOP_KEY_33_NAME_get();

  public final static native int AUTOP_KEY_33_POP_UP_get();

  public final static native int AUTOP_KEY_32_USER_get();

  public final static native int AUTOP_KEY_32_URL_get();

  public final static native int AUTOP_KEY_32_PASSWORD_get();

  public final static native int AUTOP_KEY_32_COMAES_get();

  public final static native int AUTOP_KEY_32_MACAES_get();

  public final static native int AUTOP_KEY_32_CODE_get();

  public final static native int AUTOP_KEY_32_NAME_get();

  public final static native int AUTOP_KEY_32_POP_UP_get();

  public final static native int AUTOP_KEY_31_USER_get();

  public final static native int AUTOP_KEY_31_URL_get();

  public final static native int AUTOP_KEY_31_PASSWORD_get();

  public final static native int AUTOP_KEY_31_COMAES_get();

  public final static native int AUTOP_KEY_31_MACAES_get();

  public final static native int AUTOP_KEY_31_CODE_get();

  public final static native int AUTOP_KEY_31_NAME_get();

  public final static native int AUTOP_KEY_31_POP_UP_get();

  public final static native int AUTOP_KEY_30_USER_get();

  public final static native int AUTOP_KEY_30_URL_get();

  public final static native int AUTOP_KEY_30_PASSWORD_get();

  public final static native int AUTOP_KEY_30_COMAES_get();

  public final static native int AUTOP_KEY_30_MACAES_get();

  public final static native int AUTOP_KEY_30_CODE_get();

  public final static native int AUTOP_KEY_30_NAME_get();

  public final static native int AUTOP_KEY_30_POP_UP_get();

  public final static native int AUTOP_KEY_29_USER_get();

  public final static native int AUTOP_KEY_29_URL_get();

  public final static native int AUTOP_KEY_29_PASSWORD_get();

  public final static native int AUTOP_KEY_29_COMAES_get();

  public final static native int AUTOP_KEY_29_MACAES_get();

  public final static native int AUTOP_KEY_29_CODE_get();

  public final static native int AUTOP_KEY_29_NAME_get();

  public final static native int AUTOP_KEY_29_POP_UP_get();

  public final static native int AUTOP_KEY_28_USER_get();

  public final static native int AUTOP_KEY_28_URL_get();

  public final static native int AUTOP_KEY_28_PASSWORD_get();

  public final static native int AUTOP_KEY_28_COMAES_get();

  public final static native int AUTOP_KEY_28_MACAES_get();

  public final static native int AUTOP_KEY_28_CODE_get();

  public final static native int AUTOP_KEY_28_NAME_get();

  public final static native int AUTOP_KEY_28_POP_UP_get();

  public final static native int AUTOP_KEY_27_USER_get();

  public final static native int AUTOP_KEY_27_URL_get();

  public final static native int AUTOP_KEY_27_PASSWORD_get();

  public final static native int AUTOP_KEY_27_COMAES_get();

  public final static native int AUTOP_KEY_27_MACAES_get();

  public final static native int AUTOP_KEY_27_CODE_get();

  public final static native int AUTOP_KEY_27_NAME_get();

  public final static native int AUTOP_KEY_27_POP_UP_get();

  public final static native int AUTOP_KEY_26_USER_get();

  public final static native int AUTOP_KEY_26_URL_get();

  public final static native int AUTOP_KEY_26_PASSWORD_get();

  public final static native int AUTOP_KEY_26_COMAES_get();

  public final static native int AUTOP_KEY_26_MACAES_get();

  public final static native int AUTOP_KEY_26_CODE_get();

  public final static native int AUTOP_KEY_26_NAME_get();

  public final static native int AUTOP_KEY_26_POP_UP_get();

  public final static native int AUTOP_KEY_25_USER_get();

  public final static native int AUTOP_KEY_25_URL_get();

  public final static native int AUTOP_KEY_25_PASSWORD_get();

  public final static native int AUTOP_KEY_25_COMAES_get();

  public final static native int AUTOP_KEY_25_MACAES_get();

  public final static native int AUTOP_KEY_25_CODE_get();

  public final static native int AUTOP_KEY_25_NAME_get();

  public final static native int AUTOP_KEY_25_POP_UP_get();

  public final static native int AUTOP_KEY_24_USER_get();

  public final static native int AUTOP_KEY_24_URL_get();

  public final static native int AUTOP_KEY_24_PASSWORD_get();

  public final static native int AUTOP_KEY_24_COMAES_get();

  public final static native int AUTOP_KEY_24_MACAES_get();

  public final static native int AUTOP_KEY_24_CODE_get();

  public final static native int AUTOP_KEY_24_NAME_get();

  public final static native int AUTOP_KEY_24_POP_UP_get();

  public final static native int AUTOP_KEY_23_USER_get();

  public final static native int AUTOP_KEY_23_URL_get();

  public final static native int AUTOP_KEY_23_PASSWORD_get();

  public final static native int AUTOP_KEY_23_COMAES_get();

  public final static native int AUTOP_KEY_23_MACAES_get();

  public final static native int AUTOP_KEY_23_CODE_get();

  public final static native int AUTOP_KEY_23_NAME_get();

  public final static native int AUTOP_KEY_23_POP_UP_get();

  public final static native int AUTOP_KEY_22_USER_get();

  public final static native int AUTOP_KEY_22_URL_get();

  public final static native int AUTOP_KEY_22_PASSWORD_get();

  public final static native int AUTOP_KEY_22_COMAES_get();

  public final static native int AUTOP_KEY_22_MACAES_get();

  public final static native int AUTOP_KEY_22_CODE_get();

  public final static native int AUTOP_KEY_22_NAME_get();

  public final static native int AUTOP_KEY_22_POP_UP_get();

  public final static native int AUTOP_KEY_21_USER_get();

  public final static native int AUTOP_KEY_21_URL_get();

  public final static native int AUTOP_KEY_21_PASSWORD_get();

  public final static native int AUTOP_KEY_21_COMAES_get();

  public final static native int AUTOP_KEY_21_MACAES_get();

  public final static native int AUTOP_KEY_21_CODE_get();

  public final static native int AUTOP_KEY_21_NAME_get();

  public final static native int AUTOP_KEY_21_POP_UP_get();

  public final static native int AUTOP_KEY_20_USER_get();

  public final static native int AUTOP_KEY_20_URL_get();

  public final static native int AUTOP_KEY_20_PASSWORD_get();

  public final static native int AUTOP_KEY_20_COMAES_get();

  public final static native int AUTOP_KEY_20_MACAES_get();

  public final static native int AUTOP_KEY_20_CODE_get();

  public final static native int AUTOP_KEY_20_NAME_get();

  public final static native int AUTOP_KEY_20_POP_UP_get();

  public final static native int AUTOP_KEY_19_USER_get();

  public final static native int AUTOP_KEY_19_URL_get();

  public final static native int AUTOP_KEY_19_PASSWORD_get();

  public final static native int AUTOP_KEY_19_COMAES_get();

  public final static native int AUTOP_KEY_19_MACAES_get();

  public final static native int AUTOP_KEY_19_CODE_get();

  public final static native int AUTOP_KEY_19_NAME_get();

  public final static native int AUTOP_KEY_19_POP_UP_get();

  public final static native int AUTOP_KEY_18_USER_get();

  /**
   * Only the reboot schedule has an EDIT key, and it has no SEC_OF_MIN, MIN_OF_HOUR or
   * SOMEDAY_OF_WEEK getter. Code shared between the two schedules must handle that difference.
   */
  public final static native int
  AUTOP_KEY_REBOOT_SCHEDULE_MODE_get();
  public final static native int
  AUTOP_KEY_REBOOT_SCHEDULE_DAY_OF_WEEK_get();

  public final static native int
  AUTOP_KEY_REBOOT_SCHEDULE_HOUR_OF_DAY_get();
  public final static native int
  AUTOP_KEY_REBOOT_SCHEDULE_EDIT_get();

  /**
   * REDIRECT appears in a state getter, a type getter (REDIRECT_CONTINUE), the REDIRECT_ENABLE key
   * and these two keys. Each is a separate getter, so use the one whose family (state, type or
   * key) matches what the receiving call expects.
   */
  public final static native int AUTOP_KEY_REDIRECT_URL_get();

  public final static native int AUTOP_KEY_REDIRECT_TRANS_MAC_get();

  /**
   * This second run of type getters, together with NORMAL through REMOTE_START above, forms the
   * full set of AUTOP_TYPE_ getters in this class.
   */
  public final static native int AUTOP_TYPE_PNP_REQUEST_get();
  public final static native int AUTOP_TYPE_REDIRECT_CONTINUE_get();
  public final static native int AUTOP_TYPE_TIPTEL_PRIVIDER_CODE_get();
  public final static native int AUTOP_TYPE_CHECK_SYNC_get();
}
