/*
 * SurfaceHolder callback whose three methods change no state: creation only reads the fragment's
 * surfaceView into a local, and change and destruction do nothing.
 */
package face.camera;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

public final class SurfaceHolderCallback implements SurfaceHolder.Callback {
    public final AkFaceRecognitionFragment fragment;

    public SurfaceHolderCallback(AkFaceRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        SurfaceView surfaceView = fragment.surfaceView;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
    }
}
