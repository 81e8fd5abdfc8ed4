/*
 * Drives MainActivity under Robolectric and checks what reaches the JS side. This covers the root
 * component and the native modules, launch options built from deep links, push extras and the
 * stored theme, and events sent on new intents, volume keys and night mode. It also follows the
 * Bluetooth scanner as the adapter state and permission results change.
 * ShadowCatalystInstanceImpl.calls records the calls made to JS and is emptied before every test;
 * events(name) picks out the payloads of one event. Static activity state is reset in setUp, and
 * the last launched activity is taken down in tearDown.
 */
package cn.dorlezo.smarthomep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.dorlezo.smarthomep.bridge.BLEBridge;
import cn.dorlezo.smarthomep.testing.ShadowCatalystInstanceImpl;
import cn.dorlezo.smarthomep.util.SpTool;

import com.alibaba.fastjson.JSON;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import cn.dorlezo.smarthomep.testing.JsSide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start as Android runs it: the manifest's MainApplication, then the launcher
 * MainActivity with its React root view; the JS side (played here) reads what reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The controller of the activity launched last. Tests that relaunch destroy the previous one
     * first, and tearDown takes down the final one.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // Static and shared across tests. Without clearing it, events from an earlier test would
        // change the counts asserted here.
        ShadowCatalystInstanceImpl.calls.clear();
        // Static flag that one test sets; resetting it lets the other tests see volume keys pass
        // through.
        MainActivity.forbidVolumeKey = false;
    }

    @After
    public void tearDown() {
        // Stays null when a test never launched an activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private MainActivity launch(Intent intent) throws InterruptedException {
        // A null intent means Robolectric's default launch intent, as for a plain app start.
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent);
        JsSide.started(controller);
        return controller.get();
    }

    /**
     * Launch options are read from the app properties of the React root view.
     */
    private static Bundle launchOptions(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the React root is the content view's first child; otherwise the cast throws.
        return ((ReactRootView) content.getChildAt(0)).getAppProperties();
    }

    /** The start command (README): launches the program and prints what came up. */
    @Test
    public void startsWithRepositoryInjectedAndTheReactRootShown() throws Exception {
        MainActivity activity = launch(null);

        // The repository is only checked for being set, while current must be this very instance.
        assertNotNull(activity.uartRepository);
        assertSame(activity, MainActivity.current);
        assertNull(activity.getActionBar());
        ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Main", root.getJSModuleName());
        // Matches a recorded call whose first element is AppRegistry and whose third is Main.
        assertTrue(ShadowCatalystInstanceImpl.calls.stream().anyMatch(c -> "AppRegistry".equals(c[0]) && "Main".equals(c[2])));
        // The native modules the started React instance registered: every one of BridgePackage's among them.
        ReactInstanceManager manager = MainApplication.application.getReactNativeHost().getReactInstanceManager();
        List<String> registered = new ArrayList<>();
        for (NativeModule module : manager.getCurrentReactContext().getNativeModules()) {
            registered.add(module.getName());
        }
        // Sorted so that the printed list comes out in a stable order.
        Collections.sort(registered);
        List<String> bridgeModules = new ArrayList<>();
        for (ReactPackage reactPackage : manager.getPackages()) {
            if (reactPackage instanceof BridgePackage) {
                // Builds BridgePackage's modules again on a fresh context only to read their
                // names; these instances are not the registered ones.
                for (NativeModule module : reactPackage.createNativeModules(new ReactApplicationContext(activity.getApplication()))) {
                    bridgeModules.add(module.getName());
                }
            }
        }
        // Tied to how many modules BridgePackage creates, so adding or removing one means updating
        // this number.
        assertEquals(17, bridgeModules.size());
        assertTrue(registered.containsAll(bridgeModules));
        // Prints what started: the start command's output.
        System.out.println("Started " + MainApplication.application.getClass().getSimpleName() + " -> "
                + activity.getClass().getSimpleName() + ": React root \"" + root.getJSModuleName()
                + "\" with launch options " + root.getAppProperties() + ", UARTRepository " + activity.uartRepository
                + ", React context " + manager.getCurrentReactContext());
        System.out.println("Native modules (" + registered.size() + "): " + String.join(", ", registered));
    }

    @Test
    public void deepLinkOrPushExtrasBecomePageUrlAndStoredThemeGivesIsDark() throws Exception {
        // The stored theme decides isDark: "2" gives "1" and "1" gives "0", as the assertions
        // below show.
        SpTool.storeValue("themeMode", "2");
        Bundle options = launchOptions(launch(new Intent(Intent.ACTION_VIEW, Uri.parse("mlk://open?page=p&k=v"))));
        assertEquals("mlk://p?k=v", options.getString("pageUrl"));
        assertEquals("1", options.getString("isDark"));
        // Taken down before the next launch so the next one builds a new activity; tearDown
        // handles the last one.
        controller.pause().stop().destroy();

        SpTool.storeValue("themeMode", "1");
        // A push carries the same parts as plain extras, so page p and k=v give the same URL.
        Intent push = new Intent().putExtra("page", "p").putExtra("k", "v");
        options = launchOptions(launch(push));
        assertEquals("mlk://p?k=v", options.getString("pageUrl"));
        assertEquals("0", options.getString("isDark"));
        controller.pause().stop().destroy();

        // A push's url wins over its page; with no stored theme, isDark follows the night mode.
        SpTool.storeValue("themeMode", "");
        // Applies night mode to every launch after this point in the test.
        RuntimeEnvironment.setQualifiers("+night");
        options = launchOptions(launch(new Intent().putExtra("page", "p").putExtra("url", "mlk://q")));
        assertEquals("mlk://q", options.getString("pageUrl"));
        assertEquals("1", options.getString("isDark"));
    }

    @Test
    public void newIntentWithUrlSendsPushMsg() throws Exception {
        launch(null);
        // Delivered to the running activity. Only the presence of the url extra decides whether
        // PushMsg is sent.
        controller.newIntent(new Intent().putExtra("url", "mlk://scene?id=7"));

        assertEquals(1, ShadowCatalystInstanceImpl.events("PushMsg").size());
        Object msg = JSON.parseObject((String) ShadowCatalystInstanceImpl.events("PushMsg").get(0));
        // Compared as parsed JSON, so the key order in the payload does not matter.
        assertEquals(JSON.parseObject("{\"jumpOpen\":\"1\",\"url\":\"mlk://scene?id=7\",\"click\":\"1\"}"), msg);

        // An intent without a URL sends nothing.
        controller.newIntent(new Intent());
        // Still one, because the empty intent added no PushMsg.
        assertEquals(1, ShadowCatalystInstanceImpl.events("PushMsg").size());
    }

    @Test
    public void volumeKeysSendVolEventAndAreConsumedOnlyWhileForbidden() throws Exception {
        MainActivity activity = launch(null);

        // While not forbidden, the key is left to default handling and false comes back, but a
        // VolEvent is still sent, making two in all.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        MainActivity.forbidVolumeKey = true;
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN)));

        assertEquals(2, ShadowCatalystInstanceImpl.events("VolEvent").size());
        // In the first event, key holds the action (down) and vol holds the key (up).
        assertEquals(JSON.parseObject("{\"key\":\"down\",\"vol\":\"up\"}"),
                JSON.parseObject((String) ShadowCatalystInstanceImpl.events("VolEvent").get(0)));
        assertEquals(JSON.parseObject("{\"key\":\"up\",\"vol\":\"down\"}"),
                JSON.parseObject((String) ShadowCatalystInstanceImpl.events("VolEvent").get(1)));
    }

    @Test
    public void nightModeChangeSendsModeChange() throws Exception {
        launch(null);
        RuntimeEnvironment.setQualifiers("+night");
        // Applies the changed qualifiers to the running activity, which then reacts to the new
        // night mode.
        controller.configurationChange();

        assertEquals(JSON.parseObject("{\"isDark\":\"1\"}"),
                JSON.parseObject((String) ShadowCatalystInstanceImpl.events("modeChange").get(0)));
        // Static flag that the configuration change updates.
        assertTrue(MainActivity.isDark);
    }

    /**
     * Sends the adapter's state broadcast, then runs the main looper for 100 ms so the receiver
     * handles it before the caller asserts.
     */
    private static void bluetoothTurns(int state) {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void bluetoothOffClearsTheScannerAndOnRefreshesIt() throws Exception {
        // Granted before the launch, so the activity starts with the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        MainActivity activity = launch(null);
        assertNotNull(activity.bluetoothLeScanner);
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();

        // Changes the shadow adapter's state; the matching broadcast is then sent by hand.
        adapter.disable();
        bluetoothTurns(BluetoothAdapter.STATE_OFF);
        assertNull(activity.bluetoothLeScanner);

        adapter.enable();
        bluetoothTurns(BluetoothAdapter.STATE_ON);
        assertNotNull(activity.bluetoothLeScanner);
    }

    @Test
    public void scanPermissionResultStartsAScanWithBleBridgeFiltersOrToastsWithoutScanner() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class);
        // Asks for BLEBridge so the module exists before the permission results arrive. Its static
        // filters and scanCallback are what the scan must use.
        JsSide.started(controller).getCatalystInstance().getNativeModule("BLEBridge");
        MainActivity activity = controller.get();
        String[] permissions = {Manifest.permission.BLUETOOTH_SCAN};
        int[] granted = {PackageManager.PERMISSION_GRANTED};

        // Called directly, as if the permission dialog had just returned this result.
        activity.onRequestPermissionsResult(MainActivity.BLE_START_SCAN_PERMISSION_CODE, permissions, granted);
        ShadowBluetoothLeScanner scanner = shadowOf(activity.bluetoothLeScanner);
        assertEquals(1, scanner.getActiveScans().size());
        assertEquals(BLEBridge.filters, scanner.getActiveScans().get(0).scanFilters());
        assertSame(BLEBridge.scanCallback, scanner.getActiveScans().get(0).scanCallback());

        // A denied request starts nothing; with the scanner gone the user is told to turn Bluetooth on.
        activity.onRequestPermissionsResult(MainActivity.BLE_START_SCAN_PERMISSION_CODE, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        // Still one active scan: the denied result started nothing.
        assertEquals(1, scanner.getActiveScans().size());
        // Cleared by hand rather than through a Bluetooth-off broadcast.
        activity.bluetoothLeScanner = null;
        activity.onRequestPermissionsResult(MainActivity.BLE_START_SCAN_PERMISSION_CODE, permissions, granted);
        // The exact toast text is compared, so rewording the message breaks this test.
        assertEquals("请确认蓝牙已开启", ShadowToast.getTextOfLatestToast());
    }
}
