/*
 * Runs on the background handler and copies the first plane of a captured image into a file. It
 * then sends message 10005, which makes the recognition handler report success with the fragment's
 * imageFile.
 */
package face.camera;

import android.media.Image;
import android.os.Message;
import android.util.Log;

import com.belvalix.face_recognition.fragment.AkFaceRecognitionFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ImageSaveTask implements Runnable {
    public final AkFaceRecognitionFragment fragment;
    public final Image image;
    public final File file;

    public ImageSaveTask(AkFaceRecognitionFragment fragment, Image image, File file) {
        this.fragment = fragment;
        this.image = image;
        this.file = file;
    }

    @Override
    public final void run() {
        // A null image, or one without planes, is logged and dropped before any file is opened.
        if (this.image == null ||
                this.image.getPlanes() == null ||
                this.image.getPlanes().length < 1) {
            Log.e(AkFaceRecognitionFragment.TAG, "mImage is null ,or is Empty planes,just return");
            return;
        }
        ByteBuffer buffer = this.image.getPlanes()[0].getBuffer();
        // remaining() sizes the array to the unread bytes of the plane buffer, so get copies the
        // whole buffer in one call.
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bytes);
            // The message is sent only after write returns; an exception from opening or writing
            // skips it and is only logged.
            Message msg = new Message();
            msg.what = 10005;
            fragment.recognitionHandler.sendMessage(msg);
        } catch (IOException e) {
            Log.e(AkFaceRecognitionFragment.TAG, "Catch an exception:" + e.toString());
        } catch (Exception e) {
            Log.e(AkFaceRecognitionFragment.TAG, "Catch an exception:" + e.toString());
        } finally {
            // Closing the image in finally returns its buffer to the ImageReader even when writing
            // fails. The stream is closed after that, and a failure to close it is only logged.
            this.image.close();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    Log.e(AkFaceRecognitionFragment.TAG, "Catch an exception:" + e.toString());
                }
            }
        }
    }
}
