/*
 * When a capture this callback is registered for completes, logs it and calls the fragment's
 * unlockFocus. Partial results and failures fall to CaptureCallback's empty default methods.
 */
package face.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

public final class PreviewCaptureCallback extends CameraCaptureSession.CaptureCallback {
    public final AkFaceRecognitionFragment fragment;

    public PreviewCaptureCallback(AkFaceRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        Log.d("FaceLog:", "onCaptureCompleted");
        fragment.unlockFocus();
    }
}
