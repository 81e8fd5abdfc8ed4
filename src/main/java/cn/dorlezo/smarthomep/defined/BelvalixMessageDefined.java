package cn.dorlezo.smarthomep.defined;

/**
 * 门口机消息确定
 */
public class BelvalixMessageDefined {
    // ================= 振铃状态更改
    public static final int UPDATE_RING_MODE = 9;
    // =========== HTTP 请求后的回调
    /**
     * 请求刷新设备列表
     */
    public static final int HTTPS_RESULT_REFREH_DEVICE_LIST = 6;
    /**
     * 刷新用户配置的数据
     */
    public static final int HTTPS_RESULT_REFREH_USER_CONF = 7;
    /**
     *APP开关继电器
     */
    public static final int APP_OPEN_DOOR= 8;
    // =========== SIP 连接获取到的回调

    /**
     * 呼叫成功
     */
    public static final int SIP_CALL_ESTABLISHED = 1;

    /**
     * 呼叫结束的回调
     */
    public static final int SIP_CALL_FINISHED = 2;

    /**
     * SIP的线路状态改变
     */
    public static final int SIP_LINE_STATUS = 3;
    // =========== RTSP 的回调

    /**
     * 开启RTSP 连接 建立后
     */
    public static final int RTSP_MONITOR_ESTABLISHED = 4;

    /**
     * rtsp关闭
     */
    public static final int RTSP_MONITOR_FINISHED = 5;
    /**
     *RTSP开启 错误
     */
    public static final int RTSP_MONITOR_ERROR = 10;
}
