/*
 * Builds an app storage path by appending suffix to the app's external files directory when
 * external storage is mounted or not removable, and otherwise to its internal files directory.
 */
package lannodex;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public abstract class StorageUtils {
    public static String getStoragePath(Context context, String suffix) {
        File externalCacheDir;
        // Stays empty for a null context or a null directory; suffix is appended as-is, so it
        // needs a leading separator, as in "/certs".
        String path = "";

        if (context == null) {
            return "";
        }

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            externalCacheDir = context.getExternalFilesDir(null);

            if (null != externalCacheDir) {
                String externalCachePath = externalCacheDir.getPath();
                path = externalCacheDir.getPath() + suffix;
            }
        }
        else {
            externalCacheDir = context.getFilesDir();

            if (null != externalCacheDir) {
                String externalCachePath = externalCacheDir.getPath();
                path = externalCacheDir.getPath() + suffix;
            }
        }

        return path;
    }
}
