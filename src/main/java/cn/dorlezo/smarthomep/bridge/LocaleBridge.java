/*
 * React Native module named LocaleBridge. Its one method, getLocaleLanguage, reads the first
 * locale of the system-wide configuration, ignores flag, catches any failure and sends nothing
 * back to JS.
 */
package cn.dorlezo.smarthomep.bridge;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.Locale;

public class LocaleBridge extends ReactContextBaseJavaModule {
    private static final String TAG = "LocaleBridge";


    public LocaleBridge(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);

    }

    @Override
    public String getName() {
        return "LocaleBridge";
    }

    @ReactMethod
    public void getLocaleLanguage(String flag) {
        try {
            // Resources.getSystem() reflects the device settings, not any locale the app applies
            // to its own resources.
            Locale locale = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
        }catch (Exception e){

        }

    }



}
