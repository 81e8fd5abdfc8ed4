/*
 * Calls ActivityBridge's open methods as the JS side would, takes the intent they start from
 * MainActivity, and builds that activity to check its React root view. The checks cover the module
 * name, the launch properties and, for BusinessActivity, the bundle downloaded from a local HTTP
 * server. setUp starts the server on a free port with one fixed script, brings MainActivity's
 * React instance up through JsSide, and binds the bridge module to MainActivity.current. tearDown
 * stops the server and clears that static.
 */
package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import cn.dorlezo.smarthomep.BusinessActivity;
import cn.dorlezo.smarthomep.DeviceConfigActivity;
import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.testing.JsSide;
import cn.dorlezo.smarthomep.testing.ShadowCatalystInstanceImpl;

import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.JavaOnlyMap;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ActivityBridgeTest {
    /**
     * The fixed body the server sends. The first test checks that the saved file holds exactly
     * these bytes.
     */
    private static final String SCRIPT = "AppRegistry.registerComponent('Business', () => Business);";
    /** The server the business bundle is downloaded from. */
    private HttpServer server;
    private String base;
    private MainActivity main;
    private ActivityBridge bridge;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        // Replies 200 with the exact byte length, so the client reads the whole body and the
        // exchange closes cleanly.
        server.createContext("/bundles/business.android.bundle", exchange -> {
            byte[] body = SCRIPT.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/bundles/";
        JsSide.started(Robolectric.buildActivity(MainActivity.class));
        // Read from the static, which tearDown clears so that a later test does not see this
        // activity.
        main = MainActivity.current;
        bridge = new JsSide().withActivity(main).module(ActivityBridge.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
        MainActivity.current = null;
    }

    /** The React root view the activity shows once its bundle is there; null if it closes or after 5 s. */
    private static ReactRootView rootView(Activity activity) throws InterruptedException {
        // Each round idles the looper 20 ms and then sleeps 50 ms, so the 100 rounds give up after
        // about 5 s of sleeping.
        for (int i = 0; i < 100; i++) {
            // Time passes, so frames run (the Choreographer is paused) and what waits behind them.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0 && content.getChildAt(0) instanceof ReactRootView) {
                return (ReactRootView) content.getChildAt(0);
            }
            // Stops early once the activity is finishing, for example after a failed download.
            if (activity.isFinishing()) return null;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void opensBusinessActivityWithItsDownloadedBundleAndProps() throws Exception {
        File script = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rn/business.android.bundle");
        // A nested map as React Native's own map hands it on (toHashMap makes it a HashMap).
        bridge.openBusinessActivity("Business", script.getPath(), base + "business.android.bundle",
                JavaOnlyMap.of("deviceId", "d-7", "room", new HashMap<>(Map.of("id", "r-2"))));

        // Removes the intent from the shadow's list of started activities, so the next call
        // returns the following one.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(BusinessActivity.class.getName(), opened.getComponent().getClassName());
        // Robolectric does not start it on its own; setup runs the lifecycle up to resume.
        BusinessActivity business = Robolectric.buildActivity(BusinessActivity.class, opened).setup().get();
        ReactRootView root = rootView(business);

        assertNotNull(root);
        // The screen's own React instance (its host loads the downloaded file) comes up.
        assertNotNull(JsSide.started(root.getReactInstanceManager()));
        // The file at scriptPath holds exactly the bytes that were served.
        assertEquals(SCRIPT, new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8));
        assertEquals("Business", root.getJSModuleName());
        Bundle props = root.getAppProperties();
        assertEquals("d-7", props.getString("deviceId"));
        // The nested map reaches the screen as a nested Bundle, with its keys kept.
        assertEquals("r-2", props.getBundle("room").getString("id"));
    }

    @Test
    public void aNewerBundleDownloadedIntoTheSamePathIsTheOneItsScreenLoads() throws Exception {
        File script = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rn/shop.bundle");
        String loaded = null;
        for (String shop : new String[]{"shop-1", "shop-2"}) {
            // Each round serves a different body from a different URL but saves it to the same
            // scriptPath.
            server.createContext("/bundles/" + shop + ".bundle", exchange -> {
                byte[] body = ("// " + shop).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            // Null properties: only the script matters in this test.
            bridge.openBusinessActivity("Business", script.getPath(), base + shop + ".bundle", null);
            BusinessActivity business = Robolectric.buildActivity(BusinessActivity.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            ReactContext context = JsSide.started(rootView(business).getReactInstanceManager());
            // The shadow's script field holds the text the screen's instance loaded.
            loaded = ((ShadowCatalystInstanceImpl) Shadow.extract(context.getCatalystInstance())).script;
        }
        // shop-2 shows that the second download replaced the file and the screen loaded the new
        // content.
        assertEquals("// shop-2", loaded);
    }

    @Test
    public void opensDeviceConfigActivityWithItsStringExtrasAsProps() throws Exception {
        // step is a number, not a string.
        bridge.openDeviceConfigActivity(JavaOnlyMap.of("deviceId", "d-1", "mac", "A4:C1:38:0B:22:9F", "step", 2.0));

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(DeviceConfigActivity.class.getName(), opened.getComponent().getClassName());
        DeviceConfigActivity config = Robolectric.buildActivity(DeviceConfigActivity.class, opened).setup().get();
        ReactRootView root = rootView(config);

        assertEquals("DeviceConfigActivity", root.getJSModuleName());
        Bundle props = root.getAppProperties();
        assertEquals("d-1", props.getString("deviceId"));
        assertEquals("A4:C1:38:0B:22:9F", props.getString("mac"));
        // Compared with MainActivity.getIsDark at assertion time.
        assertEquals(MainActivity.getIsDark(), props.getString("isDark"));
        // Only string values become props, so the number under step is left out.
        assertFalse(props.containsKey("step"));
    }
}
