/*
 * Completes preview setup once the capture session is configured. It stores the session, sets
 * autofocus and flash on the shared preview request builder, builds the request and starts it
 * repeating. A failed configuration and a successful one both end by releasing the fragment's
 * open/close lock, which the device callback's onOpened does not release.
 */
package face.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

public final class CaptureSessionStateCallback extends CameraCaptureSession.StateCallback {
    public final AkFaceRecognitionFragment fragment;

    public CaptureSessionStateCallback(AkFaceRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfigured(CameraCaptureSession session) {
        // A null device means the camera was closed or failed after the session was requested, so
        // the session is neither stored nor started.
        if (this.fragment.cameraDevice == null) {
            return;
        }
        this.fragment.captureSession = session;
        try {
            // Value 4 is CONTROL_AF_MODE_CONTINUOUS_PICTURE, so focus keeps adjusting during the
            // preview.
            this.fragment.previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, 4);
            AkFaceRecognitionFragment access = this.fragment;
            access.setAutoFlash(access.previewRequestBuilder);
            this.fragment.previewRequest = this.fragment.previewRequestBuilder.build();
            // Request, handler, callback and session must all be present for setRepeatingRequest;
            // the first missing one is logged and the preview does not start.
            if (this.fragment.previewRequest == null) {
                Log.e(AkFaceRecognitionFragment.TAG, "mPreviewRequest is null!");
            } else if (this.fragment.backgroundHandler == null) {
                Log.e(AkFaceRecognitionFragment.TAG, "mPreviewRequest is null!");
            } else if (this.fragment.captureCallback == null) {
                Log.e(AkFaceRecognitionFragment.TAG, "mPreviewRequest is null!");
            } else if (this.fragment.captureSession == null) {
                Log.e(AkFaceRecognitionFragment.TAG, "mPreviewRequest is null!");
            } else {
                // The result of each preview frame goes to captureCallback, run on the background
                // handler's thread.
                this.fragment.captureSession.setRepeatingRequest(this.fragment.previewRequest, this.fragment.captureCallback, this.fragment.backgroundHandler);
            }
        } catch (CameraAccessException ex) {
            Log.e(AkFaceRecognitionFragment.TAG, "Catch an exception:" + ex.toString());
        }
        // Reached after a started preview, a logged missing piece or a caught
        // CameraAccessException.
        if (this.fragment.cameraOpenCloseLock != null) {
            this.fragment.cameraOpenCloseLock.release();
        }
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession session) {
        Log.e("FaceLog:", "Failed");
        if (this.fragment.cameraOpenCloseLock != null) {
            this.fragment.cameraOpenCloseLock.release();
        }
    }
}
