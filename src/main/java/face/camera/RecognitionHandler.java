/*
 * Handler on the given looper that turns recognition messages into fragment actions and listener
 * callbacks. FaceResultTask sends 10002 or 10003, PauseRecognitionTask sends 10004 and
 * ImageSaveTask sends 10005. Message 10001 only notifies the listener that recognition started.
 */
package face.camera;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

public final class RecognitionHandler extends Handler {
    public final AkFaceRecognitionFragment fragment;

    public RecognitionHandler(AkFaceRecognitionFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Messages that arrive after the fragment is detached are dropped, so no callback or
        // camera action runs for them.
        if (fragment.isDetached()) {
            Log.e(AkFaceRecognitionFragment.TAG, "Camera2BasicFragment isDetached,just return! ");
            return;
        }

        switch (msg.what) {
            case 10001:
                if (fragment.processCallback != null) {
                    fragment.processCallback.onRecognitionStart();
                    return;
                }
                return;
            case 10002:
                fragment.takePicture();
                return;
            case 10003:
                if (fragment.processCallback != null) {
                    fragment.processCallback.onRecognitionFailed();
                    return;
                }
                return;
            case 10004:
                // pauseRec runs before the listener hears of the pause.
                fragment.pauseRec();
                if (fragment.processCallback != null) {
                    fragment.processCallback.onRecognitionPause();
                    return;
                }
                return;
            case 10005:
                // Success is reported only when both a listener and imageFile exist; otherwise the
                // message is ignored.
                if (fragment.processCallback != null && fragment.imageFile != null) {
                    fragment.processCallback.onRecognitionSuccess(fragment.imageFile);
                }
                return;
            default:
        }
    }
}
