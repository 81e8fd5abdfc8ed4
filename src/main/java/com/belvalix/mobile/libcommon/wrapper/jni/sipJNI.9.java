package com.belvalix.mobile.libcommon.wrapper.jni;

// Native accessors for setting keys, SIP constants, and SIP structure fields.
public class sipJNI {

	/**
	 * Every method here is static native, so calling any of them before the native library is
	 * loaded throws UnsatisfiedLinkError. Each structure accessor takes the native address as the
	 * long and the Java proxy beside it. Passing the proxy keeps it reachable for the length of
	 * the call. Nothing on the Java side checks the address, so callers must take it from a live
	 * proxy.
	 */
	public final static native String SIP_MWI_szMessageAccount_get(long jarg1, SIP_MWI jarg1_);
	public final static native void SIP_MWI_szMessageAccount_set(long jarg1, SIP_MWI jarg1_, String jarg2);
	public final static native int SIP_MWI_nMessageWaiting_get(long jarg1, SIP_MWI jarg1_);
	public final static native void SIP_MWI_nMessageWaiting_set(long jarg1, SIP_MWI jarg1_, int jarg2);
	/**
	 * The message and fax counters cross as Java long, so native values above Integer.MAX_VALUE
	 * arrive intact. Narrowing them to int would silently wrap.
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
	 * Getters for nested forwarding configs return a raw native address, not a Java object. The
	 * caller must wrap it, and the address points into the enclosing SIP_FEATUEE_KEY_CFG rather
	 * than standing alone.
	 */
	public final static native long SIP_FEATUEE_KEY_CFG_always_get(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_);
	/**
	 * Setters for nested members take the same address-and-proxy pair for the source value as for
	 * the outer structure. Both arguments must describe the same object.
	 */
	public final static native void SIP_FEATUEE_KEY_CFG_always_set(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_, long jarg2, ALWAYS_FORWARD_STR jarg2_);
	public final static native long SIP_FEATUEE_KEY_CFG_busy_get(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_);
	public final static native void SIP_FEATUEE_KEY_CFG_busy_set(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_, long jarg2, BUSY_FORWARD_STR jarg2_);
	public final static native long SIP_FEATUEE_KEY_CFG_dnd_get(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_);
	public final static native void SIP_FEATUEE_KEY_CFG_dnd_set(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_, long jarg2, DND_STR jarg2_);
	public final static native long SIP_FEATUEE_KEY_CFG_timeout_get(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_);
	public final static native void SIP_FEATUEE_KEY_CFG_timeout_set(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_, long jarg2, TIMEOUT_FORWARD_STR jarg2_);
	public final static native long SIP_FEATUEE_KEY_CFG_index_modify_flag_get(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_);
	public final static native void SIP_FEATUEE_KEY_CFG_index_modify_flag_set(long jarg1, SIP_FEATUEE_KEY_CFG jarg1_, long jarg2);
	/**
	 * The b-prefixed fields cross as int, not boolean, so callers map them to boolean themselves.
	 */
	public final static native int SIP_SAVE_SIPSRV_INFO_bEnable_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
	public final static native void SIP_SAVE_SIPSRV_INFO_bEnable_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
	public final static native int SIP_SAVE_SIPSRV_INFO_bAlive_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
	public final static native void SIP_SAVE_SIPSRV_INFO_bAlive_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
	public final static native int SIP_SAVE_SIPSRV_INFO_nExpire_get(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_);
	public final static native void SIP_SAVE_SIPSRV_INFO_nExpire_set(long jarg1, SIP_SAVE_SIPSRV_INFO jarg1_, int jarg2);
	public final static native String SIP_SAVE_OUTBOUND_INFO_szOutboundSrv_get(long jarg1, SIP_SAVE_OUTBOUND_INFO jarg1_);
	public final static native void SIP_SAVE_OUTBOUND_INFO_szOutboundSrv_set(long jarg1, SIP_SAVE_OUTBOUND_INFO jarg1_, String jarg2);
	/**
	 * The port travels as a plain int, and nothing on the Java side limits it to 0 to 65535. Any
	 * range check belongs with the caller.
	 */
	public final static native int SIP_SAVE_OUTBOUND_INFO_nOutboundSrvPort_get(long jarg1, SIP_SAVE_OUTBOUND_INFO jarg1_);
	public final static native void SIP_SAVE_OUTBOUND_INFO_nOutboundSrvPort_set(long jarg1, SIP_SAVE_OUTBOUND_INFO jarg1_, int jarg2);
	/**
	 * The constant getters take no arguments and ask the native library on every call. No value is
	 * cached on the Java side, so keep the result in a field when it is read in a loop.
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
	public final static native int SIP_ACCOUNT_NUM_MAX_get();
	public final static native int SIP_ACCOUNT_ID_DEFAULT_get();
	public final static native int SIP_ACCOUNT_ID_DIRECTIP_get();
	public final static native int SIP_ACCOUNT_ID_ALL_get();
	/**
	 * The listen port bounds come from native code. Compare against these getters rather than
	 * fixed numbers so the Java checks follow the library.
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
	 * String constants arrive as Java strings. Compare them with equals, never ==, because each
	 * call may hand back a distinct object.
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
	 * Privacy levels are plain int codes. The code shown gives them no ordering, so test for
	 * equality rather than with greater-than or less-than.
	 */
	public final static native int SIP_PRIVACY_LEVEL_NONE_get();
	public final static native int SIP_PRIVACY_LEVEL_URI_get();
	public final static native int SIP_PRIVACY_LEVEL_NAME_get();
	public final static native int SIP_PRIVACY_LEVEL_ID_get();
	public final static native int SIP_PRIVACY_LEVEL_IPADDR_get();
	public final static native int SIP_PRIVACY_LEVEL_FULL_get();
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
	/**
	 * The redirect detection modes are int codes, like the privacy levels. Only equality with
	 * these getters is meaningful.
	 */
	public final static native int SIP_REDIRECT_INFO_DETECTION_NONE_get();
	public final static native int SIP_REDIRECT_INFO_DETECTION_HISTORY_INFO_get();
	public final static native int SIP_REDIRECT_INFO_DETECTION_DIVERSION_get();
	/**
	 * The redirect separators cross as a single Java char. String.split takes a regular
	 * expression, so wrap the char with Pattern.quote before splitting on it.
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
	/**
	 * Setting keys are int identifiers read from native code. They name a setting, not its value,
	 * and must be fetched here rather than renumbered locally.
	 */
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
	public final static native int SETTING_KEY_RINGER_RINGTONE_08_get();
	public final static native int SETTING_KEY_RINGER_RINGTONE_09_get();
	public final static native int SETTING_KEY_RINGER_RINGTONE_10_get();

}
