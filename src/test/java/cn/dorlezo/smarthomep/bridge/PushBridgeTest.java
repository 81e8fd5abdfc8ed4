/*
 * Starts MainActivity through JsSide.started, takes the PushBridge its React instance registered,
 * and calls each token method once with a non-matching manufacturer and then with a matching one.
 * Tokens arrive from worker threads, so awaitEvent polls ShadowCatalystInstanceImpl's recorded
 * calls for about two seconds, while emitted counts every emit call. Notification channels and the
 * "mipush" preferences are read from MainApplication.application. Calls are cleared after start-up
 * so start-up events stay out of the counts. tearDown resets the static MainActivity.current.
 */
package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.MainApplication;
import cn.dorlezo.smarthomep.testing.JsSide;
import cn.dorlezo.smarthomep.testing.ShadowCatalystInstanceImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** JS asks PushBridge for the phone's push token; the token comes back as an event. */
@RunWith(RobolectricTestRunner.class)
public class PushBridgeTest {
    private PushBridge bridge;

    @Before
    public void setUp() throws Exception {
        // The module the started program's React instance registered; MainActivity.sendEventToJs reaches that instance.
        bridge = (PushBridge) JsSide.started(Robolectric.buildActivity(MainActivity.class)).getCatalystInstance()
                .getNativeModule("PushBridge");
        // Cleared after the start, so events sent while the activity started do not count toward
        // emitted().
        ShadowCatalystInstanceImpl.calls.clear();
    }

    @After
    public void tearDown() {
        // MainActivity.current is static; resetting it keeps later tests from reaching this
        // activity.
        MainActivity.current = null;
    }

    private static void phoneOf(String maker) {
        // Manufacturer and brand are both set, so either field reads as the given maker.
        ShadowBuild.setManufacturer(maker);
        ShadowBuild.setBrand(maker);
    }

    /** The payload of the first event of this name, waited for a while (tokens come from workers). */
    private Object awaitEvent(String name) throws InterruptedException {
        // At most 200 tries of 10 ms, about two seconds; the loop ends as soon as one event of
        // this name is recorded.
        for (int i = 0; i < 200 && ShadowCatalystInstanceImpl.events(name).isEmpty(); i++) {
            Thread.sleep(10);
        }
        // Null when nothing arrived in time, so the callers' assertNotNull fails on a timeout.
        return ShadowCatalystInstanceImpl.events(name).isEmpty() ? null : ShadowCatalystInstanceImpl.events(name).get(0);
    }

    /** How many events reached JS since the start. */
    private static long emitted() {
        // Counts recorded calls whose second element is "emit", whatever the event name.
        return ShadowCatalystInstanceImpl.calls.stream().filter(call -> "emit".equals(call[1])).count();
    }

    private static Set<String> channelIds() {
        // A TreeSet, so comparing with Set.of ignores the order of the channels.
        Set<String> ids = new TreeSet<>();
        List<NotificationChannel> channels = MainApplication.application.getSystemService(NotificationManager.class).getNotificationChannels();
        channels.forEach(channel -> ids.add(channel.getId()));
        return ids;
    }

    @Test
    public void huaweiTokenOnlyOnHuaweiPhone() throws Exception {
        phoneOf("Xiaomi");
        // Called on another maker's phone first; the final count of 1 shows that this call sent
        // nothing.
        bridge.getHwToken();
        phoneOf("HUAWEI");
        // Level 27 passes the EMUI level check that the level-5 test shows failing.
        ShadowSystemProperties.override("ro.build.hw_emui_api_level", "27");
        bridge.getHwToken();
        assertNotNull(awaitEvent("HwPushToken"));
        assertEquals(1, emitted());
    }

    @Test
    public void honorTokenOnlyOnHonorPhone() throws Exception {
        phoneOf("HUAWEI");
        bridge.getHonorToken();
        // Checked right after the mismatched call, before the matching one.
        assertEquals(0, emitted());
        phoneOf("HONOR");
        bridge.getHonorToken();
        assertNotNull(awaitEvent("HonorPushToken"));
    }

    @Test
    public void vivoRegIdOnlyOnVivoPhone() throws Exception {
        phoneOf("OPPO");
        bridge.getVivoToken();
        phoneOf("vivo");
        bridge.getVivoToken();
        assertNotNull(awaitEvent("VivoPushRegId"));
        assertEquals(1, emitted());
    }

    @Test
    public void oppoRegIdAndChannelsOnlyOnOppoPhone() throws Exception {
        phoneOf("vivo");
        bridge.getOppoToken();
        assertEquals(0, emitted());
        // A mismatched phone also creates no notification channels.
        assertTrue(channelIds().isEmpty());
        phoneOf("OPPO");
        bridge.getOppoToken();
        assertNotNull(awaitEvent("OppoPushRegId"));
        // The matching call creates exactly these three channels.
        assertEquals(Set.of("alarm_msg", "phone_call", "scene_msg"), channelIds());
    }

    /** Xiaomi's call registers the app with its push server and sends nothing to JS. */
    @Test
    public void xiaomiRegistersOnlyOnXiaomiPhone() throws Exception {
        phoneOf("HUAWEI");
        bridge.getXiaoMiToken();
        phoneOf("Xiaomi");
        bridge.getXiaoMiToken();
        String regId = null;
        // The registration id shows up in the "mipush" preferences rather than as an event, so
        // those are polled, with the same two-second bound as awaitEvent.
        for (int i = 0; i < 200 && regId == null; i++) {
            Thread.sleep(10);
            regId = MainApplication.application.getSharedPreferences("mipush", Context.MODE_PRIVATE).getString("regId", null);
        }
        assertNotNull(regId);
        assertEquals(0, emitted());
    }

    /** Huawei push needs an EMUI API level above 5. */
    @Test
    public void huaweiPushNeedsEmuiLevelAboveFive() throws Exception {
        phoneOf("HUAWEI");
        // Level 5 is not above five, so no token is asked for.
        ShadowSystemProperties.override("ro.build.hw_emui_api_level", "5");
        bridge.getHwToken();
        // A fixed 200 ms wait, since no event is expected; an event sent later than this would not
        // be counted.
        Thread.sleep(200);
        assertEquals(0, emitted());
    }

    /** A channel the app already has keeps its settings; the missing ones are created. */
    @Test
    public void existingChannelIsKept() throws Exception {
        NotificationManager manager = MainApplication.application.getSystemService(NotificationManager.class);
        // Created in advance with the name "alarms" and low importance, so any overwrite would
        // show.
        manager.createNotificationChannel(new NotificationChannel("alarm_msg", "alarms", NotificationManager.IMPORTANCE_LOW));
        phoneOf("OPPO");
        bridge.getOppoToken();
        assertEquals(Set.of("alarm_msg", "phone_call", "scene_msg"), channelIds());
        // The name is unchanged, so the existing channel was left as it was while the other two
        // were added.
        assertEquals("alarms", manager.getNotificationChannel("alarm_msg").getName());
    }
}
