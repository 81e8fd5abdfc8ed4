/*
 * Receives camera open, disconnect and error events for the fragment. Opening stores the device
 * and starts building the preview session, and the open/close lock is left held until the capture
 * session callbacks release it. Disconnect and error release the lock themselves, close the device
 * and clear the fragment's reference.
 */
package face.camera;

import android.hardware.camera2.CameraDevice;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

public final class CameraDeviceStateCallback extends CameraDevice.StateCallback {
    public final AkFaceRecognitionFragment fragment;

    public CameraDeviceStateCallback(AkFaceRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        this.fragment.cameraDevice = camera;
        AkFaceRecognitionFragment access = this.fragment;
        access.createCameraPreviewSession();
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        if (this.fragment.cameraOpenCloseLock != null) {
            this.fragment.cameraOpenCloseLock.release();
        }
        camera.close();
        // With the field cleared, a later onConfigured of the capture session callback returns
        // early instead of starting a preview.
        this.fragment.cameraDevice = null;
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        if (this.fragment.cameraOpenCloseLock != null) {
            this.fragment.cameraOpenCloseLock.release();
        }
        camera.close();
        this.fragment.cameraDevice = null;
    }
}
