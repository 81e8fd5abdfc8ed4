/*
 * Lets JS pick one audio file through the system chooser and receive its details. pickAudioFile
 * stores the caller's promise in mPromise and opens the chooser. onActivityResult, registered as a
 * listener in the constructor, later settles that promise with the content URI, display name,
 * extension and Base64 content, then clears it. Only one pick can be pending, because a new call
 * replaces the stored promise.
 */
package cn.dorlezo.smarthomep.bridge;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FilePickerBridge extends ReactContextBaseJavaModule implements ActivityEventListener {
    private static final String TAG = "FilePickerBridge";
    /**
     * onActivityResult compares against this code to tell this picker's result apart from other
     * activity results sent to the same listener.
     */
    private static final int PICK_AUDIO_FILE_REQUEST = 1001;

    private ReactApplicationContext mReactContext;
    private Promise mPromise;

    public FilePickerBridge(ReactApplicationContext reactContext) {
        super(reactContext);
        mReactContext = reactContext;
        reactContext.addActivityEventListener(this);
    }

    @Override
    public String getName() {
        return "FilePickerBridge";
    }

    @ReactMethod
    public void pickAudioFile(Promise promise) {
        Activity currentActivity = getCurrentActivity();
        if (currentActivity == null) {
            promise.reject("NO_ACTIVITY", "Activity does not exist");
            return;
        }

        // Stored before the chooser opens, because onActivityResult has no other link back to this
        // call.
        mPromise = promise;

        try {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("audio/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Allows a single selection only. CATEGORY_OPENABLE limits the choices to items that
            // can be opened as a stream, which convertFileToBase64 relies on.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);

            currentActivity.startActivityForResult(Intent.createChooser(intent, "选择音频文件"), PICK_AUDIO_FILE_REQUEST);
        } catch (Exception e) {
            Log.e(TAG, "Error starting file picker", e);
            promise.reject("FILE_PICKER_ERROR", "Failed to open file picker: " + e.getMessage());
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Results with other request codes are ignored and leave any pending promise untouched.
        if (requestCode == PICK_AUDIO_FILE_REQUEST) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                Uri uri = data.getData();
                try {
                    String fileName = getFileNameFromUri(uri);
                    String fileExtension = getFileExtensionFromFileName(fileName);
                    String base64Content = convertFileToBase64(uri);

                    WritableMap result = Arguments.createMap();
                    result.putString("uri", uri.toString());
                    // path holds the same content URI string, not a filesystem path.
                    result.putString("path", uri.toString());
                    result.putString("fileName", fileName);
                    result.putString("fileExtension", fileExtension);
                    result.putString("base64", base64Content);
                    mPromise.resolve(result);
                } catch (Exception e) {
                    Log.e(TAG, "Error processing selected file", e);
                    mPromise.reject("FILE_PROCESS_ERROR", "Failed to process selected file: " + e.getMessage());
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // A cancelled pick resolves with null rather than rejecting, so JS sees "no
                // selection" instead of an error; any other non-OK result rejects.
                mPromise.resolve(null);
            } else {
                mPromise.reject("FILE_PICKER_CANCELLED", "File picker was cancelled");
            }
            // Cleared after every outcome so the same promise cannot be settled twice.
            mPromise = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Not used
    }

    /**
     * 从URI获取文件名
     */
    private String getFileNameFromUri(Uri uri) {
        // Returned when the provider gives no row or the query throws.
        String fileName = "audio_file";
        try {
            // This constant names the display-name column shared by all media types, so it also
            // works for audio URIs.
            String[] projection = {MediaStore.Images.Media.DISPLAY_NAME};
            Cursor cursor = mReactContext.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
                    fileName = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        } catch (Exception e) {
            Log.e(TAG, "Error getting file name from URI", e);
        }
        return fileName;
    }

    /**
     * 从文件名获取文件扩展名
     */
    private String getFileExtensionFromFileName(String fileName) {
        if (fileName == null || fileName.isEmpty()) {
            return "";
        }
        
        // The dot must be neither the first nor the last character. "song.mp3" gives "mp3" and
        // "a.b.wav" gives "wav"; ".mp3", "song." and the default "audio_file" all give "".
        int lastDotIndex = fileName.lastIndexOf('.');
        if (lastDotIndex > 0 && lastDotIndex < fileName.length() - 1) {
            return fileName.substring(lastDotIndex + 1);
        }
        
        return "";
    }

    /**
     * 将文件转换为base64字符串
     */
    private String convertFileToBase64(Uri uri) throws IOException {
        InputStream inputStream = null;
        try {
            inputStream = mReactContext.getContentResolver().openInputStream(uri);

            // Reads the whole file into memory in 8 KB chunks, so both the bytes and the Base64
            // string (about 4/3 of the file's size) are held at once.
            byte[] buffer = new byte[8192];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
            }
            
            byte[] fileBytes = output.toByteArray();
            // Base64.DEFAULT inserts line breaks into the output, so consumers must accept or
            // strip them.
            return Base64.encodeToString(fileBytes, Base64.DEFAULT);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.e(TAG, "Error closing input stream", e);
                }
            }
        }
    }
}
