package cn.dorlezo.smarthomep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A screen whose JS bundle comes from the network (AsyncReactActivity's NETWORK bundle): the bundle
 * is downloaded into its path first, then its component is shown with the properties handed over.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessActivityTest {
    private static final byte[] BUNDLE = "/* business bundle */".getBytes(StandardCharsets.UTF_8);

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
    }

    private static Intent screen(String url, File path, HashMap<String, Object> properties) {
        return new Intent(RuntimeEnvironment.getApplication(), BusinessActivity.class)
                .putExtra("mainComponentName", "Biz").putExtra("scriptUrl", url)
                .putExtra("scriptPath", path.getPath()).putExtra("initialProperties", properties);
    }

    @Test
    public void networkBundleIsDownloadedThenItsComponentShownOrTheScreenClosesWhenItCannotBe() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/biz.bundle", exchange -> {
            exchange.sendResponseHeaders(200, BUNDLE.length);
            exchange.getResponseBody().write(BUNDLE);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            File path = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bundles/biz.bundle");
            HashMap<String, Object> properties = new HashMap<>();
            properties.put("deviceId", "d1");
            HashMap<String, Object> room = new HashMap<>();
            room.put("id", 3.0);
            properties.put("room", room);
            BusinessActivity activity = Robolectric.buildActivity(BusinessActivity.class,
                    screen(base + "/biz.bundle", path, properties)).setup().get();
            ReactRootView root = null;
            for (int i = 0; i < 250 && root == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                root = shown instanceof ReactRootView ? (ReactRootView) shown : null;
            }

            assertEquals(new String(BUNDLE, StandardCharsets.UTF_8), Files.readString(path.toPath()));
            assertEquals("Biz", root.getJSModuleName());
            assertEquals("d1", root.getAppProperties().getString("deviceId"));
            assertEquals(3.0, root.getAppProperties().getBundle("room").getDouble("id"), 0);

            BusinessActivity missing = Robolectric.buildActivity(BusinessActivity.class,
                    screen(base + "/missing.bundle", new File(path.getParent(), "missing.bundle"), null)).setup().get();
            for (int i = 0; i < 250 && !missing.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            assertTrue(missing.isFinishing());
        } finally {
            server.stop(0);
        }
    }
}
