/*
 * Static helpers for the device file system and Android app assets: create a directory path, read
 * a whole asset as UTF-8 text, or stream an asset into a file in 1024-byte chunks. They keep no
 * shared state.
 */
package cn.dorlezo.smarthomep.baidu.util;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    public static boolean makeDir(String dirPath) {
        File dir = new File(dirPath);

        // Also true when the path already exists; mkdirs creates any missing parents and reports
        // whether it succeeded.
        return !dir.exists() ? dir.mkdirs() : true;
    }

    public static String getContentFromAssetsFile(AssetManager am, String fileName) {
        String content;

        try {
            InputStream is = am.open(fileName);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            content = new String(buffer, "utf8");
        } catch (IOException ex) {
            ex.printStackTrace();
            content = "";
        }

        return content;
    }

    public static boolean copyFromAssets(AssetManager am, String assetsFilePath, String destPath, boolean isCover) throws IOException {
        boolean result = false;
        File file = new File(destPath);
        // Copies when overwriting is requested or the destination does not exist; otherwise
        // nothing is opened and false is returned.
        if (isCover || (!isCover && !file.exists())) {
            InputStream is = null;
            FileOutputStream fos = null;

            try {
                is = am.open(assetsFilePath);
                fos = new FileOutputStream(destPath);
                byte[] buffer = new byte[1024];

                while (true) {
                    int count;
                    // Result becomes true only at end of stream; an IOException from open, read or
                    // write propagates to the caller.
                    if ((count = is.read(buffer, 0, 1024)) < 0) {
                        result = true;
                        break;
                    }

                    fos.write(buffer, 0, count);
                }
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } finally {
                        if (is != null) {
                            is.close();
                        }

                    }
                }

            }
        }

        return result;
    }
}
