/*
 * Lets JavaScript switch MainActivity.forbidVolumeKey: startListen sets it to true and
 * removeListen sets it back to false.
 */
package cn.dorlezo.smarthomep.bridge;

import cn.dorlezo.smarthomep.MainActivity;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class VolBridge extends ReactContextBaseJavaModule {
    public VolBridge(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void startListen() {
        // If MainActivity.current is null, the flag is left as it is and the call does nothing.
        if (MainActivity.current != null) {
            MainActivity.forbidVolumeKey = true;
        }

    }

    @ReactMethod
    public void removeListen() {
        if (MainActivity.current != null) {
            MainActivity.forbidVolumeKey = false;
        }
    }

    @Override
    public String getName() {
        return "VolBridge";
    }
}
