/*
 * Exercises YsBridge against EZCloud, which is reset before each test and loaded with one account:
 * token "tok" and device "D1" with cameras 1 and 2. A local HttpServer records each request the
 * app sends to its own cloud, reached by pointing UrlDefined.REQUEST_HOST at it.
 * MainActivity.current is set so the bridge starts its player and talk screens from it, and
 * shadowOf reads those intents back. callSynchronously goes through React's JavaModuleWrapper by
 * reflection, to check that a method is declared sync and to get its return value.
 */
package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.defined.UrlDefined;
import cn.dorlezo.smarthomep.oblatix.ui.EZRealPlayActivity;
import cn.dorlezo.smarthomep.oblatix.ui.EZTalkActivity;
import cn.dorlezo.smarthomep.testing.JsSide;
import cn.dorlezo.smarthomep.util.SpTool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ModuleHolder;
import com.facebook.react.bridge.NativeModule;
import com.sun.net.httpserver.HttpServer;
import com.videogo.openapi.EZCloud;
import com.videogo.openapi.EZGlobalSDK;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** YsBridge as JS calls it, with the camera cloud and the app's cloud played here. */
@RunWith(RobolectricTestRunner.class)
public class YsBridgeTest {

    private YsBridge bridge;
    /**
     * succeeded and failed hold the arguments of the last success and failure calls; they stay
     * null until called.
     */
    private Object[] succeeded;
    private Object[] failed;
    private final Callback success = args -> succeeded = args;
    private final Callback failure = args -> failed = args;
    private HttpServer server;
    /** Each request the app's cloud got: path, token header, homeId header, body. */
    private final BlockingQueue<String[]> requests = new LinkedBlockingQueue<>();
    /**
     * Saved so tearDown can restore the static host for other tests.
     */
    private String defaultHost;

    @Before
    public void setUp() throws Exception {
        // Clears the previous test's account and any open stream before the new account is set.
        EZCloud.reset();
        // Token "tok", device "D1" named "Hall", camera 1 "cam 1" and camera 2 "cam 2".
        EZCloud.setAccount("tok", Collections.singletonList(new EZDeviceInfo("D1", "Hall",
                Arrays.asList(new EZCameraInfo("D1", 1, "cam 1"), new EZCameraInfo("D1", 2, "cam 2")))));
        // get() returns the activity without taking it through its lifecycle; its shadow still
        // records the activities started from it.
        MainActivity.current = Robolectric.buildActivity(MainActivity.class).get();
        bridge = new JsSide().module(YsBridge.class);
        // Port 0 picks a free port; backlog 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            // Order: path, token header, homeId header, body, the same order the removal assertion
            // compares.
            requests.add(new String[]{exchange.getRequestURI().getPath(), exchange.getRequestHeaders().getFirst("token"),
                    exchange.getRequestHeaders().getFirst("homeId"), body.toString(StandardCharsets.UTF_8)});
            // Length -1 sends status 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        defaultHost = UrlDefined.REQUEST_HOST;
        // The "/app" prefix is why recorded paths begin with "/app/".
        UrlDefined.REQUEST_HOST = "http://127.0.0.1:" + server.getAddress().getPort() + "/app";
    }

    @After
    public void tearDown() {
        UrlDefined.REQUEST_HOST = defaultHost;
        server.stop(0);
    }

    @Test
    public void initLibPicksTheSdkByAppType() {
        // App type "1" picks EZGlobalSDK, while " 1" with a leading space does not, so the value
        // is not trimmed.
        bridge.initLib("key-g", "1");
        assertTrue(EZOpenSDK.getInstance() instanceof EZGlobalSDK);
        assertEquals("key-g", EZOpenSDK.getInstance().getAppKey());
        bridge.initLib("key-o", " 1");
        assertFalse(EZOpenSDK.getInstance() instanceof EZGlobalSDK);
        assertEquals("key-o", EZOpenSDK.getInstance().getAppKey());
    }

    /**
     * What JS gets back from a synchronous call, as the bridge makes it: the bridge lists the module's
     * React methods with their type, and calls a "sync" one's Method directly, handing its value to JS.
     */
    private static Object callSynchronously(NativeModule module, String name, Object... args) throws Exception {
        // Both classes are loaded by name; the wrapper's constructor takes a JSInstance and a
        // ModuleHolder.
        Class<?> wrapper = Class.forName("com.facebook.react.bridge.JavaModuleWrapper");
        Constructor<?> create = wrapper.getConstructor(Class.forName("com.facebook.react.bridge.JSInstance"), ModuleHolder.class);
        Method describe = wrapper.getMethod("getMethodDescriptors");
        create.setAccessible(true);
        describe.setAccessible(true);
        // A null JSInstance is enough here, since only the method descriptors are read.
        for (Object descriptor : (List<?>) describe.invoke(create.newInstance(null, new ModuleHolder(module)))) {
            Map<String, Object> fields = new HashMap<>();
            // Every declared field of a descriptor is read into a map by name; "name", "type" and
            // "method" are used.
            for (Field field : descriptor.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                fields.put(field.getName(), field.get(descriptor));
            }
            if (name.equals(fields.get("name"))) {
                assertEquals("sync", fields.get("type"));
                // The module's Method is invoked directly with the given arguments, and its return
                // value is what JS would get.
                return ((Method) fields.get("method")).invoke(module, args);
            }
        }
        // Reached when no descriptor has the given name.
        throw new AssertionError(name + " is not a React method");
    }

    @Test
    public void jsReadsTheTokenItSetWithASynchronousCall() throws Exception {
        bridge.initLib("key", "0");
        bridge.setAccessToken("at.5f2c", "");
        // Returns the token set just before, as a sync call's value.
        assertEquals("at.5f2c", callSynchronously(bridge, "getAccessToken", ""));
    }

    @Test
    public void getDeviceListSendsTheAccountsDevicesAsJson() {
        bridge.initLib("key", "0");
        bridge.setAccessToken("tok", "");
        bridge.getDeviceList("tok", "-3", "0", success, failure);
        // Success gets two arguments: an empty string, then the device list as a JSON array
        // string.
        assertEquals("", succeeded[0]);
        JSONArray devices = JSON.parseArray((String) succeeded[1]);
        assertEquals(1, devices.size());
        assertEquals("D1", devices.getJSONObject(0).getString("deviceSerial"));
        // cameraNum is 2, one for each of D1's cameras.
        assertEquals(2, devices.getJSONObject(0).getIntValue("cameraNum"));

        bridge.setAccessToken("expired", "");
        bridge.getDeviceList("expired", "0", "20", success, failure);
        // A token the account does not have fails, with text that contains EZCloud.TOKEN_UNKNOWN.
        assertTrue(((String) failed[0]).contains(String.valueOf(EZCloud.TOKEN_UNKNOWN)));
    }

    @Test
    public void previewOpensThePlayerForTheCameraAndStopVideoPlayEndsIt() {
        // Device id "d-9", serial "D1", camera "2", name "Porch" and limit "30"; the player is
        // opened for camera 2.
        bridge.initLibAndTokenAndPreview("key", "0", "tok", "h1", "d-9", "D1", "2", "Porch", "30", success, failure);
        assertNull(failed);
        assertArrayEquals(new Object[]{"预览成功"}, succeeded);
        Intent opened = shadowOf(MainActivity.current).getNextStartedActivity();
        assertEquals(EZRealPlayActivity.class.getName(), opened.getComponent().getClassName());
        EZCameraInfo camera = opened.getParcelableExtra("com.videogo.EXTRA_CAMERA_INFO");
        assertEquals(2, camera.getCameraNo());
        assertEquals("Porch", camera.getCameraName());
        // The limit travels as the string "30", not as a number.
        assertEquals("30", opened.getStringExtra("limitSecs"));

        ActivityController<EZRealPlayActivity> screen = Robolectric.buildActivity(EZRealPlayActivity.class, opened).setup();
        // Idling the main looper runs the work the screen posted, after which the stream for D1
        // camera 2 is open.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(EZCloud.isStreaming("D1", 2));
        bridge.stopVideoPlay();
        shadowOf(Looper.getMainLooper()).idle();
        // stopVideoPlay only makes the screen finish; the stream stays open until the screen is
        // destroyed.
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        // After destroy, the stream is closed.
        assertFalse(EZCloud.isStreaming("D1", 2));
    }

    @Test
    public void talkOpensTheTalkScreenForResult100WithTheDoorButton() {
        // Camera "1", then "1" and "2", which come back as showDoorBtn 1 and openType 2.
        bridge.initLibAndTokenAndOpenTalk("key", "0", "tok", "h1", "d-9", "D1", "1", "1", "2", "", success, failure);
        assertArrayEquals(new Object[]{"预览成功"}, succeeded);
        ShadowActivity.IntentForResult opened = shadowOf(MainActivity.current).getNextStartedActivityForResult();
        // The talk screen is started for result with request code 100.
        assertEquals(100, opened.requestCode);
        assertEquals(EZTalkActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(1, opened.intent.getIntExtra("showDoorBtn", 0));
        assertEquals(2, opened.intent.getIntExtra("openType", 0));
        assertEquals("cam 1", ((EZCameraInfo) opened.intent.getParcelableExtra("com.videogo.EXTRA_CAMERA_INFO")).getCameraName());
    }

    @Test
    public void aDeviceTheCloudDoesNotKnowIsReportedAndRemovedAtTheAppsCloud() throws Exception {
        // The app's own token, which the removal request sends as its "token" header.
        SpTool.storeValue("token", "app-token");
        // Serial "X9" is not in the account, so the cloud has no such device.
        bridge.initLibAndTokenAndPreview("key", "0", "tok", "h1", "d-9", "X9", "1", "", "", success, failure);
        assertArrayEquals(new Object[]{"BaseException", "设备不存在"}, failed);
        // The removal request is sent off the test thread, so the queue is polled for up to 5 s.
        String[] removal = requests.poll(5, TimeUnit.SECONDS);
        assertNotNull(removal);
        // The body names the app's device id "d-9", not the serial, and homeId "h1" is sent as a
        // header.
        assertArrayEquals(new String[]{"/app/device/delDevice", "app-token", "h1", "deviceId=d-9"}, removal);

        // Another SDK error (a token the cloud doesn't know) is reported with its own text and removes nothing.
        failed = null;
        // The previous failure is cleared above, so the assertion reads this call's failure.
        bridge.initLibAndTokenAndOpenTalk("key", "0", "expired", "h1", "d-9", "D1", "1", "0", "0", "", success, failure);
        assertArrayEquals(new Object[]{"BaseException", "accessToken invalid"}, failed);
        // No request within 500 ms: this error removes nothing.
        assertNull(requests.poll(500, TimeUnit.MILLISECONDS));
        // A camera number the device doesn't have never reaches the screen.
        bridge.initLibAndTokenAndPreview("key", "0", "tok", "h1", "d-9", "D1", "7", "", "", success, failure);
        // Camera 7 is not among D1's cameras, and this error is reported as a BusinessException.
        assertArrayEquals(new Object[]{"BusinessException", "没有找到摄像头信息"}, failed);
        // No screen was started for the missing camera.
        assertNull(shadowOf(MainActivity.current).getNextStartedActivity());
    }
}
