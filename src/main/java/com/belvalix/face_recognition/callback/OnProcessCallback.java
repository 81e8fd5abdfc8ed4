/*
 * Receives recognition lifecycle events: start, pause, failure, and success carrying a result
 * file.
 */
package com.belvalix.face_recognition.callback;

import java.io.File;

public interface OnProcessCallback {
    void onRecognitionStart();
    void onRecognitionSuccess(File file);
    void onRecognitionPause();
    void onRecognitionFailed();
}
