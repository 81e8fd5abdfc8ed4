/*
 * Serves nothing from a local HTTP server bound to a free port, so every request for the bundle
 * gets a 404. The test then drives the screen until it finishes, or gives up after the polling
 * budget runs out.
 */
package cn.dorlezo.smarthomep;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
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
 * A screen whose JS bundle comes from the network (AsyncReactActivity's NETWORK bundle) closes when the
 * bundle can't be downloaded; the download and the component shown are ActivityBridgeTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessActivityTest {

    @Before
    public void setUp() {
        // With the Choreographer paused, frame callbacks run only as idleFor moves the main
        // looper's clock forward.
        ShadowChoreographer.setPaused(true);
    }

    private static Intent screen(String url, File path, HashMap<String, Object> properties) {
        return new Intent(RuntimeEnvironment.getApplication(), BusinessActivity.class)
                .putExtra("mainComponentName", "Biz").putExtra("scriptUrl", url)
                .putExtra("scriptPath", path.getPath()).putExtra("initialProperties", properties);
    }

    @Test
    public void screenClosesWhenItsBundleCannotBeDownloaded() throws Exception {
        // Port 0 asks for any free port. No context is created, so /missing.bundle has no handler.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            File path = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bundles/missing.bundle");
            BusinessActivity missing = Robolectric.buildActivity(BusinessActivity.class,
                    screen(base + "/missing.bundle", path, null)).setup().get();
            // Up to 250 rounds. Each round sleeps 20 ms of real time so background work can run,
            // then idles the looper 20 ms, giving about 5 s before the assertion.
            for (int i = 0; i < 250 && !missing.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            assertTrue(missing.isFinishing());
        } finally {
            // Stops at once (delay 0), even when the assertion has failed.
            server.stop(0);
        }
    }
}
