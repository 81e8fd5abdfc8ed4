package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Integer constants for auto-provisioning keys and status keys. Each value is
 * read from the native sipJNI class through its static getter methods.
 */
public interface sipConstants {
  /**
   * These are not compile-time constants, because each initializer is a method call. The Java
   * compiler does not inline them into other classes, and they cannot be used as case labels in a
   * switch statement. Compare them with if/else or map them at runtime instead. The first read of
   * any field here initializes the whole interface, which calls every getter below once, in
   * textual order.
   */
  public final static int AUTOP_KEY_30_COMAES = sipJNI.AUTOP_KEY_30_COMAES_get();
  public final static int AUTOP_KEY_30_MACAES = sipJNI.AUTOP_KEY_30_MACAES_get();
  public final static int AUTOP_KEY_30_POP_UP = sipJNI.AUTOP_KEY_30_POP_UP_get();
  /**
   * Each numbered slot from 31 to 50 carries the same eight keys in the same order: NAME, CODE,
   * URL, USER, PASSWORD, COMAES, MACAES, POP_UP. Adding a slot or a key here needs a matching
   * getter on sipJNI for every new field, or this interface no longer compiles.
   */
  public final static int AUTOP_KEY_31_NAME = sipJNI.AUTOP_KEY_31_NAME_get();
  public final static int AUTOP_KEY_31_CODE = sipJNI.AUTOP_KEY_31_CODE_get();
  public final static int AUTOP_KEY_31_URL = sipJNI.AUTOP_KEY_31_URL_get();
  public final static int AUTOP_KEY_31_USER = sipJNI.AUTOP_KEY_31_USER_get();
  public final static int AUTOP_KEY_31_PASSWORD = sipJNI.AUTOP_KEY_31_PASSWORD_get();
  public final static int AUTOP_KEY_31_COMAES = sipJNI.AUTOP_KEY_31_COMAES_get();
  public final static int AUTOP_KEY_31_MACAES = sipJNI.AUTOP_KEY_31_MACAES_get();
  public final static int AUTOP_KEY_31_POP_UP = sipJNI.AUTOP_KEY_31_POP_UP_get();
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
  public final static int AUTOP_KEY_50_NAME = sipJNI.AUTOP_KEY_50_NAME_get();
  public final static int AUTOP_KEY_50_CODE = sipJNI.AUTOP_KEY_50_CODE_get();
  public final static int AUTOP_KEY_50_URL = sipJNI.AUTOP_KEY_50_URL_get();
  public final static int AUTOP_KEY_50_USER = sipJNI.AUTOP_KEY_50_USER_get();
  public final static int AUTOP_KEY_50_PASSWORD = sipJNI.AUTOP_KEY_50_PASSWORD_get();
  public final static int AUTOP_KEY_50_COMAES = sipJNI.AUTOP_KEY_50_COMAES_get();
  public final static int AUTOP_KEY_50_MACAES = sipJNI.AUTOP_KEY_50_MACAES_get();
  public final static int AUTOP_KEY_50_POP_UP = sipJNI.AUTOP_KEY_50_POP_UP_get();
  /**
   * The keys from here on carry no slot number and sit outside the per-slot pattern above, so
   * tools that derive names from a slot number plus a suffix will not reach them.
   */
  public final static int AUTOP_KEY_COMPLETED = sipJNI.AUTOP_KEY_COMPLETED_get();
  public final static int AUTOP_KEY_AUTOP_REASON = sipJNI.AUTOP_KEY_AUTOP_REASON_get();
  /**
   * Distinct names do not by themselves guarantee distinct values. Each number is whatever the
   * native getter returns, so code that uses these as map keys or switch-like lookups should not
   * assume two fields never share a value unless the native side guarantees it.
   */
  public final static int AUTOP_KEY_CACHE_SERVADDR = sipJNI.AUTOP_KEY_CACHE_SERVADDR_get();
  public final static int AUTOP_KEY_CACHE_USERNAME = sipJNI.AUTOP_KEY_CACHE_USERNAME_get();
  public final static int AUTOP_KEY_CACHE_PWD = sipJNI.AUTOP_KEY_CACHE_PWD_get();
  /**
   * KEY16 and KEY16MAC are separate fields backed by separate getters, even though their names
   * share a prefix. Neither is derived from the other on the Java side.
   */
  public final static int AUTOP_KEY_CACHE_KEY16 = sipJNI.AUTOP_KEY_CACHE_KEY16_get();
  public final static int AUTOP_KEY_CACHE_KEY16MAC = sipJNI.AUTOP_KEY_CACHE_KEY16MAC_get();
  /**
   * The STATUS_KEY fields are a separate family from the AUTOP_KEY fields. Both are plain int, so
   * the compiler cannot catch a key from one family being passed where the other is expected.
   */
  public final static int STATUS_KEY_GENERAL_MODEL = sipJNI.STATUS_KEY_GENERAL_MODEL_get();
  public final static int STATUS_KEY_GENERAL_FIRMWARE = sipJNI.STATUS_KEY_GENERAL_FIRMWARE_get();
  public final static int STATUS_KEY_GENERAL_HARDWARE = sipJNI.STATUS_KEY_GENERAL_HARDWARE_get();
  public final static int STATUS_KEY_GENERAL_VENDOR = sipJNI.STATUS_KEY_GENERAL_VENDOR_get();
  public final static int STATUS_KEY_GENERAL_PHONE = sipJNI.STATUS_KEY_GENERAL_PHONE_get();
  public final static int STATUS_KEY_GENERAL_HARDWARE_MODEL = sipJNI.STATUS_KEY_GENERAL_HARDWARE_MODEL_get();
  public final static int STATUS_KEY_GENERAL_APP_VERSION = sipJNI.STATUS_KEY_GENERAL_APP_VERSION_get();
  /**
   * The seven extension firmware keys, 01 through 07, each have their own getter. Adding an eighth
   * needs both a new getter on sipJNI and a new field here.
   */
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_01 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_01_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_02 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_02_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_03 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_03_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_04 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_04_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_05 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_05_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_06 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_06_get();
  public final static int STATUS_KEY_GENERAL_EXTFIRMWARE_07 = sipJNI.STATUS_KEY_GENERAL_EXTFIRMWARE_07_get();
  /**
   * EXTLASTSTAGE belongs with the extension firmware keys by name, but it has no number suffix, so
   * loops built from the 01 to 07 names will skip it.
   */
  public final static int STATUS_KEY_GENERAL_EXTLASTSTAGE = sipJNI.STATUS_KEY_GENERAL_EXTLASTSTAGE_get();
  /**
   * The NETWORK keys end the STATUS_KEY family. Like the rest of this interface, they are read
   * from sipJNI during the same one-time initialization and cannot be refreshed without a new
   * class loader.
   */
  public final static int STATUS_KEY_NETWORK_MAC = sipJNI.STATUS_KEY_NETWORK_MAC_get();
  public final static int STATUS_KEY_NETWORK_HOSTNAME = sipJNI.STATUS_KEY_NETWORK_HOSTNAME_get();
}
