package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertEquals;

import cn.dorlezo.smarthomep.testing.JsSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LocaleBridgeTest {

    @Test
    @Config(qualifiers = "zh-rCN")
    public void answersTheDeviceLanguage() {
        assertEquals("zh", new LocaleBridge(new JsSide()).getLocaleLanguage("app"));
    }
}
