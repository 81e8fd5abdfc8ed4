package cn.dorlezo.smarthomep.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.dorlezo.smarthomep.baidu.mini.AutoCheck;
import cn.dorlezo.smarthomep.baidu.recog.MyRecognizer;
import cn.dorlezo.smarthomep.baidu.recog.listener.BaiduMessageStatusRecogListener;

/** The recognizer wrapper, called the way BaiduSDKBridge calls it. */
@RunWith(RobolectricTestRunner.class)
public class SpeechRecognizerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** what:obj of each status message, as BaiduSDKBridge's handler gets them */
    private final List<String> statuses = new ArrayList<>();

    private static Map<String, Object> bridgeParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("accept-audio-data", true);
        return params;
    }

    private String autoCheck(boolean enableOffline, Map<String, Object> params) throws Exception {
        List<AutoCheck> done = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 100) {
                    done.add((AutoCheck) msg.obj);
                }
            }
        };
        new AutoCheck(app, handler, enableOffline).checkAsr(params);
        for (int i = 0; i < 500 && done.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.get(0).obtainErrorMessage();
    }

    private MyRecognizer recognizer() {
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                statuses.add(msg.what + ":" + msg.obj);
            }
        };
        return new MyRecognizer(app, new BaiduMessageStatusRecogListener(handler));
    }

    private static void runLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void autoCheckReportsMissingPermissionAndPassesOnceGranted() throws Exception {
        String error = autoCheck(true, bridgeParams());
        assertTrue(error, error.contains(Manifest.permission.RECORD_AUDIO));

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE);
        assertEquals("", autoCheck(true, bridgeParams()));
    }

    @Test
    public void autoCheckNeedsNetworkOnlineOnlyAndPlainParamValues() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("No network connection for online recognition", autoCheck(false, bridgeParams()));
        assertEquals("", autoCheck(true, bridgeParams()));

        Map<String, Object> params = bridgeParams();
        params.put("pid", new Object[0]);
        assertTrue(autoCheck(true, params).startsWith("Invalid value of param pid"));
    }

    @Test
    public void startedAndStoppedRecognizerPostsStatusesInOrder() {
        MyRecognizer recognizer = recognizer();
        recognizer.start(bridgeParams());
        runLooper();
        recognizer.stop();
        runLooper();
        assertEquals(List.of(
                "3:{\"status\":\"ready\"}",
                "4:{\"status\":\"speaking\"}",
                "5:{\"status\":\"recog\"}",
                "6:{\"content\":\"\",\"status\":\"finish\"}",
                "2:{\"status\":\"none\"}"), statuses);
    }

    @Test
    public void cancelAndReleaseEndTheRecognition() {
        MyRecognizer recognizer = recognizer();
        recognizer.start(bridgeParams());
        recognizer.cancel();
        recognizer.stop();
        runLooper();
        assertEquals(List.of("3:{\"status\":\"ready\"}", "4:{\"status\":\"speaking\"}", "2:{\"status\":\"none\"}"),
                statuses);

        statuses.clear();
        recognizer.start(bridgeParams());
        recognizer.release();
        recognizer.start(bridgeParams());
        runLooper();
        assertEquals(List.of("3:{\"status\":\"ready\"}", "4:{\"status\":\"speaking\"}", "2:{\"status\":\"none\"}"),
                statuses);
    }
}
