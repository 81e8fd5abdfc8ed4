/*
 * Stand-in for the cloud speech-recognition engine (its SDK is served by no registry) that
 * cn.dorlezo.smarthomep.baidu.recog.MyRecognizer drives. It has no microphone and no cloud: it
 * records and recognizes nothing. It takes start, stop and cancel and reports the engine's status
 * events to the listener on the main thread, in the engine's order:
 * start -> ready, begin; stop -> end, finish (empty text), exit; cancel -> exit.
 * It sends no EVENT_AUDIO, as it hears nothing.
 */
package asr;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class AsrEngine {
    public static final String EVENT_READY = "asr.ready";
    public static final String EVENT_BEGIN = "asr.begin";
    public static final String EVENT_END = "asr.end";
    /** params: {"text": the recognized text} */
    public static final String EVENT_FINISH = "asr.finish";
    public static final String EVENT_EXIT = "asr.exit";
    /** data: recorded audio, sent when the start params hold "accept-audio-data": true */
    public static final String EVENT_AUDIO = "asr.audio";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AsrListener listener;
    private boolean running;

    public AsrEngine(Context context, AsrListener listener) {
        this.listener = listener;
    }

    public void start(Map<String, Object> params) {
        if (listener == null || running) {
            return;
        }
        running = true;
        report(EVENT_READY, null);
        report(EVENT_BEGIN, null);
    }

    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        report(EVENT_END, null);
        report(EVENT_FINISH, "{\"text\":\"\"}");
        report(EVENT_EXIT, null);
    }

    public void cancel() {
        if (!running) {
            return;
        }
        running = false;
        report(EVENT_EXIT, null);
    }

    /** Ends the engine: events already reported still arrive, nothing after. */
    public void release() {
        cancel();
        listener = null;
    }

    private void report(final String name, final String params) {
        final AsrListener target = listener;
        mainHandler.post(() -> target.onEvent(name, params, null));
    }
}
