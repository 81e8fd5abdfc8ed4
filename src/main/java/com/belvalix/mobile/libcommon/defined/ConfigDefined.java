package com.belvalix.mobile.libcommon.defined;

/**
 * Define app config for different key.
 */

public final class ConfigDefined {
    /**
     * User agent of the SDK: prefix followed by the version.
     */
    public static final String USER_AGENT_VALUE = "App-AKTalkSDK-Android ";
    public static final String VERSION_CODE = "3.0.11";
    /**
     * USER_AGENT_VALUE ends with a space, so the result reads as the prefix, one space, then
     * VERSION_CODE.
     */
    public static final String USER_AGENT = USER_AGENT_VALUE + VERSION_CODE;

    /**
     * Shell command strings. getprop prints one Android system property, so each gives a single
     * DNS address as text, or an empty line when that property is unset.
     */
    public static final String CMD_GET_DNS_1 = "getprop net.dns1";
    public static final String CMD_GET_DNS_2 = "getprop net.dns2";
    public static final String CMD_GET_IP = "ip route show";

    /**
     * Used for judging gate: local ip and gate ip are in same local network segment.
     */
    public static final String FORMAT_REGEX_GATE = "(\\d{1,3}\\.){3}\\d{1,3}/\\d{1,2}";

    /**
     * Current version limit the max of account number is 1.
     */
    public static final int ACCOUNT_LIMIT = 1;

    /**
     * The max number of media channels app can support.
     */
    public static final int SUPPORT_MAX_MEDIA_CHANNELS = 4;

    /**
     * The max number of video codecs app can support.
     */
    public static final int SUPPORT_MAX_VIDEO_CODECS = 2;
    /**
     * The max number of audio codecs app can support.
     */
    public static final int SUPPORT_MAX_AUDIO_CODECS = 10;

    /**
     * Local database name and current version.
     */
    public static final String DATABASE_NAME = "AKTalkSDKConfig.db";
    /**
     * The strings below are the literal table and column names in the database, so renaming one
     * changes the schema that this number versions.
     */
    public static final int DATABASE_VERSION = 29;

    /********************************************************
     Account database define
     */
    /**
     * Account table name and column config.
     */
    public static final String DB_TABLE_ACCOUNT = "Account";

    /**
     * AccountId is also a column name in AudioCodec and VideoCodec, which ties codec rows to an
     * account.
     */
    public static final String DB_COL_ACCOUNT_ID = "AccountId";
    public static final String DB_COL_ACCOUNT_DISPLAY_NAME = "DisplayName";
    public static final String DB_COL_ACCOUNT_REG_NAME = "RegName";
    public static final String DB_COL_ACCOUNT_USER_NAME = "UserName";
    public static final String DB_COL_ACCOUNT_PASSWORD = "Password";
    /**
     * The column names keep their own spellings. The URL constants map to RegServerIP and
     * RegServerIP2, not to columns named URL.
     */
    public static final String DB_COL_ACCOUNT_REG_SERVER_URL = "RegServerIP";
    public static final String DB_COL_ACCOUNT_REG_SERVER_PORT = "RegServerPort";
    public static final String DB_COL_ACCOUNT_REG_SERVER_URL_2 = "RegServerIP2";
    public static final String DB_COL_ACCOUNT_REG_SERVER_PORT_2 = "RegServerPort2";
    public static final String DB_COL_ACCOUNT_PROXY_SERVER_URL = "ProxyServerURL";
    public static final String DB_COL_ACCOUNT_PROXY_SERVER_PORT = "ProxyServerPort";
    public static final String DB_COL_ACCOUNT_IS_OUTBOUND_PROXY = "IsOutboundProxy";
    public static final String DB_COL_ACCOUNT_IS_ACTIVATED = "IsActivated";

    /********************************************************
     Media database define
     */

    /**
     * Audio table name and column config.
     */
    public static final String DB_TABLE_AUDIO = "Audio";

    /**
     * rowid is SQLite's implicit row key. Video and both codec tables use it the same way.
     */
    public static final String DB_COL_AUDIO_ID = "rowid";
    public static final String DB_COL_AUDIO_IS_ECHO_CANCELLATION = "IsCancellation";
    public static final String DB_COL_AUDIO_IS_VAD = "IsVAD";
    public static final String DB_COL_AUDIO_IS_CNG = "IsCNG";
    public static final String DB_COL_AUDIO_IS_AGC_SENDING_SIDE = "IsAGCSendingSide";
    public static final String DB_COL_AUDIO_IS_AGC_RECEIVING_SIDE = "IsAGCReceivingSide";
    public static final String DB_COL_AUDIO_AGC_TARGET = "AGCTarget";

    /**
     * Video table name and column config.
     */
    public static final String DB_TABLE_VIDEO = "Video";

    public static final String DB_COL_VIDEO_ID = "rowid";
    public static final String DB_COL_VIDEO_IS_HW_ACCELERATION = "IsHwAcceleration";
    public static final String DB_COL_VIDEO_IS_NACK = "IsNACK";
    public static final String DB_COL_VIDEO_IS_TMMBR = "IsTmmbr";
    /**
     * Image quality.
     */
    public static final String DB_COL_VIDEO_IMAGE_QUALITY = "ImageQuality";
    /**
     * App switch is Show local camera view or not.
     */
    public static final String DB_COL_VIDEO_IS_SHOW_LOCAL_CAMERA_VIEW = "IsShowLocalCameraView";
    /**
     * App switch is Show rate or not.
     */
    public static final String DB_COL_VIDEO_IS_SHOW_RATE = "IsShowRate";
    /**
     * App switch is Color enhancement or not.
     */
    public static final String DB_COL_VIDEO_IS_COLOR_ENHANCEMENT = "IsColorEnhancement";
    /**
     * App switch is ip direct video preview or not.
     */
    public static final String DB_COL_VIDEO_IS_IP_DIRECT_VIDEO_PREVIEW = "IsIpDirectVideoPreview";
    /**
     * IP direct video's video resolution.
     */
    public static final String DB_COL_VIDEO_IP_DIRECT_VIDEO_RESOLUTION = "IpDirectResolution";
    /**
     * RTSP caching.
     */
    public static final String DB_COL_VIDEO_RTSP_CACHING= "RtspCaching";


    /**
     * Setting table column config.
     */
    @Deprecated
    public static final String DB_COL_SETTING_IP_DIRECT_VIDEO_PROFILE_LEVEL = "IPDirectVideoProfileLevel";
    /**
     * Kept only as deprecated names. New code should not depend on these columns.
     */
    @Deprecated
    public static final String DB_COL_SETTING_IS_VIDEO_PREVIEW = "IsVideoPreview";

    /**
     * Audiocodec table name and column config.
     */
    public static final String DB_TABLE_AUDIOCODEC = "AudioCodec";

    /**
     * Each row is one codec for one account. Priority orders the codecs and IsEnable switches one
     * off.
     */
    public static final String DB_COL_AUDIOCODEC_ROW_ID = "rowid";
    public static final String DB_COL_AUDIOCODEC_PRIORITY = "Priority";
    public static final String DB_COL_AUDIOCODEC_ACCOUNT_ID = "AccountId";
    public static final String DB_COL_AUDIOCODEC_NAME = "Name";
    public static final String DB_COL_AUDIOCODEC_PAYLOAD = "Payload";
    public static final String DB_COL_AUDIOCODEC_CODEC_ID = "CodecId";
    public static final String DB_COL_AUDIOCODEC_IS_ENABLE = "IsEnable";


    /**
     * Videocodec table name and column config.
     */
    public static final String DB_TABLE_VIDEOCODEC = "VideoCodec";

    /**
     * Same columns as AudioCodec, plus the four video-only columns at the end.
     */
    public static final String DB_COL_VIDEOCODEC_ROW_ID = "rowid";
    public static final String DB_COL_VIDEOCODEC_PRIORITY = "Priority";
    public static final String DB_COL_VIDEOCODEC_ACCOUNT_ID = "AccountId";
    public static final String DB_COL_VIDEOCODEC_NAME = "Name";
    public static final String DB_COL_VIDEOCODEC_PAYLOAD = "Payload";
    public static final String DB_COL_VIDEOCODEC_CODEC_ID = "CodecId";
    public static final String DB_COL_VIDEOCODEC_IS_ENABLE = "IsEnable";
    public static final String DB_COL_VIDEOCODEC_PACKAGE_MODE = "PackageMode";
    public static final String DB_COL_VIDEOCODEC_BANDWIDTH = "Bandwidth";
    public static final String DB_COL_VIDEOCODEC_PROFILE_LEVEL = "ProfileLevel";
    public static final String DB_COL_VIDEOCODEC_MAX_BR = "MaxBR";
}
