/*
 * Holds a reassignable request host and an RTSP URL format string.
 */
package cn.dorlezo.smarthomep.defined;

public class UrlDefined {

    public static String REQUEST_HOST = "https://server.example/app";  // 服务器地址
    /**
     * RTSP视频流拼接地址
     */
    public static final String BELVALIX_LIVEVIEW_URL = "rtsp://user:%s@%s/%s";
}
