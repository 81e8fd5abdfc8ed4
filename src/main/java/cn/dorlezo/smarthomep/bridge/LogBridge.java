/*
 * Lets JS write to the Android log. log, warn and error pass the first argument as the tag and the
 * second as the message, at debug, warning and error priority. getPackageName shows the app's
 * package name in a long toast.
 */
package cn.dorlezo.smarthomep.bridge;

import android.util.Log;
import android.widget.Toast;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class LogBridge extends ReactContextBaseJavaModule {
    private static final String TAG = "LogBridge";

    public LogBridge(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        return "LogBridge";
    }

    @ReactMethod
    public void getPackageName() {
        String packageName = getReactApplicationContext().getPackageName();
        Toast.makeText(getReactApplicationContext(), packageName, Toast.LENGTH_LONG).show();
    }

    @ReactMethod
    public void log(String main, String msg) {
        Log.d(main,msg);
    }
    @ReactMethod
    public void warn(String main, String msg) {
        Log.w(main,msg);
    }
    @ReactMethod
    public void error(String main, String msg) {
        Log.e(main,msg);
    }

}
