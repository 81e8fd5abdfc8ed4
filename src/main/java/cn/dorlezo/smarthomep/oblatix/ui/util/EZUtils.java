package cn.dorlezo.smarthomep.oblatix.ui.util;

import android.net.Uri;

/**
 * Helpers for the camera cloud's picture URLs.
 */
public class EZUtils {

    /** Whether the picture at url is encrypted with the device's verify code: its isEncrypted query is 1. */
    public static boolean isEncrypt(String url) {
        // "1" is on the left, so a URL without isEncrypted (null) gives false.
        return "1".equals(Uri.parse(url).getQueryParameter("isEncrypted"));
    }
}
