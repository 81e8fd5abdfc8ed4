package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.testing.JsSide;

import com.facebook.react.bridge.Callback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaiduSDKBridgeTest {
    /** Frames run only as time passes (the Choreographer is paused), and messages wait behind a frame's layout. */
    private static final Duration FRAME = Duration.ofMillis(20);
    private final Callback none = args -> { };

    @After
    public void tearDown() {
        MainActivity.current = null;
    }

    /** JS inits the recognizer, starts a session and stops it, then starts one and cancels it. */
    @Test
    public void voiceSessionPostsSpeakStatusInOrder() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        JsSide.started(Robolectric.buildActivity(MainActivity.class));
        JsSide js = new JsSide();
        BaiduSDKBridge bridge = js.module(BaiduSDKBridge.class);

        bridge.init(none, none);
        bridge.start(none, none);
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        bridge.stop(none, none);
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        assertEquals(List.of("{\"status\":\"ready\"}", "{\"status\":\"speaking\"}", "{\"status\":\"recog\"}",
                "{\"content\":\"\",\"status\":\"finish\"}", "{\"status\":\"none\"}"), js.payloads("speakStatus"));

        js.events.clear();
        bridge.start(none, none);
        bridge.cancel(none, none);
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        assertEquals(List.of("{\"status\":\"ready\"}", "{\"status\":\"speaking\"}", "{\"status\":\"none\"}"),
                js.payloads("speakStatus"));
    }
}
