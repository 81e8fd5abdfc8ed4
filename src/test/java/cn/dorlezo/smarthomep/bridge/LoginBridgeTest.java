/*
 * Exercises LoginBridge's setters against SpTool storage and its getThemeMode callback pair. The
 * first two tests call a module that JsSide builds directly. The third takes the module registered
 * by a started MainActivity's React instance, so that modeChange events can be read back from
 * ShadowCatalystInstanceImpl's recorded calls.
 */
package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.testing.JsSide;
import cn.dorlezo.smarthomep.testing.ShadowCatalystInstanceImpl;
import cn.dorlezo.smarthomep.util.SpTool;

import com.facebook.react.bridge.ReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginBridgeTest {
    /**
     * Each list collects the argument arrays of one callback's calls; JUnit makes a new test
     * instance per test, so they start empty.
     */
    private final List<Object[]> success = new ArrayList<>();
    private final List<Object[]> error = new ArrayList<>();

    @Test
    public void storesTheSessionAndAnswersTheThemeMode() {
        LoginBridge bridge = new JsSide().module(LoginBridge.class);

        bridge.saveToken("tok-81f2");
        bridge.saveHomeId("home-3");
        bridge.saveRoomId("room-12");
        bridge.saveThemeMode("2");

        assertEquals("tok-81f2", SpTool.obtainValue("token"));
        assertEquals("home-3", SpTool.obtainValue("homeId"));
        assertEquals("room-12", SpTool.obtainValue("roomId"));
        assertEquals("2", SpTool.obtainValue("themeMode"));

        bridge.getThemeMode(success::add, error::add);
        assertEquals(1, success.size());
        // Success is called with two arguments, an empty string first and then the stored mode.
        assertArrayEquals(new Object[]{"", "2"}, success.get(0));
        assertTrue(error.isEmpty());
    }

    @Test
    public void withNoStoredModeGetThemeModeAnswersNeitherCallback() {
        LoginBridge bridge = new JsSide().module(LoginBridge.class);

        bridge.getThemeMode(success::add, error::add);
        // A mode that is only spaces also leads to neither callback on the next getThemeMode.
        bridge.saveThemeMode("  ");
        bridge.getThemeMode(success::add, error::add);

        assertTrue(success.isEmpty());
        assertTrue(error.isEmpty());
    }

    @Test
    public void saveThemeModeSendsModeChangeThroughTheStartedMainActivity() throws Exception {
        // The recorded calls are static and shared across tests, so they are cleared before the
        // activity starts.
        ShadowCatalystInstanceImpl.calls.clear();
        // The LoginBridge the started program's React instance registered, called as JS calls it.
        ReactContext context = JsSide.started(Robolectric.buildActivity(MainActivity.class));
        LoginBridge bridge = (LoginBridge) context.getCatalystInstance().getNativeModule("LoginBridge");

        bridge.saveThemeMode("2");
        bridge.saveThemeMode("1");

        // Mode "2" sends isDark "1" and mode "1" sends isDark "0", one event per save, in order.
        assertEquals(Arrays.asList((Object) "{\"isDark\":\"1\"}", "{\"isDark\":\"0\"}"),
                ShadowCatalystInstanceImpl.events("modeChange"));
        bridge.getThemeMode(success::add, error::add);
        // The later save wins: "1" is what is stored.
        assertArrayEquals(new Object[]{"", "1"}, success.get(0));
    }
}
