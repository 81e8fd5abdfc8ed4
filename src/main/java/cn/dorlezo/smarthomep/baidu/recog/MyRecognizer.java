/*
 * Creates one engine bound to a listener and forwards start, stop, cancel and release to it
 * unchanged. Results and events reach only that listener; the methods return nothing to the
 * caller.
 */
package cn.dorlezo.smarthomep.baidu.recog;

import android.content.Context;

import java.util.Map;

import asr.AsrEngine;
import asr.AsrListener;

/**
 * 语音识别器：驱动识别引擎，引擎的事件交给 listener。
 */
public class MyRecognizer {
    private final AsrEngine asr;

    public MyRecognizer(Context context, AsrListener listener) {
        asr = new AsrEngine(context, listener);
    }

    /** 开始识别，params 为引擎的识别参数 */
    public void start(Map<String, Object> params) {
        asr.start(params);
    }

    /** 停止录音，引擎随后返回识别结果 */
    public void stop() {
        asr.stop();
    }

    /** 取消本次识别，取消后将立即停止不会返回识别结果 */
    public void cancel() {
        asr.cancel();
    }

    /** 释放资源，之后的调用不再有效 */
    public void release() {
        asr.release();
    }
}
