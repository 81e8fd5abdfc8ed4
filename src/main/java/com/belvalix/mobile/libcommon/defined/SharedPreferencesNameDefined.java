/*
 * CONFIG_DATA_FILE_NAME names a single preferences file, and every other constant is the key of an
 * entry inside it: the available SIP server address, client id, SIP transport type, SRTP switch,
 * RTSP transport type, fake camera use and SIP register back.
 */
package com.belvalix.mobile.libcommon.defined;

/**
 * Define shared preferences name including the SharedPreferences file path and the map's key
 */

public class SharedPreferencesNameDefined {
    //config data
    public static final String CONFIG_DATA_FILE_NAME = "config_data";
    public static final String CONFIG_DATA_AVAILABLE_SIP_SERVER_ADDRESS = "available_sip_server_address";
    public static final String CONFIG_DATA_CLIENT_ID = "client_id";
    public static final String CONFIG_DATA_SIP_TRANS_TYPE = "sip_trans_type";
    public static final String CONFIG_DATA_ENABLE_SRTP = "enable_srtp";
    public static final String CONFIG_DATA_RTSP_TRANS_TYPE = "rtsp_trans_type";
    public static final String CONFIG_DATA_IS_USING_FAKE_CAMERA = "is_using_fake_camera";
    public static final String CONFIG_DATA_IS_SIP_REGISTER_BACK = "is_sip_register_back";
}
