/*
 * Checks that LogBridge's log, warn and error write each message under the given tag at DEBUG,
 * WARN and ERROR, reading the entries back from Robolectric's ShadowLog.
 */
package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import cn.dorlezo.smarthomep.testing.JsSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogBridgeTest {

    @Test
    public void jsLinesReachTheLogAtTheirLevel() {
        LogBridge bridge = new JsSide().module(LogBridge.class);

        bridge.log("HomePage", "loaded");
        bridge.warn("HomePage", "slow");
        bridge.error("HomePage", "failed");

        // ShadowLog keeps a tag's entries in the order they were written, so indices 0 to 2 match
        // the three calls.
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("HomePage");
        assertEquals(3, items.size());
        assertEquals(Log.DEBUG, items.get(0).type);
        assertEquals("loaded", items.get(0).msg);
        assertEquals(Log.WARN, items.get(1).type);
        assertEquals("slow", items.get(1).msg);
        assertEquals(Log.ERROR, items.get(2).type);
        assertEquals("failed", items.get(2).msg);
    }
}
