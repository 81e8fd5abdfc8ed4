package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Every field here is implicitly public static final, but none is a compile-time constant, because
 * each value comes from a call to a native getter. Callers cannot use these names as switch case
 * labels or annotation values. Their numbers are read at run time rather than copied into the
 * calling class.
 */
public interface sipConstants {
	/**
	 * The initializers run in the order written, all together, the first time any field of this
	 * interface is read. If a native getter cannot be linked at that moment, that read throws
	 * ExceptionInInitializerError and every later read throws NoClassDefFoundError. So the native
	 * methods behind sipJNI must be available before the first use of any key.
	 */
	public final static int NETWORK_KEY_LAN_GATEWAY = sipJNI.NETWORK_KEY_LAN_GATEWAY_get();
	public final static int NETWORK_KEY_LAN_DNS1 = sipJNI.NETWORK_KEY_LAN_DNS1_get();
	public final static int NETWORK_KEY_LAN_DNS2 = sipJNI.NETWORK_KEY_LAN_DNS2_get();
	public final static int NETWORK_KEY_LAN_ENABLE = sipJNI.NETWORK_KEY_LAN_ENABLE_get();
	public final static int NETWORK_KEY_LAN_USE_STATIC_DNS = sipJNI.NETWORK_KEY_LAN_USE_STATIC_DNS_get();
	public final static int NETWORK_KEY_LAN_PRIORITY = sipJNI.NETWORK_KEY_LAN_PRIORITY_get();
	public final static int NETWORK_KEY_LAN_DHCP_VCI = sipJNI.NETWORK_KEY_LAN_DHCP_VCI_get();
	public final static int NETWORK_KEY_PPPOE_USER = sipJNI.NETWORK_KEY_PPPOE_USER_get();
	/**
	 * This is only an int selector for the setting. The password itself is not held in this field.
	 */
	public final static int NETWORK_KEY_PPPOE_PWD = sipJNI.NETWORK_KEY_PPPOE_PWD_get();
	public final static int NETWORK_KEY_PC_TYPE = sipJNI.NETWORK_KEY_PC_TYPE_get();
	public final static int NETWORK_KEY_PC_ROUTERIP = sipJNI.NETWORK_KEY_PC_ROUTERIP_get();
	public final static int NETWORK_KEY_PC_SUBNETMASK = sipJNI.NETWORK_KEY_PC_SUBNETMASK_get();
	public final static int NETWORK_KEY_PC_DHCPENABLE = sipJNI.NETWORK_KEY_PC_DHCPENABLE_get();
	public final static int NETWORK_KEY_PC_STARTIP = sipJNI.NETWORK_KEY_PC_STARTIP_get();
	public final static int NETWORK_KEY_PC_ENDIP = sipJNI.NETWORK_KEY_PC_ENDIP_get();
	public final static int NETWORK_KEY_LAN6_DNS1 = sipJNI.NETWORK_KEY_LAN6_DNS1_get();
	public final static int NETWORK_KEY_LAN6_DNS2 = sipJNI.NETWORK_KEY_LAN6_DNS2_get();
	public final static int NETWORK_KEY_IP_TYPE = sipJNI.NETWORK_KEY_IP_TYPE_get();
	public final static int NETWORK_KEY_8021X_MODE = sipJNI.NETWORK_KEY_8021X_MODE_get();
	public final static int NETWORK_KEY_8021X_IDENTITY = sipJNI.NETWORK_KEY_8021X_IDENTITY_get();
	public final static int NETWORK_KEY_8021X_MD5PWD = sipJNI.NETWORK_KEY_8021X_MD5PWD_get();
	public final static int NETWORK_KEY_RTPPORT_MAX = sipJNI.NETWORK_KEY_RTPPORT_MAX_get();
	public final static int NETWORK_KEY_RTPPORT_MIN = sipJNI.NETWORK_KEY_RTPPORT_MIN_get();
	public final static int NETWORK_KEY_QOS_SIGNALTOS = sipJNI.NETWORK_KEY_QOS_SIGNALTOS_get();
	public final static int NETWORK_KEY_QOS_RTPTOS = sipJNI.NETWORK_KEY_QOS_RTPTOS_get();
	public final static int NETWORK_KEY_LLDP_ENABLE = sipJNI.NETWORK_KEY_LLDP_ENABLE_get();
	public final static int NETWORK_KEY_LLDP_INTERVAL = sipJNI.NETWORK_KEY_LLDP_INTERVAL_get();
	public final static int NETWORK_KEY_VLAN_LANENABLE = sipJNI.NETWORK_KEY_VLAN_LANENABLE_get();
	public final static int NETWORK_KEY_VLAN_LANVID = sipJNI.NETWORK_KEY_VLAN_LANVID_get();
	public final static int NETWORK_KEY_VLAN_LANPRIORITY = sipJNI.NETWORK_KEY_VLAN_LANPRIORITY_get();
	public final static int NETWORK_KEY_VLAN_PCENABLE = sipJNI.NETWORK_KEY_VLAN_PCENABLE_get();
	public final static int NETWORK_KEY_VLAN_PCVID = sipJNI.NETWORK_KEY_VLAN_PCVID_get();
	public final static int NETWORK_KEY_VLAN_PCPRIORITY = sipJNI.NETWORK_KEY_VLAN_PCPRIORITY_get();
	public final static int NETWORK_KEY_WEB_TYPE = sipJNI.NETWORK_KEY_WEB_TYPE_get();
	public final static int NETWORK_KEY_WEB_HTTP_PORT = sipJNI.NETWORK_KEY_WEB_HTTP_PORT_get();
	public final static int NETWORK_KEY_WEB_HTTSP_PORT = sipJNI.NETWORK_KEY_WEB_HTTSP_PORT_get();
	public final static int NETWORK_KEY_VPN_ENABLE = sipJNI.NETWORK_KEY_VPN_ENABLE_get();
	public final static int NETWORK_KEY_SNMP_ENABLE = sipJNI.NETWORK_KEY_SNMP_ENABLE_get();
	public final static int NETWORK_KEY_SNMP_PORT = sipJNI.NETWORK_KEY_SNMP_PORT_get();
	public final static int NETWROK_KEY_SNMP_TRUSTED_ADDRESS = sipJNI.NETWROK_KEY_SNMP_TRUSTED_ADDRESS_get();
	public final static int NETWORK_KEY_DDNS_TYPE = sipJNI.NETWORK_KEY_DDNS_TYPE_get();
	public final static int NETWORK_KEY_DDNS_PROVIDER = sipJNI.NETWORK_KEY_DDNS_PROVIDER_get();
	public final static int NETWORK_KEY_DDNS_ACCOUNT = sipJNI.NETWORK_KEY_DDNS_ACCOUNT_get();
	public final static int NETWORK_KEY_DDNS_PWD = sipJNI.NETWORK_KEY_DDNS_PWD_get();
	public final static int NETWORK_KEY_DDNS_DOMAIN_NAME = sipJNI.NETWORK_KEY_DDNS_DOMAIN_NAME_get();
	public final static int NETWORK_KEY_ACL_ENABLE = sipJNI.NETWORK_KEY_ACL_ENABLE_get();
	public final static int NETWORK_KEY_QOS_ENABLE = sipJNI.NETWORK_KEY_QOS_ENABLE_get();
	/**
	 * Voice keys follow the same rule as the network keys: each number is whatever the native side
	 * returns. Nothing in this file makes them distinct from the network keys, ordered or
	 * contiguous. Code that compares them by range or adds offsets relies on something not
	 * established here.
	 */
	public final static int VOICE_KEY_GENERAL_VAD = sipJNI.VOICE_KEY_GENERAL_VAD_get();	
    public final static int VOICE_KEY_GENERAL_CNG = sipJNI.VOICE_KEY_GENERAL_CNG_get();
    public final static int VOICE_KEY_GENERAL_SIDETONE = sipJNI.VOICE_KEY_GENERAL_SIDETONE_get();    
    public final static int VOICE_KEY_GENERAL_ECHOCANCELLER = sipJNI.VOICE_KEY_GENERAL_ECHOCANCELLER_get();	
    public final static int VOICE_KEY_GENERAL_AGC_SEND = sipJNI.VOICE_KEY_GENERAL_AGC_SEND_get();	
    public final static int VOICE_KEY_GENERAL_AGC_RECV = sipJNI.VOICE_KEY_GENERAL_AGC_RECV_get();	
    public final static int VOICE_KEY_GENERAL_AGC_TARGET = sipJNI.VOICE_KEY_GENERAL_AGC_TARGET_get();	
    public final static int VOICE_KEY_JITTER_ENABLE = sipJNI.VOICE_KEY_JITTER_ENABLE_get();	
    public final static int VOICE_KEY_JITTER_ADAPTIVE = sipJNI.VOICE_KEY_JITTER_ADAPTIVE_get();	
    public final static int VOICE_KEY_JITTER_MIN = sipJNI.VOICE_KEY_JITTER_MIN_get();	
    public final static int VOICE_KEY_JITTER_MAX = sipJNI.VOICE_KEY_JITTER_MAX_get();	
    public final static int VOICE_KEY_JITTER_NORMINAL = sipJNI.VOICE_KEY_JITTER_NORMINAL_get();	
    public final static int VOICE_KEY_TONE_COUNTRY = sipJNI.VOICE_KEY_TONE_COUNTRY_get();	
    public final static int VOICE_KEY_DTMF_REPETITION = sipJNI.VOICE_KEY_DTMF_REPETITION_get();	
    public final static int VOICE_KEY_DTMF_DURATION = sipJNI.VOICE_KEY_DTMF_DURATION_get();	
    public final static int VOICE_KEY_RTCP_ENABLE = sipJNI.VOICE_KEY_RTCP_ENABLE_get();	
    public final static int VOICE_KEY_RTCP_INTERVAL = sipJNI.VOICE_KEY_RTCP_INTERVAL_get();	
    public final static int VOICE_KEY_RTCP_RTCPXR = sipJNI.VOICE_KEY_RTCP_RTCPXR_get();	
    public final static int VOICE_KEY_G726_CODING = sipJNI.VOICE_KEY_G726_CODING_get();	
    public final static int VOICE_KEY_GENERAL_FILTER_FORGET_FACTOR_BASE = sipJNI.VOICE_KEY_GENERAL_FILTER_FORGET_FACTOR_BASE_get();
    
    /**
     * Video keys are read the same way. Their relation to the voice and network numbers is decided
     * entirely by the native getters.
     */
    public final static int VIDEO_KEY_GENERAL_ENDEC_ACCELERATION = sipJNI.VIDEO_KEY_GENERAL_ENDEC_ACCELERATION_get();
    public final static int VIDEO_KEY_GENERAL_DECODE_ACCELERATION = sipJNI.VIDEO_KEY_GENERAL_DECODE_ACCELERATION_get();
    public final static int VIDEO_KEY_FEEDBACK_NACK = sipJNI.VIDEO_KEY_FEEDBACK_NACK_get();
    public final static int VIDEO_KEY_FEEDBACK_TMMBR = sipJNI.VIDEO_KEY_FEEDBACK_TMMBR_get();
    public final static int VIDEO_KEY_FEEDBACK_FIR = sipJNI.VIDEO_KEY_FEEDBACK_FIR_get();
    public final static int VIDEO_KEY_FEEDBACK_SIPINFO = sipJNI.VIDEO_KEY_FEEDBACK_SIPINFO_get();
    public final static int VIDEO_KEY_PROTECTION_FEC = sipJNI.VIDEO_KEY_PROTECTION_FEC_get();
    public final static int VIDEO_KEY_VP8_RPSI = sipJNI.VIDEO_KEY_VP8_RPSI_get();
    public final static int VIDEO_KEY_IMAGE_COLOR_ENHANCE = sipJNI.VIDEO_KEY_IMAGE_COLOR_ENHANCE_get();
    public final static int VIDEO_KEY_IMAGE_QUALITY = sipJNI.VIDEO_KEY_IMAGE_QUALITY_get();
    public final static int VIDEO_KEY_H264_PROFILE = sipJNI.VIDEO_KEY_H264_PROFILE_get();
    public final static int VIDEO_KEY_H264_LEVEL = sipJNI.VIDEO_KEY_H264_LEVEL_get();
    public final static int VIDEO_KEY_IDR_INTERVAL = sipJNI.VIDEO_KEY_IDR_INTERVAL_get();
    public final static int VIDEO_KEY_RATE_CONTROL = sipJNI.VIDEO_KEY_RATE_CONTROL_get();
    
    /**
     * These four are sizes rather than keys, and they also come from native code. Java-side
     * buffers sized from them stay in agreement with the native side. A hard-coded number would
     * not follow a change there.
     */
    public final static int VOICE_PARAM_SIZE_IP_ADDR = sipJNI.VOICE_PARAM_SIZE_IP_ADDR_get();
	public final static int VOICE_PARAM_SIZE_CODEC_NAME = sipJNI.VOICE_PARAM_SIZE_CODEC_NAME_get();
    public final static int VOICE_PARAM_SIZE_CODEC_PARAM = sipJNI.VOICE_PARAM_SIZE_CODEC_PARAM_get();
    public final static int VIDEO_PARAM_SIZE_PROFILE_NAME = sipJNI.VIDEO_PARAM_SIZE_PROFILE_NAME_get();

    /**
     * The auto-provisioning keys begin here. Like the others, each is an int that names a setting,
     * not the setting's value.
     */
    public final static int AUTOP_KEY_GENERAL_SERVADDR = sipJNI.AUTOP_KEY_GENERAL_SERVADDR_get();
    public final static int AUTOP_KEY_GENERAL_USERNAME = sipJNI.AUTOP_KEY_GENERAL_USERNAME_get();
    public final static int AUTOP_KEY_GENERAL_PWD = sipJNI.AUTOP_KEY_GENERAL_PWD_get();
    public final static int AUTOP_KEY_GENERAL_URLPRIORITY = sipJNI.AUTOP_KEY_GENERAL_URLPRIORITY_get();
    public final static int AUTOP_KEY_GENERAL_CUSTOM_ENABLE = sipJNI.AUTOP_KEY_GENERAL_CUSTOM_ENABLE_get();
    public final static int AUTOP_KEY_GENERAL_CHECKSYNCURL = sipJNI.AUTOP_KEY_GENERAL_CHECKSYNCURL_get();
    public final static int AUTOP_KEY_SCHEDULE_MODE = sipJNI.AUTOP_KEY_SCHEDULE_MODE_get();
    public final static int AUTOP_KEY_SCHEDULE_DAY_OF_WEEK = sipJNI.AUTOP_KEY_SCHEDULE_DAY_OF_WEEK_get();
    public final static int AUTOP_KEY_SCHEDULE_HOUR_OF_DAY = sipJNI.AUTOP_KEY_SCHEDULE_HOUR_OF_DAY_get();
    public final static int AUTOP_KEY_SCHEDULE_MIN_OF_HOUR = sipJNI.AUTOP_KEY_SCHEDULE_MIN_OF_HOUR_get();
    public final static int AUTOP_KEY_SCHEDULE_SEC_OF_MIN = sipJNI.AUTOP_KEY_SCHEDULE_SEC_OF_MIN_get();
    public final static int AUTOP_KEY_SCHEDULE_SOMEDAY_OF_WEEK = sipJNI.AUTOP_KEY_SCHEDULE_SOMEDAY_OF_WEEK_get();
    public final static int AUTOP_KEY_REBOOT_SCHEDULE_MODE = sipJNI.AUTOP_KEY_REBOOT_SCHEDULE_MODE_get();
    public final static int AUTOP_KEY_REBOOT_SCHEDULE_DAY_OF_WEEK = sipJNI.AUTOP_KEY_REBOOT_SCHEDULE_DAY_OF_WEEK_get();
    public final static int AUTOP_KEY_REBOOT_SCHEDULE_HOUR_OF_DAY = sipJNI.AUTOP_KEY_REBOOT_SCHEDULE_HOUR_OF_DAY_get();
    public final static int AUTOP_KEY_REBOOT_SCHEDULE_EDIT = sipJNI.AUTOP_KEY_REBOOT_SCHEDULE_EDIT_get();
    /**
     * Both AES entries are int identifiers of settings. They carry no key material themselves.
     */
    public final static int AUTOP_KEY_AES_KEY16 = sipJNI.AUTOP_KEY_AES_KEY16_get();
    public final static int AUTOP_KEY_AES_KEY16MAC = sipJNI.AUTOP_KEY_AES_KEY16MAC_get();
    public final static int AUTOP_KEY_PNP_ENABLE = sipJNI.AUTOP_KEY_PNP_ENABLE_get();
    public final static int AUTOP_KEY_PNP_URL = sipJNI.AUTOP_KEY_PNP_URL_get();
    public final static int AUTOP_KEY_PNP_TYPE = sipJNI.AUTOP_KEY_PNP_TYPE_get();
    public final static int AUTOP_KEY_PNP_SERVER = sipJNI.AUTOP_KEY_PNP_SERVER_get();
    public final static int AUTOP_KEY_PNP_PORT = sipJNI.AUTOP_KEY_PNP_PORT_get();
    public final static int AUTOP_KEY_PNP_TRANSTYPE = sipJNI.AUTOP_KEY_PNP_TRANSTYPE_get();
    public final static int AUTOP_KEY_PNP_PERIOD = sipJNI.AUTOP_KEY_PNP_PERIOD_get();
    public final static int AUTOP_KEY_PNP_PIN = sipJNI.AUTOP_KEY_PNP_PIN_get();
    public final static int AUTOP_KEY_MD5_COMCFG = sipJNI.AUTOP_KEY_MD5_COMCFG_get();
    public final static int AUTOP_KEY_MD5_MACCFG = sipJNI.AUTOP_KEY_MD5_MACCFG_get();
    public final static int AUTOP_KEY_DHCP_ENABLE = sipJNI.AUTOP_KEY_DHCP_ENABLE_get();
    public final static int AUTOP_KEY_DHCP_CUSTOM_ID = sipJNI.AUTOP_KEY_DHCP_CUSTOM_ID_get();
    public final static int AUTOP_KEY_DHCP_CUSTOM_TYPE = sipJNI.AUTOP_KEY_DHCP_CUSTOM_TYPE_get();
    public final static int AUTOP_KEY_DHCP_CUSTOM_VALUE = sipJNI.AUTOP_KEY_DHCP_CUSTOM_VALUE_get();
    public final static int AUTOP_KEY_RETRY_TIMES = sipJNI.AUTOP_KEY_RETRY_TIMES_get();
    public final static int AUTOP_KEY_REDIRECT_URL = sipJNI.AUTOP_KEY_REDIRECT_URL_get();
    public final static int AUTOP_KEY_REDIRECT_ENABLE = sipJNI.AUTOP_KEY_REDIRECT_ENABLE_get();
    public final static int AUTOP_KEY_REDIRECT_TRANS_MAC = sipJNI.AUTOP_KEY_REDIRECT_TRANS_MAC_get();
    /**
     * From here the keys repeat for each numbered slot: NAME, CODE, URL, USER, PASSWORD, COMAES,
     * MACAES and POP_UP, for 01 through 05. Since every value comes from its own native getter, a
     * later slot's key cannot be derived from slot 01 by adding a fixed step. Each one has to be
     * taken by name.
     */
    public final static int AUTOP_KEY_01_NAME = sipJNI.AUTOP_KEY_01_NAME_get();
    public final static int AUTOP_KEY_01_CODE = sipJNI.AUTOP_KEY_01_CODE_get();
    public final static int AUTOP_KEY_01_URL = sipJNI.AUTOP_KEY_01_URL_get();
    public final static int AUTOP_KEY_01_USER = sipJNI.AUTOP_KEY_01_USER_get();
    public final static int AUTOP_KEY_01_PASSWORD = sipJNI.AUTOP_KEY_01_PASSWORD_get();
    public final static int AUTOP_KEY_01_COMAES = sipJNI.AUTOP_KEY_01_COMAES_get();
    public final static int AUTOP_KEY_01_MACAES = sipJNI.AUTOP_KEY_01_MACAES_get();
    public final static int AUTOP_KEY_01_POP_UP = sipJNI.AUTOP_KEY_01_POP_UP_get();
    public final static int AUTOP_KEY_02_NAME = sipJNI.AUTOP_KEY_02_NAME_get();
    public final static int AUTOP_KEY_02_CODE = sipJNI.AUTOP_KEY_02_CODE_get();
    public final static int AUTOP_KEY_02_URL = sipJNI.AUTOP_KEY_02_URL_get();
    public final static int AUTOP_KEY_02_USER = sipJNI.AUTOP_KEY_02_USER_get();
    public final static int AUTOP_KEY_02_PASSWORD = sipJNI.AUTOP_KEY_02_PASSWORD_get();
    public final static int AUTOP_KEY_02_COMAES = sipJNI.AUTOP_KEY_02_COMAES_get();
    public final static int AUTOP_KEY_02_MACAES = sipJNI.AUTOP_KEY_02_MACAES_get();
    public final static int AUTOP_KEY_02_POP_UP = sipJNI.AUTOP_KEY_02_POP_UP_get();
    public final static int AUTOP_KEY_03_NAME = sipJNI.AUTOP_KEY_03_NAME_get();
    public final static int AUTOP_KEY_03_CODE = sipJNI.AUTOP_KEY_03_CODE_get();
    public final static int AUTOP_KEY_03_URL = sipJNI.AUTOP_KEY_03_URL_get();
    public final static int AUTOP_KEY_03_USER = sipJNI.AUTOP_KEY_03_USER_get();
    public final static int AUTOP_KEY_03_PASSWORD = sipJNI.AUTOP_KEY_03_PASSWORD_get();
    public final static int AUTOP_KEY_03_COMAES = sipJNI.AUTOP_KEY_03_COMAES_get();
    public final static int AUTOP_KEY_03_MACAES = sipJNI.AUTOP_KEY_03_MACAES_get();
    public final static int AUTOP_KEY_03_POP_UP = sipJNI.AUTOP_KEY_03_POP_UP_get();
    public final static int AUTOP_KEY_04_NAME = sipJNI.AUTOP_KEY_04_NAME_get();
    public final static int AUTOP_KEY_04_CODE = sipJNI.AUTOP_KEY_04_CODE_get();
    public final static int AUTOP_KEY_04_URL = sipJNI.AUTOP_KEY_04_URL_get();
    public final static int AUTOP_KEY_04_USER = sipJNI.AUTOP_KEY_04_USER_get();
    public final static int AUTOP_KEY_04_PASSWORD = sipJNI.AUTOP_KEY_04_PASSWORD_get();
    public final static int AUTOP_KEY_04_COMAES = sipJNI.AUTOP_KEY_04_COMAES_get();
    public final static int AUTOP_KEY_04_MACAES = sipJNI.AUTOP_KEY_04_MACAES_get();
    public final static int AUTOP_KEY_04_POP_UP = sipJNI.AUTOP_KEY_04_POP_UP_get();
    public final static int AUTOP_KEY_05_NAME = sipJNI.AUTOP_KEY_05_NAME_get();
    public final static int AUTOP_KEY_05_CODE = sipJNI.AUTOP_KEY_05_CODE_get();
    public final static int AUTOP_KEY_05_URL = sipJNI.AUTOP_KEY_05_URL_get();
    public final static int AUTOP_KEY_05_USER = sipJNI.AUTOP_KEY_05_USER_get();
    public final static int AUTOP_KEY_05_PASSWORD = sipJNI.AUTOP_KEY_05_PASSWORD_get();
    public final static int AUTOP_KEY_05_COMAES = sipJNI.AUTOP_KEY_05_COMAES_get();
    public final static int AUTOP_KEY_05_MACAES = sipJNI.AUTOP_KEY_05_MACAES_get();
    public final static int AUTOP_KEY_05_POP_UP = sipJNI.AUTOP_KEY_05_POP_UP_get();
    public final static int AUTOP_KEY_06_NAME = sipJNI.AUTOP_KEY_06_NAME_get();
    public final static int AUTOP_KEY_06_CODE = sipJNI.AUTOP_KEY_06_CODE_get();
}
