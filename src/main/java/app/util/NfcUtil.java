/*
 * Static NFC helpers: a null-or-empty string test, and a check for host card emulation support
 * that returns false when the context or its package manager is null, instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.belvalix.ble_nfc_library.NBSdkUtils;
import com.belvalix.ble_nfc_library.utils.Log;

/**
 * NFC relatived utils
 */
public abstract class NfcUtil {

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean hasNfcHce(Context context) {
        boolean isHasNFC;
        if (context == null) {
            Log.e(NBSdkUtils.TAG, "context is null");
            return false;
        }

        PackageManager packageManager = context.getPackageManager();
        isHasNFC = packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION);

        return isHasNFC;
    }
}
