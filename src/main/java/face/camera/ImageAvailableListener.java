/*
 * Hands each image the reader makes available to an ImageSaveTask posted on the fragment's
 * background handler, which writes it to the fragment's imageFile.
 */
package face.camera;

import android.media.ImageReader;
import android.os.Handler;
import android.util.Log;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    public final AkFaceRecognitionFragment fragment;

    public ImageAvailableListener(AkFaceRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        // Without a background handler the image is never acquired, so it stays queued in the
        // reader.
        if (this.fragment.backgroundHandler != null) {
            Log.e("FaceLog:", "onImageAvailable");
            Handler handler = this.fragment.backgroundHandler;
            handler.post(new ImageSaveTask(this.fragment, reader.acquireNextImage(), this.fragment.imageFile));
        }
    }
}
