/*
 * Registers a React Native module named "DsmBridge", whose JS-callable method shows the app's
 * package name in a long toast.
 */
package cn.dorlezo.smarthomep.bridge;

import android.widget.Toast;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class DsmBridge extends ReactContextBaseJavaModule {


    @Override
    public String getName() {
        return "DsmBridge";
    }
    private String doorBellMsgId = "dc3dbae4-6de3-49b3-b41b-faed3508cd6b";

    public DsmBridge(ReactApplicationContext context) {
        super(context);
    }

    /**
     * Returns nothing to JS; the package name only appears on screen.
     */
    @ReactMethod
    public void getPackageName() {
        String packageName = getReactApplicationContext().getPackageName();
        Toast.makeText(getReactApplicationContext(), packageName, Toast.LENGTH_LONG).show();
    }

}
