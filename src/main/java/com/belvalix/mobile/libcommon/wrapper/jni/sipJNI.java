/*
 * Exposes a native SIP library to Java through static entry points only, and keeps no Java fields,
 * so all structures and values live on the native side. Calls go down through native methods of
 * four kinds: getters for named values, field getters and setters that take a native address
 * together with its proxy object, new_ and delete_ pairs that obtain and release native
 * structures, and lifecycle, messaging and logging calls. Calls come up through the public static
 * SwigDirector_ methods, which native code finds by name and signature to run Java
 * ICbMobileConfig, ICbMobileDevctrl and ICbMobileIpc implementations. The native call in the
 * static initializer means the library must be loaded before this class is first touched.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

// Holds the static director bridge methods that forward ICbMobileConfig, ICbMobileDevctrl and
// ICbMobileIpc calls to their Java implementations, and the native getters for account key constants.
// The static initializer sets up the native module.
public class sipJNI {

  static {
    // Runs once, when the JVM initializes sipJNI, before any other member can run.
    // swig_module_init is itself native, so the library defining it has to be loaded beforehand.
    // If it cannot be bound, the UnsatisfiedLinkError leaves the class in an erroneous state, and
    // every later use of sipJNI then fails with NoClassDefFoundError instead of trying again.
    swig_module_init();
  }

  /**
   * Each ACCOUNT_KEY_ getter returns an int, the same type as the paramKey argument of the
   * ICbMobileConfig get and set methods, so these values can feed those calls. The JVM binds each
   * one by its mangled name, in which every underscore becomes _1. For example,
   * ACCOUNT_KEY_SIP_PORT_get is looked up as Java_, then the package with dots turned to
   * underscores, then _sipJNI_ACCOUNT_1KEY_1SIP_1PORT_1get. Every call crosses JNI, so code on a
   * hot path should read a key once and keep it.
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
  /**
   * This getter gives an account id, not a key, yet it is an int like both accountId and paramKey.
   * Passing it in the wrong position still compiles, so the compiler won't catch that mix-up.
   */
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
  /**
   * NAT_STUNSERVER and NAT_STUNPORT are separate getters from STUN_SERVER and STUN_PORT below.
   * Code that stores a STUN setting should read and write it through the same key each time.
   */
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
  /**
   * The audio codec slots run from 00 to 13, fourteen per attribute, and ENABLE, NAME, PAYLOAD and
   * PRIORITY each get their own run of getters. No getter takes a slot index, so code that walks
   * the slots needs its own table of method references. For slot 3, that table must give
   * ACCOUNT_KEY_AUDIO03_ENABLE_get, ACCOUNT_KEY_AUDIO03_NAME_get, ACCOUNT_KEY_AUDIO03_PAYLOAD_get
   * and ACCOUNT_KEY_AUDIO03_PRIORITY_get.
   */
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
  /**
   * Video slots 00 to 02 have eight attributes each here: ENABLE, BANDWIDTH, MAXBR, NAME, PAYLOAD,
   * PRIORITY, PROF_LEVEL and PACK_MODE. Slot 03 is declared separately, after AUDIO_MAX_NUM_get,
   * so a table built from this block alone stops at slot 02.
   */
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
  /**
   * The three LAST_ENABLE keys come before the forwarding blocks. The BUSY, ALWAYS and TIMEOUT
   * blocks below each have ENABLE, TARGET, ONCODE and OFFCODE keys, and only TIMEOUT adds
   * TIMEOUT_TIMEOUT.
   */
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
  /**
   * The ACCOUNT_KEY_FEATURE_DND_ keys and the FEATURE_KEY_DND_ getters further down are separate
   * getters. The store a value lands in depends on which key the caller passes, so choose between
   * the two families on purpose.
   */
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
  /**
   * These AEC and AGC keys are account keys. The VOICE_KEY_GENERAL_AGC_ getters near the end are
   * another set of ints with similar names, and VOICE_PARAMS has agc_send, agc_recv and agc_target
   * fields. Nothing in this class copies a value from one of these into another.
   */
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
   * Nothing in this class calls this method; native code calls it to run the Java getFloat of the
   * ICbMobileConfig behind a native director. jself is that Java object, so a subclass override is
   * what runs. The result, including defVal when the implementation returns it, goes back
   * unchanged. An exception thrown inside stays pending in JNI for the native caller to check.
   */
  public static double SwigDirector_ICbMobileConfig_getFloat(ICbMobileConfig jself, int accountId, int paramKey, double defVal) {
    return jself.getFloat(accountId, paramKey, defVal);
  }

  /**
   * The int form of the same bridge. Native code finds it by name and by the JNI descriptor
   * (L…/ICbMobileConfig;III)I. Changing a parameter type, for example defVal to long, turns the
   * descriptor into (L…/ICbMobileConfig;IIJ)I, and the native lookup no longer matches.
   */
  public static int SwigDirector_ICbMobileConfig_getInt(ICbMobileConfig jself, int accountId, int paramKey, int defVal) {
    return jself.getInt(accountId, paramKey, defVal);
  }

  /**
   * Returns whatever String the implementation gives, including null. The bridge adds no default
   * of its own, so a null reaches native code as a null jstring.
   */
  public static String SwigDirector_ICbMobileConfig_getString(ICbMobileConfig jself, int accountId, int paramKey, String defVal) {
    return jself.getString(accountId, paramKey, defVal);
  }

  /**
   * Forwards a write. value is a double on the Java side, and the int returned is the
   * implementation's own status, passed back as is.
   */
  public static int SwigDirector_ICbMobileConfig_setFloat(ICbMobileConfig jself, int accountId, int paramKey, double value) {
    return jself.setFloat(accountId, paramKey, value);
  }

  /**
   * The int result is the implementation's status code. The bridge neither checks it nor throws on
   * failure, so the meaning of zero or nonzero is set by the ICbMobileConfig implementation and
   * its native caller.
   */
  public static int SwigDirector_ICbMobileConfig_setInt(ICbMobileConfig jself, int accountId, int paramKey, int value) {
    return jself.setInt(accountId, paramKey, value);
  }

  /**
   * value arrives null if native code passes a null string. The bridge forwards it unchanged, so
   * the implementation must handle null itself.
   */
  public static int SwigDirector_ICbMobileConfig_setString(ICbMobileConfig jself, int accountId, int paramKey, String value) {
    return jself.setString(accountId, paramKey, value);
  }

  /**
   * Unlike the other config bridges, this one takes no account or key. The String it returns, or
   * null, reaches the native caller unchanged.
   */
  public static String SwigDirector_ICbMobileConfig_getUserAgent(ICbMobileConfig jself) {
    return jself.getUserAgent();
  }

  /**
   * Answers with an int, not a boolean, so the implementation chooses the encoding. Compare it
   * with TRUE_get() and FALSE_get() rather than assuming 1 and 0.
   */
  public static int SwigDirector_ICbMobileConfig_isPortReserved(ICbMobileConfig jself, int port) {
    return jself.isPortReserved(port);
  }

  /**
   * Bridge for ICbMobileDevctrl.reboot. The returned int is whatever the implementation returns;
   * the bridge itself does nothing specific to the device.
   */
  public static int SwigDirector_ICbMobileDevctrl_reboot(ICbMobileDevctrl jself) {
    return jself.reboot();
  }

  /**
   * The first of five bridges for the overloaded Java reportMessage. Native code needs a distinct
   * name for each, which is what the __SWIG_n suffixes give. Native code finds each one by a
   * static method lookup on the exact Java name and descriptor, so renaming one breaks only that
   * route. This variant carries just msgType, msgId and result.
   */
  public static int SwigDirector_ICbMobileIpc_reportMessage__SWIG_0(ICbMobileIpc jself, int msgType, int msgId, int result) {
    return jself.reportMessage(msgType, msgId, result);
  }

  /**
   * Wraps the raw callData address in a new CALL_DATA proxy on every call. The implementation
   * therefore gets a fresh wrapper object each time, even when the address is the same, so compare
   * two reports by address, not by object identity. The true passed next to the address is
   * CALL_DATA's second constructor argument, set the same way for every report.
   */
  public static int SwigDirector_ICbMobileIpc_reportMessage__SWIG_1(ICbMobileIpc jself, int msgType, int msgId, int result, long callData) {
    return jself.reportMessage(msgType, msgId, result, new CALL_DATA(callData, true));
  }

  /**
   * The same shape as the CALL_DATA bridge, with smsData wrapped in a SIP_SMS proxy. Its
   * descriptor ends in IIIJ)I, just like SWIG_1 and SWIG_4. The only thing that routes a native
   * report to the SIP_SMS wrapper instead of CALL_DATA or ANSWER_DATA is which of the three names
   * native code looks up.
   */
  public static int SwigDirector_ICbMobileIpc_reportMessage__SWIG_2(ICbMobileIpc jself, int msgType, int msgId, int result, long smsData) {
    return jself.reportMessage(msgType, msgId, result, new SIP_SMS(smsData, true));
  }

  /**
   * The only variant whose payload is a Java String. data arrives already converted from the
   * native string and is passed on without wrapping.
   */
  public static int SwigDirector_ICbMobileIpc_reportMessage__SWIG_3(ICbMobileIpc jself, int msgType, int msgId, int result, String data) {
    return jself.reportMessage(msgType, msgId, result, data);
  }

  /**
   * The address here is wrapped as ANSWER_DATA, so the implementation's ANSWER_DATA overload of
   * reportMessage receives it, not the CALL_DATA one.
   */
  public static int SwigDirector_ICbMobileIpc_reportMessage__SWIG_4(ICbMobileIpc jself, int msgType, int msgId, int result, long callData) {
    return jself.reportMessage(msgType, msgId, result, new ANSWER_DATA(callData, true));
  }


  /**
   * An int from the native side. This class does not tie it to the fourteen ACCOUNT_KEY_AUDIO
   * slots, so when a loop bound comes from it, guard the slot-table lookup against going past
   * index 13.
   */
  public final static native int AUDIO_MAX_NUM_get();

  public final static native int ACCOUNT_KEY_VOICEMSG_NUMBER_get();


  /**
   * Slot 03's video keys, declared apart from slots 00 to 02 and in a different order. A table
   * laid out by copying the earlier block must be filled here by name, not by position.
   */
  public final static native int ACCOUNT_KEY_VIDEO03_ENABLE_get();

  public final static native int ACCOUNT_KEY_VIDEO03_NAME_get();

  public final static native int ACCOUNT_KEY_VIDEO03_PAYLOAD_get();

  public final static native int ACCOUNT_KEY_VIDEO03_MAXBR_get();

  public final static native int ACCOUNT_KEY_VIDEO03_PROF_LEVEL_get();

  public final static native int ACCOUNT_KEY_VIDEO03_PRIORITY_get();

  public final static native int ACCOUNT_KEY_VIDEO03_PACK_MODE_get();


  /**
   * The ACD state names come back as Strings, and the states themselves come back as ints from the
   * next group. No method in this class maps one to the other, so a table pairing, for example,
   * ACD_STATE_AVAIL_get() with ACD_STATE_AVAIL_NODE_NAME_get() has to be built by the caller.
   */
  public final static native String ACD_STATE_SIGN_IN_NODE_NAME_get();

  public final static native String ACD_STATE_SIGN_OUT_NODE_NAME_get();

  public final static native String ACD_STATE_AVAIL_NODE_NAME_get();

  public final static native String ACD_STATE_UNAVAIL_NODE_NAME_get();

  public final static native String ACD_STATE_WRAPUP_NODE_NAME_get();

  /**
   * ACD state codes are ints, the same type as the state fields of ACD_DATA and ACD_ACCOUNT_STATE.
   * Read them at run time rather than copying numbers into Java, since the values come from the
   * native library.
   */
  public final static native int ACD_STATE_SIGN_IN_get();

  public final static native int ACD_STATE_SIGN_OUT_get();

  public final static native int ACD_STATE_AVAIL_get();

  public final static native int ACD_STATE_UNAVAIL_get();

  public final static native int ACD_STATE_WRAPUP_get();

  public final static native int ACD_STATE_NONE_get();


  /**
   * Field accessors take two things: jarg1, the native address of the structure as a long, and
   * jarg1_, the Java proxy for that structure. Passing the proxy as an argument holds a JNI local
   * reference to it for the whole native call. That keeps the proxy from being collected, and so
   * from having its native memory released, while the field is read. jarg1 must be the address
   * that belongs to jarg1_.
   */
  public final static native int ACD_ACCOUNT_STATE_aid_get(long jarg1,
      ACD_ACCOUNT_STATE jarg1_);

  /**
   * Setters mirror the getters and return void, so a failed write cannot be reported through a
   * return value. jarg2 is the new value, and the same address-and-proxy pair as in the getter
   * selects the structure to change.
   */
  public final static native void ACD_ACCOUNT_STATE_aid_set(long jarg1, ACD_ACCOUNT_STATE jarg1_,
      int jarg2);

  public final static native int ACD_ACCOUNT_STATE_state_get(long jarg1,
      ACD_ACCOUNT_STATE jarg1_);

  public final static native void ACD_ACCOUNT_STATE_state_set(long jarg1, ACD_ACCOUNT_STATE jarg1_,
      int jarg2);

  /**
   * String fields cross as Java Strings. Java Strings are immutable, so a value already read does
   * not change when the native field is set again later.
   */
  public final static native String ACD_DATA_device_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_device_set(long jarg1, ACD_DATA jarg1_,
      String jarg2);

  public final static native String ACD_DATA_user_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_user_set(long jarg1, ACD_DATA jarg1_, String jarg2);

  public final static native String ACD_DATA_password_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_password_set(long jarg1, ACD_DATA jarg1_,
      String jarg2);

  public final static native int ACD_DATA_aid_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_aid_set(long jarg1, ACD_DATA jarg1_, int jarg2);

  public final static native int ACD_DATA_state_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_state_set(long jarg1, ACD_DATA jarg1_, int jarg2);

  /**
   * nUnAvailCode is a plain int. Nothing on the Java side limits its range before it reaches the
   * native field.
   */
  public final static native int ACD_DATA_nUnAvailCode_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_nUnAvailCode_set(long jarg1, ACD_DATA jarg1_,
      int jarg2);


  /**
   * ACTION_CALL_DATA is the field type of the call members in the consultation, deflect,
   * double-call, DTMF and single-step-transfer structures below. Those structures reach it by
   * address through their own accessors.
   */
  public final static native int ACTION_CALL_DATA_aid_get(long jarg1, ACTION_CALL_DATA jarg1_);

  public final static native void ACTION_CALL_DATA_aid_set(long jarg1, ACTION_CALL_DATA jarg1_,
      int jarg2);

  public final static native int ACTION_CALL_DATA_cid_get(long jarg1, ACTION_CALL_DATA jarg1_);

  public final static native void ACTION_CALL_DATA_cid_set(long jarg1, ACTION_CALL_DATA jarg1_,
      int jarg2);

  public final static native String ACTION_CALL_DATA_remote_username_get(long jarg1,
      ACTION_CALL_DATA jarg1_);

  public final static native void ACTION_CALL_DATA_remote_username_set(long jarg1,
      ACTION_CALL_DATA jarg1_, String jarg2);

  /**
   * A field of structure type comes back as a long address, not a proxy. Wrap it in the matching
   * proxy type, here ACTION_CALL_DATA, before reading its fields. Nothing here ties the inner
   * address's lifetime to a Java object, so keep the outer proxy reachable while the inner address
   * is in use.
   */
  public final static native long ACTION_CONSULTATION_CALL_DATA_call_get(long jarg1,
      ACTION_CONSULTATION_CALL_DATA jarg1_);

  /**
   * The new value is given as jarg2, its address, and jarg2_, its proxy. jarg2_ stays reachable
   * for the duration of the call, just as jarg1_ does.
   */
  public final static native void ACTION_CONSULTATION_CALL_DATA_call_set(long jarg1,
      ACTION_CONSULTATION_CALL_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  /**
   * The dial field holds a DIAL_DATA, so the address it returns goes through the DIAL_DATA
   * accessors further down.
   */
  public final static native long ACTION_CONSULTATION_CALL_DATA_dial_get(long jarg1,
      ACTION_CONSULTATION_CALL_DATA jarg1_);

  public final static native void ACTION_CONSULTATION_CALL_DATA_dial_set(long jarg1,
      ACTION_CONSULTATION_CALL_DATA jarg1_, long jarg2, DIAL_DATA jarg2_);

  public final static native long ACTION_DEFLECT_CALL_DATA_call_get(long jarg1,
      ACTION_DEFLECT_CALL_DATA jarg1_);

  public final static native void ACTION_DEFLECT_CALL_DATA_call_set(long jarg1,
      ACTION_DEFLECT_CALL_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  public final static native String ACTION_DEFLECT_CALL_DATA_new_dest_get(long jarg1,
      ACTION_DEFLECT_CALL_DATA jarg1_);

  public final static native void ACTION_DEFLECT_CALL_DATA_new_dest_set(long jarg1,
      ACTION_DEFLECT_CALL_DATA jarg1_, String jarg2);

  /**
   * Unlike ACTION_DEFLECT_CALL_DATA, this structure carries a bare int cid instead of a nested
   * ACTION_CALL_DATA. Both structures hold new_dest as a String.
   */
  public final static native int ACTION_DIVERTED_DATA_cid_get(long jarg1, ACTION_DIVERTED_DATA jarg1_);

  public final static native void ACTION_DIVERTED_DATA_cid_set(long jarg1,
      ACTION_DIVERTED_DATA jarg1_, int jarg2);

  public final static native String ACTION_DIVERTED_DATA_new_dest_get(long jarg1,
      ACTION_DIVERTED_DATA jarg1_);

  public final static native void ACTION_DIVERTED_DATA_new_dest_set(long jarg1,
      ACTION_DIVERTED_DATA jarg1_, String jarg2);

  /**
   * call1 and call2 are two separate ACTION_CALL_DATA fields, each read and written through its
   * own getter and setter.
   */
  public final static native long ACTION_DOUBLE_CALL_DATA_call1_get(long jarg1,
      ACTION_DOUBLE_CALL_DATA jarg1_);

  public final static native void ACTION_DOUBLE_CALL_DATA_call1_set(long jarg1,
      ACTION_DOUBLE_CALL_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  public final static native long ACTION_DOUBLE_CALL_DATA_call2_get(long jarg1,
      ACTION_DOUBLE_CALL_DATA jarg1_);

  public final static native void ACTION_DOUBLE_CALL_DATA_call2_set(long jarg1,
      ACTION_DOUBLE_CALL_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  /**
   * always, busy and noanswer are three FORWARD_DATA fields of one structure, and each is returned
   * as its own address.
   */
  public final static native long ACTION_FORWARDING_DATA_always_get(long jarg1,
      ACTION_FORWARDING_DATA jarg1_);

  public final static native void ACTION_FORWARDING_DATA_always_set(long jarg1,
      ACTION_FORWARDING_DATA jarg1_, long jarg2, FORWARD_DATA jarg2_);

  public final static native long ACTION_FORWARDING_DATA_busy_get(long jarg1,
      ACTION_FORWARDING_DATA jarg1_);

  public final static native void ACTION_FORWARDING_DATA_busy_set(long jarg1,
      ACTION_FORWARDING_DATA jarg1_, long jarg2, FORWARD_DATA jarg2_);

  public final static native long ACTION_FORWARDING_DATA_noanswer_get(long jarg1,
      ACTION_FORWARDING_DATA jarg1_);

  public final static native void ACTION_FORWARDING_DATA_noanswer_set(long jarg1,
      ACTION_FORWARDING_DATA jarg1_, long jarg2, FORWARD_DATA jarg2_);

  /**
   * set_set takes only a long, with no proxy argument, unlike the three FORWARD_DATA setters, so
   * set holds a number rather than a structure reference. Reading set into an int loses high bits:
   * (int) 4294967296L is 0.
   */
  public final static native long ACTION_FORWARDING_DATA_set_get(long jarg1,
      ACTION_FORWARDING_DATA jarg1_);

  public final static native void ACTION_FORWARDING_DATA_set_set(long jarg1,
      ACTION_FORWARDING_DATA jarg1_, long jarg2);

  /**
   * dtmf is a String field. The Java side checks neither its characters nor its length before
   * passing it down.
   */
  public final static native long ACTION_GENERATE_DTMF_DATA_call_get(long jarg1,
      ACTION_GENERATE_DTMF_DATA jarg1_);

  public final static native void ACTION_GENERATE_DTMF_DATA_call_set(long jarg1,
      ACTION_GENERATE_DTMF_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  public final static native String ACTION_GENERATE_DTMF_DATA_dtmf_get(long jarg1,
      ACTION_GENERATE_DTMF_DATA jarg1_);

  public final static native void ACTION_GENERATE_DTMF_DATA_dtmf_set(long jarg1,
      ACTION_GENERATE_DTMF_DATA jarg1_, String jarg2);

  /**
   * The transferred call goes through the nested ACTION_CALL_DATA address, and the target goes
   * through transferred_to; each is set by its own call.
   */
  public final static native long ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_call_get(long jarg1,
      ACTION_SINGLE_STEP_TRANSFER_CALL_DATA jarg1_);

  public final static native void ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_call_set(long jarg1,
      ACTION_SINGLE_STEP_TRANSFER_CALL_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  public final static native String ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_transferred_to_get(
      long jarg1, ACTION_SINGLE_STEP_TRANSFER_CALL_DATA jarg1_);

  public final static native void ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_transferred_to_set(
      long jarg1, ACTION_SINGLE_STEP_TRANSFER_CALL_DATA jarg1_, String jarg2);

  /**
   * Every field of ALWAYS_FORWARD_STR, including enable and last_enable, is a String, while
   * FORWARD_DATA_bEnable further down is an int. Code that moves settings between the two forms
   * must convert them explicitly.
   */
  public final static native String ALWAYS_FORWARD_STR_enable_get(long jarg1,
      ALWAYS_FORWARD_STR jarg1_);

  public final static native void ALWAYS_FORWARD_STR_enable_set(long jarg1,
      ALWAYS_FORWARD_STR jarg1_, String jarg2);

  public final static native String ALWAYS_FORWARD_STR_last_enable_get(long jarg1,
      ALWAYS_FORWARD_STR jarg1_);

  public final static native void ALWAYS_FORWARD_STR_last_enable_set(long jarg1,
      ALWAYS_FORWARD_STR jarg1_, String jarg2);

  public final static native String ALWAYS_FORWARD_STR_target_get(long jarg1,
      ALWAYS_FORWARD_STR jarg1_);

  public final static native void ALWAYS_FORWARD_STR_target_set(long jarg1,
      ALWAYS_FORWARD_STR jarg1_, String jarg2);

  public final static native String ALWAYS_FORWARD_STR_on_code_get(long jarg1,
      ALWAYS_FORWARD_STR jarg1_);

  public final static native void ALWAYS_FORWARD_STR_on_code_set(long jarg1,
      ALWAYS_FORWARD_STR jarg1_, String jarg2);

  public final static native String ALWAYS_FORWARD_STR_off_code_get(long jarg1,
      ALWAYS_FORWARD_STR jarg1_);

  public final static native void ALWAYS_FORWARD_STR_off_code_set(long jarg1,
      ALWAYS_FORWARD_STR jarg1_, String jarg2);


  /**
   * ANSWER_DATA exposes one field here, szAppSipNum, a String. An ANSWER_DATA reaches Java through
   * the reportMessage bridge that wraps an address as ANSWER_DATA, and it goes down through the
   * ANSWER_DATA overload of SipMobileWrap_addMsg.
   */
  public final static native String ANSWER_DATA_szAppSipNum_get(long jarg1, ANSWER_DATA jarg1_);

  public final static native void ANSWER_DATA_szAppSipNum_set(long jarg1, ANSWER_DATA jarg1_,
      String jarg2);

  /**
   * The int fields of AOC_INFO_DATA. CALL_DATA_aoc_get returns the address of a call's
   * AOC_INFO_DATA, and these accessors read through that address once it is wrapped.
   */
  public final static native int AOC_INFO_DATA_nAccountID_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_nAccountID_set(long jarg1, AOC_INFO_DATA jarg1_,

      int jarg2);

  public final static native int AOC_INFO_DATA_nCseq_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_nCseq_set(long jarg1, AOC_INFO_DATA jarg1_,
      int jarg2);

  public final static native int AOC_INFO_DATA_nCurrencyID_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_nCurrencyID_set(long jarg1, AOC_INFO_DATA jarg1_,

      int jarg2);

  /**
   * szCurrencyAmount is text, not a number. Parse it if arithmetic is needed, and expect whatever
   * format the native side writes; parsing an empty value with Double.parseDouble throws
   * NumberFormatException.
   */
  public final static native String AOC_INFO_DATA_szCurrencyAmount_get(long jarg1,
      AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_szCurrencyAmount_set(long jarg1,
      AOC_INFO_DATA jarg1_, String jarg2);

  public final static native String AOC_INFO_DATA_szChargeInfo_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_szChargeInfo_set(long jarg1, AOC_INFO_DATA jarg1_,
      String jarg2);

  public final static native int AOC_INFO_DATA_nCallID_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_nCallID_set(long jarg1, AOC_INFO_DATA jarg1_,
      int jarg2);

  public final static native int AOC_INFO_DATA_nBillingID_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_nBillingID_set(long jarg1, AOC_INFO_DATA jarg1_,
      int jarg2);


  /**
   * Several account-count getters exist: ACCOUNT_NUM_MAX_get, ACCOUNT_NUM_ALL_MAX_get,
   * SIP_ACCOUNT_NUM_MAX_get and CSTA_ACCOUNT_NUM_MAX_get. They are separate native values, so take
   * a loop bound from the one that matches the table being walked.
   */
  public final static native int ACCOUNT_NUM_MAX_get();

  public final static native int ACCOUNT_NUM_ALL_MAX_get();


  /**
   * AUTOP_KEY slots 01 to 18 are declared one attribute at a time: NAME, USER, PASSWORD, MACAES,
   * COMAES, URL, CODE, then POP_UP, each as a run of numbered getters. The USER run here stops at
   * 17; AUTOP_KEY_18_USER_get is declared further down, after slot 19's block.
   */
  public final static native int AUTOP_KEY_01_NAME_get();

  public final static native int AUTOP_KEY_02_NAME_get();

  public final static native int AUTOP_KEY_03_NAME_get();

  public final static native int AUTOP_KEY_04_NAME_get();

  public final static native int AUTOP_KEY_05_NAME_get();

  public final static native int AUTOP_KEY_06_NAME_get();

  public final static native int AUTOP_KEY_07_NAME_get();

  public final static native int AUTOP_KEY_08_NAME_get();

  public final static native int AUTOP_KEY_09_NAME_get();

  public final static native int AUTOP_KEY_10_NAME_get();

  public final static native int AUTOP_KEY_11_NAME_get();

  public final static native int AUTOP_KEY_12_NAME_get();

  public final static native int AUTOP_KEY_13_NAME_get();

  public final static native int AUTOP_KEY_14_NAME_get();

  public final static native int AUTOP_KEY_15_NAME_get();

  public final static native int AUTOP_KEY_16_NAME_get();

  public final static native int AUTOP_KEY_17_NAME_get();

  public final static native int AUTOP_KEY_18_NAME_get();

  public final static native int AUTOP_KEY_01_USER_get();

  public final static native int AUTOP_KEY_02_USER_get();

  public final static native int AUTOP_KEY_03_USER_get();

  public final static native int AUTOP_KEY_04_USER_get();

  public final static native int AUTOP_KEY_05_USER_get();

  public final static native int AUTOP_KEY_06_USER_get();

  public final static native int AUTOP_KEY_07_USER_get();

  public final static native int AUTOP_KEY_08_USER_get();

  public final static native int AUTOP_KEY_09_USER_get();

  public final static native int AUTOP_KEY_10_USER_get();

  public final static native int AUTOP_KEY_11_USER_get();

  public final static native int AUTOP_KEY_12_USER_get();

  public final static native int AUTOP_KEY_13_USER_get();

  public final static native int AUTOP_KEY_14_USER_get();

  public final static native int AUTOP_KEY_15_USER_get();

  public final static native int AUTOP_KEY_16_USER_get();

  public final static native int AUTOP_KEY_17_USER_get();

  public final static native int AUTOP_KEY_01_PASSWORD_get();

  public final static native int AUTOP_KEY_02_PASSWORD_get();

  public final static native int AUTOP_KEY_03_PASSWORD_get();

  public final static native int AUTOP_KEY_04_PASSWORD_get();

  public final static native int AUTOP_KEY_05_PASSWORD_get();

  public final static native int AUTOP_KEY_06_PASSWORD_get();

  public final static native int AUTOP_KEY_07_PASSWORD_get();

  public final static native int AUTOP_KEY_08_PASSWORD_get();

  public final static native int AUTOP_KEY_09_PASSWORD_get();

  public final static native int AUTOP_KEY_10_PASSWORD_get();

  public final static native int AUTOP_KEY_11_PASSWORD_get();

  public final static native int AUTOP_KEY_12_PASSWORD_get();

  public final static native int AUTOP_KEY_13_PASSWORD_get();

  public final static native int AUTOP_KEY_14_PASSWORD_get();

  public final static native int AUTOP_KEY_15_PASSWORD_get();

  public final static native int AUTOP_KEY_16_PASSWORD_get();

  public final static native int AUTOP_KEY_17_PASSWORD_get();

  public final static native int AUTOP_KEY_18_PASSWORD_get();

  public final static native int AUTOP_KEY_01_MACAES_get();

  public final static native int AUTOP_KEY_02_MACAES_get();

  public final static native int AUTOP_KEY_03_MACAES_get();

  public final static native int AUTOP_KEY_04_MACAES_get();

  public final static native int AUTOP_KEY_05_MACAES_get();

  public final static native int AUTOP_KEY_06_MACAES_get();

  public final static native int AUTOP_KEY_07_MACAES_get();

  public final static native int AUTOP_KEY_08_MACAES_get();

  public final static native int AUTOP_KEY_09_MACAES_get();

  public final static native int AUTOP_KEY_10_MACAES_get();

  public final static native int AUTOP_KEY_11_MACAES_get();

  public final static native int AUTOP_KEY_12_MACAES_get();

  public final static native int AUTOP_KEY_13_MACAES_get();

  public final static native int AUTOP_KEY_14_MACAES_get();

  public final static native int AUTOP_KEY_15_MACAES_get();

  public final static native int AUTOP_KEY_16_MACAES_get();

  public final static native int AUTOP_KEY_17_MACAES_get();

  public final static native int AUTOP_KEY_18_MACAES_get();

  public final static native int AUTOP_KEY_01_COMAES_get();

  public final static native int AUTOP_KEY_02_COMAES_get();

  public final static native int AUTOP_KEY_03_COMAES_get();

  public final static native int AUTOP_KEY_04_COMAES_get();

  public final static native int AUTOP_KEY_05_COMAES_get();

  public final static native int AUTOP_KEY_06_COMAES_get();

  public final static native int AUTOP_KEY_07_COMAES_get();

  public final static native int AUTOP_KEY_08_COMAES_get();

  public final static native int AUTOP_KEY_09_COMAES_get();

  public final static native int AUTOP_KEY_10_COMAES_get();

  public final static native int AUTOP_KEY_11_COMAES_get();

  public final static native int AUTOP_KEY_12_COMAES_get();

  public final static native int AUTOP_KEY_13_COMAES_get();

  public final static native int AUTOP_KEY_14_COMAES_get();

  public final static native int AUTOP_KEY_15_COMAES_get();

  public final static native int AUTOP_KEY_16_COMAES_get();

  public final static native int AUTOP_KEY_17_COMAES_get();

  public final static native int AUTOP_KEY_18_COMAES_get();

  public final static native int AUTOP_KEY_01_URL_get();

  public final static native int AUTOP_KEY_02_URL_get();

  public final static native int AUTOP_KEY_03_URL_get();

  public final static native int AUTOP_KEY_04_URL_get();

  public final static native int AUTOP_KEY_05_URL_get();

  public final static native int AUTOP_KEY_06_URL_get();

  public final static native int AUTOP_KEY_07_URL_get();

  public final static native int AUTOP_KEY_08_URL_get();

  public final static native int AUTOP_KEY_09_URL_get();

  public final static native int AUTOP_KEY_10_URL_get();

  public final static native int AUTOP_KEY_11_URL_get();

  public final static native int AUTOP_KEY_12_URL_get();

  public final static native int AUTOP_KEY_13_URL_get();

  public final static native int AUTOP_KEY_14_URL_get();

  public final static native int AUTOP_KEY_15_URL_get();

  public final static native int AUTOP_KEY_16_URL_get();

  public final static native int AUTOP_KEY_17_URL_get();

  public final static native int AUTOP_KEY_18_URL_get();

  public final static native int AUTOP_KEY_01_CODE_get();

  public final static native int AUTOP_KEY_02_CODE_get();

  public final static native int AUTOP_KEY_03_CODE_get();

  public final static native int AUTOP_KEY_04_CODE_get();

  public final static native int AUTOP_KEY_05_CODE_get();

  public final static native int AUTOP_KEY_06_CODE_get();

  public final static native int AUTOP_KEY_07_CODE_get();

  public final static native int AUTOP_KEY_08_CODE_get();

  public final static native int AUTOP_KEY_09_CODE_get();

  public final static native int AUTOP_KEY_10_CODE_get();

  public final static native int AUTOP_KEY_11_CODE_get();

  public final static native int AUTOP_KEY_12_CODE_get();

  public final static native int AUTOP_KEY_13_CODE_get();

  public final static native int AUTOP_KEY_14_CODE_get();

  public final static native int AUTOP_KEY_15_CODE_get();

  public final static native int AUTOP_KEY_16_CODE_get();

  public final static native int AUTOP_KEY_17_CODE_get();

  public final static native int AUTOP_KEY_18_CODE_get();

  public final static native int AUTOP_KEY_01_POP_UP_get();

  public final static native int AUTOP_KEY_02_POP_UP_get();

  public final static native int AUTOP_KEY_03_POP_UP_get();

  public final static native int AUTOP_KEY_04_POP_UP_get();

  public final static native int AUTOP_KEY_05_POP_UP_get();

  public final static native int AUTOP_KEY_06_POP_UP_get();

  public final static native int AUTOP_KEY_07_POP_UP_get();

  public final static native int AUTOP_KEY_08_POP_UP_get();

  public final static native int AUTOP_KEY_09_POP_UP_get();

  public final static native int AUTOP_KEY_10_POP_UP_get();

  public final static native int AUTOP_KEY_11_POP_UP_get();

  public final static native int AUTOP_KEY_12_POP_UP_get();

  public final static native int AUTOP_KEY_13_POP_UP_get();

  public final static native int AUTOP_KEY_14_POP_UP_get();

  public final static native int AUTOP_KEY_15_POP_UP_get();

  public final static native int AUTOP_KEY_16_POP_UP_get();

  public final static native int AUTOP_KEY_17_POP_UP_get();

  public final static native int AUTOP_KEY_18_POP_UP_get();

  /**
   * Native accessors for the auto-provisioning key, state and type constants.
   */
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
  /**
   * The AUTOP_STATE_ getters return state codes as ints. Nothing in this class stores a current
   * state, so code that compares a reported state gets it elsewhere and tests it with == against
   * these values, fetched from the library rather than hard-coded.
   */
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
   * The AUTOP_TYPE_ values are a second set of ints, separate from the states above. The four here
   * and the four after AUTOP_KEY_REDIRECT_TRANS_MAC_get together make up all the AUTOP_TYPE_
   * getters in this class.
   */
  public final static native int AUTOP_TYPE_NORMAL_get();
  public final static native int AUTOP_TYPE_TR069_get();
  public final static native int AUTOP_TYPE_TR069_ROM_get();
  public final static native int AUTOP_TYPE_REMOTE_START_get();

  public final static native int AUTOP_KEY_GENERAL_CUSTOM_ENABLE_get();

  /**
   * The CACHE keys and the GENERAL keys below share the suffixes SERVADDR, USERNAME and PWD, but
   * they are different getters. KEY16 and KEY16MAC appear both here and under AUTOP_KEY_AES_.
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
   * The schedule getters are split across two lines each, but they bind like any other getter,
   * since JNI goes by name, not layout. The six are MODE, SEC_OF_MIN, MIN_OF_HOUR, HOUR_OF_DAY,
   * DAY_OF_WEEK and SOMEDAY_OF_WEEK.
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
   * Eight PNP keys: ENABLE, PERIOD, TRANSTYPE, PIN, SERVER, PORT, URL and TYPE. The PNP_URL_TYPE_
   * getters further down are a separate set of ints.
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
   * DHCP_CUSTOM_ID, DHCP_CUSTOM_TYPE and DHCP_CUSTOM_VALUE are three separate keys, each read and
   * written on its own.
   */
  public final static native int AUTOP_KEY_DHCP_ENABLE_get();

  public final static native int AUTOP_KEY_DHCP_CUSTOM_ID_get();

  public final static native int AUTOP_KEY_DHCP_CUSTOM_TYPE_get();

  public final static native int AUTOP_KEY_DHCP_CUSTOM_VALUE_get();

  public final static native int AUTOP_KEY_AES_KEY16_get();

  public final static native int AUTOP_KEY_AES_KEY16MAC_get();

  /**
   * Slots 50 down to 19 are declared in descending order, with eight getters per slot in the order
   * USER, URL, PASSWORD, COMAES, MACAES, CODE, NAME, POP_UP: 32 slots and 256 declarations. With
   * slots 01 to 18 above, and counting AUTOP_KEY_18_USER_get below, each slot number from 01 to 50
   * has all eight attributes.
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

  /**
   * Slot 18's USER key, declared here and not with USER keys 01 to 17. Code building a table by
   * slot must take it from this line.
   */
  public final static native int AUTOP_KEY_18_USER_get();

  /**
   * The reboot-schedule keys are MODE, DAY_OF_WEEK, HOUR_OF_DAY and EDIT, separate from the
   * AUTOP_KEY_SCHEDULE_ getters above.
   */
  public final static native int
  AUTOP_KEY_REBOOT_SCHEDULE_MODE_get();
  public final static native int
  AUTOP_KEY_REBOOT_SCHEDULE_DAY_OF_WEEK_get();

  public final static native int
  AUTOP_KEY_REBOOT_SCHEDULE_HOUR_OF_DAY_get();
  public final static native int
  AUTOP_KEY_REBOOT_SCHEDULE_EDIT_get();

  public final static native int AUTOP_KEY_REDIRECT_URL_get();

  public final static native int AUTOP_KEY_REDIRECT_TRANS_MAC_get();

  public final static native int AUTOP_TYPE_PNP_REQUEST_get();
  public final static native int AUTOP_TYPE_REDIRECT_CONTINUE_get();
  public final static native int AUTOP_TYPE_TIPTEL_PRIVIDER_CODE_get();
  public final static native int AUTOP_TYPE_CHECK_SYNC_get();

  // Native bindings to the SIP library: BLF, busy-forward and call-data accessors
  // and the constant getters.

  /**
   * Each native method here binds by name to a symbol in the native library, built from the
   * package, class and method name, with every underscore written as "_1". For example,
   * BUF_SIZE_get resolves to Java_com_belvalix_mobile_libcommon_wrapper_jni_sipJNI_BUF_1SIZE_1get.
   * Renaming a method, the class or its package breaks that lookup. Nothing in this class loads
   * the library, so it must be loaded before the first call, or that call throws
   * UnsatisfiedLinkError.
   */
  public static final native int BASE_PROFILE_get();

  /**
   * BOOL_SIZE_get and BUF_SIZE_get return native sizes as ints. Java has no sizeof, so code that
   * must fit data into a native buffer checks lengths against these values in bytes, not in Java
   * chars. For example, "é" is one char but two bytes in UTF-8.
   */
  public static final native int BOOL_SIZE_get();

  public static final native int BUF_SIZE_get();

  /**
   * Eight BLF state names come back as Strings, while only four BLF state codes come back as ints
   * below. Nothing here maps one to the other, so a display lookup keyed by code covers CONFIRMED,
   * SUBS_FAILED, TERMINATED and PROCEEDING and needs a fallback for any other code.
   */
  public static final native String BLF_STATE_UNKNOWN_NAME_get();

  public static final native String BLF_STATE_OFFLINE_NAME_get();

  public static final native String BLF_STATE_TRYING_NAME_get();

  public static final native String BLF_STATE_UNAVAILABLE_NAME_get();

  public static final native String BLF_STATE_PROCEEDING_NAME_get();

  public static final native String BLF_STATE_EARLY_NAME_get();

  public static final native String BLF_STATE_CONFIRMED_NAME_get();

  public static final native String BLF_STATE_TERMINATED_NAME_get();

  public static final native int BLF_STATE_CONFIRMED_get();

  public static final native int BLF_STATE_SUBS_FAILED_get();

  public static final native int BLF_STATE_TERMINATED_get();

  public static final native int BLF_STATE_PROCEEDING_get();

  public static final native int BROADSOFT_MAX_NUM_get();

  /**
   * CALL_LEVEL values run NONE, 1, 2, 3 and MAX, and each is its own native value. Test a level
   * against the MAX getter's result rather than an assumed number.
   */
  public static final native int CALL_LEVEL_NONE_get();

  public static final native int CALL_LEVEL_1_get();

  public static final native int CALL_LEVEL_2_get();

  public static final native int CALL_LEVEL_3_get();

  public static final native int CALL_LEVEL_MAX_get();

  /**
   * CALL_PROTOCOL_ codes are ints, the type CALL_DATA_call_protocol_get returns. NONE is declared
   * after MAX, so declaration order says nothing about numeric order.
   */
  public static final native int CALL_PROTOCOL_SIP_get();

  public static final native int CALL_PROTOCOL_IAX_get();

  public static final native int CALL_PROTOCOL_RTP_get();

  public static final native int CALL_PROTOCOL_MAX_get();

  public static final native int CALL_PROTOCOL_NONE_get();

  /**
   * CALL_STATUS_ values have the int type of CALL_DATA_status_get. A switch over them can't use
   * them as case labels, because case labels need compile-time constants and these values exist
   * only at run time; use if-else or a map filled once.
   */
  public static final native int CALL_STATUS_IDLE_get();

  public static final native int CALL_STATUS_TRYING_get();

  public static final native int CALL_STATUS_INCOMING_get();

  public static final native int CALL_STATUS_RINGBACK_get();

  public static final native int CALL_STATUS_TALKING_get();

  public static final native int CALL_STATUS_HOLD_get();

  public static final native int CALL_STATUS_HELD_get();

  public static final native int CALL_STATUS_FINISH_get();

  /**
   * CALL_TYPE_ codes go with the int returned by CALL_DATA_type_get. The same switch limit
   * applies, since none of them is a compile-time constant.
   */
  public static final native int CALL_TYPE_UNKNOWN_get();

  public static final native int CALL_TYPE_DIALIN_get();

  public static final native int CALL_TYPE_DIALOUT_get();

  public static final native int CALL_TYPE_FORWARD_get();

  public static final native int CALL_TYPE_MISSED_get();

  public static final native int CALL_TYPE_TRANSFER_get();

  public static final native int CALL_TYPE_TRANSFER_RECALL_get();

  /**
   * CALL_ID_PHONE_BEGIN_get and CALL_ID_PHONE_END_get bound a range of call ids as two native
   * ints. Nothing here says whether END is inside the range, so range checks should settle that
   * explicitly in one place.
   */
  public static final native int CALL_ID_PHONE_BEGIN_get();

  public static final native int CALL_ID_PHONE_END_get();

  /**
   * CALLDATA_FLAG_ values are ints, the type CALL_DATA_flag_get returns. This class does not say
   * whether they combine, so test a flag the way the native side sets it.
   */
  public static final native int CALLDATA_FLAG_NULL_get();

  public static final native int CALLDATA_FLAG_TRANS_get();

  public static final native int CALLDATA_FLAG_TRANSINHIBITION_get();

  public static final native int CALLDATA_FLAG_TRANSHUNGUP_get();

  public static final native int CALLDATA_FLAG_PICKUP_get();

  public static final native int CALLDATA_FLAG_INTERCOM_get();

  public static final native int CALLDATA_FLAG_VISITORCALL_get();

  public static final native int CALLDATA_FLAG_EMERGENCY_get();

  public static final native int CALLDATA_FLAG_NOTSETDEFAULTMODE_get();

  public static final native int CALLDATA_FLAG_NETWORK_CONF_get();

  public static final native int CALLDATA_FLAG_ANONYMOUS_get();

  public static final native int CALLDATA_FLAG_RTP_CONFUSE_get();

  public static final native int CALLDATA_FLAG_SHOW_get();

  /**
   * Six caller-id source codes: FROM, PAI, PAI_FROM, RPID_FROM, PAI_RPID_FROM and RPID_PAI_FROM,
   * all ints.
   */
  public static final native int CALLER_ID_SRC_FROM_get();

  public static final native int CALLER_ID_SRC_PAI_get();

  public static final native int CALLER_ID_SRC_PAI_FROM_get();

  public static final native int CALLER_ID_SRC_RPID_FROM_get();

  public static final native int CALLER_ID_SRC_PAI_RPID_FROM_get();

  public static final native int CALLER_ID_SRC_RPID_PAI_FROM_get();

  public static final native int BSFT_FKS_RINGER_TIMEOUT_LEVEL_get();

  /**
   * blf_list is a field of type BLF_LIST_ITEM, returned as an address; wrap it in a BLF_LIST_ITEM
   * proxy to read it. nBlfListRecved and nListItemsNum next to it are plain ints.
   */
  public static final native long BLF_LIST_STR_blf_list_get(long jarg1, BLF_LIST_STR jarg1_);

  public static final native void BLF_LIST_STR_blf_list_set(long jarg1, BLF_LIST_STR jarg1_, long jarg2, BLF_LIST_ITEM jarg2_);

  public static final native int BLF_LIST_STR_nBlfListRecved_get(long jarg1, BLF_LIST_STR jarg1_);

  public static final native void BLF_LIST_STR_nBlfListRecved_set(long jarg1, BLF_LIST_STR jarg1_, int jarg2);

  public static final native int BLF_LIST_STR_nListItemsNum_get(long jarg1, BLF_LIST_STR jarg1_);

  public static final native void BLF_LIST_STR_nListItemsNum_set(long jarg1, BLF_LIST_STR jarg1_, int jarg2);

  /**
   * BLF_LIST_ITEM fields are ints (nAccountID, nBlfStatus, nDirection, nBlfSubStatus, nCseq,
   * bIsBLFList) and Strings (the szListen fields).
   */
  public static final native int BLF_LIST_ITEM_nAccountID_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_nAccountID_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  /**
   * nBlfStatus holds an int. The BLF_STATE_..._NAME getters return Strings, which cannot be
   * compared with it directly.
   */
  public static final native int BLF_LIST_ITEM_nBlfStatus_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_nBlfStatus_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  /**
   * nDirection is an int, the same type as BLF_LISTEN_DIRECTION_OUTGOING_get and
   * BLF_LISTEN_DIRECTION_INCOMING_get.
   */
  public static final native int BLF_LIST_ITEM_nDirection_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_nDirection_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  public static final native int BLF_LIST_ITEM_nBlfSubStatus_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_nBlfSubStatus_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  public static final native int BLF_LIST_ITEM_nCseq_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_nCseq_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  public static final native String BLF_LIST_ITEM_szListenRemoteURI_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenRemoteURI_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  public static final native String BLF_LIST_ITEM_szListenRemoteUserName_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenRemoteUserName_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  public static final native String BLF_LIST_ITEM_szListenRemoteDisplayName_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenRemoteDisplayName_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  public static final native String BLF_LIST_ITEM_szListenLocalUserName_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenLocalUserName_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  public static final native String BLF_LIST_ITEM_szListenLocalDisplayName_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenLocalDisplayName_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  public static final native String BLF_LIST_ITEM_szListenCallID_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenCallID_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  /**
   * bIsBLFList is an int, not a boolean. Java's if needs a boolean, so compare it, for example !=
   * FALSE_get().
   */
  public static final native int BLF_LIST_ITEM_bIsBLFList_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_bIsBLFList_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  /**
   * item and next are both addresses. To walk the list, wrap the current address, read item for
   * the entry and next for the following node, and stop at 0, which is how a null native pointer
   * comes through as a long. Keep the first node's proxy reachable while walking, since otherwise
   * the loop holds only bare longs.
   */
  public static final native long BLF_LINKED_LIST_ITEM_item_get(long jarg1, BLF_LINKED_LIST_ITEM jarg1_);

  public static final native void BLF_LINKED_LIST_ITEM_item_set(long jarg1, BLF_LINKED_LIST_ITEM jarg1_, long jarg2, BLF_LIST_ITEM jarg2_);

  public static final native long BLF_LINKED_LIST_ITEM_next_get(long jarg1, BLF_LINKED_LIST_ITEM jarg1_);

  public static final native void BLF_LINKED_LIST_ITEM_next_set(long jarg1, BLF_LINKED_LIST_ITEM jarg1_, long jarg2, BLF_LINKED_LIST_ITEM jarg2_);

  public static final native String BLF_SUBSCRIBE_DATA_szAccount_get(long jarg1, BLF_SUBSCRIBE_DATA jarg1_);

  public static final native void BLF_SUBSCRIBE_DATA_szAccount_set(long jarg1, BLF_SUBSCRIBE_DATA jarg1_, String jarg2);

  public static final native String BLF_SUBSCRIBE_DATA_szBLFListURI_get(long jarg1, BLF_SUBSCRIBE_DATA jarg1_);

  public static final native void BLF_SUBSCRIBE_DATA_szBLFListURI_set(long jarg1, BLF_SUBSCRIBE_DATA jarg1_, String jarg2);

  public static final native int BLF_SUBSTATE_NONE_get();

  public static final native int BLF_SUBSTATE_HOLD_get();

  public static final native int BLF_LISTEN_DIRECTION_OUTGOING_get();

  public static final native int BLF_LISTEN_DIRECTION_INCOMING_get();

  /**
   * BUSY_FORWARD_STR has the same five String fields as ALWAYS_FORWARD_STR, declared in a
   * different order: target, enable, on_code, off_code, last_enable. JNI binding ignores order,
   * but code copying field by field between the two should match fields by name.
   */
  public static final native String BUSY_FORWARD_STR_target_get(long jarg1, BUSY_FORWARD_STR jarg1_);

  public static final native void BUSY_FORWARD_STR_target_set(long jarg1, BUSY_FORWARD_STR jarg1_, String jarg2);

  public static final native String BUSY_FORWARD_STR_enable_get(long jarg1, BUSY_FORWARD_STR jarg1_);

  public static final native void BUSY_FORWARD_STR_enable_set(long jarg1, BUSY_FORWARD_STR jarg1_, String jarg2);

  public static final native String BUSY_FORWARD_STR_on_code_get(long jarg1, BUSY_FORWARD_STR jarg1_);

  public static final native void BUSY_FORWARD_STR_on_code_set(long jarg1, BUSY_FORWARD_STR jarg1_, String jarg2);

  public static final native String BUSY_FORWARD_STR_off_code_get(long jarg1, BUSY_FORWARD_STR jarg1_);

  public static final native void BUSY_FORWARD_STR_off_code_set(long jarg1, BUSY_FORWARD_STR jarg1_, String jarg2);

  public static final native String BUSY_FORWARD_STR_last_enable_get(long jarg1, BUSY_FORWARD_STR jarg1_);

  public static final native void BUSY_FORWARD_STR_last_enable_set(long jarg1, BUSY_FORWARD_STR jarg1_, String jarg2);

  /**
   * data and next are addresses. next refers to another CALL_DATA_LIST, so the list is walked by
   * following next until it reads 0, wrapping each data address as CALL_DATA.
   */
  public static final native long CALL_DATA_LIST_data_get(long jarg1, CALL_DATA_LIST jarg1_);

  public static final native void CALL_DATA_LIST_data_set(long jarg1, CALL_DATA_LIST jarg1_, long jarg2, CALL_DATA jarg2_);

  public static final native long CALL_DATA_LIST_next_get(long jarg1, CALL_DATA_LIST jarg1_);

  public static final native void CALL_DATA_LIST_next_set(long jarg1, CALL_DATA_LIST jarg1_, long jarg2, CALL_DATA_LIST jarg2_);

  /**
   * tid, did, cid, music_cid and trans_cid are five separate int fields of CALL_DATA, each with
   * its own getter and setter.
   */
  public static final native int CALL_DATA_tid_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_tid_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_did_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_did_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_cid_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_cid_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_music_cid_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_music_cid_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_trans_cid_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_trans_cid_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_call_protocol_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_call_protocol_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_tone_callwaiting_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_tone_callwaiting_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_dtmf_type_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_dtmf_type_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  /**
   * The remote, local and user-agent fields are Strings. A setter passes a Java String down and
   * the getter returns a String, so Java code never holds a live view of the native text.
   */
  public static final native String CALL_DATA_remote_username_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_remote_username_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_remote_displayname_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_remote_displayname_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_local_username_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_local_username_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_local_displayname_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_local_displayname_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_remote_user_agent_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_remote_user_agent_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native int CALL_DATA_channel_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_channel_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_status_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_status_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_type_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_type_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  /**
   * time is an rl_time_val field returned as an address. Wrap it as rl_time_val and read sec and
   * msec through the rl_time_val accessors near the end of this class.
   */
  public static final native long CALL_DATA_time_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_time_set(long jarg1, CALL_DATA jarg1_, long jarg2, rl_time_val jarg2_);

  /**
   * voice returns the address of the call's VOICE_PARAMS. Wrap it as VOICE_PARAMS to reach the
   * media fields declared near the end.
   */
  public static final native long CALL_DATA_voice_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_voice_set(long jarg1, CALL_DATA jarg1_, long jarg2, VOICE_PARAMS jarg2_);

  /**
   * aoc returns the address of the call's AOC_INFO_DATA, read through the AOC_INFO_DATA accessors.
   */
  public static final native long CALL_DATA_aoc_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_aoc_set(long jarg1, CALL_DATA jarg1_, long jarg2, AOC_INFO_DATA jarg2_);

  /**
   * divsion_info holds a DIVERSION_INFO_DATA, whose three String fields are accessed further down.
   */
  public static final native long CALL_DATA_divsion_info_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_divsion_info_set(long jarg1, CALL_DATA jarg1_, long jarg2, DIVERSION_INFO_DATA jarg2_);

  public static final native int CALL_DATA_flag_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_flag_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_rfkey_id_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_rfkey_id_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native String CALL_DATA_dial_username_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_dial_username_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_ipcameraUrl_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_ipcameraUrl_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_contact_host_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_contact_host_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  /**
   * node is a bare long: the getter returns one and the setter takes one with no proxy. No Java
   * type is attached to it, and no Java object is kept alive for it.
   */
  public static final native long CALL_DATA_node_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_node_set(long jarg1, CALL_DATA jarg1_, long jarg2);

  public static final native int CALL_DATA_index_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_index_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_mute_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_mute_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_record_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_record_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  /**
   * call_recording_process_state and call_recording_state are two separate int fields. The
   * RECORD_STATE_ getters further down return ints of the same type.
   */
  public static final native int CALL_DATA_call_recording_process_state_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_call_recording_process_state_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_call_recording_state_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_call_recording_state_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native String CALL_DATA_capture_last_time_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_capture_last_time_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native int CALL_DATA_srtp_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_srtp_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_conf_id_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_conf_id_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_conf_initiator_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_conf_initiator_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  /**
   * bIsWaitingCall, bIsLocalMusicOnHold and the other b-prefixed fields here are ints. Java's if
   * needs a boolean, so compare them, for example != FALSE_get().
   */
  public static final native int CALL_DATA_bIsWaitingCall_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_bIsWaitingCall_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_remote_type_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_remote_type_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_speed_dial_mode_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_speed_dial_mode_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_call_feature_type_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_call_feature_type_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_bIsLocalMusicOnHold_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_bIsLocalMusicOnHold_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_call_priority_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_call_priority_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native String CALL_DATA_callee_site_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_callee_site_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native int CALL_DATA_nAccountKey_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_nAccountKey_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native String CALL_DATA_szForward_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_szForward_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native int CALL_DATA_aid_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_aid_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native String CALL_DATA_szDoorName_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_szDoorName_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_userpicture_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_userpicture_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_ringtone_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_ringtone_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native int CALL_DATA_video_mode_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_video_mode_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_vendor_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_vendor_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  /**
   * data crosses as a plain Java Object. The getter's result must be cast back to whatever type
   * was set, and a wrong cast throws ClassCastException at the cast in Java, not inside native
   * code.
   */
  public static final native Object CALL_DATA_data_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_data_set(long jarg1, CALL_DATA jarg1_, Object jarg2);

  public static final native int CALL_DATA_answerafter_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_answerafter_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_VENDOR_HONEYWELL_get();

  /**
   * BILLING_ID_ values are ints, the type of AOC_INFO_DATA_nBillingID. MAX is read from the
   * library like the rest.
   */
  public static final native int BILLING_ID_UNKNOWN_get();

  public static final native int BILLING_ID_NORMAL_get();

  public static final native int BILLING_ID_MAX_get();

  /**
   * JNI wrapper class. Declares native accessors for constant values and for the fields
   * of the DIAL_DATA, DIVERSION_INFO_DATA, DND_DATA and DND_STR structures, plus the
   * constant lookups for the CSTA, DTMF, FALLBACK and FEATURE_KEY groups.
   */

  public final static native int DEBUG_MAGIC_LSB_get();
  /**
   * The DEBUG_ values are separate native ints. SOCKET_MSG_DEBUG has byMagic, nLevel, szModule and
   * szText fields further down, and nothing in this class links these values to those fields.
   */
  public final static native int DEBUG_MAGIC_MSB_get();
  public final static native int DEBUG_HEADER_SIZE_get();
  public final static native int DEBUG_MODULE_SIZE_get();
  public final static native int DEBUG_TEXT_SIZE_get();
  public final static native int CERTIFICATE_NUM_MAX_get();
  public final static native int DATE_SIZE_get();
  public final static native int DOUBLE_SIZE_get();
  /**
   * FALSE_get and TRUE_get return ints for comparing the many int flag fields, such as
   * DND_DATA_bEnable. Java's false and true are not ints and cannot be compared with them.
   */
  public final static native int FALSE_get();
  public final static native int EX_PROFILE_get();
  /**
   * CFG_PHONE_CERT_DIR, CFG_WEB_CERT_DIR and CFG_WEB_CERT_NAME are Strings. Joining a directory
   * and a name is left to the caller, and java.io.File handles a separator that may or may not be
   * there better than plain concatenation.
   */
  public final static native String CFG_PHONE_CERT_DIR_get();
  public final static native String CFG_WEB_CERT_DIR_get();
  public final static native String CFG_WEB_CERT_NAME_get();
  /**
   * CALL_VIDEO_MODE_ values are ints, the same type as the video_mode fields of CALL_DATA and
   * VOICE_PARAMS and the nVideoMode fields of DIAL_DATA and INVITE_DATA.
   */
  public final static native int CALL_VIDEO_MODE_VIDEO_WITH_AUDIO_get();
  public final static native int CALL_VIDEO_MODE_AUDIO_ONLY_get();
  public final static native int CALL_VIDEO_MODE_VIDEO_RECV_ONLY_get();
  public final static native int CALL_VIDEO_MODE_CHOOSE_get();
  public final static native int CALL_VIDEO_MODE_VIDEO_WITH_AUDIO_IN_MUTE_get();
  public final static native int CALL_VENDOR_NORMAL_get();
  /**
   * Currency ids are UNKNOWN, four currencies and MAX. The SIP_CURRENCY_NAME_ Strings further down
   * name the same four, but no method maps an id to its name.
   */
  public final static native int CURRENCY_ID_UNKNOWN_get();
  public final static native int CURRENCY_ID_CNY_get();
  public final static native int CURRENCY_ID_USD_get();
  public final static native int CURRENCY_ID_JPY_get();
  public final static native int CURRENCY_ID_EUR_get();
  public final static native int CURRENCY_ID_MAX_get();
  public final static native int CFG_ID_SETTING_get();
  /**
   * Sixteen account config ids, 01 to 16, each with its own getter. A loop over accounts maps its
   * index through a table, for example index 0 to CFG_ID_ACCOUNT_01_get().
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
  /**
   * CFG_ID_NUM_MAX_get is its own native int. This class does not show how it relates to the named
   * CFG_ID_ values, so check it before using it as an array size indexed by them.
   */
  public final static native int CFG_ID_NUM_MAX_get();
  /**
   * Two separate sets of format codes: six CFG_DATE_FORMAT_ getters and two CFG_TIME_FORMAT_
   * getters.
   */
  public final static native int CFG_DATE_FORMAT_YYYY_MM_DD_S_get();
  public final static native int CFG_DATE_FORMAT_YYYY_MM_DD_get();
  public final static native int CFG_DATE_FORMAT_DD_MM_YYYY_S_get();
  public final static native int CFG_DATE_FORMAT_DD_MM_YYYY_get();
  public final static native int CFG_DATE_FORMAT_WW_MM_DD_get();
  public final static native int CFG_DATE_FORMAT_WW_DD_MM_get();
  public final static native int CFG_TIME_FORMAT_12_get();
  public final static native int CFG_TIME_FORMAT_24_get();
  /**
   * The FEATURE_KEY_ACTIONURL_ keys come in two runs: twenty-five here and ten more after
   * FEATURE_KEY_HEARTBEAT_TEXT_get.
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
  /**
   * CSTA_INVITE_TYPE_ is a set of four ints, with NONE declared last. INVITE_DATA_nCSTAInfo is an
   * int field of the same type.
   */
  public final static native int CSTA_ACCOUNT_NUM_MAX_get();
  public final static native int CSTA_INVITE_TYPE_GET_SW_FUNC_DEVS_get();
  public final static native int CSTA_INVITE_TYPE_SNAP_SHOT_DEV_get();
  public final static native int CSTA_INVITE_TYPE_REQ_SYS_STATUS_get();
  public final static native int CSTA_INVITE_TYPE_NONE_get();
  /**
   * Thirty-nine CSTA_INFO_TYPE_ getters, from NONE to MONITOR_STOP. The nInfoType fields of
   * INCOMING_ACTION_DATA and OUTGOING_ACTION_DATA are ints of the same type.
   */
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
   * Eight CSTA error types, NONE and POSITIVE first. INCOMING_ACTION_DATA_nCSTAErrorType is an int
   * of the same type.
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
   * These MIN and MAX pairs give native bounds for the UDP keep-alive value and the SIP listen
   * port. A setter that validates against them should fetch both bounds, not copy numbers, and
   * decide explicitly whether a value equal to a bound passes.
   */
  public final static native int CFG_ACCOUNT_UDPKEEPALIVE_MIN_get();
  public final static native int CFG_ACCOUNT_UDPKEEPALIVE_MAX_get();
  public final static native int CFG_SIP_LISTEN_PORT_MIN_get();
  public final static native int CFG_SIP_LISTEN_PORT_MAX_get();
  /**
   * Default values for four settings, as ints. Code that restores a default should read these
   * rather than repeat the number.
   */
  public final static native int CFG_ACCOUNT_CALL_USEREMOTECODEC_DEFAULT_get();
  public final static native int CFG_SETTING_GENERAL_DIRECTIP_DEFAULT_VALUE_get();
  public final static native int CFG_SETTING_GENERAL_FORCE_PREVENTSIPHACKING_DEFAULT_VALUE_get();
  public final static native int CFG_ACCOUNT_TRIM_SIGN_OF_NUMBER_DEFAULT_VALUE_get();
  /**
   * FALLBACK_TIMEOUT_MIN, MAX and DEFAULT give a range and a default as three native ints. A value
   * read with ACCOUNT_KEY_FALLBACK_TIMEOUT can be checked against MIN and MAX before use.
   */
  public final static native int FALLBACK_DETECT_METHOD_REGISTER_get();
  public final static native int FALLBACK_REDUNDANCY_TYPE_SUCCESSIVE_get();
  public final static native int FALLBACK_REDUNDANCY_TYPE_CONCURRENT_get();
  public final static native int FALLBACK_TIMEOUT_MIN_get();
  public final static native int FALLBACK_TIMEOUT_MAX_get();
  public final static native int FALLBACK_TIMEOUT_DEFAULT_get();
  /**
   * Six DTMF type codes. ACCOUNT_KEY_DTMF_TYPE is the account key with the matching name, and
   * CALL_DATA_dtmf_type is an int of the same type.
   */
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
   * DIAL_DATA carries the dial number, account, server address and port, user and display names,
   * and several int modes and ids. Each field has a getter and a setter, and a new DIAL_DATA comes
   * from new_DIAL_DATA near the end.
   */
  public final static native int DIAL_DATA_nStatus_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nStatus_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native String DIAL_DATA_szDialNum_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_szDialNum_set(long jarg1, DIAL_DATA jarg1_, String jarg2);
  public final static native int DIAL_DATA_nAccountID_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_nAccountID_set(long jarg1, DIAL_DATA jarg1_, int jarg2);
  public final static native String DIAL_DATA_szServAddr_get(long jarg1, DIAL_DATA jarg1_);
  public final static native void DIAL_DATA_szServAddr_set(long jarg1, DIAL_DATA jarg1_, String jarg2);
  /**
   * nServPort is an int. A Java int holds every port from 0 to 65535, and the Java side does not
   * check the range.
   */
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
  /**
   * nReserved1 to nReserved4 are four int fields accessed like any other; the Java side gives them
   * no meaning.
   */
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

  /**
   * Three Strings, szUserName, szDisplayName and szReason, reached through the address that
   * CALL_DATA_divsion_info_get returns.
   */
  public final static native String DIVERSION_INFO_DATA_szUserName_get(long jarg1, DIVERSION_INFO_DATA jarg1_);
  public final static native void DIVERSION_INFO_DATA_szUserName_set(long jarg1, DIVERSION_INFO_DATA jarg1_, String jarg2);
  public final static native String DIVERSION_INFO_DATA_szDisplayName_get(long jarg1, DIVERSION_INFO_DATA jarg1_);
  public final static native void DIVERSION_INFO_DATA_szDisplayName_set(long jarg1, DIVERSION_INFO_DATA jarg1_, String jarg2);
  public final static native String DIVERSION_INFO_DATA_szReason_get(long jarg1, DIVERSION_INFO_DATA jarg1_);
  public final static native void DIVERSION_INFO_DATA_szReason_set(long jarg1, DIVERSION_INFO_DATA jarg1_, String jarg2);

  /**
   * bEnable and nReturnCode are ints, while the on and off codes are Strings.
   * INCOMING_ACTION_DATA_UNI_dnd and OUTGOING_ACTION_DATA_UNI_dnd return DND_DATA addresses.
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
   * Every DND_STR field, from status to priority, is a String, thirteen in all.
   * SIP_FEATUEE_KEY_CFG_dnd returns the address of one.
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


    /**
     * The down-call side of ICbMobileConfig, used by Java proxies. Each method has a plain form
     * and a SwigExplicitICbMobileConfig form with identical parameters. In SWIG's director scheme,
     * the explicit form reaches the native base implementation without dispatching back up to
     * Java, so a Java subclass that calls its superclass doesn't loop through the SwigDirector_
     * bridges above.
     */
    public final static native int ICbMobileConfig_getInt(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ICbMobileConfig_getIntSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native double ICbMobileConfig_getFloat(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, double jarg4);
    public final static native double ICbMobileConfig_getFloatSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, double jarg4);
    public final static native String ICbMobileConfig_getString(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native String ICbMobileConfig_getStringSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native String ICbMobileConfig_getUserAgent(long jarg1, ICbMobileConfig jarg1_);
    public final static native String ICbMobileConfig_getUserAgentSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_);
    public final static native int ICbMobileConfig_isPortReserved(long jarg1, ICbMobileConfig jarg1_, int jarg2);
    public final static native int ICbMobileConfig_isPortReservedSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2);
    public final static native int ICbMobileConfig_setInt(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ICbMobileConfig_setIntSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ICbMobileConfig_setFloat(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, double jarg4);
    public final static native int ICbMobileConfig_setFloatSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, double jarg4);
    public final static native int ICbMobileConfig_setString(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native int ICbMobileConfig_setStringSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, String jarg4);
    /**
     * Takes the Java object, its native address cPtr and the flag take_or_release. The Java proxy
     * calls this when ownership of the native object moves, and the flag says which way it moves.
     */
    public final static native void ICbMobileConfig_change_ownership(ICbMobileConfig obj, long cPtr, boolean take_or_release);
    /**
     * Links a Java object to its native director at address cptr. In SWIG's scheme, weak_global
     * selects a JNI weak global reference. Such a reference does not stop obj from being
     * collected, so a director connected weakly needs a strong reference held in Java to stay
     * alive.
     */
    public final static native void ICbMobileConfig_director_connect(ICbMobileConfig obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * ICbMobileDevctrl has a single method, reboot, with the same plain and explicit pair as the
     * config methods.
     */
    public final static native int ICbMobileDevctrl_reboot(long jarg1, ICbMobileDevctrl jarg1_);
    public final static native int ICbMobileDevctrl_rebootSwigExplicitICbMobileDevctrl(long jarg1, ICbMobileDevctrl jarg1_);
    public final static native void ICbMobileDevctrl_change_ownership(ICbMobileDevctrl obj, long cPtr, boolean take_or_release);
    public final static native void ICbMobileDevctrl_director_connect(ICbMobileDevctrl obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * ICbMobileIpc has only its ownership and connect natives here; its reportMessage natives are
     * declared further down.
     */
    public final static native void ICbMobileIpc_change_ownership(ICbMobileIpc obj, long cPtr, boolean take_or_release);
    public final static native void ICbMobileIpc_director_connect(ICbMobileIpc obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native int GROUP_NAME_SIZE_get();
    public final static native int GROUP_DESC_SIZE_get();
    public final static native int H422_PROFILE_get();
    public final static native int HI_PROFILE_get();
    public final static native int H444_PROFILE_get();
    public final static native int FILE_PATH_LEN_get();
    public final static native int FILE_TYPE_LEN_get();
    public final static native int HANGUP_TRIGGER_EVENT_TIMEOUT_get();
    public final static native int HANGUP_TRIGGER_EVENT_TRANS_NOTIFY_200OK_get();
    public final static native int HANGUP_TRIGGER_EVENT_MAX_get();
    public final static native int HANGUP_TRIGGER_EVENT_ID_get();
    /**
     * Four hoteling subscribe types: NONE, WITHOUT_AUTH, WITH_AUTH and LOGOUT.
     */
    public final static native int HOTELING_SUBSCRIBE_TYPE_NONE_get();
    public final static native int HOTELING_SUBSCRIBE_TYPE_WITHOUT_AUTH_get();
    public final static native int HOTELING_SUBSCRIBE_TYPE_WITH_AUTH_get();
    public final static native int HOTELING_SUBSCRIBE_TYPE_LOGOUT_get();
    public final static native int FINISHED_CALL_TYPE_INVALID_get();
    public final static native int FINISHED_CALL_TYPE_NORMAL_get();
    public final static native int FINISHED_CALL_TYPE_CALLCOMPLETED_ELSEWHERE_get();
    /**
     * FEATURE_KEY_ getters form the largest key family in this class. Like the ACCOUNT_KEY_ values
     * they are ints fetched at run time, so code that dispatches on them uses if-else chains or a
     * map filled once after the library loads.
     */
    public final static native int FEATURE_KEY_SIP_CONNECTING_TIMEOUT_get();
    public final static native int FEATURE_KEY_SIP_STAR_ESCAPED_get();
    public final static native int FEATURE_KEY_SIP_SESSION_TIMER1_get();
    public final static native int FEATURE_KEY_SIP_SESSION_TIMER2_get();
    public final static native int FEATURE_KEY_VIDEO_PROFILE_LEVEL_get();
    public final static native int FEATURE_KEY_VIEW_HISTORY_TYPE_get();
    public final static native int FEATURE_KEY_OTHERS_INCOMING_DISPLAY_TYPE_get();
    public final static native int FEATURE_KEY_OTHERS_DTMF_PAUSE_CHAR_get();
    public final static native int FEATURE_KEY_OTHERS_DTMF_PAUSE_TIME_get();
    public final static native int FEATURE_KEY_OTHERS_EARLYDTMF_get();
    public final static native int FEATURE_KEY_DIALNOW_DELAY_get();
    public final static native int FEATURE_KEY_DIALNOW_DIALALL_get();
    public final static native int FEATURE_KEY_DIALNOW_DIALALLFORHEADSET_get();
    public final static native int FEATURE_KEY_DIALNOW_DIALALLFORHANDFREE_get();
    public final static native int FEATURE_KEY_BLF_DISPLAY_MODE_get();
    public final static native int FEATURE_KEY_BLF_TONE_TYPE_get();
    public final static native int FEATURE_KEY_BLF_CALL_TYPE_get();
    public final static native int FEATURE_KEY_BLF_CALL_MODE_get();
    public final static native int FEATURE_KEY_BLFLIST_KEY_RANK_get();
    public final static native int FEATURE_KEY_AUTOREDIAL_ENABLE_get();
    public final static native int FEATURE_KEY_AUTOREDIAL_TIMES_get();
    public final static native int FEATURE_KEY_AUTOREDIAL_INTERVAL_get();
    public final static native int FEATURE_KEY_REJECT_RETURNCODE_get();
    public final static native int FEATURE_KEY_ANSWER_MODE_PRIORITY_get();
    /**
     * Twelve speed-dial slots, named 0 to 9 and then A and B, each with NUM, LABEL and LINE keys:
     * 36 getters in all. A table indexed 0 to 11 puts the A getters at index 10 and the B getters
     * at index 11.
     */
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_0_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_1_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_2_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_3_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_4_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_5_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_6_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_7_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_8_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_9_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_A_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_NUM_B_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_0_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_1_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_2_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_3_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_4_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_5_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_6_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_7_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_8_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_9_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_A_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LABEL_B_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_0_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_1_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_2_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_3_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_4_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_5_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_6_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_7_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_8_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_9_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_A_get();
    public final static native int FEATURE_KEY_SPEEDDIAL_LINE_B_get();
    public final static native int FEATURE_KEY_CALL_BUTTON_VALUE_NIGHT_get();
    public final static native int FEATURE_KEY_CALL_BUTTON_VALUE_DAY_get();
    public final static native int FEATURE_KEY_CALLRETURN_NUMBER_get();
    public final static native int FEATURE_KEY_CALLCOMPLETION_ENABLE_get();
    public final static native int FEATURE_KEY_CALLCOMPELETE_KEY_TYPE_get();
    public final static native int FEATURE_KEY_BLFLED_CONFIRMEDFORGREEN_get();
    public final static native int FEATURE_KEY_BLFLED_PROCEEDINGFORGREEN_get();
    public final static native int FEATURE_KEY_BLFLED_TERMINATEFORGREEN_get();
    /**
     * The CALLWAITING and DND keys are interleaved here and continue below: ONCODE, OFFCODE,
     * START_TIME, END_TIME, STATUS, TIME_ENABLE and CONTROL_ENABLE come after HOTLINE, and
     * DND_PRIORITY, DND_EMERGENCY and DND_MODE come later still.
     */
    public final static native int FEATURE_KEY_CALLWAITING_ENABLE_get();
    public final static native int FEATURE_KEY_DND_ENABLE_get();
    public final static native int FEATURE_KEY_DND_AUTHORIZED_NUMBER_get();
    public final static native int FEATURE_KEY_CALLWAITING_PLAYTONE_get();
    public final static native int FEATURE_KEY_DND_RETURNCODE_get();
    public final static native int FEATURE_KEY_AUTOANSWER_DELAY_get();
    public final static native int FEATURE_KEY_AUTOANSWER_DOOR_DELAY_get();
    public final static native int FEATURE_KEY_HOTLINE_ENABLE_get();
    public final static native int FEATURE_KEY_HOTLINE_DELAY_get();
    public final static native int FEATURE_KEY_HOTLINE_NUMBER_get();
    public final static native int FEATURE_KEY_CALLWAITING_ONCODE_get();
    public final static native int FEATURE_KEY_CALLWAITING_OFFCODE_get();
    public final static native int FEATURE_KEY_DND_ONCODE_get();
    public final static native int FEATURE_KEY_DND_OFFCODE_get();
    public final static native int FEATURE_KEY_DND_START_TIME_get();
    public final static native int FEATURE_KEY_DND_END_TIME_get();
    public final static native int FEATURE_KEY_DND_STATUS_get();
    public final static native int FEATURE_KEY_DND_TIME_ENABLE_get();
    public final static native int FEATURE_KEY_DND_CONTROL_ENABLE_get();
    public final static native int FEATURE_KEY_CALLPICKUP_ENABLE_get();
    public final static native int FEATURE_KEY_INTERCOM_ENABLE_get();
    public final static native int FEATURE_KEY_DIAL_MODE_get();
    public final static native int FEATURE_KEY_DIAL_SEARCH_ENABLE_get();
    public final static native int FEATURE_KEY_DIAL_SEARCH_DELAY_get();
    public final static native int FEATURE_KEY_DIRECT_IP_USER_AGENT_get();
    public final static native int FEATURE_KEY_REMOTECTRL_IPLIST_get();
    public final static native int FEATURE_KEY_BLFLED_PROCEEDINGFORDUAL_get();
    public final static native int FEATURE_KEY_BLFLED_TERMINATEFORDUAL_get();
    public final static native int FEATURE_KEY_BLFLED_CONFIRMEDFORDUAL_get();
    public final static native int FEATURE_KEY_BLFLED_CONFIRMEDHOLDFORDUAL_get();
    public final static native int FEATURE_KEY_CALLROBIN_NUM_1_get();
    public final static native int FEATURE_KEY_CALLROBIN_NUM_2_get();
    public final static native int FEATURE_KEY_CALLROBIN_NUM_3_get();
    public final static native int FEATURE_KEY_CALLROBIN_TIMEOUT_get();
    public final static native int FEATURE_KEY_INTERCOM_MUTE_get();
    public final static native int FEATURE_KEY_INTERCOM_TONE_get();
    public final static native int FEATURE_KEY_INTERCOM_BARGE_get();
    public final static native int FEATURE_KEY_INTERCOM_PREVIEW_get();
    public final static native int FEATURE_KEY_CALLPICKUP_AUDIO_ALERT_FOR_BLF_get();
    public final static native int FEATURE_KEY_CALLPICKUP_VISUAL_ALERT_FOR_BLF_get();
    /**
     * Three alarm groups, 1 to 3, each with five keys in the same order: TEXTENABLE, TEXT_ADDRESS,
     * MESSAGE, CALLENABLE and CALL_ADDRESS, fifteen getters in all.
     */
    public final static native int FEATURE_KEY_ALARM_TEXTENABLE_1_get();
    public final static native int FEATURE_KEY_ALARM_TEXT_ADDRESS_1_get();
    public final static native int FEATURE_KEY_ALARM_MESSAGE_1_get();
    public final static native int FEATURE_KEY_ALARM_CALLENABLE_1_get();
    public final static native int FEATURE_KEY_ALARM_CALL_ADDRESS_1_get();
    public final static native int FEATURE_KEY_ALARM_TEXTENABLE_2_get();
    public final static native int FEATURE_KEY_ALARM_TEXT_ADDRESS_2_get();
    public final static native int FEATURE_KEY_ALARM_MESSAGE_2_get();
    public final static native int FEATURE_KEY_ALARM_CALLENABLE_2_get();
    public final static native int FEATURE_KEY_ALARM_CALL_ADDRESS_2_get();
    public final static native int FEATURE_KEY_ALARM_TEXTENABLE_3_get();
    public final static native int FEATURE_KEY_ALARM_TEXT_ADDRESS_3_get();
    public final static native int FEATURE_KEY_ALARM_MESSAGE_3_get();
    public final static native int FEATURE_KEY_ALARM_CALLENABLE_3_get();
    public final static native int FEATURE_KEY_ALARM_CALL_ADDRESS_3_get();
    public final static native int FEATURE_KEY_DOOR_OPEN_PASSWORD_get();
    public final static native int FEATURE_KEY_DOOR_OPEN_PASSWORD2_get();
    public final static native int FEATURE_KEY_DAY_NIGHT_RANGE_MODE_get();
    public final static native int FEATURE_KEY_DAY_NIGHT_RANGE_TIME_START_get();
    public final static native int FEATURE_KEY_DAY_NIGHT_RANGE_TIME_END_get();
    /**
     * Five RESTART_SYSTEM keys: TIME, ACTIVE, REPEATED_INTERVAL, LAST_REBOOT_TIME and
     * THIS_REBOOT_TIME.
     */
    public final static native int FEATURE_KEY_RESTART_SYSTEM_TIME_get();
    public final static native int FEATURE_KEY_RESTART_SYSTEM_ACTIVE_get();
    public final static native int FEATURE_KEY_RESTART_SYSTEM_REPEATED_INTERVAL_get();
    public final static native int FEATURE_KEY_RESTART_SYSTEM_LAST_REBOOT_TIME_get();
    public final static native int FEATURE_KEY_RESTART_SYSTEM_THIS_REBOOT_TIME_get();
    public final static native int FEATURE_KEY_VIDEO_PACKAGE_MODE_get();
    public final static native int FEATURE_KEY_HEARTBEAT_ACTIVE_get();
    public final static native int FEATURE_KEY_HEARTBEAT_ADDR_get();
    public final static native int FEATURE_KEY_HEARTBEAT_INTERVAL_get();
    public final static native int FEATURE_KEY_HEARTBEAT_TEXT_get();
    /**
     * The second run of ACTIONURL keys, ten getters. Together with the twenty-five earlier ones,
     * that makes thirty-five.
     */
    public final static native int FEATURE_KEY_ACTIONURL_SETUPCOMPLETED_get();
    public final static native int FEATURE_KEY_ACTIONURL_REGISTERFAILED_get();
    public final static native int FEATURE_KEY_ACTIONURL_UNREGISTERED_get();
    public final static native int FEATURE_KEY_ACTIONURL_TERMINATED_get();
    public final static native int FEATURE_KEY_ACTIONURL_REJECTINCOMINGCALL_get();
    public final static native int FEATURE_KEY_ACTIONURL_TRANSFERFINISHED_get();
    public final static native int FEATURE_KEY_ACTIONURL_TRANSFERFAILED_get();
    public final static native int FEATURE_KEY_ACTIONURL_TRANSFERCALL_get();
    public final static native int FEATURE_KEY_ACTIONURL_UNMUTE_get();
    public final static native int FEATURE_KEY_ACTIONURL_UNHOLD_get();
    public final static native int FEATURE_KEY_HOOK_MODE_get();
    public final static native int FEATURE_KEY_HOOK_CLASSNAME_get();
    public final static native int FEATURE_KEY_HOOK_PACKAGENAME_get();
    public final static native int FEATURE_KEY_HOOK_PHONE_COMPATIBLE_ENABLE_get();
    public final static native int FEATURE_KEY_DND_PRIORITY_get();
    public final static native int FEATURE_KEY_DND_EMERGENCY_get();
    public final static native int FEATURE_KEY_DND_MODE_get();
    /**
     * FKS_ ints for always, busy and timeout forwarding and for DND, with FKS_NUMBER_MAX_get as a
     * separate native value.
     */
    public final static native int FKS_ALWAYS_FORWARD_get();
    public final static native int FKS_BUSY_FORWARD_get();
    public final static native int FKS_TIMEOUT_FORWARD_get();
    public final static native int FKS_DND_get();
    public final static native int FKS_NUMBER_MAX_get();

    /**
     * nExpires comes back as a long, so keep it in a long. Narrowing to int keeps only the low 32
     * bits: (int) 4294967295L is -1.
     */
    public final static native String HOTELING_STATUS_szGuestUser_get(long jarg1, HOTELING_STATUS jarg1_);
    public final static native void HOTELING_STATUS_szGuestUser_set(long jarg1, HOTELING_STATUS jarg1_, String jarg2);
    public final static native long HOTELING_STATUS_nExpires_get(long jarg1, HOTELING_STATUS jarg1_);
    public final static native void HOTELING_STATUS_nExpires_set(long jarg1, HOTELING_STATUS jarg1_, long jarg2);

    /**
     * bEnable is an int, while mode and nAutoLogin are longs. Passing a long to an int setter
     * needs an explicit cast, and that cast can change the value.
     */
    public final static native int HOTELING_DATA_bEnable_get(long jarg1, HOTELING_DATA jarg1_);
    public final static native void HOTELING_DATA_bEnable_set(long jarg1, HOTELING_DATA jarg1_, int jarg2);
    public final static native long HOTELING_DATA_mode_get(long jarg1, HOTELING_DATA jarg1_);
    public final static native void HOTELING_DATA_mode_set(long jarg1, HOTELING_DATA jarg1_, long jarg2);
    public final static native String HOTELING_DATA_szUser_get(long jarg1, HOTELING_DATA jarg1_);
    public final static native void HOTELING_DATA_szUser_set(long jarg1, HOTELING_DATA jarg1_, String jarg2);
    public final static native String HOTELING_DATA_szPassword_get(long jarg1, HOTELING_DATA jarg1_);
    public final static native void HOTELING_DATA_szPassword_set(long jarg1, HOTELING_DATA jarg1_, String jarg2);
    public final static native String HOTELING_DATA_szPin_get(long jarg1, HOTELING_DATA jarg1_);
    public final static native void HOTELING_DATA_szPin_set(long jarg1, HOTELING_DATA jarg1_, String jarg2);
    public final static native long HOTELING_DATA_nAutoLogin_get(long jarg1, HOTELING_DATA jarg1_);
    public final static native void HOTELING_DATA_nAutoLogin_set(long jarg1, HOTELING_DATA jarg1_, long jarg2);

    /**
     * FORWARD_DATA is the numeric form: nType, nTimeout and bEnable are ints and the codes and
     * target are Strings, unlike the all-String ALWAYS_, BUSY_ and TIMEOUT_FORWARD_STR types.
     * ACTION_FORWARDING_DATA holds three FORWARD_DATA fields.
     */
    public final static native int FORWARD_DATA_nType_get(long jarg1, FORWARD_DATA jarg1_);
    public final static native void FORWARD_DATA_nType_set(long jarg1, FORWARD_DATA jarg1_, int jarg2);
    public final static native int FORWARD_DATA_nTimeout_get(long jarg1, FORWARD_DATA jarg1_);
    public final static native void FORWARD_DATA_nTimeout_set(long jarg1, FORWARD_DATA jarg1_, int jarg2);
    public final static native int FORWARD_DATA_bEnable_get(long jarg1, FORWARD_DATA jarg1_);
    public final static native void FORWARD_DATA_bEnable_set(long jarg1, FORWARD_DATA jarg1_, int jarg2);
    public final static native String FORWARD_DATA_szOnCode_get(long jarg1, FORWARD_DATA jarg1_);
    public final static native void FORWARD_DATA_szOnCode_set(long jarg1, FORWARD_DATA jarg1_, String jarg2);
    public final static native String FORWARD_DATA_szOffCode_get(long jarg1, FORWARD_DATA jarg1_);
    public final static native void FORWARD_DATA_szOffCode_set(long jarg1, FORWARD_DATA jarg1_, String jarg2);
    public final static native String FORWARD_DATA_szTarget_get(long jarg1, FORWARD_DATA jarg1_);
    public final static native void FORWARD_DATA_szTarget_set(long jarg1, FORWARD_DATA jarg1_, String jarg2);

  // Native JNI bindings of the SIP library, among them those for reporting messages to ICbMobileIpc,
  // for getting and setting fields of the INCOMING_ACTION_DATA, INVITE_DATA and MUSIC_HOLD_DATA
  // structures, and native constant getters.
  public final static native int ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_0(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * The explicit forms of the reportMessage natives, with the same parameters as the plain forms
   * below. __SWIG_1, __SWIG_2 and __SWIG_4 differ only in the proxy type of their fifth argument
   * pair: CALL_DATA, SIP_SMS or ANSWER_DATA.
   */
  public final static native int ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_1(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, CALL_DATA jarg5_);
  public final static native int ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_2(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, SIP_SMS jarg5_);
  public final static native int ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_3(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  public final static native int ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_4(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, ANSWER_DATA jarg5_);
  /**
   * The plain forms of the reportMessage down-calls. JNI mangles underscores, so
   * ICbMobileIpc_reportMessage__SWIG_0 binds as …_sipJNI_ICbMobileIpc_1reportMessage_1_1SWIG_10:
   * each of the two underscores before SWIG becomes _1, and the _0 at the end becomes _10.
   */
  public final static native int ICbMobileIpc_reportMessage__SWIG_0(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int ICbMobileIpc_reportMessage__SWIG_1(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, CALL_DATA jarg5_);
  public final static native int ICbMobileIpc_reportMessage__SWIG_2(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, SIP_SMS jarg5_);
  public final static native int ICbMobileIpc_reportMessage__SWIG_3(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  public final static native int ICbMobileIpc_reportMessage__SWIG_4(long jarg1, ICbMobileIpc jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, ANSWER_DATA jarg5_);
  /**
   * ICbMobileMessage has only ownership and connect natives in this class, and no SwigDirector_
   * method here forwards to it.
   */
  public final static native void ICbMobileMessage_change_ownership(ICbMobileMessage obj, long cptr, boolean take_or_release);
  public final static native void ICbMobileMessage_director_connect(ICbMobileMessage obj, long cptr, boolean mem_own, boolean weak_ref);
  /**
   * data returns the address of this structure's INCOMING_ACTION_DATA_UNI; wrap it as
   * INCOMING_ACTION_DATA_UNI to read one of its members.
   */
  public final static native long INCOMING_ACTION_DATA_data_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_data_set(long jarg1, INCOMING_ACTION_DATA jarg1_, long jarg2, INCOMING_ACTION_DATA_UNI jarg2_);
  /**
   * INCOMING_ACTION_DATA_UNI has ten structure members: dial, forwarding, call, snap_shot_dev,
   * double_call, generateDTMF, dnd, consultation, single_step_transfer and deflect, plus the int
   * mwi_status. The getters take no type argument, so choosing the member that fits the reported
   * type is up to the caller.
   */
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
  public final static native int INCOMING_ACTION_DATA_UNI_mwi_status_get(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_);
  public final static native void INCOMING_ACTION_DATA_UNI_mwi_status_set(long jarg1, INCOMING_ACTION_DATA_UNI jarg1_, int jarg2);
  /**
   * nCSTAErrorType is an int of the same type as the CSTA_ERR_TYPE_ getters.
   */
  public final static native int INCOMING_ACTION_DATA_nCSTAErrorType_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_nCSTAErrorType_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  public final static native int INCOMING_ACTION_DATA_bIsConf_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_bIsConf_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  public final static native int INCOMING_ACTION_DATA_nAccountID_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_nAccountID_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  public final static native int INCOMING_ACTION_DATA_nCallID_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_nCallID_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  /**
   * nInfoType and nInfoID are two separate ints; nInfoType has the same type as the
   * CSTA_INFO_TYPE_ getters.
   */
  public final static native int INCOMING_ACTION_DATA_nInfoType_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_nInfoType_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  public final static native int INCOMING_ACTION_DATA_nInfoID_get(long jarg1, INCOMING_ACTION_DATA jarg1_);
  public final static native void INCOMING_ACTION_DATA_nInfoID_set(long jarg1, INCOMING_ACTION_DATA jarg1_, int jarg2);
  /**
   * MUSIC_HOLD_DATA holds a server address String and three ints, nAccountID, nMusicCallID and
   * nHoldCallID, with the two call ids kept in separate fields.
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
   * INVITE_DATA is the payload type of the SipMobileWrap_addMsg overload ending in __SWIG_0; its
   * Strings and ints are set here before that call.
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
   * Buffer and field sizes as ints. They describe native buffers, while Java strings grow without
   * limit, so any check against them is up to the caller.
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
  /**
   * IP_TYPE_ codes run from NONE to MAX, with IPV4_AND_IPV6 as a value of its own.
   * SIP_SAVE_SIPSRV_INFO_nIPType is an int of the same type.
   */
  public final static native int IP_TYPE_NONE_get();
  public final static native int IP_TYPE_IPV4_get();
  public final static native int IP_TYPE_IPV6_get();
  public final static native int IP_TYPE_IPV4_AND_IPV6_get();
  public final static native int IP_TYPE_MAX_get();
  public final static native int LAN_TYPE_STATIC_get();
  public final static native int LAN_TYPE_DHCP_get();
  public final static native int LAN_TYPE_PPPOE_get();
  /**
   * NETWORK_KEY_ getters for LAN, IPv6 DNS, PPPoE, LLDP, PC port, DDNS, ACL and 802.1X. More
   * NETWORK_KEY_ getters for web, SNMP, RTP ports, QoS, VPN and VLAN come later.
   */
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
  /**
   * Four INFO_TYPE_ codes: NONE, DTMF, TEL_EVENT and DTMF_RELAY. ACCOUNT_KEY_DTMF_INFOTYPE is the
   * account key with the matching name.
   */
  public final static native int INFO_TYPE_NONE_get();
  public final static native int INFO_TYPE_DTMF_get();
  public final static native int INFO_TYPE_TEL_EVENT_get();
  public final static native int INFO_TYPE_DTMF_RELAY_get();
  public final static native int LOG_TYPE_ALL_get();
  public final static native int LOG_TYPE_NORMAL_get();
  public final static native int LOG_TYPE_SEND_TO_SERVER_get();
  /**
   * Eight LOG_LEVEL_ codes, EMERG to DEBUG, in the same order as the eight rl_log_ message calls
   * near the end. rl_log_reset_level and rl_log_init each take an int of this type.
   */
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
  /**
   * Five line states. SIP_SAVE_SIPSRV_INFO_nRegStatus is an int field of the same type.
   */
  public final static native int LINE_STATE_UNKNOW_get();
  public final static native int LINE_STATE_REGISTERED_get();
  public final static native int LINE_STATE_REGISTERING_get();
  public final static native int LINE_STATE_REGISTER_FAIL_get();
  public final static native int LINE_STATE_DISABLE_get();
  public final static native int MAX_SEND_BLF_ITEM_NUM_get();
  /**
   * MSG_ACCOUNT_ID_MASK and MSG_ACCOUNT_ID_BITOFFSET are two native ints that no method here uses.
   * Any packing or unpacking done with them is up to callers.
   */
  public final static native int MSG_ACCOUNT_ID_MASK_get();
  public final static native int MSG_ACCOUNT_ID_BITOFFSET_get();
  /**
   * Thirty-eight named MSG_S2P_ codes followed by MSG_S2P_get itself, all ints. They have the same
   * type as reportMessage's msgType and msgId and as the int arguments of addMsg.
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
  /**
   * Thirty-four named MSG_P2S_ codes followed by MSG_P2S_get. Read them at run time and compare
   * with ==, since no Java constant holds them.
   */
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
  /**
   * Eleven named MSG_SIP_ codes followed by MSG_SIP_get, ints like the S2P and P2S sets.
   */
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


/// \brief The type of an outgoing action request
    public static final native int OUTGOING_ACTION_DATA_nInfoType_get(long jarg1, OUTGOING_ACTION_DATA jarg1_);
    public static final native void OUTGOING_ACTION_DATA_nInfoType_set(long jarg1, OUTGOING_ACTION_DATA jarg1_, int jarg2);

/// Which action we want
    public static final native long OUTGOING_ACTION_DATA_data_get(long jarg1, OUTGOING_ACTION_DATA jarg1_);
    public static final native void OUTGOING_ACTION_DATA_data_set(long jarg1, OUTGOING_ACTION_DATA jarg1_, long jarg2, OUTGOING_ACTION_DATA_UNI jarg2_);

/// Which account to use
    public static final native int OUTGOING_ACTION_DATA_nAccountID_get(long jarg1, OUTGOING_ACTION_DATA jarg1_);
    public static final native void OUTGOING_ACTION_DATA_nAccountID_set(long jarg1, OUTGOING_ACTION_DATA jarg1_, int jarg2);

/// Which call we act on
    public static final native int OUTGOING_ACTION_DATA_nCallID_get(long jarg1, OUTGOING_ACTION_DATA jarg1_);
    public static final native void OUTGOING_ACTION_DATA_nCallID_set(long jarg1, OUTGOING_ACTION_DATA jarg1_, int jarg2);

/// Is this an action on a conference call
    public static final native int OUTGOING_ACTION_DATA_bIsConf_get(long jarg1, OUTGOING_ACTION_DATA jarg1_);
    public static final native void OUTGOING_ACTION_DATA_bIsConf_set(long jarg1, OUTGOING_ACTION_DATA jarg1_, int jarg2);

    /**
     * OUTGOING_ACTION_DATA_UNI has six members: double_call, generated_digits, diverted,
     * forwarding, call_data and dnd. Each is returned as an address of its own structure type and
     * needs wrapping in that proxy.
     */
    public static final native long OUTGOING_ACTION_DATA_UNI_double_call_get(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_);
    public static final native void OUTGOING_ACTION_DATA_UNI_double_call_set(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_, long jarg2, ACTION_DOUBLE_CALL_DATA jarg2_);

    public static final native long OUTGOING_ACTION_DATA_UNI_generated_digits_get(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_);
    public static final native void OUTGOING_ACTION_DATA_UNI_generated_digits_set(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_, long jarg2, ACTION_GENERATE_DTMF_DATA jarg2_);

    public static final native long OUTGOING_ACTION_DATA_UNI_diverted_get(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_);
    public static final native void OUTGOING_ACTION_DATA_UNI_diverted_set(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_, long jarg2, ACTION_DIVERTED_DATA jarg2_);

    public static final native long OUTGOING_ACTION_DATA_UNI_forwarding_get(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_);
    public static final native void OUTGOING_ACTION_DATA_UNI_forwarding_set(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_, long jarg2, ACTION_FORWARDING_DATA jarg2_);

    public static final native long OUTGOING_ACTION_DATA_UNI_call_data_get(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_);
    public static final native void OUTGOING_ACTION_DATA_UNI_call_data_set(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_, long jarg2, CALL_DATA jarg2_);

    public static final native long OUTGOING_ACTION_DATA_UNI_dnd_get(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_);
    public static final native void OUTGOING_ACTION_DATA_UNI_dnd_set(long jarg1, OUTGOING_ACTION_DATA_UNI jarg1_, long jarg2, DND_DATA jarg2_);

    /**
     * Ten String values for forwarding and DND notifications. Compare them with equals, since ==
     * tests object identity and two calls are not guaranteed to return the same object.
     */
    public static final native String NOTIFY_FKS_INFO_ALWAYSFORWARD_get();
    public static final native String NOTIFY_FKS_INFO_BUSYFORWARD_get();
    public static final native String NOTIFY_FKS_INFO_NOANSWERFORWARD_get();
    public static final native String NOFIFY_FKS_INFO_DNDON_get();
    public static final native String NOFIFY_FKS_INFO_FORWARDSTATUS_get();
    public static final native String NOFIFY_FKS_INFO_FORWARDTARGET_get();
    public static final native String NOFIFY_FKS_INFO_RINGCOUNT_get();
    public static final native String NOTIFY_FKS_INFO_FORWARDEVENT_get();
    public static final native String NOTIFY_FKS_INFO_FORWARDTYPE_get();
    public static final native String NOTIFY_FKS_INFO_DNDEVENT_get();
    /**
     * SETTING_KEY_ getters are ints for device settings. The family continues in a second run
     * after the SIP string values.
     */
    public static final native int SETTING_KEY_BASE_PIN_get();
    public static final native int SETTING_KEY_GENERAL_WEBTITLE_get();
    public static final native int SETTING_KEY_GENERAL_HTTP_USER_AGENT_get();
    public static final native int SETTING_KEY_IP_CODEC_PRIORITY_get();
    /**
     * Ten ringer keywords, 01 to 10, and ringtones 01 to 07 are declared here; ringtones 08 to 10
     * are declared after SETTING_KEY_SNTP_TIMEZONE_get.
     */
    public static final native int SETTING_KEY_RINGER_KEYWORD_01_get();
    public static final native int SETTING_KEY_RINGER_KEYWORD_02_get();
    public static final native int SETTING_KEY_RINGER_KEYWORD_03_get();
    public static final native int SETTING_KEY_RINGER_KEYWORD_04_get();
    public static final native int SETTING_KEY_RINGER_KEYWORD_05_get();
    public static final native int SETTING_KEY_RINGER_KEYWORD_06_get();
    public static final native int SETTING_KEY_RINGER_KEYWORD_07_get();
    public static final native int SETTING_KEY_RINGER_KEYWORD_08_get();
    public static final native int SETTING_KEY_RINGER_KEYWORD_09_get();
    public static final native int SETTING_KEY_RINGER_KEYWORD_10_get();
    public static final native int SETTING_KEY_RINGER_RINGTONE_01_get();
    public static final native int SETTING_KEY_RINGER_RINGTONE_02_get();
    public static final native int SETTING_KEY_RINGER_RINGTONE_03_get();
    public static final native int SETTING_KEY_RINGER_RINGTONE_04_get();
    public static final native int SETTING_KEY_RINGER_RINGTONE_05_get();
    public static final native int SETTING_KEY_RINGER_RINGTONE_06_get();
    public static final native int SETTING_KEY_RINGER_RINGTONE_07_get();
    public static final native int SETTING_KEY_PICTURE_WALLPAPER_get();
    public static final native int SETTING_KEY_LCD_LOGO_get();
    public static final native int SETTING_KEY_DATETIME_TYPE_get();
    public static final native int SETTING_KEY_DATETIME_TIMEFORMAT_get();
    public static final native int SETTING_KEY_DATETIME_DATEFORMAT_get();
    public static final native int SETTING_KEY_DATETIME_OFFSET_get();
    /**
     * The volume keys come in groups per audio path. Handset, handfree, headset and bluetooth each
     * have MICVOL, SPKVOL, TONEVOL and their MID forms, six keys each, and USB has the same six
     * further down.
     */
    public static final native int SETTING_KEY_AUDIO_RINGVOL_get();
    public static final native int SETTING_KEY_AUDIO_RINGMIDVOL_get();
    public static final native int SETTING_KEY_AUDIO_KEYVOL_get();
    public static final native int SETTING_KEY_AUDIO_KEYMIDVOL_get();
    public static final native int SETTING_KEY_AUDIO_SYNC_TALKVOL_MASK_get();
    public static final native int SETTING_KEY_AUDIO_REDIALTONE_get();
    public static final native int SETTING_KEY_HANDSET_MICVOL_get();
    public static final native int SETTING_KEY_HANDSET_SPKVOL_get();
    public static final native int SETTING_KEY_HANDSET_TONEVOL_get();
    public static final native int SETTING_KEY_HANDSET_MICMIDVOL_get();
    public static final native int SETTING_KEY_HANDSET_SPKMIDVOL_get();
    public static final native int SETTING_KEY_HANDSET_TONEMIDVOL_get();
    public static final native int SETTING_KEY_HANDFREE_MICVOL_get();
    public static final native int SETTING_KEY_HANDFREE_SPKVOL_get();
    public static final native int SETTING_KEY_HANDFREE_TONEVOL_get();
    public static final native int SETTING_KEY_HANDFREE_MICMIDVOL_get();
    public static final native int SETTING_KEY_HANDFREE_SPKMIDVOL_get();
    public static final native int SETTING_KEY_HANDFREE_TONEMIDVOL_get();
    public static final native int SETTING_KEY_HEADSET_MICVOL_get();
    public static final native int SETTING_KEY_HEADSET_SPKVOL_get();
    public static final native int SETTING_KEY_HEADSET_TONEVOL_get();
    public static final native int SETTING_KEY_HEADSET_MICMIDVOL_get();
    public static final native int SETTING_KEY_HEADSET_SPKMIDVOL_get();
    public static final native int SETTING_KEY_HEADSET_TONEMIDVOL_get();
    public static final native int SETTING_KEY_BLUETOOTH_MICVOL_get();
    public static final native int SETTING_KEY_BLUETOOTH_SPKVOL_get();
    public static final native int SETTING_KEY_BLUETOOTH_TONEVOL_get();
    public static final native int SETTING_KEY_BLUETOOTH_MICMIDVOL_get();
    public static final native int SETTING_KEY_BLUETOOTH_SPKMIDVOL_get();
    public static final native int SETTING_KEY_BLUETOOTH_TONEMIDVOL_get();
    public static final native int SETTING_KEY_RINGDEVICE_USEHEADSET_get();
    public static final native int SETTING_KEY_ALLOWMUTE_ENABLE_get();
    public static final native int SETTING_KEY_GENERAL_USE_STAR_FOR_IP_get();
    public static final native int SETTING_KEY_CALLTIMEOUT_DIALOUT_get();
    public static final native int SETTING_KEY_CALLTIMEOUT_DIALIN_get();
    public static final native int SETTING_KEY_HEADSET_PLAYRING_get();
    public static final native int SETTING_KEY_HEADSET_AUTOANSWER_get();
    public static final native int SETTING_KEY_HEADSET_ACTIVE_get();
    public static final native int SETTING_KEY_HEADSET_PRIORITY_get();
    public static final native int SETTING_KEY_DHCPTIME_ENABLE_get();
    public static final native int SETTING_KEY_REMOTE_SYSLOG_get();
    public static final native int SETTING_KEY_LOG_LEVEL_get();
    public static final native int SETTING_KEY_REMOTE_SYSSERVER_get();
    public static final native int SETTING_KEY_LANGUAGE_TYPE_get();
    public static final native int SETTING_KEY_LANGUAGE_WEB_get();
    public static final native int SETTING_KEY_LANGUAGE_ENABLEWEB_get();
    public static final native int SETTING_KEY_PHONE_KEY_TONE_ENABLE_get();
    public static final native int SETTING_KEY_PHONE_TOUCH_ICON_PLAY_TONE_ENABLE_get();
    public static final native int SETTING_KEY_CALL_DIAL_MATCH_TYPE_get();
    public static final native int SETTING_KEY_CALL_CALLER_LOC_get();
    public static final native int SETTING_KEY_CALL_FORCE_VOICE_ENABLE_get();
    public static final native int SETTING_KEY_CALL_MISSEDCALL_TONE_get();
    public static final native int SETTING_KEY_CALL_CHOOSE_OUTGOING_LINE_ENABLE_get();
    public static final native int SETTING_KEY_CALL_PHONE_LONG_DIS_MOBILE_PREFIX_get();
    public static final native int SETTING_KEY_DISPLAYSTYLE_LINEKEY_STYLE_get();
    public static final native int SETTING_KEY_DISPLAYSTYLE_LINEKEY_PAGE_get();
    public static final native int SETTING_KEY_LOCK_ENABLE_get();
    public static final native int SETTING_KEY_LOGIN_USER_get();
    public static final native int SETTING_KEY_LOGIN_PASSWORD_get();
    public static final native int SETTING_KEY_OTHERS_MODEL_get();
    public static final native int SETTING_KEY_OTHERS_DISPLAYLABELFORDIAL_get();
    public static final native int SETTING_KEY_OTHERS_CALLFIRSTVOICEMAIL_get();
    public static final native int SETTING_KEY_OTHERS_OKTORESET_get();
    public static final native int SETTING_KEY_OTHERS_VIEWREMOTEHISTORY_get();
    public static final native int SETTING_KEY_OTHERS_POWERLEDDEFAULT_get();
    public static final native int SETTING_KEY_OTHERS_QUICKRESET_get();
    public static final native int SETTING_KEY_OTHERS_REBOOTAFTERSYNC_get();
    public static final native int SETTING_KEY_OTHERS_VENDOR_get();
    public static final native int SETTING_KEY_OTHERS_DESCRIPTION_get();
    public static final native int SETTING_KEY_OTHERS_MENU_CONTAIN_RESET_get();
    public static final native int SETTING_KEY_OTHERS_SHORTTEXTTYPE_get();
    public static final native int SETTING_KEY_GENERAL_MODEL_get();
    public static final native int SETTING_KEY_BKLIGHT_LEVEL_get();
    public static final native int SETTING_KEY_BKLIGHT_TIME_get();
    public static final native int SETTING_KEY_BKLIGHT_FREE_LEVEL_get();
    public static final native int SETTING_KEY_DTMF_CODE_get();
    /**
     * Five DECT handset name keys, 01 to 05, matching the count of the STATUS_KEY_HANDSET status
     * keys.
     */
    public static final native int SETTING_KEY_DECT_HANDSET_NAME_01_get();
    public static final native int SETTING_KEY_DECT_HANDSET_NAME_02_get();
    public static final native int SETTING_KEY_DECT_HANDSET_NAME_03_get();
    public static final native int SETTING_KEY_DECT_HANDSET_NAME_04_get();
    public static final native int SETTING_KEY_DECT_HANDSET_NAME_05_get();
    public static final native int SETTING_KEY_PCAP_REFRESH_ENABLE_get();
    public static final native int SETTING_KEY_GENERAL_DIRECTIP_get();
    public static final native int SETTING_KEY_PRODUCT_MODE_get();
    public static final native int SETTING_KEY_DOOR_RESET_GAP_get();
    public static final native int SETTING_KEY_DOOR_RESET_GAP2_get();
    public static final native int SETTING_KEY_DTMF_CODE2_get();
    public static final native int SETTING_KEY_GENNRAL_FORCE_PREVENTSIPHACKING_get();
    /**
     * Protocol codes from UNKNOWN to MAX, with four named profiles between them.
     */
    public static final native int SAL_PROTO_UNKNOWN_get();
    public static final native int SAL_PROTO_RTPAVP_get();
    public static final native int SAL_PROTO_RTPSAVP_get();
    public static final native int SAL_PROTO_RTPAVP_WITH_CRYPTOINFO_get();
    public static final native int SAL_PROTO_RTPZRTP_get();
    public static final native int SAL_PROTO_MAX_get();
    /**
     * Three rate-control codes. VOICE_PARAMS_h264_ratecontrol is an int field of the same type.
     */
    public static final native int RATE_BITRATE_get();
    public static final native int RATE_QP_get();
    public static final native int RATE_CRF_get();
    public static final native int REMOTE_CALL_TYPE_NORMAL_get();
    public static final native int REMOTE_CALL_TYPE_DOORPHONE_get();
    public static final native int REMOTE_PHONE_BOOK_MAX_NUM_get();
    public static final native int PROFILE_LEVEL_VGA_get();
    public static final native int PROFILE_LEVEL_4CIF_get();
    public static final native int PROFILE_LEVEL_CIF_get();
    public static final native int PROFILE_LEVEL_720P_get();
    public static final native int PROFILE_LEVEL_QVGA_get();
    public static final native int PROFILE_LEVEL_QCIF_get();
    public static final native int RECORD_STATE_GOING_get();
    public static final native int RECORD_STATE_STOPED_get();
    /**
     * Ten XML node names for AOC payloads, as Strings. Parsing code that looks up elements by
     * these names should compare with equals.
     */
    public static final native String SDP_XML_AOC_INFO_ROOT_NODE_NAME_get();
    public static final native String SDP_XML_AOC_INFO_CHARGE_INFO_NODE_NAME_get();
    public static final native String SDP_XML_AOC_INFO_RECORDED_CHARGES_NODE_NAME_get();
    public static final native String SDP_XML_AOC_INFO_BILLING_ID_NODE_NAME_get();
    public static final native String SDP_XML_AOC_INFO_CURRENCY_ID_NODE_NAME_get();
    public static final native String SDP_XML_AOC_INFO_CURRENCY_AMOUNT_NODE_NAME_get();
    public static final native String SDP_XML_AOC_INFO_CURRENCY_NO_AVAIL_NODE_NAME_get();
    public static final native String SDP_XML_AOC_INFO_CURRENCY_UNITS_NODE_NAME_get();
    public static final native String SDP_XML_AOC_E_INFO_ROOT_NODE_NAME_get();
    public static final native String SDP_XML_AOC_D_INFO_ROOT_NODE_NAME_get();
    public static final native int NETWORK_KEY_WEB_TYPE_get();
    public static final native int NETWORK_KEY_WEB_HTTP_PORT_get();
    public static final native int NETWORK_KEY_WEB_HTTSP_PORT_get();
    public static final native int NETWORK_KEY_SNMP_ENABLE_get();
    public static final native int NETWORK_KEY_SNMP_PORT_get();
    public static final native int NETWROK_KEY_SNMP_TRUSTED_ADDRESS_get();
    public static final native int NETWORK_KEY_RTPPORT_MIN_get();
    public static final native int NETWORK_KEY_RTPPORT_MAX_get();
    public static final native int NETWORK_KEY_QOS_ENABLE_get();
    public static final native int NETWORK_KEY_QOS_SIGNALTOS_get();
    public static final native int NETWORK_KEY_QOS_RTPTOS_get();
    public static final native int NETWORK_KEY_VPN_ENABLE_get();
    public static final native int NETWORK_KEY_VLAN_PCENABLE_get();
    public static final native int NETWORK_KEY_VLAN_PCVID_get();
    public static final native int NETWORK_KEY_VLAN_PCPRIORITY_get();
    public static final native int NETWORK_KEY_VLAN_LANENABLE_get();
    public static final native int NETWORK_KEY_VLAN_LANVID_get();
    public static final native int NETWORK_KEY_VLAN_LANPRIORITY_get();
    public static final native int NETWORK_TYPE_NORMAL_get();
    public static final native int NETWORK_TYPE_VPN_get();
    /**
     * OFF_get, ON_get and NULL_get return ints. NULL_get in particular is a number, not Java's
     * null, so test it with == against an int.
     */
    public static final native int OFF_get();
    public static final native int ON_get();
    public static final native int NULL_get();
    /**
     * Twenty-two Strings and one int for parsing BLF dialog-info XML; the int is
     * NOTIFY_BLF_DIALOG_INFO_TEL_STR_LEN_get.
     */
    public static final native String NOTIFY_BLF_DIALOG_INFO_URI_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_get();
    public static final native String NOTIFY_BLF_STATE_TERMINATED_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_DIALOG_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_STATE_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_PARAM_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_PNAME_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_PVALUE_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_DIRECTION_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_DIRECTION_INCOMING_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_REMOTE_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_LOCAL_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_REMOTE_ID_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_LOCAL_ID_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_TARGET_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_PNAME_HOLD_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_PVALUE_HOLD_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_ENTITY_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_CALL_ID_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_TEL_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_TEL_EXT_get();
    public static final native int NOTIFY_BLF_DIALOG_INFO_TEL_STR_LEN_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_DISPLAY_NAME_get();
    public static final native int PHOTO_NAME_SIZE_get();
    public static final native int RING_NAME_SIZE_get();
    public static final native int PHONE_STATE_NONE_get();
    public static final native int PHONE_STATE_AUTOP_CONFIG_UPGRADING_get();
    public static final native int PHONE_STATE_AUTOP_UPGRADING_get();
    public static final native int PHONE_STATE_WEB_UPGRADING_get();
    public static final native int PHONE_STATE_UPGRADE_FAILED_get();
    public static final native int PHONE_STATE_READY_get();
    public static final native int PHONE_STATE_TALKING_get();
    public static final native int RINGBACK_LOCAL_get();
    public static final native int RINGBACK_REMOTE_get();
    public static final native int SECTION_BUF_SIZE_MAX_get();
    public static final native int PNP_URL_TYPE_UNKNOWN_get();
    public static final native int PNP_URL_TYPE_NORMAL_get();
    public static final native int PNP_URL_TYPE_3CX_get();
    public static final native int SERV_ADDR_SIZE_get();
    /**
     * Session-timer refresher codes come as ints (NONE, UAC, UAS), and UAC and UAS also come as
     * Strings. Converting between the two forms is up to the caller, for example mapping
     * SESSION_TIMER_REFRESHER_UAC_get() to SESSION_TIMER_REFRESHER_UAC_STR_get().
     */
    public static final native int SESSION_TIMER_REFRESHER_NONE_get();
    public static final native int SESSION_TIMER_REFRESHER_UAC_get();
    public static final native int SESSION_TIMER_REFRESHER_UAS_get();
    public static final native int SESSION_TIMER_MIN_EXPIRES_DEFAULT_get();
    public static final native String SESSION_TIMER_REFRESHER_UAC_STR_get();
    public static final native String SESSION_TIMER_REFRESHER_UAS_STR_get();

  // Native accessors for setting keys, SIP constants, and SIP structure fields.

	public final static native String SIP_MWI_szMessageAccount_get(long jarg1, SIP_MWI jarg1_);
	public final static native void SIP_MWI_szMessageAccount_set(long jarg1, SIP_MWI jarg1_, String jarg2);
	/**
	 * SIP_MWI holds a message account String and an int nMessageWaiting, then six counts returned
	 * as longs: nNewMsg, nOldMsg, nNewFax, nOldFax, nUrgentNew and nUrgentOld.
	 */
	public final static native int SIP_MWI_nMessageWaiting_get(long jarg1, SIP_MWI jarg1_);
	public final static native void SIP_MWI_nMessageWaiting_set(long jarg1, SIP_MWI jarg1_, int jarg2);
	/**
	 * The counts are longs, so a total of new and old counts kept in a long can't wrap, while an
	 * int total wraps once it passes 2147483647.
	 */
	public final static native long SIP_MWI_nNewMsg_get(long jarg1, SIP_MWI jarg1_);
	public final static native void SIP_MWI_nNewMsg_set(long jarg1, SIP_MWI jarg1_, long jarg2);
	public final static native long SIP_MWI_nOldMsg_get(long jarg1, SIP_MWI jarg1_);
	public final static native void SIP_MWI_nOldMsg_set(long jarg1, SIP_MWI jarg1_, long jarg2);
	public final static native long SIP_MWI_nNewFax_get(long jarg1, SIP_MWI jarg1_);
	public final static native void SIP_MWI_nNewFax_set(long jarg1, SIP_MWI jarg1_, long jarg2);
	public final static native long SIP_MWI_nOldFax_get(long jarg1, SIP_MWI jarg1_);
	public final static native void SIP_MWI_nOldFax_set(long jarg1, SIP_MWI jarg1_, long jarg2);
	public final static native long SIP_MWI_nUrgentNew_get(long jarg1, SIP_MWI jarg1_);
	public final static native void SIP_MWI_nUrgentNew_set(long jarg1, SIP_MWI jarg1_, long jarg2);
	public final static native long SIP_MWI_nUrgentOld_get(long jarg1, SIP_MWI jarg1_);
	public final static native void SIP_MWI_nUrgentOld_set(long jarg1, SIP_MWI jarg1_, long jarg2);
	/**
	 * SIP_FEATUEE_KEY_CFG groups four String-form structures: always as ALWAYS_FORWARD_STR, busy
	 * as BUSY_FORWARD_STR, dnd as DND_STR and timeout as TIMEOUT_FORWARD_STR. Each is returned as
	 * an address to wrap.
	 */
	public final static native long SIP_FEATUEE_KEY_CFG_always_get(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_);
	public final static native void SIP_FEATUEE_KEY_CFG_always_set(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_, long jarg2, ALWAYS_FORWARD_STR jarg2_);
	public final static native long SIP_FEATUEE_KEY_CFG_busy_get(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_);
	public final static native void SIP_FEATUEE_KEY_CFG_busy_set(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_, long jarg2, BUSY_FORWARD_STR jarg2_);
	public final static native long SIP_FEATUEE_KEY_CFG_dnd_get(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_);
	public final static native void SIP_FEATUEE_KEY_CFG_dnd_set(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_, long jarg2, DND_STR jarg2_);
	public final static native long SIP_FEATUEE_KEY_CFG_timeout_get(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_);
	public final static native void SIP_FEATUEE_KEY_CFG_timeout_set(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_, long jarg2, TIMEOUT_FORWARD_STR jarg2_);
	/**
	 * index_modify_flag is a long, and its setter takes no proxy, so it holds a number, not a
	 * structure.
	 */
	public final static native long SIP_FEATUEE_KEY_CFG_index_modify_flag_get(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_);
	public final static native void SIP_FEATUEE_KEY_CFG_index_modify_flag_set(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_, long jarg2);
	/**
	 * bEnable and bAlive are int flags and nExpire is an int. The rest of the SIP_SAVE_SIPSRV_INFO
	 * fields are declared later, after SETTING_KEY_RINGER_RINGTONE_10_get.
	 */
	public final static native int SIP_SAVE_SIPSRV_INFO_bEnable_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
	public final static native void SIP_SAVE_SIPSRV_INFO_bEnable_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
	public final static native int SIP_SAVE_SIPSRV_INFO_bAlive_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
	public final static native void SIP_SAVE_SIPSRV_INFO_bAlive_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
	public final static native int SIP_SAVE_SIPSRV_INFO_nExpire_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
	public final static native void SIP_SAVE_SIPSRV_INFO_nExpire_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
	public final static native String SIP_SAVE_OUTBOUND_INFO_szOutboundSrv_get(long jarg1, SIP_SAVE_OUTBOUND_INFO jarg1_);
	public final static native void SIP_SAVE_OUTBOUND_INFO_szOutboundSrv_set(long jarg1, SIP_SAVE_OUTBOUND_INFO jarg1_, String jarg2);
	public final static native int SIP_SAVE_OUTBOUND_INFO_nOutboundSrvPort_get(long jarg1, SIP_SAVE_OUTBOUND_INFO jarg1_);
	public final static native void SIP_SAVE_OUTBOUND_INFO_nOutboundSrvPort_set(long jarg1, SIP_SAVE_OUTBOUND_INFO jarg1_, int jarg2);
	/**
	 * Limits and counts as ints. Several come with a related MAX or DEFAULT getter, so read both
	 * from the library rather than one from the library and one from memory.
	 */
	public final static native int SIP_BLFLIST_RETRY_AFTER_VAL_MIN_get();
	public final static native int SIP_BLF_SUBSCRIBER_SIZE_get();
	public final static native int SIP_MSG_ACCOUNT_SIZE_get();
	public final static native int SIP_AUTH_INFO_SIZE_get();
	public final static native int SIP_OUTBOUND_PROXY_DHCPOPTION_WAIT_CNT_MAX_get();
	public final static native int SIP_OUTBOUND_PROXY_DHCPOPTION_DEFAULT_get();
	public final static native int SIP_REDIRECT_INFO_DETECT_MAX_NUM_get();
	public final static native int SIP_ACCOUNT_GET_UDP_PORT_RETRY_TIMES_get();
	public final static native int SIP_ACCOUNT_GET_LISTEN_PORT_RETRY_TIMES_get();
	public final static native int SIP_ACCOUNT_UDP_PORT_INTERVAL_get();
	/**
	 * SIP_ACCOUNT_ID_DEFAULT, DIRECTIP and ALL return ints of the same type as accountId in the
	 * config bridges. SIP_ACCOUNT_ID_ALL_get and ACCOUNT_ID_ALL_get are separate getters, so pick
	 * one and use it consistently.
	 */
	public final static native int SIP_ACCOUNT_NUM_MAX_get();
	public final static native int SIP_ACCOUNT_ID_DEFAULT_get();
	public final static native int SIP_ACCOUNT_ID_DIRECTIP_get();
	public final static native int SIP_ACCOUNT_ID_ALL_get();
	/**
	 * Listen-port bounds and defaults as native ints: COMMON_MIN, COMMON_MAX and COMMON_DEFAULT,
	 * plus two for direct IP.
	 */
	public final static native int SIP_LISTEN_PORT_COMMON_MIN_get();
	public final static native int SIP_LISTEN_PORT_COMMON_MAX_get();
	public final static native int SIP_LISTEN_PORT_COMMON_DEFAULT_get();
	public final static native int SIP_LISTEN_PORT_DIRECT_IP_DEFAULT_get();
	public final static native int SIP_LISTEN_PORT_DIRECT_IP_5059_get();
	public final static native int SIP_REG_MIN_INTERVAL_get();
	public final static native int SIP_REG_MAX_INTERVAL_get();
	public final static native int SIP_REG_RETRY_TIMEOUT_SHORT_get();
	public final static native int SIP_REG_RETRY_TIMEOUT_LONG_get();
	public final static native int SIP_REG_RETRY_COUNT_get();
	public final static native int SIP_REG_DNS_PARSE_COUNT_get();
	public final static native int SIP_CALL_CHANNEL_TYPE_NORMAL_get();
	public final static native int SIP_CALL_CHANNEL_TYPE_CSTA_get();
	public final static native int SIP_HOLD_RESUME_INTERVAL_LIMIT_get();
	public final static native int SIP_DIRECT_SUPPORT_CODEC_NUM_get();
	public final static native int SIP_DIRECT_SUPPORT_CODEC_LENTH_get();
	public final static native int SIP_DIRECT_SUPPORT_VIDEO_CODEC_NUM_get();
	public final static native int SIP_EMERGENCY_CALL_TIMEOUT_get();
	public final static native int SIP_MAX_SDP_LEN_get();
	public final static native int SIP_MAX_IPADDR_LEN_get();
	public final static native int SIP_MAX_URL_LEN_get();
	public final static native int SIP_MAX_URI_LEN_get();
	public final static native int SIP_MAX_VALUE_STR_LEN_get();
	/**
	 * Codec names are Strings, to be compared with equals. VOICE_PARAMS_enc_name, dec_name and the
	 * video name fields are Strings too.
	 */
	public final static native String SIP_AUDIO_CODEC_NAME_ILBC_15_2_get();
	public final static native String SIP_AUDIO_CODEC_NAME_ILBC_13_3_get();
	public final static native String SIP_AUDIO_CODEC_NAME_G726_40_get();
	public final static native String SIP_AUDIO_CODEC_NAME_G726_24_get();
	public final static native String SIP_AUDIO_CODEC_NAME_G726_16_get();
	public final static native String SIP_ANONYMOUS_URI_get();
	public final static native int SIP_ALIVE_TYPE_NONE_get();
	public final static native int SIP_ALIVE_TYPE_OPTIONS_get();
	public final static native int SIP_ALIVE_TYPE_NOTIFY_get();
	public final static native int SIP_ALIVE_TYPE_UDP_get();
	public final static native String SIP_AK_SP_get();
	public final static native String SIP_REG_USER_NAME_DEFAULT_get();
	public final static native String SIP_BILLING_NAME_NORMAL_get();
	public final static native String SIP_REG_DIRECT_IP_NAME_get();
	public final static native String SIP_HONEYWELL_USERNAME_FLAG_get();
	public final static native String SIP_CURRENCY_NAME_USD_get();
	public final static native String SIP_CURRENCY_NAME_EUR_get();
	public final static native String SIP_CURRENCY_NAME_CNY_get();
	public final static native String SIP_CURRENCY_NAME_JPY_get();
	/**
	 * Six privacy levels, NONE to FULL, as ints.
	 */
	public final static native int SIP_PRIVACY_LEVEL_NONE_get();
	public final static native int SIP_PRIVACY_LEVEL_URI_get();
	public final static native int SIP_PRIVACY_LEVEL_NAME_get();
	public final static native int SIP_PRIVACY_LEVEL_ID_get();
	public final static native int SIP_PRIVACY_LEVEL_IPADDR_get();
	public final static native int SIP_PRIVACY_LEVEL_FULL_get();
	/**
	 * Header names, header values and content types are Strings. SIP header field names are
	 * case-insensitive, so match a received header against these with equalsIgnoreCase.
	 */
	public final static native String SIP_ANONYMOUS_CALL_KEY_STRING_get();
	public final static native String SIP_RESTRICTED_CALL_KEY_STRING_get();
	public final static native String SIP_AUTHORIZATION_HEADER_NAME_get();
	public final static native String SIP_FROM_HEADER_NAME_get();
	public final static native String SIP_MIN_EXPIRES_HEADER_NAME_get();
	public final static native String SIP_ROUTE_HEADER_NAME_get();
	public final static native String SIP_RECORD_ROUTE_HEADER_NAME_get();
	public final static native String SIP_REMOTE_USER_AGENT_NAME_get();
	public final static native String SIP_REMOTE_USER_AGENT_NAME_3CX_get();
	public final static native String SIP_REMOTE_USER_AGENT_NAME_DRAYTEK_get();
	public final static native String SIP_PBX_SERVER_NAME_get();
	public final static native String SIP_PPI_HEADER_NAME_get();
	public final static native String SIP_PAI_HEADER_NAME_get();
	public final static native String SIP_DIVERSION_HEADER_NAME_get();
	public final static native String SIP_REFERRED_BY_HEADER_NAME_get();
	public final static native String SIP_REFER_TO_HEADER_NAME_get();
	public final static native String SIP_CONTENT_DISPOSITION_HEADER_NAME_get();
	public final static native String SIP_CONTENT_TYPE_SDP_get();
	public final static native String SIP_CONTENT_TYPE_CSTA_XML_get();
	public final static native String SIP_CONTENT_TYPE_AOC_PLUS_XML_get();
	public final static native String SIP_CONTENT_TYPE_X_BROADWORKS_HOTELING_PLUS_XML_get();
	public final static native String SIP_CONTENT_TYPE_X_AS_FEATURE_EVENT_PLUS_XML_get();
	public final static native String SIP_EXPIRES_HEADER_NAME_get();
	public final static native String SIP_REQUIRE_HEADER_VALUE_TIMER_get();
	public final static native String SIP_REQUIRE_HEADER_VALUE_EVENTLIST_get();
	public final static native String SIP_DIVERSION_INFO_PARAM_REASON_get();
	public final static native String SIP_DIVERSION_INFO_PARAM_COUNTER_get();
	public final static native String SIP_DIVERSION_INFO_TRANS_INHIBITION_get();
	public final static native String SIP_PRIVACY_HEADER_NAME_get();
	public final static native String SIP_PRIVACY_HEADER_VALUE_NONE_get();
	public final static native String SIP_PRIVACY_HEADER_VALUE_ID_get();
	public final static native String SIP_REMOTE_PARTY_ID_HEADER_NAME_get();
	public final static native String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_get();
	public final static native String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_OFF_get();
	public final static native String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_FULL_get();
	public final static native String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_NAME_get();
	public final static native String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_URI_get();
	public final static native String SIP_REMOTE_PARTY_ID_PARAM_PRIVACY_IP_get();
	public final static native String SIP_CONTENT_TYPE_PLAIN_get();
	public final static native String SIP_METHOD_INVITE_get();
	public final static native String SIP_METHOD_MESSAGE_get();
	public final static native String SIP_REQUIRE_HEADER_NAME_get();
	public final static native int SIP_REDIRECT_INFO_DETECTION_NONE_get();
	public final static native int SIP_REDIRECT_INFO_DETECTION_HISTORY_INFO_get();
	public final static native int SIP_REDIRECT_INFO_DETECTION_DIVERSION_get();
	/**
	 * Three separator characters as Java chars. A Java char is a 16-bit UTF-16 unit, so compare
	 * these with == against a char taken from a String, not against a byte.
	 */
	public final static native char SIP_REDIRECT_INFO_PARAM_SPLIT_CHAR_get();
	public final static native char SIP_REDIRECT_INFO_PARAM_EQUAL_CHAR_get();
	public final static native char SIP_REDIRECT_INFO_ITEM_SPLIT_CHAR_get();
	public final static native String SIP_REPLACES_HEADER_NAME_get();
	public final static native String SIP_EVENT_HEADER_NAME_get();
	public final static native String SIP_ALLOW_EVENT_HEADER_NAME_get();
	public final static native String SIP_ALLOW_HEADER_get();
	public final static native String SIP_ALLOW_EVENT_get();
	public final static native String SIP_EVENT_HEADER_VALUE_SHOW_MISSED_CALL_get();
	public final static native String SIP_EVENT_HEADER_VALUE_CLEAR_MISSED_CALL_get();
	public final static native String SIP_EVENT_HEADER_VALUE_REBOOT_get();
	public final static native String SIP_EVENT_HEADER_VALUE_REFER_get();
	public final static native String SIP_EVENT_HEADER_VALUE_DIALOG_get();
	public final static native String SIP_EVENT_HEADER_VALUE_MSG_SUMMARY_get();
	public final static native String SIP_EVENT_HEADER_VALUE_X_BROADWORKS_HOTELING_get();
	public final static native String SIP_EVENT_HEADER_VALUE_AS_FEATURE_EVENT_get();
	public final static native String SIP_EVENT_HEADER_VALUE_RESYNC_get();
	public final static native String SIP_EVENT_HEADER_VALUE_CHECK_SYNC_get();
	public final static native String SIP_CONTENT_TYPE_DTMF_RELAY_get();
	public final static native String SIP_CONTENT_TYPE_DTMF_get();
	public final static native String SIP_CONTENT_TYPE_TELEPHONE_EVENT_get();
	public final static native String SIP_CONTENT_TYPE_SIPFRAG_get();
	public final static native String SIP_RETRY_AFTER_HEADER_NAME_get();
	public final static native String SIP_LOOSE_ROUTE_NAME_get();
	public final static native String SIP_ACCEPT_TYPE_RLMI_PLUS_XML_get();
	public final static native String SIP_ACCEPT_TYPE_REGINFO_PLUS_XML_get();
	public final static native String SIP_ACCEPT_TYPE_URL_get();
	public final static native String SIP_ACCEPT_TYPE_RELATED_get();
	public final static native String SIP_ACCEPT_TYPE_DIALOG_INFO_PLUS_XML_get();
	public final static native String SIP_ACCEPT_TYPE_SIMPLE_MSG_SUMMARY_get();
	public final static native String SIP_ACCEPT_TYPE_X_BROADWORKS_HOTELING_PLUS_XML_get();
	public final static native String SIP_ACCEPT_TYPE_X_AS_FEATURE_EVENT_PLUS_XML_get();
	public final static native String SIP_MIN_SE_HEADER_NAME_get();
	public final static native String SIP_MIN_SE_HEADER_VALUE_DEFAULT_get();
	public final static native String SIP_RSEQ_HEADER_NAME_get();
	public final static native String SIP_HISTORY_INFO_HEADER_NAME_get();
	public final static native String SIP_HISTORY_INFO_TRANS_INHIBITION_get();
	public final static native String SIP_HISTORY_INFO_PARAM_INDEX_get();
	public final static native String SIP_HISTORY_INFO_PARAM_REASON_get();
	public final static native String SIP_HISTORY_INFO_PARAM_TEXT_get();
	public final static native String SIP_REASON_HEADER_NAME_get();
	public final static native String SIP_REASON_HEADER_VALUE_COMPLETED_ELSEWHERE_get();
	public final static native String SIP_REASON_HEADER_PARAM_TEXT_get();
	public final static native String SIP_REASON_HEADER_PARAM_CAUSE_get();
	public final static native String SIP_EMERGENCY_CALL_REASON_VALUE_SOS_get();
	public final static native String SIP_EMERGENCY_CALL_REASON_VALUE_NAME_get();
	public final static native String SIP_EMERGENCY_CALL_REASON_CODE_SOS_get();
	public final static native String SIP_EMERGENCY_CALL_REASON_CODE_NAME_get();
	public final static native String SIP_EMERGENCY_CALL_TYPE_get();
	public final static native String SIP_RECORD_HEADER_NAME_get();
	public final static native String SIP_RECORD_HEADER_VALUE_ON_get();
	public final static native String SIP_RECORD_HEADER_VALUE_OFF_get();
	public final static native String SIP_EXTENSION_HEADER_X_AKINFO_get();
	public final static native String SIP_EXTENSION_VALUE_VISTORCALL_get();
	public final static native int SETTING_KEY_WEB_ACTIVE_get();
	public final static native int SETTING_KEY_WEB_LOGIN_USER01_get();
	public final static native int SETTING_KEY_WEB_LOGIN_PASSWORD01_get();
	public final static native int SETTING_KEY_WEB_LOGIN_TYPE01_get();
	public final static native int SETTING_KEY_WEB_LOGIN_USER02_get();
	public final static native int SETTING_KEY_WEB_LOGIN_PASSWORD02_get();
	public final static native int SETTING_KEY_WEB_LOGIN_TYPE02_get();
	public final static native int SETTING_KEY_RINGTONE_TYPE_get();
	public final static native int SETTING_KEY_RINGTONE_LIFETIME_get();
	public final static native int SETTING_KEY_SCREEN_SAVER_ENABLE_get();
	public final static native int SETTING_KEY_SCREEN_SAVER_WAIT_TIME_get();
	public final static native int SETTING_KEY_USB_MICVOL_get();
	public final static native int SETTING_KEY_USB_SPKVOL_get();
	public final static native int SETTING_KEY_USB_TONEVOL_get();
	public final static native int SETTING_KEY_USB_MICMIDVOL_get();
	public final static native int SETTING_KEY_USB_SPKMIDVOL_get();
	public final static native int SETTING_KEY_USB_TONEMIDVOL_get();
	public final static native int SETTING_KEY_TELNET_ENABLE_get();
	public final static native int SETTING_KEY_SECURITY_ONLY_ACCEPT_TRUSTED_get();
	public final static native int SETTING_KEY_SIP_DNS_CACHE_LEVEL_get();
	public final static native int SETTING_KEY_SESSION_TIMEOUT_get();
	public final static native int SETTING_KEY_SYSTEM_ALARM_VOL_get();
	public final static native int SETTING_KEY_SYSTEM_MEDIA_VOL_get();
	public final static native int SETTING_KEY_SYSTEM_RINGTONE_VOL_get();
	public final static native int SETTING_KEY_SYSTEM_RINGTONE_SEL_get();
	public final static native int SETTING_KEY_SYSTEM_TOUCH_SOUNDS_ENABLE_get();
	public final static native int SETTING_KEY_SYSTEM_FONT_SIZE_get();
	public final static native int SETTING_KEY_SNTP_ENABLE_get();
	public final static native int SETTING_KEY_SNTP_DTS_get();
	public final static native int SETTING_KEY_SNTP_NAME_get();
	public final static native int SETTING_KEY_SNTP_NTPSERVER1_get();
	public final static native int SETTING_KEY_SNTP_NTPSERVER2_get();
	public final static native int SETTING_KEY_SNTP_STARTTIME_get();
	public final static native int SETTING_KEY_SNTP_ENDTIME_get();
	public final static native int SETTING_KEY_SNTP_INTERVAL_get();
	public final static native int SETTING_KEY_SNTP_TIMEZONE_get();
	/**
	 * Ringtones 08 to 10, continuing the 01 to 07 run declared next to the ringer keywords.
	 */
	public final static native int SETTING_KEY_RINGER_RINGTONE_08_get();
	public final static native int SETTING_KEY_RINGER_RINGTONE_09_get();
	public final static native int SETTING_KEY_RINGER_RINGTONE_10_get();

  /**
   * Native accessors and constant getters for the SIP structures and related settings.
   */

  public final static native String SIP_SAVE_SIPSRV_INFO_szSipServAddr_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
  /**
   * The remaining SIP_SAVE_SIPSRV_INFO fields: the server address String, then the port, IP type,
   * registration status and nRid, all ints.
   */
  public final static native void SIP_SAVE_SIPSRV_INFO_szSipServAddr_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, String jarg2);
  public final static native int SIP_SAVE_SIPSRV_INFO_nSipServPort_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
  public final static native void SIP_SAVE_SIPSRV_INFO_nSipServPort_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
  public final static native int SIP_SAVE_SIPSRV_INFO_nIPType_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
  public final static native void SIP_SAVE_SIPSRV_INFO_nIPType_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
  public final static native int SIP_SAVE_SIPSRV_INFO_nRegStatus_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
  public final static native void SIP_SAVE_SIPSRV_INFO_nRegStatus_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
  public final static native int SIP_SAVE_SIPSRV_INFO_nRid_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
  public final static native void SIP_SAVE_SIPSRV_INFO_nRid_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
  public final static native int SIP_SERVER_ADDR_SIZE_get();
  public final static native int SIP_SERVER_MAX_NUM_get();
  public final static native int SIP_SERVER_PORT_DEFAULT_get();
  /**
   * SIP_SMS holds the server address and port, the from and to display names and users, and the
   * text. It is the payload type of one reportMessage overload and one addMsg overload.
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
  /**
   * SIP_SMS_BUF_SIZE_get and SMS_TXT_SIZE_get return native sizes. The Java setter accepts a
   * String of any length, so check the text against the intended size before calling
   * SIP_SMS_szText_set, counting bytes of the encoded text rather than chars.
   */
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
   * Transport codes from NONE to MAX, with DNSSRV among them, all ints.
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
  /**
   * SNAPSHOT_DEV_DATA has a single String field, content. INCOMING_ACTION_DATA_UNI_snap_shot_dev
   * returns the address of one.
   */
  public final static native String SNAPSHOT_DEV_DATA_content_get(long jarg1, SNAPSHOT_DEV_DATA jarg1_);
  public final static native void SNAPSHOT_DEV_DATA_content_set(long jarg1, SNAPSHOT_DEV_DATA jarg1_, String jarg2);
  /**
   * byMagic comes back as a long, and its setter takes a long with no proxy. nLevel is an int, and
   * szModule and szText are Strings.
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
   * STATUS_KEY_ getters: six accounts, six CSTA monitor ids, seven extension firmware entries and
   * five handset statuses, plus single keys for general, network and certificate status.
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
   * SipExit, SipRun and SipShowVersion are static natives that take no SipMobileWrap, so they act
   * without any proxy object, unlike the SipMobileWrap_ calls.
   */
  public final static native int SipExit();
  /**
   * Each SipMobileWrap_ call takes the wrapper's native address and its proxy, as the field
   * accessors do. The int result is the native status, which the Java side does not check.
   */
  public final static native int SipMobileWrap_getRunFlag(long jarg1, SipMobileWrap jarg1_);
  public final static native int SipMobileWrap_jniDeInit(long jarg1, SipMobileWrap jarg1_);
  public final static native int SipMobileWrap_jniInit(long jarg1, SipMobileWrap jarg1_);
  /**
   * Takes four callback objects as address and proxy pairs, in this order: ICbMobileIpc,
   * ICbMobileDevctrl, ICbMobileConfig, ICbMobileMessage. The call itself keeps those proxies
   * reachable only while it runs, so code that needs them afterwards keeps its own references.
   */
  public final static native int SipMobileWrap_registerCB(long jarg1, SipMobileWrap jarg1_, long jarg2, ICbMobileIpc jarg2_, long jarg3, ICbMobileDevctrl jarg3_, long jarg4, ICbMobileConfig jarg4_, long jarg5, ICbMobileMessage jarg5_);
  public final static native int SipMobileWrap_start(long jarg1, SipMobileWrap jarg1_);
  public final static native int SipMobileWrap_stop(long jarg1, SipMobileWrap jarg1_);
  public final static native int SipMobileWrap_unregisterCB(long jarg1, SipMobileWrap jarg1_);
  /**
   * Four addMsg overloads, told apart by suffix: __SWIG_0 carries INVITE_DATA, __SWIG_1 SIP_SMS,
   * __SWIG_2 no payload, and __SWIG_3 ANSWER_DATA. The three int arguments come first in each.
   */
  public final static native int SipMobileWrap_addMsg__SWIG_0(long jarg1, SipMobileWrap jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, INVITE_DATA jarg5_);
  public final static native int SipMobileWrap_addMsg__SWIG_1(long jarg1, SipMobileWrap jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, SIP_SMS jarg5_);
  public final static native int SipMobileWrap_addMsg__SWIG_2(long jarg1, SipMobileWrap jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int SipMobileWrap_addMsg__SWIG_3(long jarg1, SipMobileWrap jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, ANSWER_DATA jarg5_);
  /**
   * Takes one int and returns one; the Java side gives the argument no meaning.
   */
  public final static native int SipRun(int jarg1);
  public final static native void SipShowVersion();
  /**
   * Six Strings. timeout is a String here, unlike FORWARD_DATA_nTimeout, so numeric use needs
   * Integer.parseInt, which throws NumberFormatException on an empty or non-numeric value.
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
  public final static native int TRUE_get();
  public final static native int URL_BUFFER_MAX_SIZE_get();
  public final static native int URL_BUFFER_SIZE_get();
  public final static native int USER_AGENT_BUF_SIZE_get();
  public final static native int USER_DISPLAY_SIZE_get();
  public final static native int USER_LABEL_SIZE_get();
  public final static native int USER_NAME_SIZE_get();
  public final static native int USER_PASSWORD_SIZE_get();
  public final static native int VALUE_SIZE_get();
  /**
   * VIDEO_KEY_ and VOICE_KEY_ getters are ints naming video and voice settings. Several share
   * names with VOICE_PARAMS fields, such as fir, nack and tmmbr, but these are separate getters,
   * not field accessors.
   */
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
   * VOICE_PARAMS holds a call's audio and video media settings. It is reached through
   * CALL_DATA_voice_get or created with new_VOICE_PARAMS. Its fields are mostly ints, with Strings
   * for names, addresses, SSRC values and SRTP parameters.
   */
  public final static native int VOICE_PARAMS_channel_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_channel_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_codec_rate_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_codec_rate_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_dec_name_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_dec_name_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  /**
   * audio_rtp_ssrc is a String, not a number, so compare it as text.
   */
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

  // Native accessors for VOICE_PARAMS and rl_time_val, the native constructors and destructors
  // for the SIP data structures, and the native logging calls.
  public final static native int VOICE_PARAMS_voice_encrypt_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_voice_encrypt_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_send_recv_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_send_recv_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_vad_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_vad_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_local_ipaddr_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_ipaddr_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native String VOICE_PARAMS_remote_ipaddr_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_ipaddr_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  /**
   * local_rtp_port and the other port fields are ints. A Java int holds all of 0 to 65535 without
   * going negative, as a short would past 32767, so keep ports in int.
   */
  public final static native int VOICE_PARAMS_local_rtp_port_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_rtp_port_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_enc_payload_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_enc_payload_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_enc_name_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_enc_name_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_remote_rtp_port_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_rtp_port_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_dec_payload_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_dec_payload_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_dtmf_payload_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_dtmf_payload_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_talk_volume_handfree_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_talk_volume_handfree_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_talk_volume_handset_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_talk_volume_handset_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_tone_volume_handfree_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_tone_volume_handfree_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_tone_volume_handset_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_tone_volume_handset_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_talk_volume_headset_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_talk_volume_headset_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_tone_volume_headset_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_tone_volume_headset_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_fir_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_fir_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_nack_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_nack_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_tmmbr_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_tmmbr_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_preview_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_preview_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_framerate_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_framerate_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_hw_enc_accelerate_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_hw_enc_accelerate_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_hw_dec_accelerate_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_hw_dec_accelerate_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_image_quality_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_image_quality_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_local_bandwidth_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_bandwidth_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_remote_bandwidth_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_bandwidth_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_local_video_bandwidth_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_video_bandwidth_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_remote_video_bandwidth_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_video_bandwidth_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_video_rtp_ssrc_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_rtp_ssrc_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_video_mode_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_mode_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_video_max_mbps_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_max_mbps_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_video_max_br_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_max_br_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_video_enc_payload_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_enc_payload_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_video_enc_name_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_enc_name_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_video_dec_payload_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_dec_payload_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_video_dec_name_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_dec_name_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_local_rtcp_port_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_rtcp_port_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_remote_rtcp_port_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_rtcp_port_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  /**
   * The SRTP parameter fields for audio and video are Strings, passed through unchanged in both
   * directions.
   */
  public final static native String VOICE_PARAMS_srtp_enc_param_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_srtp_enc_param_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native String VOICE_PARAMS_srtp_dec_param_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_srtp_dec_param_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native String VOICE_PARAMS_video_srtp_enc_param_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_srtp_enc_param_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native String VOICE_PARAMS_video_srtp_dec_param_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_video_srtp_dec_param_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_local_rtp_videoport_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_rtp_videoport_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_remote_rtp_videoport_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_rtp_videoport_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_local_rtcp_videoport_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_local_rtcp_videoport_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_remote_rtcp_videoport_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_remote_rtcp_videoport_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native String VOICE_PARAMS_reserved_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_reserved_set(long jarg1, VOICE_PARAMS jarg1_, String jarg2);
  public final static native int VOICE_PARAMS_protection_FEC_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_protection_FEC_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_h264_ratecontrol_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_h264_ratecontrol_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_h264_level_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_h264_level_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_profile_level_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_profile_level_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_h264_profile_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_h264_profile_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_echo_cancellation_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_echo_cancellation_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_rtp_confuse_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_rtp_confuse_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_h264_idr_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_h264_idr_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_packetization_mode_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_packetization_mode_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_filter_forget_factor_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_filter_forget_factor_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_iFrame_sipinfo_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_iFrame_sipinfo_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  public final static native int VOICE_PARAMS_mtu_get(long jarg1, VOICE_PARAMS jarg1_);
  public final static native void VOICE_PARAMS_mtu_set(long jarg1, VOICE_PARAMS jarg1_, int jarg2);
  /**
   * VOICE_PARAM_SIZE_ getters give native lengths for codec parameters, codec names and IP
   * addresses.
   */
  public final static native int VOICE_PARAM_SIZE_CODEC_PARAM_get();
  public final static native int VOICE_PARAM_SIZE_CODEC_NAME_get();
  public final static native int VOICE_PARAM_SIZE_IP_ADDR_get();

  /**
   * new_ and delete_ pairs: new_ returns a native address as a long, and delete_ takes one. Java's
   * collector does not free native memory, so an address from new_ stays allocated until its
   * delete_ runs, and it must not be used after that.
   */
  public final static native long new_VOICE_PARAMS();
  public final static native void delete_VOICE_PARAMS(long jarg1);

  public final static native long new_ANSWER_DATA();
  public final static native void delete_ANSWER_DATA(long jarg1);

  public final static native long new_AOC_INFO_DATA();
  public final static native void delete_AOC_INFO_DATA(long jarg1);

  public final static native long new_INCOMING_ACTION_DATA();
  public final static native void delete_INCOMING_ACTION_DATA(long jarg1);

  public final static native long new_INCOMING_ACTION_DATA_UNI();
  public final static native void delete_INCOMING_ACTION_DATA_UNI(long jarg1);

  public final static native long new_OUTGOING_ACTION_DATA();
  public final static native void delete_OUTGOING_ACTION_DATA(long jarg1);

  public final static native long new_OUTGOING_ACTION_DATA_UNI();
  public final static native void delete_OUTGOING_ACTION_DATA_UNI(long jarg1);

  public final static native long new_DND_STR();
  public final static native void delete_DND_STR(long jarg1);

  public final static native long new_ALWAYS_FORWARD_STR();
  public final static native void delete_ALWAYS_FORWARD_STR(long jarg1);

  public final static native long new_BUSY_FORWARD_STR();
  public final static native void delete_BUSY_FORWARD_STR(long jarg1);

  public final static native long new_TIMEOUT_FORWARD_STR();
  public final static native void delete_TIMEOUT_FORWARD_STR(long jarg1);

  public final static native long new_BLF_LIST_STR();
  public final static native void delete_BLF_LIST_STR(long jarg1);

  public final static native long new_BLF_LIST_ITEM();
  public final static native void delete_BLF_LIST_ITEM(long jarg1);

  public final static native long new_BLF_LINKED_LIST_ITEM();
  public final static native void delete_BLF_LINKED_LIST_ITEM(long jarg1);

  public final static native long new_ACD_DATA();
  public final static native void delete_ACD_DATA(long jarg1);

  public final static native long new_DND_DATA();
  public final static native void delete_DND_DATA(long jarg1);

  public final static native long new_HOTELING_DATA();
  public final static native void delete_HOTELING_DATA(long jarg1);

  public final static native long new_HOTELING_STATUS();
  public final static native void delete_HOTELING_STATUS(long jarg1);

  public final static native long new_DIVERSION_INFO_DATA();
  public final static native void delete_DIVERSION_INFO_DATA(long jarg1);

  public final static native long new_FORWARD_DATA();
  public final static native void delete_FORWARD_DATA(long jarg1);

  public final static native long new_DIAL_DATA();
  public final static native void delete_DIAL_DATA(long jarg1);

  /**
   * new_CALL_DATA and delete_CALL_DATA follow the same pairing. The CALL_DATA wrappers made by the
   * reportMessage bridge come from native addresses, not from new_CALL_DATA.
   */
  public final static native long new_CALL_DATA();
  public final static native void delete_CALL_DATA(long jarg1);

  public final static native long new_ACD_ACCOUNT_STATE();
  public final static native void delete_ACD_ACCOUNT_STATE(long jarg1);

  public final static native long new_SNAPSHOT_DEV_DATA();
  public final static native void delete_SNAPSHOT_DEV_DATA(long jarg1);

  public final static native long new_BLF_SUBSCRIBE_DATA();
  public final static native void delete_BLF_SUBSCRIBE_DATA(long jarg1);

  public final static native long new_CALL_DATA_LIST();
  public final static native void delete_CALL_DATA_LIST(long jarg1);

  public final static native long new_INVITE_DATA();
  public final static native void delete_INVITE_DATA(long jarg1);

  public final static native long new_ACTION_CALL_DATA();
  public final static native void delete_ACTION_CALL_DATA(long jarg1);

  public final static native long new_ACTION_DEFLECT_CALL_DATA();
  public final static native void delete_ACTION_DEFLECT_CALL_DATA(long jarg1);

  public final static native long new_ACTION_CONSULTATION_CALL_DATA();
  public final static native void delete_ACTION_CONSULTATION_CALL_DATA(long jarg1);

  public final static native long new_ACTION_SINGLE_STEP_TRANSFER_CALL_DATA();
  public final static native void delete_ACTION_SINGLE_STEP_TRANSFER_CALL_DATA(long jarg1);

  public final static native long new_ACTION_DOUBLE_CALL_DATA();
  public final static native void delete_ACTION_DOUBLE_CALL_DATA(long jarg1);

  public final static native long new_ACTION_FORWARDING_DATA();
  public final static native void delete_ACTION_FORWARDING_DATA(long jarg1);

  public final static native long new_ACTION_GENERATE_DTMF_DATA();
  public final static native void delete_ACTION_GENERATE_DTMF_DATA(long jarg1);

  public final static native long new_ACTION_DIVERTED_DATA();
  public final static native void delete_ACTION_DIVERTED_DATA(long jarg1);

  public final static native long new_MUSIC_HOLD_DATA();
  public final static native void delete_MUSIC_HOLD_DATA(long jarg1);

  public final static native long new_SIP_MWI();
  public final static native void delete_SIP_MWI(long jarg1);

  public final static native long new_SIP_SAVE_OUTBOUND_INFO();
  public final static native void delete_SIP_SAVE_OUTBOUND_INFO(long jarg1);

  public final static native long new_SIP_SAVE_SIPSRV_INFO();
  public final static native void delete_SIP_SAVE_SIPSRV_INFO(long jarg1);

  public final static native long new_SIP_SMS();
  public final static native void delete_SIP_SMS(long jarg1);

  public final static native long new_SIP_FEATUEE_KEY_CFG();
  public final static native void delete_SIP_FEATUEE_KEY_CFG(long jarg1);

  /**
   * rl_time_val holds two ints, sec and msec, reached from CALL_DATA_time_get.
   */
  public final static native long new_rl_time_val();
  public final static native void delete_rl_time_val(long jarg1);
  /**
   * When a caller combines sec and msec into one millisecond count, widen first: sec * 1000L +
   * msec. In int arithmetic, sec * 1000 overflows once sec passes 2147483, since 2147484 * 1000 =
   * 2147484000, which exceeds 2147483647.
   */
  public final static native int rl_time_val_sec_get(long jarg1, rl_time_val jarg1_);
  public final static native void rl_time_val_sec_set(long jarg1, rl_time_val jarg1_, int jarg2);
  public final static native int rl_time_val_msec_get(long jarg1, rl_time_val jarg1_);
  public final static native void rl_time_val_msec_set(long jarg1, rl_time_val jarg1_, int jarg2);

  /**
   * rl_log_init takes a String and an int and returns an int status, and rl_log_deinit is its
   * counterpart.
   */
  public final static native int rl_log_init(String jarg1, int jarg2);
  /**
   * Takes an int, the type of the LOG_LEVEL_ getters.
   */
  public final static native void rl_log_reset_level(int jarg1);
  public final static native void rl_log_deinit();
  /**
   * Each call passes one finished message String. No call here takes format arguments, so format
   * in Java first, for example with String.format.
   */
  public final static native void rl_log_emerg(String jarg1);
  public final static native void rl_log_alert(String jarg1);
  public final static native void rl_log_crit(String jarg1);
  public final static native void rl_log_err(String jarg1);
  public final static native void rl_log_warn(String jarg1);
  public final static native void rl_log_notice(String jarg1);
  public final static native void rl_log_info(String jarg1);
  public final static native void rl_log_debug(String jarg1);
  /**
   * rl_udp_log_init and rl_udp_log_deinit form a second pair, separate from rl_log_init and
   * rl_log_deinit.
   */
  public final static native int rl_udp_log_init();
  public final static native void rl_udp_log_deinit();
  /**
   * Takes a server String and an int, passed down as given.
   */
  public final static native void rl_udp_log_reset_server(String jarg1, int jarg2);
  /**
   * Takes two booleans, jarg1 then jarg2. Being the same type, swapped arguments compile without
   * error, so name the local variables to keep them apart.
   */
  public final static native void rl_udp_log_reset_enable(boolean jarg1, boolean jarg2);

  public final static native long new_SOCKET_MSG_DEBUG();
  public final static native void delete_SOCKET_MSG_DEBUG(long jarg1);

  /**
   * new_SipMobileWrap gives the native address that the SipMobileWrap_ calls take as jarg1, and
   * delete_SipMobileWrap releases it.
   */
  public final static native long new_SipMobileWrap();
  public final static native void delete_SipMobileWrap(long jarg1);

  /**
   * Native objects for the four callback interfaces are created and released here.
   * director_connect, declared earlier, links such a native object to a Java instance.
   */
  public final static native long new_ICbMobileConfig();
  public final static native void delete_ICbMobileConfig(long jarg1);

  public final static native long new_ICbMobileMessage();
  public final static native void delete_ICbMobileMessage(long jarg1);

  public final static native long new_ICbMobileIpc();
  public final static native void delete_ICbMobileIpc(long jarg1);

  public final static native long new_ICbMobileDevctrl();
  public final static native void delete_ICbMobileDevctrl(long jarg1);

  /**
   * Private and native, and called only from the static initializer. Its JNI name is Java_, then
   * the package with dots turned to underscores, then _sipJNI_swig_1module_1init, with each
   * underscore in the method name written as _1.
   */
  private final static native void swig_module_init();
}
