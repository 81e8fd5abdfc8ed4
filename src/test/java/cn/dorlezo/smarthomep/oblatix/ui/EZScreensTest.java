/*
 * Starts the live-preview and talk camera screens under Robolectric, with launch intents that
 * carry a camera, its device and a home and device id. Before each test, setUp resets EZCloud,
 * gives it an account with token "tok" that holds one device with two cameras, and initialises
 * EZOpenSDK with the same token. Each test then runs the main looper so that timers and queued
 * starts fire. It checks what EZCloud reports for streaming and talking, the latest toast, and the
 * result the screen finishes with.
 */
package cn.dorlezo.smarthomep.oblatix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import cn.dorlezo.smarthomep.R;

import com.videogo.openapi.EZCloud;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

/** The camera screens, opened with the extras YsBridge puts. */
@RunWith(RobolectricTestRunner.class)
public class EZScreensTest {

    /**
     * Shared by setUp and intent(). Camera numbers are 1-based against this list, so camera 1 is
     * index 0 and camera 2 is index 1.
     */
    private EZDeviceInfo device;

    @Before
    public void setUp() {
        // EZCloud is used through static calls, so streams and accounts left by an earlier test
        // would otherwise still be there.
        EZCloud.reset();
        device = new EZDeviceInfo("D1", "Hall", Arrays.asList(new EZCameraInfo("D1", 1, "cam 1"), new EZCameraInfo("D1", 2, "cam 2")));
        EZCloud.setAccount("tok", Collections.singletonList(device));
        EZOpenSDK.initLib(RuntimeEnvironment.getApplication(), "key");
        EZOpenSDK.getInstance().setAccessToken("tok");
    }

    /**
     * cameraNo is 1-based: passing 1 reads element 0. The camera is renamed before it is packed,
     * so the screen receives the name "Front door". The homeId and deviceId strings are the values
     * the talk screen must hand back.
     */
    private Intent intent(Class<?> screen, int cameraNo) {
        EZCameraInfo camera = device.getCameraInfoList().get(cameraNo - 1);
        camera.setCameraName("Front door");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.videogo.EXTRA_CAMERA_INFO", camera);
        bundle.putParcelable("com.videogo.EXTRA_DEVICE_INFO", device);
        bundle.putString("homeId", "h1");
        bundle.putString("deviceId", "d-9");
        intent.putExtras(bundle);
        return intent;
    }

    @Test
    public void previewEndsAfterLimitSecs() {
        Intent intent = intent(EZRealPlayActivity.class, 1);
        // The limit is passed as the string "5", not as an int.
        intent.putExtra("limitSecs", "5");
        Activity activity = Robolectric.buildActivity(EZRealPlayActivity.class, intent).setup().get();
        assertNull(activity.getActionBar());
        // At 4900 ms the screen is still open. The next 100 ms brings the total to 5000 ms, which
        // is 5 seconds, and the screen is finishing by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void previewShowsTheCloudsErrorWhenTheDeviceIsGone() {
        Intent intent = intent(EZRealPlayActivity.class, 1);
        // The account is replaced after the intent is built. The intent still names D1, but the
        // cloud lists no devices, so the expected toast is the screen's failure prefix followed by
        // the cloud's error text.
        EZCloud.setAccount("tok", Collections.emptyList());
        Robolectric.buildActivity(EZRealPlayActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(EZCloud.isStreaming("D1", 1));
        assertEquals("播放失败：device does not exist", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void talkTalksAndTheDoorButtonAnswersTheOpener() {
        Intent intent = intent(EZTalkActivity.class, 1);
        // showDoorBtn 1 makes the door layout visible. openType 2 is a value the screen must echo
        // in its result.
        intent.putExtra("showDoorBtn", 1);
        intent.putExtra("openType", 2);
        Activity activity = Robolectric.buildActivity(EZTalkActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(EZCloud.isStreaming("D1", 1));

        View talk = activity.findViewById(R.id.realplay_talk_btn);
        // The button toggles: the first click starts talking and selects the button, and the
        // second click stops talking.
        talk.performClick();
        assertTrue(EZCloud.isTalking("D1", 1));
        assertTrue(talk.isSelected());
        talk.performClick();
        assertFalse(EZCloud.isTalking("D1", 1));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.realplay_door_btn_ly).getVisibility());
        // The door button finishes the screen with RESULT_OK. Its result carries openType,
        // deviceId and homeId copied from the launch intent.
        activity.findViewById(R.id.realplay_door_btn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(2, result.getIntExtra("openType", 0));
        assertEquals("d-9", result.getStringExtra("deviceId"));
        assertEquals("h1", result.getStringExtra("homeId"));

        Intent noDoor = intent(EZTalkActivity.class, 1);
        noDoor.putExtra("showDoorBtn", 0);
        noDoor.putExtra("openType", 2);
        Activity second = Robolectric.buildActivity(EZTalkActivity.class, noDoor).setup().get();
        // With showDoorBtn 0 the layout is GONE, not just INVISIBLE.
        assertEquals(View.GONE, second.findViewById(R.id.realplay_door_btn_ly).getVisibility());
    }
}
