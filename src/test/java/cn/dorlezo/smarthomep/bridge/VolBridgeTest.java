/*
 * Switches MainActivity's static forbidVolumeKey through VolBridge and checks it by dispatching
 * volume key events to a started MainActivity: dispatchKeyEvent returns true while listening and
 * false after removeListen. reset runs both before and after each test, so the static flag and
 * current activity do not carry over.
 */
package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.testing.JsSide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolBridgeTest {

    @Before
    @After
    public void reset() {
        MainActivity.forbidVolumeKey = false;
        MainActivity.current = null;
    }

    @Test
    public void startAndRemoveToggleWhetherMainActivityConsumesVolumeKeys() throws Exception {
        // Starting the activity sets MainActivity.current, which is read next.
        JsSide.started(Robolectric.buildActivity(MainActivity.class));
        MainActivity activity = MainActivity.current;
        VolBridge bridge = new JsSide().withActivity(activity).module(VolBridge.class);

        bridge.startListen();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        // Down and up events of both volume keys are consumed while listening.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN)));

        bridge.removeListen();
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN)));
    }

    @Test
    public void withoutMainActivityTheSettingStays() {
        // With no activity given to JsSide, startListen leaves the flag false.
        new JsSide().module(VolBridge.class).startListen();
        assertFalse(MainActivity.forbidVolumeKey);
    }
}
