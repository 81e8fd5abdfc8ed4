package cn.dorlezo.smarthomep.util;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class EventUtil {

    /** Sends an event with a string payload to the JS side. */
    public static void sendEventToJs(ReactContext context, String eventName, String data) {
        // JS listeners subscribe by eventName; the context must already have its JS instance
        // running.
        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, data);
    }
}
