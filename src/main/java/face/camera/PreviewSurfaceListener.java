/*
 * Ties the camera's lifetime to the preview TextureView. The camera opens at the surface size once
 * the surface exists. A size change closes the camera, reopens it at the new size and recomputes
 * the view transform.
 */
package face.camera;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

public final class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
    public final AkFaceRecognitionFragment fragment;

    public PreviewSurfaceListener(AkFaceRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        AkFaceRecognitionFragment access = this.fragment;
        access.openCamera(width, height);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        AkFaceRecognitionFragment access = this.fragment;
        access.closeCamera();
        access.openCamera(width, height);
        access.configureTransform(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself; the camera is not
        // closed here.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
