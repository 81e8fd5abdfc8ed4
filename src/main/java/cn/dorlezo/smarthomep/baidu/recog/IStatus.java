package cn.dorlezo.smarthomep.baidu.recog;

/**
 * 语音模块的状态常量，VoiceStatusMsg.setStatusByConstant 把它们转换为状态字符串。
 */
public interface IStatus {
    int STATUS_NONE = 2; // 空闲
    int STATUS_READY = 3; // 唤醒准备
    int STATUS_SPEAKING = 4; // 语音唤醒中
    int STATUS_RECOGNITION = 5; // 语音识别中
    int STATUS_FINISHED = 6; // 识别完成
    int STATUS_LONG_SPEECH_FINISHED = 7; // 长时间未说话
    int STATUS_STOPPED = 10;
    int STATUS_WAKEUP_SUCCESS = 7001; // 唤醒成功
    int STATUS_WAKEUP_EXIT = 7003; // 唤醒模块退出
    int STATUS_WAITING_READY = 8001; // 24小时等待唤醒能力
    int WHAT_MESSAGE_STATUS = 9001; // 等待配置
}
