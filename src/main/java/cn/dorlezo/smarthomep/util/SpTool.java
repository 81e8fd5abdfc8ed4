/*
 * Reads and writes strings in the private SharedPreferences file "smarthomep" through
 * MainApplication.application, which must already be set. Writes use apply, so they are saved in
 * the background but read back at once.
 */
package cn.dorlezo.smarthomep.util;

import android.content.Context;
import android.content.SharedPreferences;

import cn.dorlezo.smarthomep.MainApplication;

/** The app's stored values (token, homeId, roomId, themeMode), in one SharedPreferences file. */
public class SpTool {
    private static final String FILE_NAME = "smarthomep";

    private static SharedPreferences preferences() {
        return MainApplication.application.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void storeValue(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static String obtainValue(String key) {
        // A missing key reads as "", the same as a stored empty string.
        return preferences().getString(key, "");
    }
}
