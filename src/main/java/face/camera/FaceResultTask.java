/*
 * Timer task that ends a recognition round. It clears recognitionPending, then sends the
 * recognition handler a take-picture message carrying the scheduled faces if hasFace is true when
 * it runs, or a failure message otherwise.
 */
package face.camera;

import android.hardware.camera2.params.Face;
import android.os.Message;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

import java.util.TimerTask;

public final class FaceResultTask extends TimerTask {
    public final AkFaceRecognitionFragment fragment;
    public final Face[] faces;

    public FaceResultTask(AkFaceRecognitionFragment fragment, Face[] faces) {
        this.fragment = fragment;
        this.faces = faces;
    }

    @Override
    public void run() {
        this.fragment.recognitionPending = false;
        Message msg = new Message();
        if (this.fragment.hasFace) {
            msg.what = 10002;
            msg.obj = this.faces;
        } else {
            msg.what = 10003;
        }
        this.fragment.recognitionHandler.sendMessage(msg);
    }
}
