package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.dorlezo.smarthomep.testing.JsSide;
import cn.dorlezo.smarthomep.util.SpTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginBridgeTest {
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
        assertArrayEquals(new Object[]{"", "2"}, success.get(0));
        assertTrue(error.isEmpty());
    }

    @Test
    public void withNoStoredModeGetThemeModeAnswersNeitherCallback() {
        LoginBridge bridge = new JsSide().module(LoginBridge.class);

        bridge.getThemeMode(success::add, error::add);
        bridge.saveThemeMode("  ");
        bridge.getThemeMode(success::add, error::add);

        assertTrue(success.isEmpty());
        assertTrue(error.isEmpty());
    }
}
