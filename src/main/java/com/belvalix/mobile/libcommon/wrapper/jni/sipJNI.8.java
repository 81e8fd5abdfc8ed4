package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Static native entry points with no Java bodies. Every call throws UnsatisfiedLinkError until a
 * native library that defines these symbols has been loaded into the process. Each native struct
 * field gets a _get and _set pair, and each named constant gets a _get that is read from the
 * native side on every call.
 */
public class sipJNI {

/// \brief The type of an outgoing action request
    public static final native int OUTGOING_ACTION_DATA_nInfoType_get(long jarg1, OUTGOING_ACTION_DATA jarg1_);
    /**
     * The setter writes straight into native memory at the given address. The long must come from
     * a live wrapper of this struct type.
     */
    public static final native void OUTGOING_ACTION_DATA_nInfoType_set(long jarg1, OUTGOING_ACTION_DATA jarg1_, int jarg2);

/// Which action we want
    public static final native long OUTGOING_ACTION_DATA_data_get(long jarg1, OUTGOING_ACTION_DATA jarg1_);
    /**
     * The new value travels the same way as the target: its native address plus its wrapper, so
     * both objects stay reachable during the call.
     */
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
     * Each member below is exchanged as a native address plus wrapper, in the same way as data. A
     * getter's long must be wrapped in the matching type named by the setter's last parameter.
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
     * String constants are returned as new Java Strings built on each call. Compare them with
     * equals(), not ==.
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
     * Setting keys are ints defined only on the native side. Look them up through these getters
     * instead of copying the numbers into Java code. Each call crosses JNI, so repeated lookups in
     * a loop cost a native call every time.
     */
    public static final native int SETTING_KEY_BASE_PIN_get();
    public static final native int SETTING_KEY_GENERAL_WEBTITLE_get();
    public static final native int SETTING_KEY_GENERAL_HTTP_USER_AGENT_get();
    public static final native int SETTING_KEY_IP_CODEC_PRIORITY_get();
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
    public static final native int SAL_PROTO_UNKNOWN_get();
    public static final native int SAL_PROTO_RTPAVP_get();
    public static final native int SAL_PROTO_RTPSAVP_get();
    public static final native int SAL_PROTO_RTPAVP_WITH_CRYPTOINFO_get();
    public static final native int SAL_PROTO_RTPZRTP_get();
    public static final native int SAL_PROTO_MAX_get();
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
     * Node names for charge-information XML. Match element names against these getters instead of
     * hard-coded strings so the Java and native sides agree.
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
    /**
     * These are keys for the RTP port bounds, not the port numbers themselves. The actual minimum
     * and maximum are read through the settings they name.
     */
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
     * OFF and ON are plain ints defined natively. Compare setting values against these getters
     * rather than against literal numbers.
     */
    public static final native int OFF_get();
    public static final native int ON_get();
    /**
     * NULL here is an int constant from the native side. It is not Java null and cannot be
     * compared with a reference.
     */
    public static final native int NULL_get();
    /**
     * Element and attribute names used with dialog-info notifications. Like the other string
     * getters, each call returns a fresh String from the native side.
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
    /**
     * This is the only int among the surrounding string constants, so read it with an int getter
     * and not as a tag name.
     */
    public static final native int NOTIFY_BLF_DIALOG_INFO_TEL_STR_LEN_get();
    public static final native String NOTIFY_BLF_DIALOG_INFO_DISPLAY_NAME_get();
    public static final native int PHOTO_NAME_SIZE_get();
    public static final native int RING_NAME_SIZE_get();
    /**
     * Phone states are ints defined natively. Compare a reported state against these getters and
     * not against fixed numbers.
     */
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
    /**
     * Provisioning URL types are ints defined natively. Use these getters when checking or setting
     * the type.
     */
    public static final native int PNP_URL_TYPE_UNKNOWN_get();
    public static final native int PNP_URL_TYPE_NORMAL_get();
    public static final native int PNP_URL_TYPE_3CX_get();
    public static final native int SERV_ADDR_SIZE_get();
    public static final native int SESSION_TIMER_REFRESHER_NONE_get();
    public static final native int SESSION_TIMER_REFRESHER_UAC_get();
    public static final native int SESSION_TIMER_REFRESHER_UAS_get();
    /**
     * The minimum-expires value is an int, while the refresher roles have both int forms above and
     * string forms below. A value read as text has to be mapped to the int form through these
     * getters.
     */
    public static final native int SESSION_TIMER_MIN_EXPIRES_DEFAULT_get();
    /**
     * String forms of the UAC and UAS refresher roles. They are separate from the int values of
     * the same names and are not interchangeable with them.
     */
    public static final native String SESSION_TIMER_REFRESHER_UAC_STR_get();
    public static final native String SESSION_TIMER_REFRESHER_UAS_STR_get();
}
