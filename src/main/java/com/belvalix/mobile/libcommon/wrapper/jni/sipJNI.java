package com.belvalix.mobile.libcommon.wrapper.jni;

// Holds the static director bridge methods that forward ICbMobileConfig, ICbMobileDevctrl and
// ICbMobileIpc calls to their Java implementations, and the native getters for account key constants.
// The static initializer sets up the native module.
public class sipJNI {

  static {
    // Runs once, when the class is first initialized and before any method below can run. If it
    // throws, the class fails to initialize and every later use of sipJNI fails with
    // NoClassDefFoundError.
    swig_module_init();
  }

  /**
   * Each getter crosses JNI and returns an int constant owned by the native library. Read the
   * values through these getters rather than copying the numbers into Java, so both sides always
   * agree.
   */
  public final static native int ACCOUNT_KEY_SIP_PORT_get();
  public final static native int ACCOUNT_KEY_SIP_SERVER_get();
  public final static native int ACCOUNT_KEY_SIP_TRANSTYPE_get();
  public final static native int ACCOUNT_KEY_SIP_LISTENPORT_MIN_get();
  public final static native int ACCOUNT_KEY_SIP_LISTENPORT_MAX_get();
  public final static native int ACCOUNT_KEY_SIP_LISTENPORT_get();
  public final static native int ACCOUNT_KEY_SIP_LISTENRANDOM_get();
  public final static native int ACCOUNT_KEY_SIP_PORT_2_get();
  public final static native int ACCOUNT_KEY_SIP_SERVER_2_get();
  public final static native int ACCOUNT_KEY_SIP_DEFAULTT1_get();
  public final static native int ACCOUNT_KEY_SIP_DEFAULTT2_get();
  public final static native int ACCOUNT_KEY_SIP_DEFAULTT4_get();
  public final static native int ACCOUNT_KEY_REG_TIMEOUT_get();
  public final static native int ACCOUNT_KEY_REG_MAC_get();
  public final static native int ACCOUNT_KEY_REG_TIMEOUT_2_get();
  public final static native int ACCOUNT_ID_ALL_get();
  public final static native int ACCOUNT_KEY_SUBSCRIBE_REGISTER_get();
  public final static native int ACCOUNT_KEY_SUBSCRIBE_ACDEXPIRE_get();
  public final static native int ACCOUNT_KEY_SUBSCRIBE_PERIOD_get();
  public final static native int ACCOUNT_KEY_SUBSCRIBE_MWIEXPIRE_get();
  public final static native int ACCOUNT_KEY_SUBSCRIBE_MWI_get();
  public final static native int ACCOUNT_KEY_SUBSCRIBE_MWITOVM_get();
  public final static native int ACCOUNT_KEY_BLF_NOTIFY_PARSE_TYPE_get();
  public final static native int ACCOUNT_KEY_BLF_SUBSCRIBEPERIOD_get();
  public final static native int ACCOUNT_KEY_BLF_LIST_BARGEINCODE_get();
  public final static native int ACCOUNT_KEY_BLF_LISTURI_get();
  public final static native int ACCOUNT_KEY_BLF_LISTCODE_get();
  public final static native int ACCOUNT_KEY_SESSION_REFRESHER_get();
  public final static native int ACCOUNT_KEY_SESSION_ENABLETIMER_get();
  public final static native int ACCOUNT_KEY_SESSION_MAX_get();
  public final static native int ACCOUNT_KEY_SESSION_INTERVAL_get();
  public final static native int ACCOUNT_KEY_FALLBACK_DETECT_METHOD_get();
  public final static native int ACCOUNT_KEY_FALLBACK_REDUNDANCY_TYPE_get();
  public final static native int ACCOUNT_KEY_FALLBACK_TIMEOUT_get();
  public final static native int ACCOUNT_KEY_OUTPROXY_ENABLE_get();
  public final static native int ACCOUNT_KEY_OUTPROXY_SERVER_get();
  public final static native int ACCOUNT_KEY_OUTPROXY_PORT_get();
  public final static native int ACCOUNT_KEY_OUTPROXY_BAKSERVER_get();
  public final static native int ACCOUNT_KEY_OUTPROXY_BAKPORT_get();
  public final static native int ACCOUNT_KEY_OUTPROXY_DHCPOPTION_get();
  public final static native int ACCOUNT_KEY_REG_LINE_get();
  public final static native int ACCOUNT_KEY_GENERAL_LABEL_get();
  public final static native int ACCOUNT_KEY_GENERAL_DISPLAYNAME_get();
  public final static native int ACCOUNT_KEY_GENERAL_USERNAME_get();
  public final static native int ACCOUNT_KEY_GENERAL_AUTHNAME_get();
  public final static native int ACCOUNT_KEY_GENERAL_PWD_get();
  public final static native int ACCOUNT_KEY_UACSTA_CONTROL_ACCOUNTID_get();
  public final static native int ACCOUNT_KEY_CALL_CIDSOURCE_get();
  public final static native int ACCOUNT_KEY_CALL_MISSEDCALLLOG_get();
  public final static native int ACCOUNT_KEY_CALL_ENABLE100REL_get();
  public final static native int ACCOUNT_KEY_CALL_PREVENTSIPHACKING_get();
  public final static native int ACCOUNT_KEY_CALL_TRIM_SIGN_OF_NUMBER_get();
  public final static native int ACCOUNT_KEY_CALL_USERPHONE_REG_get();
  public final static native int ACCOUNT_KEY_CALL_USERPHONE_get();
  public final static native int ACCOUNT_KEY_CALL_USEREMOTECODEC_get();
  public final static native int ACCOUNT_KEY_GENERAL_ENABLE_get();
  public final static native int ACCOUNT_KEY_GENERAL_USERAGENT_get();
  public final static native int ACCOUNT_KEY_GENERAL_PROXYREQUIRE_get();
  public final static native int ACCOUNT_KEY_GENERAL_EDIT_ENALBE_get();
  public final static native int ACCOUNT_KEY_NAT_UDPKEEPENABLE_get();
  public final static native int ACCOUNT_KEY_NAT_UDPKEEPINTERVAL_get();
  public final static native int ACCOUNT_KEY_NAT_USERECEIVED_get();
  public final static native int ACCOUNT_KEY_NAT_NATTRAVERSAL_get();
  public final static native int ACCOUNT_KEY_NAT_RPORT_get();
  public final static native int ACCOUNT_KEY_NAT_STUNSERVER_get();
  public final static native int ACCOUNT_KEY_NAT_STUNPORT_get();
  public final static native int ACCOUNT_KEY_STUN_ENABLE_get();
  public final static native int ACCOUNT_KEY_STUN_SERVER_get();
  public final static native int ACCOUNT_KEY_STUN_PORT_get();
  public final static native int ACCOUNT_KEY_HOTELING_ENABLE_get();
  public final static native int ACCOUNT_KEY_HOTELING_AUTOLOGIN_get();
  public final static native int ACCOUNT_KEY_HOTELING_USERNAME_get();
  public final static native int ACCOUNT_KEY_HOTELING_PASSWORD_get();
  public final static native int ACCOUNT_KEY_HOTELING_MODE_get();
  public final static native int ACCOUNT_KEY_FLEXBLE_SEATING_UNLOCKPIN_get();
  public final static native int ACCOUNT_KEY_DTMF_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_DTMF_INFOTYPE_get();
  public final static native int ACCOUNT_KEY_DTMF_DURATION_get();
  public final static native int ACCOUNT_KEY_DTMF_POWER_get();
  public final static native int ACCOUNT_KEY_DTMF_TYPE_get();
  public final static native int ACCOUNT_KEY_ENCRYPTION_VER_get();
  public final static native int ACCOUNT_KEY_ENCRYPTION_KEY_get();
  public final static native int ACCOUNT_KEY_ENCRYPTION_ENABLE_get();
  public final static native int ACCOUNT_KEY_ENCRYPTION_SRTPENC_get();
  public final static native int ACCOUNT_KEY_ENCRYPTION_SRTPENCALG_get();
  public final static native int ACCOUNT_KEY_AUDIO00_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO01_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO02_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO03_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO04_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO05_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO06_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO07_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO08_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO09_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO10_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO11_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO12_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO13_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO00_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO01_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO02_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO03_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO04_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO05_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO06_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO07_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO08_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO09_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO10_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO11_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO12_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO13_NAME_get();
  public final static native int ACCOUNT_KEY_AUDIO00_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO01_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO02_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO03_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO04_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO05_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO06_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO07_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO08_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO09_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO10_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO11_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO12_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO13_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_AUDIO00_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO01_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO02_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO03_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO04_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO05_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO06_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO07_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO08_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO09_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO10_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO11_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO12_PRIORITY_get();
  public final static native int ACCOUNT_KEY_AUDIO13_PRIORITY_get();
  public final static native int ACCOUNT_KEY_VIDEO00_ENABLE_get();
  public final static native int ACCOUNT_KEY_VIDEO01_ENABLE_get();
  public final static native int ACCOUNT_KEY_VIDEO02_ENABLE_get();
  public final static native int ACCOUNT_KEY_VIDEO00_BANDWIDTH_get();
  public final static native int ACCOUNT_KEY_VIDEO01_BANDWIDTH_get();
  public final static native int ACCOUNT_KEY_VIDEO02_BANDWIDTH_get();
  public final static native int ACCOUNT_KEY_VIDEO00_MAXBR_get();
  public final static native int ACCOUNT_KEY_VIDEO01_MAXBR_get();
  public final static native int ACCOUNT_KEY_VIDEO02_MAXBR_get();
  public final static native int ACCOUNT_KEY_VIDEO00_NAME_get();
  public final static native int ACCOUNT_KEY_VIDEO01_NAME_get();
  public final static native int ACCOUNT_KEY_VIDEO02_NAME_get();
  public final static native int ACCOUNT_KEY_VIDEO00_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_VIDEO01_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_VIDEO02_PAYLOAD_get();
  public final static native int ACCOUNT_KEY_VIDEO00_PRIORITY_get();
  public final static native int ACCOUNT_KEY_VIDEO01_PRIORITY_get();
  public final static native int ACCOUNT_KEY_VIDEO02_PRIORITY_get();
  public final static native int ACCOUNT_KEY_VIDEO00_PROF_LEVEL_get();
  public final static native int ACCOUNT_KEY_VIDEO01_PROF_LEVEL_get();
  public final static native int ACCOUNT_KEY_VIDEO02_PROF_LEVEL_get();
  public final static native int ACCOUNT_KEY_VIDEO00_PACK_MODE_get();
  public final static native int ACCOUNT_KEY_VIDEO01_PACK_MODE_get();
  public final static native int ACCOUNT_KEY_VIDEO02_PACK_MODE_get();
  public final static native int ACCOUNT_KEY_CONFERENCE_TYPE_get();
  public final static native int ACCOUNT_KEY_CONFERENCE_URI_get();
  public final static native int ACCOUNT_KEY_CALL_PTIME_get();
  public final static native int ACCOUNT_KEY_FORWARD_TIMEOUT_LAST_ENABLE_get();
  public final static native int ACCOUNT_KEY_FORWARD_BUSY_LAST_ENABLE_get();
  public final static native int ACCOUNT_KEY_FORWARD_ALWAYS_LAST_ENABLE_get();
  public final static native int ACCOUNT_KEY_AOC_ENABLE_get();
  public final static native int ACCOUNT_KEY_FORWARD_BUSY_ENABLE_get();
  public final static native int ACCOUNT_KEY_FORWARD_BUSY_TARGET_get();
  public final static native int ACCOUNT_KEY_FORWARD_BUSY_ONCODE_get();
  public final static native int ACCOUNT_KEY_FORWARD_BUSY_OFFCODE_get();
  public final static native int ACCOUNT_KEY_FORWARD_ALWAYS_ENABLE_get();
  public final static native int ACCOUNT_KEY_FORWARD_ALWAYS_TARGET_get();
  public final static native int ACCOUNT_KEY_FORWARD_ALWAYS_ONCODE_get();
  public final static native int ACCOUNT_KEY_FORWARD_ALWAYS_OFFCODE_get();
  public final static native int ACCOUNT_KEY_FORWARD_TIMEOUT_ENABLE_get();
  public final static native int ACCOUNT_KEY_FORWARD_TIMEOUT_TARGET_get();
  public final static native int ACCOUNT_KEY_FORWARD_TIMEOUT_ONCODE_get();
  public final static native int ACCOUNT_KEY_FORWARD_TIMEOUT_OFFCODE_get();
  public final static native int ACCOUNT_KEY_FORWARD_TIMEOUT_TIMEOUT_get();
  public final static native int ACCOUNT_KEY_FEATURE_DND_ENABLE_get();
  public final static native int ACCOUNT_KEY_FEATURE_DND_ONCODE_get();
  public final static native int ACCOUNT_KEY_FEATURE_DND_OFFCODE_get();
  public final static native int ACCOUNT_KEY_FEATURE_DND_RETURNCODE_get();
  public final static native int ACCOUNT_KEY_ANONYMOUS_ENABLE_get();
  public final static native int ACCOUNT_KEY_ANONYMOUS_ONCODE_get();
  public final static native int ACCOUNT_KEY_ANONYMOUS_OFFCODE_get();
  public final static native int ACCOUNT_KEY_REJANONYMOUS_ENABLE_get();
  public final static native int ACCOUNT_KEY_REJANONYMOUS_ONCODE_get();
  public final static native int ACCOUNT_KEY_REJANONYMOUS_OFFCODE_get();
  public final static native int ACCOUNT_KEY_ANONYMOUS_PRIVACY_HEADER_VALUE_get();
  public final static native int ACCOUNT_KEY_AUTOANSWER_ENABLE_get();
  public final static native int ACCOUNT_KEY_ADVANCED_SHOW_MISSED_CALL_get();
  public final static native int ACCOUNT_KEY_ESCAPE_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO_AEC_MODE_get();
  public final static native int ACCOUNT_KEY_AUDIO_AGC_SEND_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO_AGC_RECV_ENABLE_get();
  public final static native int ACCOUNT_KEY_AUDIO_AGC_TARGET_get();
  public final static native int ACCOUNT_KEY_CALL_PICKUP_get();
  public final static native int ACCOUNT_KEY_CALL_IPCALL_ENABLE_get();
  public final static native int ACCOUNT_KEY_CALL_RDRINFODETECTION_get();
  public final static native int ACCOUNT_KEY_MUSICSERVER_ENABLE_get();
  public final static native int ACCOUNT_KEY_MUSICSERVER_URI_get();
  public final static native int ACCOUNT_KEY_REMOTE_NUMBLIST_DOORPHONE_get();
  public final static native int ACCOUNT_KEY_REMOTE_USER_AGENT_SEPARATOR_get();
  public final static native int ACCOUNT_KEY_REMOTE_USER_AGENT_DOORPHONE_get();
  public final static native int ACCOUNT_KEY_RTPCONFUSE_ENABLE_get();
  public final static native int ACCOUNT_KEY_RINGTONE_TYPE_get();
  /**
   * Entry point for native callbacks into a Java ICbMobileConfig. jself is the Java object whose
   * method receives the call. The native side finds these static methods by exact name and
   * signature at run time, so renaming one or changing its parameters compiles cleanly but breaks
   * the callback.
   */
  public static double SwigDirector_ICbMobileConfig_getFloat(ICbMobileConfig jself, int accountId, int paramKey, double defVal) {
    return jself.getFloat(accountId, paramKey, defVal);
  }

  /**
   * defVal is passed through unchanged. Whatever the implementation returns, including defVal,
   * goes straight back to native code.
   */
  public static int SwigDirector_ICbMobileConfig_getInt(ICbMobileConfig jself, int accountId, int paramKey, int defVal) {
    return jself.getInt(accountId, paramKey, defVal);
  }

  /**
   * The String reaches native code as the return value, so a null returned here goes back across
   * JNI as null.
   */
  public static String SwigDirector_ICbMobileConfig_getString(ICbMobileConfig jself, int accountId, int paramKey, String defVal) {
    return jself.getString(accountId, paramKey, defVal);
  }

  /**
   * Float values travel as Java double on this path, for both getFloat and setFloat. The int
   * result is the implementation's status, returned to native code unchanged.
   */
  public static int SwigDirector_ICbMobileConfig_setFloat(ICbMobileConfig jself, int accountId, int paramKey, double value) {
    return jself.setFloat(accountId, paramKey, value);
  }

  public static int SwigDirector_ICbMobileConfig_setInt(ICbMobileConfig jself, int accountId, int paramKey, int value) {
    return jself.setInt(accountId, paramKey, value);
  }

  public static int SwigDirector_ICbMobileConfig_setString(ICbMobileConfig jself, int accountId, int paramKey, String value) {
    return jself.setString(accountId, paramKey, value);
  }

  /**
   * Takes no account or key, so the implementation must answer from its own state.
   */
  public static String SwigDirector_ICbMobileConfig_getUserAgent(ICbMobileConfig jself) {
    return jself.getUserAgent();
  }

  /**
   * The result is an int, not a boolean, because it is handed back to native code as is. Keep the
   * implementation's return encoding stable.
   */
  public static int SwigDirector_ICbMobileConfig_isPortReserved(ICbMobileConfig jself, int port) {
    return jself.isPortReserved(port);
  }

  /**
   * Forwards the native reboot request to the Java device-control object. Its int result goes back
   * to the native caller unchanged.
   */
  public static int SwigDirector_ICbMobileDevctrl_reboot(ICbMobileDevctrl jself) {
    return jself.reboot();
  }

  /**
   * The reportMessage bridges differ only by the __SWIG_n suffix and the last parameter. Native
   * code picks the variant by name, and the Java overload is chosen by the wrapper type built
   * here. Changing a wrapper type therefore sends the call to a different reportMessage overload.
   */
  public static int SwigDirector_ICbMobileIpc_reportMessage__SWIG_0(ICbMobileIpc jself, int msgType, int msgId, int result) {
    return jself.reportMessage(msgType, msgId, result);
  }

  /**
   * callData is a raw native address wrapped in a new CALL_DATA on every callback. Implementations
   * must not rely on seeing the same wrapper object twice for the same native data. Under SWIG's
   * proxy convention, the true argument marks the wrapper as owning the native object.
   */
  public static int SwigDirector_ICbMobileIpc_reportMessage__SWIG_1(ICbMobileIpc jself, int msgType, int msgId, int result, long callData) {
    return jself.reportMessage(msgType, msgId, result, new CALL_DATA(callData, true));
  }

  /**
   * Same JNI signature as the CALL_DATA and ANSWER_DATA variants. Only the method name tells them
   * apart, so the long here must be wrapped as SIP_SMS to reach the matching overload.
   */
  public static int SwigDirector_ICbMobileIpc_reportMessage__SWIG_2(ICbMobileIpc jself, int msgType, int msgId, int result, long smsData) {
    return jself.reportMessage(msgType, msgId, result, new SIP_SMS(smsData, true));
  }

  /**
   * The string variant needs no wrapper; data is handed to the implementation exactly as received.
   */
  public static int SwigDirector_ICbMobileIpc_reportMessage__SWIG_3(ICbMobileIpc jself, int msgType, int msgId, int result, String data) {
    return jself.reportMessage(msgType, msgId, result, data);
  }

  /**
   * The argument is named callData but is wrapped as ANSWER_DATA, not CALL_DATA. This selects the
   * ANSWER_DATA overload of reportMessage. Swapping the wrapper with the one in __SWIG_1 would
   * still compile but route the call to the wrong overload.
   */
  public static int SwigDirector_ICbMobileIpc_reportMessage__SWIG_4(ICbMobileIpc jself, int msgType, int msgId, int result, long callData) {
    return jself.reportMessage(msgType, msgId, result, new ANSWER_DATA(callData, true));
  }
}
