/*
 * Two JS-callable methods each build an intent for another screen and start it through one helper,
 * which picks the launching context. The business screen gets its arguments as fixed extras, with
 * the JS props map converted to a HashMap. The device config screen keeps only the string-valued
 * props.
 */
package cn.dorlezo.smarthomep.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.dorlezo.smarthomep.BusinessActivity;
import cn.dorlezo.smarthomep.DeviceConfigActivity;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

/**
 * Opens the app's other React Native screens from JS: BusinessActivity (a bundle downloaded from
 * scriptUrl into scriptPath) and DeviceConfigActivity (its string extras become its props).
 */
public class ActivityBridge extends ReactContextBaseJavaModule {

    public ActivityBridge(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "ActivityBridge";
    }

    @ReactMethod
    public void openBusinessActivity(String mainComponentName, String scriptPath, String scriptUrl, ReadableMap initialProperties) {
        // The intent is built on the application context; only open decides which context starts
        // it.
        Intent intent = new Intent(getReactApplicationContext(), BusinessActivity.class);
        intent.putExtra("mainComponentName", mainComponentName);
        intent.putExtra("scriptPath", scriptPath);
        intent.putExtra("scriptUrl", scriptUrl);
        // A null props map becomes a null extra rather than an empty map.
        intent.putExtra("initialProperties", initialProperties == null ? null : initialProperties.toHashMap());
        open(intent);
    }

    @ReactMethod
    public void openDeviceConfigActivity(ReadableMap props) {
        Intent intent = new Intent(getReactApplicationContext(), DeviceConfigActivity.class);
        if (props != null) {
            for (Map.Entry<String, Object> entry : props.toHashMap().entrySet()) {
                // Numbers, booleans, maps and arrays are dropped, e.g. {"sn":"A1","port":80}
                // yields only the extra sn.
                if (entry.getValue() instanceof String) {
                    intent.putExtra(entry.getKey(), (String) entry.getValue());
                }
            }
        }
        open(intent);
    }

    /** From the activity JS runs in; without one, as a new task from the application. */
    private void open(Intent intent) {
        Activity activity = getCurrentActivity();
        Context context = activity != null ? activity : getReactApplicationContext();
        if (activity == null) {
            // Starting an activity from a non-activity context needs this flag, or startActivity
            // throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
