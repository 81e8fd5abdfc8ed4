package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Entry points into the native library. Calling any of them before that library is loaded throws
 * UnsatisfiedLinkError. Every method is static and keeps no state on the Java side, so all object
 * state lives behind the long pointer arguments.
 */
public class sipJNI {

    /**
     * jarg1 is the raw address of the native object and jarg1_ is its Java wrapper. The wrapper is
     * passed along so it stays reachable for the length of the call. If it were collected
     * mid-call, its cleanup could free the native object the call is still using. Every instance
     * method in this class follows this pointer-plus-wrapper pattern.
     */
    public final static native int ICbMobileConfig_getInt(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, int jarg4);
    /**
     * The SwigExplicit twin calls the native base implementation directly and skips dispatch into
     * a Java override. A Java subclass that calls super.getInt must land here. Routing that call
     * through ICbMobileConfig_getInt instead would dispatch back into the same override and
     * recurse without end. The same pairing holds for every other SwigExplicit method below.
     */
    public final static native int ICbMobileConfig_getIntSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native double ICbMobileConfig_getFloat(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, double jarg4);
    public final static native double ICbMobileConfig_getFloatSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, double jarg4);
    public final static native String ICbMobileConfig_getString(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native String ICbMobileConfig_getStringSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native String ICbMobileConfig_getUserAgent(long jarg1, ICbMobileConfig jarg1_);
    public final static native String ICbMobileConfig_getUserAgentSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_);
    public final static native int ICbMobileConfig_isPortReserved(long jarg1, ICbMobileConfig jarg1_, int jarg2);
    public final static native int ICbMobileConfig_isPortReservedSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2);
    /**
     * The int result is whatever the native setter returns and comes back unchanged. The same
     * holds for setFloat and setString.
     */
    public final static native int ICbMobileConfig_setInt(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ICbMobileConfig_setIntSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native int ICbMobileConfig_setFloat(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, double jarg4);
    public final static native int ICbMobileConfig_setFloatSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, double jarg4);
    public final static native int ICbMobileConfig_setString(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native int ICbMobileConfig_setStringSwigExplicitICbMobileConfig(long jarg1, ICbMobileConfig jarg1_, int jarg2, int jarg3, String jarg4);
    /**
     * take_or_release true hands ownership of the native object to the Java side, so the wrapper's
     * delete frees it. False leaves the object with native code. Ownership must match whoever
     * actually frees the object, or the same memory ends up freed twice or never.
     */
    public final static native void ICbMobileConfig_change_ownership(ICbMobileConfig obj, long cPtr, boolean take_or_release);
    /**
     * Binds a Java instance to its native counterpart so native virtual calls on cptr reach the
     * Java overrides. mem_own states whether Java owns the native memory. weak_global makes the
     * native side hold only a weak global reference, so the Java object can still be collected and
     * must be kept reachable by its Java owner while native code may call into it.
     */
    public final static native void ICbMobileConfig_director_connect(ICbMobileConfig obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * reboot has an explicit twin like the config calls, so a Java override of reboot can still
     * defer to the native default without recursing.
     */
    public final static native int ICbMobileDevctrl_reboot(long jarg1, ICbMobileDevctrl jarg1_);
    public final static native int ICbMobileDevctrl_rebootSwigExplicitICbMobileDevctrl(long jarg1, ICbMobileDevctrl jarg1_);
    public final static native void ICbMobileDevctrl_change_ownership(ICbMobileDevctrl obj, long cPtr, boolean take_or_release);
    public final static native void ICbMobileDevctrl_director_connect(ICbMobileDevctrl obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * ICbMobileIpc has only the ownership and binding entries in this class, so no call of its own
     * goes from Java into native code through here.
     */
    public final static native void ICbMobileIpc_change_ownership(ICbMobileIpc obj, long cPtr, boolean take_or_release);
    public final static native void ICbMobileIpc_director_connect(ICbMobileIpc obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Each _get returns a constant as native code defines it, so the Java side follows whatever
     * the loaded library holds. Read the values through these calls rather than hardcoding the
     * numbers, or Java and native code can disagree once the library changes.
     */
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
    public final static native int HOTELING_SUBSCRIBE_TYPE_NONE_get();
    public final static native int HOTELING_SUBSCRIBE_TYPE_WITHOUT_AUTH_get();
    public final static native int HOTELING_SUBSCRIBE_TYPE_WITH_AUTH_get();
    public final static native int HOTELING_SUBSCRIBE_TYPE_LOGOUT_get();
    public final static native int FINISHED_CALL_TYPE_INVALID_get();
    public final static native int FINISHED_CALL_TYPE_NORMAL_get();
    public final static native int FINISHED_CALL_TYPE_CALLCOMPLETED_ELSEWHERE_get();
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
     * The speed-dial keys run 0 to 9 and then A and B: twelve slots for each of number, label and
     * line, 36 keys in all. Each key is fetched on its own, so one key cannot be derived from
     * another by adding an offset.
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
    public final static native int FKS_ALWAYS_FORWARD_get();
    public final static native int FKS_BUSY_FORWARD_get();
    public final static native int FKS_TIMEOUT_FORWARD_get();
    public final static native int FKS_DND_get();
    public final static native int FKS_NUMBER_MAX_get();

    /**
     * Each get builds a new Java String from the native field at that moment. Java strings cannot
     * change, so a returned value never reflects a later write to the field.
     */
    public final static native String HOTELING_STATUS_szGuestUser_get(long jarg1, HOTELING_STATUS jarg1_);
    /**
     * The Java String is converted and written into the native struct behind jarg1. Changing the
     * Java variable afterwards does not touch the struct; a new set call is needed.
     */
    public final static native void HOTELING_STATUS_szGuestUser_set(long jarg1, HOTELING_STATUS jarg1_, String jarg2);
    public final static native long HOTELING_STATUS_nExpires_get(long jarg1, HOTELING_STATUS jarg1_);
    public final static native void HOTELING_STATUS_nExpires_set(long jarg1, HOTELING_STATUS jarg1_, long jarg2);

    /**
     * jarg1 must point at a live native struct of the matching type. The wrapper passed as jarg1_
     * keeps that struct reachable for the call, as with the interface calls above.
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
     * FORWARD_DATA follows the same field-accessor pattern. Strings are converted on each get and
     * set, and ints pass through as they are.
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
}
