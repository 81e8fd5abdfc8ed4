/*
 * Stand-in: the listener interface of the cloud speech-recognition engine's SDK (served by no
 * registry) that cn.dorlezo.smarthomep.baidu.recog.MyRecognizer wraps. See AsrEngine.
 */
package asr;

public interface AsrListener {
    /**
     * One engine event.
     *
     * @param name   one of AsrEngine.EVENT_*
     * @param params the event's JSON parameters, or null
     * @param data   the audio bytes of an EVENT_AUDIO event, else null
     */
    void onEvent(String name, String params, byte[] data);
}
