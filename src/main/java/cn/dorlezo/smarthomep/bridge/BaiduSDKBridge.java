/*
 * Exposes speech recognition controls to JS through the recognizer held on MainActivity.current.
 * init must run first: it builds that recognizer once, with a listener whose handler forwards
 * every non-null message object to JS as a "speakStatus" event string. start, stop and cancel act
 * on that recognizer and do nothing while it is null.
 */
package cn.dorlezo.smarthomep.bridge;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.baidu.mini.AutoCheck;
import cn.dorlezo.smarthomep.baidu.recog.IStatus;
import cn.dorlezo.smarthomep.baidu.recog.MyRecognizer;
import cn.dorlezo.smarthomep.baidu.recog.listener.BaiduMessageStatusRecogListener;
import cn.dorlezo.smarthomep.util.EventUtil;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class BaiduSDKBridge extends ReactContextBaseJavaModule implements IStatus {
    /**
     * 是否是离线
     */
    private boolean enableOffline = true;


    @Override
    public String getName() {
        return "BaiduSDKBridge";
    }

    public BaiduSDKBridge(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void getPackageName() {
        String packageName = getReactApplicationContext().getPackageName();
        Toast.makeText(getReactApplicationContext(), packageName, Toast.LENGTH_LONG).show();
    }


    @ReactMethod
    public void start(Callback success, Callback error) {
        try {
            // Resets the listener's shared static recordData before a new session starts.
            BaiduMessageStatusRecogListener.recordData = null;
            Map<String, Object> params = new HashMap<>();
            // Asks the recognizer to return audio data. AutoCheck checks this same params map, and
            // then it is passed to the recognizer's start.
            params.put("accept-audio-data", true);

            // 自检
            AutoCheck autoCheck = new AutoCheck(getReactApplicationContext(), new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    // Only messages with code 100 are handled. The AutoCheck object arrives in
                    // msg.obj and is locked while its error message is built.
                    if (msg.what == 100) {
                        AutoCheck autoCheck = (AutoCheck) msg.obj;
                        synchronized (autoCheck) {
                            autoCheck.obtainErrorMessage();
                        }
                    }
                }

            }, enableOffline);
            // The recognizer's start is called right after checkAsr returns; the handler above is
            // the only place the check's outcome is used.
            autoCheck.checkAsr(params);
            if (MainActivity.current.myRecognizer != null) {
                MainActivity.current.myRecognizer.start(params);
            }
        } catch (Exception ex) {
        }

    }

    @ReactMethod
    public void stop(Callback success, Callback error) {
        try {
            // 停止录音
            if(MainActivity.current.myRecognizer != null) {
                MainActivity.current.myRecognizer.stop();
            }
        }catch (Exception ex) {
        }
    }

    @ReactMethod
    public void cancel(Callback success, Callback error) {
        try {
            // 取消本次识别，取消后将立即停止不会返回识别结果。
            if(MainActivity.current.myRecognizer  != null) {
                MainActivity.current.myRecognizer.cancel();
            }
        }catch (Exception ex) {
        }
    }

    @ReactMethod
    public void init(Callback success, Callback error) {
        // Creating the recognizer only when none exists keeps repeated init calls from replacing
        // the current instance and its listener.
        if(MainActivity.current.myRecognizer == null) {
            // A Handler built with no arguments binds to the Looper of the thread that calls init.
            Handler mHandler = new Handler(){
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if(msg.obj != null) {
                        EventUtil.sendEventToJs(getReactApplicationContext(), "speakStatus", msg.obj.toString());
                    }
                }
            };
            BaiduMessageStatusRecogListener listener = new BaiduMessageStatusRecogListener(mHandler);
            MainActivity.current.myRecognizer = new MyRecognizer(getReactApplicationContext(), listener);
        }
    }
}
