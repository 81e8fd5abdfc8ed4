/*
 * Turns engine events into handler messages and collects raw audio. Each lifecycle event maps to
 * one status constant and goes out through sendStatus. A finish event also carries the recognized
 * text. Audio events send no message; they append bytes to the static buffer.
 */
package cn.dorlezo.smarthomep.baidu.recog.listener;

import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;

import asr.AsrEngine;
import asr.AsrListener;
import cn.dorlezo.smarthomep.baidu.recog.IStatus;
import cn.dorlezo.smarthomep.dto.baidu.VoiceStatusMsg;

/**
 * 识别引擎的监听：每个状态事件发一条 Message 给 handler，what 为状态常量，arg1 为 scene，
 * obj 为 VoiceStatusMsg 的 JSON 字符串。
 */
public class BaiduMessageStatusRecogListener implements AsrListener, IStatus {
    /** 本次识别的录音数据（参数 accept-audio-data 为 true 时引擎送来），每次开始识别前清空 */
    public static ByteArrayOutputStream recordData;

    private final Handler handler;

    public BaiduMessageStatusRecogListener(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onEvent(String name, String params, byte[] data) {
        switch (name) {
            case AsrEngine.EVENT_READY:
                sendStatus(STATUS_READY, 0, null);
                break;
            case AsrEngine.EVENT_BEGIN:
                sendStatus(STATUS_SPEAKING, 0, null);
                break;
            case AsrEngine.EVENT_END:
                sendStatus(STATUS_RECOGNITION, 0, null);
                break;
            case AsrEngine.EVENT_FINISH:
                // A missing "text" key gives null, which is handled like empty text: scene 0 and
                // null content.
                String text = JSON.parseObject(params).getString("text");
                // scene 1：识别出了文字
                sendStatus(STATUS_FINISHED, TextUtils.isEmpty(text) ? 0 : 1, text);
                break;
            case AsrEngine.EVENT_EXIT:
                sendStatus(STATUS_NONE, 0, null);
                break;
            case AsrEngine.EVENT_AUDIO:
                // The buffer is static, so every listener instance appends to the same one; it is
                // created on the first audio chunk.
                if (recordData == null) {
                    recordData = new ByteArrayOutputStream();
                }
                recordData.write(data, 0, data.length);
                break;
        }
    }

    private void sendStatus(int status, int scene, String content) {
        VoiceStatusMsg msg = new VoiceStatusMsg();
        msg.setStatusByConstant(status, scene);
        msg.setContent(content);
        // arg2 is always 0, e.g. a finish with recognized text sends what 6 and arg1 1, and obj
        // holds the message as JSON.
        handler.obtainMessage(status, scene, 0, JSON.toJSONString(msg)).sendToTarget();
    }
}
