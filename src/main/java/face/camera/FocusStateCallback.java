/*
 * Sends every partial and complete capture result through a state machine held in the fragment's
 * state field. State 0 records whether faces are detected and periodically passes them to
 * processRec. States 1 to 3 follow autofocus and auto-exposure until a still picture is taken,
 * after which state 4 makes the switch ignore results.
 */
package face.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.Face;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

public final class FocusStateCallback extends CameraCaptureSession.CaptureCallback {
    public final AkFaceRecognitionFragment fragment;

    public FocusStateCallback(AkFaceRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        handleCaptureResult(partialResult);
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        handleCaptureResult(result);
    }

    // Drives the preview/capture state machine: 0 previews and detects faces, 1-3 wait on AF/AE before capturing.
    public final void handleCaptureResult(CaptureResult result) {
        switch (this.fragment.state) {
            case 0: {
                // frameCount is raised here and again on the next line, so each result advances it
                // by two; with recognitionInterval 4, frames 2, 4, 6 and 8 reach processRec at 4
                // and 8, every second result.
                this.fragment.frameCount++;
                Face[] faces = result.get(CaptureResult.STATISTICS_FACES);
                int frame = ++this.fragment.frameCount;
                // No faces clears hasFace but leaves faceSeen set, so the pause timer still counts
                // a face seen earlier in its period.
                if (faces == null || faces.length <= 0) {
                    this.fragment.hasFace = false;
                    return;
                }
                this.fragment.faceSeen = true;
                this.fragment.hasFace = true;
                if (frame % this.fragment.recognitionInterval == 0) {
                    this.fragment.processRec(faces);
                    return;
                }
                return;
            }
            case 1: {
                Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                if (afState == null) {
                    this.fragment.captureStillPicture();
                } else if (afState != 4 && afState != 5) {
                    if (afState == 0) {
                        this.fragment.runPrecaptureSequence();
                    }
                } else {
                    Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                    // AE state 2 means converged; a missing AE state is accepted too, so only a
                    // known unconverged exposure triggers precapture.
                    if (aeState != null && aeState != 2) {
                        this.fragment.runPrecaptureSequence();
                    } else {
                        AkFaceRecognitionFragment access = this.fragment;
                        // State 4 is set before captureStillPicture so later results fall to the
                        // default branch and cannot start a second capture.
                        access.state = 4;
                        access.captureStillPicture();
                    }
                }
                return;
            }
            case 2: {
                Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                // State 2 waits for precapture to start. No AE state, 5 (precapture) or 4 (flash
                // required) moves on to state 3, while 2 (converged) captures directly.
                if (aeState != null && aeState != 5 && aeState != 4) {
                    if (aeState == 2) {
                        AkFaceRecognitionFragment access = this.fragment;
                        access.state = 4;
                        access.captureStillPicture();
                    }
                } else {
                    this.fragment.state = 3;
                }
                return;
            }
            case 3: {
                Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                // State 3 waits for precapture to end: any AE state other than 5, or none, takes
                // the picture.
                if (aeState == null || aeState != 5) {
                    AkFaceRecognitionFragment access = this.fragment;
                    access.state = 4;
                    access.captureStillPicture();
                }
                return;
            }
            default:
                return;
        }
    }
}
