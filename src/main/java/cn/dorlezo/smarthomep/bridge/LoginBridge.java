/*
 * Persists session and UI values from JS through SpTool. Each save method writes its argument
 * under a fixed key (token, homeId, roomId or themeMode) and swallows failures; only saveRoomId
 * logs them. saveThemeMode also tells JS about the theme through a modeChange event, and
 * getThemeMode reads the stored mode back through a callback.
 */
package cn.dorlezo.smarthomep.bridge;

import android.util.Log;
import android.widget.Toast;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.util.SpTool;
import cn.dorlezo.smarthomep.util.StringUtil;

import com.alibaba.fastjson.JSON;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class LoginBridge extends ReactContextBaseJavaModule {
    private static final String TAG = "LoginBridge";

    public LoginBridge(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        return "LoginBridge";
    }

    @ReactMethod
    public void getPackageName() {
        String packageName = getReactApplicationContext().getPackageName();
        Toast.makeText(getReactApplicationContext(), packageName, Toast.LENGTH_LONG).show();
    }

    @ReactMethod
    public void saveToken( String token) {
        try {
            SpTool.storeValue("token", token);
        }catch (Exception e){

        }
    }
    @ReactMethod
    public void saveHomeId( String token) {
        try {
            SpTool.storeValue("homeId", token);
        }catch (Exception e){

        }
    }

    @ReactMethod
    public void saveRoomId( String token) {
        try {
        SpTool.storeValue("roomId", token);
        }catch (Exception e){
            Log.e(TAG, "saveRoomId" ,e);
        }
    }

    @ReactMethod
    public void saveThemeMode( String token) {
        try {
            SpTool.storeValue("themeMode", token);
            // With no current activity the mode is still stored, but no event is sent.
            if(MainActivity.current!=null) {
                Map<String, Object> resultMap = new HashMap<String, Object>();
                //添加一个结果
                resultMap.put("isDark", MainActivity.getIsDark());
                // The payload is a one-key JSON object with isDark, read from
                // MainActivity.getIsDark() after the new mode has been stored.
                MainActivity.current.sendEventToJs("modeChange", JSON.toJSONString(resultMap));
            }
        }catch (Exception e){

        }
    }

    @ReactMethod
    public void getThemeMode(Callback success, Callback error) {

        try {
            String themeMode = SpTool.obtainValue("themeMode");
            // A blank or missing value, or an exception, invokes neither callback, so the JS
            // caller gets no reply. On success the first argument is empty and the second is the
            // mode.
            if (StringUtil.isNotTrimBlank(themeMode)) {
                success.invoke("",themeMode);
            }
        }catch (Exception e){

        }
    }
}
