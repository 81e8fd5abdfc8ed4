/*
 * Timer task that pauses recognition when no face has been seen since its previous run, by sending
 * message 10004. Otherwise it resets faceSeen so the next period starts fresh.
 */
package face.camera;

import android.os.Message;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

import java.util.TimerTask;

public final class PauseRecognitionTask extends TimerTask {
    public final AkFaceRecognitionFragment fragment;

    public PauseRecognitionTask(AkFaceRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (!this.fragment.faceSeen) {
            // With no handler nothing is sent and faceSeen stays false.
            if (this.fragment.recognitionHandler == null) {
                return;
            }
            Message msg = new Message();
            msg.what = 10004;
            this.fragment.recognitionHandler.sendMessage(msg);
            return;
        }
        this.fragment.faceSeen = false;
    }
}
