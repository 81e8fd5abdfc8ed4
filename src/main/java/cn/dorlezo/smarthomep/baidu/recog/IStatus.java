package cn.dorlezo.smarthomep.baidu.recog;

/**
 * 语音模块的状态常量，VoiceStatusMsg.setStatusByConstant 把它们转换为状态字符串。
 */
public interface IStatus {
    /**
     * Values start at 2; the recog listener also uses them as Message.what.
     */
    int STATUS_NONE = 2; // 空闲
    int STATUS_READY = 3; // 唤醒准备
    int STATUS_SPEAKING = 4; // 语音唤醒中
    int STATUS_RECOGNITION = 5; // 语音识别中
    int STATUS_FINISHED = 6; // 识别完成
}
