/*
 * Hosts the app's React Native screen, loaded from a bundled asset script, and passes native
 * events to JavaScript through sendEventToJs: volume keys, light/dark mode changes, and page URLs
 * taken from deep links or push notifications. Launch URLs reach JavaScript as initial props. URLs
 * from later intents are emitted as "PushMsg" events. A broadcast receiver registered in onCreate
 * and unregistered in onDestroy follows the Bluetooth adapter's state, re-fetching or clearing
 * bluetoothLeScanner. Enabling Bluetooth and starting a scan both go through runtime permission
 * requests, whose results come back to onRequestPermissionsResult under the two request codes.
 * Static fields are shared across the process, and the injected uartRepository is checked on each
 * resume and stopped on destroy.
 */
package cn.dorlezo.smarthomep;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.view.WindowCompat;

import cn.dorlezo.smarthomep.baidu.recog.MyRecognizer;
import no.nordicsemi.android.kotlin.ble.core.scanner.BleScanMode;
import no.nordicsemi.android.kotlin.ble.core.scanner.BleScannerSettings;
import no.nordicsemi.android.kotlin.ble.scanner.settings.MapperKt;
import cn.dorlezo.smarthomep.ble.repository.UARTRepository;
import cn.dorlezo.smarthomep.bridge.BLEBridge;
import cn.dorlezo.smarthomep.dto.voice.DeviceUnit;
import cn.dorlezo.smarthomep.dto.voice.RoomLayerRoomUnit;
import cn.dorlezo.smarthomep.dto.voice.SceneUnit;
import cn.dorlezo.smarthomep.util.SpTool;
import cn.dorlezo.smarthomep.util.StringUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.facebook.react.AsyncReactActivity;
import com.facebook.react.AsyncReactActivityDelegate;
import com.facebook.react.RnBundle;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.xiaomi.mipush.sdk.MiPushMessage;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.devio.rn.splashscreen.SplashScreen;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@AndroidEntryPoint(AsyncReactActivity.class)
public class MainActivity extends Hilt_MainActivity {
    private static final Logger log = LoggerFactory.getLogger(MainActivity.class);
    /**
     * Set to the newest instance in onCreate, so static callers reach whichever activity was
     * created last.
     */
    public static MainActivity current = null;

    /**
     * Static, so these lists are shared across instances for the life of the process; this class
     * only declares them.
     */
    public static List<DeviceUnit> allDevices = new ArrayList<>();
    public static List<SceneUnit> allScenes = new ArrayList<>();
    public static List<RoomLayerRoomUnit> allRooms = new ArrayList<>();

    /**
     * When true, onKeyDown and onKeyUp consume volume keys so the system volume does not change;
     * VolEvent is sent to JavaScript either way.
     */
    public static boolean forbidVolumeKey = false;
    /**
     * Request codes passed to requestPermissions and matched again in onRequestPermissionsResult;
     * the two values must stay distinct.
     */
    public static final int BLE_START_SCAN_PERMISSION_CODE = 1001;
    public static final int BLE_ENABLE_PERMISSION_CODE = 1002;


    /**
     * Written only by onConfigurationChanged; getIsDark works out its answer separately and never
     * reads this field.
     */
    public static boolean isDark = true;//app是否黑暗模式
    BluetoothManager bluetoothManager;
    BluetoothAdapter bluetoothAdapter;
    /**
     * Null when the device has no adapter or after Bluetooth turns off; callers must check before
     * scanning.
     */
    public BluetoothLeScanner bluetoothLeScanner;

    //百度sdk
    public MyRecognizer myRecognizer;

    /**
     * Assigned by MainActivity_MembersInjector; onResume and onDestroy call it without a null
     * check.
     */
    @Inject
    public UARTRepository uartRepository;

    /**
     * Passes the payload through unchanged; callers in this class hand it a JSON string they have
     * already built.
     */
    public void sendEventToJs(String name, Object map) {
        sendEventToJs(name, map, false);
    }

    /**
     * If React has no current context yet, the event is dropped without error. With obj2Json set,
     * the payload is serialized with fastjson before it is emitted.
     */
    public void sendEventToJs(String name, Object map, boolean obj2Json) {
        if ((getReactInstanceManager() != null) && (getReactInstanceManager().getCurrentReactContext() != null)) {
            if (getReactInstanceManager().getCurrentReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class) != null) {
                getReactInstanceManager().getCurrentReactContext()
                        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit(name, obj2Json ? JSON.toJSONString(map) : map);
            }
        }
    }

    /**
     * Loads the JavaScript from the asset file index.android.bundle; scriptPath and scriptUrl hold
     * the same name.
     */
    @Override
    protected RnBundle getBundle() {
        RnBundle mRnBundle;
        mRnBundle = new RnBundle();
        mRnBundle.scriptType = AsyncReactActivity.ScriptType.ASSET;
        mRnBundle.scriptPath = "index.android.bundle";
        mRnBundle.scriptUrl = "index.android.bundle";
        return mRnBundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The splash screen is shown before super.onCreate. Passing null to super.onCreate
        // discards any saved instance state, so nothing is restored from an earlier instance.
        SplashScreen.show(this, true);
        super.onCreate(null); // 这里可以设置要为null
        current = this;

        // ! 设置全面屏
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // getAdapter returns null on devices without Bluetooth, which leaves the scanner null as
        // well.
        bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = bluetoothManager.getAdapter();
        // 初始化BluetoothLeScanner
        bluetoothLeScanner = (bluetoothAdapter != null) ? bluetoothAdapter.getBluetoothLeScanner() : null;

        // Register for Bluetooth state changes
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        // Unregistered in onDestroy. The launcher below is registered inside onCreate because the
        // Activity Result API only accepts registrations made before the activity is started.
        registerReceiver(bluetoothStateReceiver, filter);

        // 创建启动器
        enableBtLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Nothing is done with the result here; the scanner is refreshed by
            // bluetoothStateReceiver when the adapter reports STATE_ON.
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only on first launch.
        uartRepository.checkService();
    }

    /**
     * Returns "1" for dark and "0" for light. A saved themeMode of "1" gives "0" and "2" gives
     * "1", whatever the system setting. A blank or other value, or any exception, falls back to
     * the system night mask. An undefined night mode also yields "0". It reads the application's
     * resources, so it works without an activity.
     */
    public static String getIsDark() {
        try {
            String themeMode = SpTool.obtainValue("themeMode");

            if (StringUtil.isNotTrimBlank(themeMode)) {
                switch (themeMode) {
                    case "1":
                        //浅色
                        return "0";

                    case "2":
                        //黑色
                        return "1";
                }
            }
        } catch (Exception e) {

        }

        String uiMode = "0";
        int i = MainApplication.application.getResources().getConfiguration().uiMode & Configuration
                .UI_MODE_NIGHT_MASK;
        if (i == Configuration.UI_MODE_NIGHT_YES) {
            uiMode = "1";
        } else if (i == Configuration.UI_MODE_NIGHT_NO) {
            uiMode = "0";
        }

        return uiMode;
    }

    // 蓝牙可用且已开启
    public boolean isBluetoothEnabled() {
        // Short-circuits, so the adapter is queried only when it exists and the connect permission
        // is held.
        return bluetoothAdapter != null
                && hasBluetoothConnectPermission()
                && bluetoothAdapter.isEnabled();
    }

    // 蓝牙状态变化监听
    private final BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra defaults to ERROR when it is missing. Intermediate states such as turning
            // on or off match no case and change nothing.
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                switch (state) {
                    case BluetoothAdapter.STATE_ON:
                        Log.d("MainActivity", "Bluetooth turned ON");
                        refreshBluetoothScanner();
                        break;
                    case BluetoothAdapter.STATE_OFF:
                        Log.d("MainActivity", "Bluetooth turned OFF");
                        bluetoothLeScanner = null;
                        break;
                }
            }
        }
    };

    // 重新获取Scanner的方法
    private void refreshBluetoothScanner() {
        // Uses the same condition as isBluetoothEnabled, so a scanner is kept only while Bluetooth
        // is usable.
        if (bluetoothAdapter != null
            && hasBluetoothConnectPermission()
            && bluetoothAdapter.isEnabled()) {
            bluetoothLeScanner = bluetoothAdapter.getBluetoothLeScanner();
            Log.d("MainActivity", "Bluetooth scanner refreshed: " + (bluetoothLeScanner != null));
        } else {
            bluetoothLeScanner = null;
            Log.d("MainActivity", "Bluetooth scanner set to null");
        }
    }

    // 在需要时使用Activity Result API替代onActivityResult
    private ActivityResultLauncher<Intent> enableBtLauncher;

    /**
     * Works in two steps. Without the connect permission it only requests it, and the flow resumes
     * in onRequestPermissionsResult under BLE_ENABLE_PERMISSION_CODE. Otherwise it asks the system
     * to turn Bluetooth on.
     */
    public void enableBluetooth() {
        if (bluetoothAdapter == null) {
            return;
        }

        // 检查权限
        if (!hasBluetoothConnectPermission()) {
            // 请求权限
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.BLUETOOTH_CONNECT
                    },
                    BLE_ENABLE_PERMISSION_CODE);
            return;
        }

        requestEnableBluetooth();
    }

    private boolean hasBluetoothConnectPermission() {
        // BLUETOOTH_CONNECT exists only from Android 12 (S), so on older versions it counts as
        // granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || ActivityCompat.checkSelfPermission(this,
                Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Finds the result by permission name rather than by position. It returns false when the name
     * is absent or grantResults is shorter, as with the empty arrays of a cancelled request.
     */
    private boolean isPermissionGranted(String permission, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (permission.equals(permissions[i])) {
                return i < grantResults.length
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        return false;
    }

    private void requestEnableBluetooth() {
        // No prompt is shown when Bluetooth is already on.
        if (bluetoothAdapter != null && !bluetoothAdapter.isEnabled()) {
            Log.d("MainActivity", "enableBluetooth: ");
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            enableBtLauncher.launch(enableBtIntent);
        }
    }

    @Override
    protected AsyncReactActivityDelegate createReactActivityDelegate() {
        // The delegate supplies the initial props React receives when the root view is created.
        return new AsyncReactActivityDelegate(this, getMainComponentName()) {
            private Bundle mProps;

            @Override
            protected Bundle getLaunchOptions() {
                Intent intent = MainActivity.this.getIntent();
                String urlData;
                Log.e("getIntentData", "getLaunchOptions");
                // mProps is created once and then reused, so keys written by an earlier call stay
                // in it; setLaunchOptions can replace it.
                if (mProps == null) {
                    mProps = new Bundle();
                }
                // false because JavaScript is not running yet; the launch URL goes in as the
                // pageUrl prop instead of an event.
                urlData = getUrlData(intent, false);
                Log.e("getIntentData", urlData);
                if (!TextUtils.isEmpty(urlData)) {
                    mProps.putString("pageUrl", urlData);
                }

                String uiMode = getIsDark();
                mProps.putString("isDark", uiMode);

                Log.e("isDark", uiMode);
                return mProps;
            }

            @Override
            public boolean onNewIntent(Intent intent) {
                Log.e("getIntentData", "onNewIntent");
                // The app is already running here, so the URL is emitted as a PushMsg event. The
                // returned string is not used.
                getUrlData(intent, true);
                return super.onNewIntent(intent);
            }

            protected void setLaunchOptions(Bundle prop) {
                this.mProps = prop;
            }
        };
    }

    private String getUrlData(Intent intent, boolean sendEventToJs) {

        StringBuilder urlTemp;
        String url = "";
        Log.e("getUrlData", "start");
        if (intent == null) {
            return url;
        }
        try {

            Uri data = intent.getData();
            Log.d("getUrlData-----------", "getUrlData: " + data);
            if (data != null) {
                // Any key matching "page" ignoring case is skipped, so it is not repeated as a
                // query parameter.
                if (data.getQueryParameterNames() != null && data.getQueryParameterNames().contains("page")) {
                    urlTemp = new StringBuilder("mlk://" + data.getQueryParameter("page"));
                    Log.e("checkUrl url", data.getQueryParameter("page"));
                    for (String key : data.getQueryParameterNames()) {
                        if (key.equalsIgnoreCase("page")) {
                            continue;
                        }
                        // The first parameter takes "?" and the rest "&". If the page value
                        // already holds "?", every parameter is joined with "&".
                        if (!urlTemp.toString().contains("?")) {
                            urlTemp.append("?");
                        } else {
                            urlTemp.append("&");
                        }
                        urlTemp.append(key).append("=").append(data.getQueryParameter(key));
                    }
                    url = urlTemp.toString();
                }
            }

            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    Log.e("getUrlData bundle", key + "=" + value + ", type=" + (value == null ? "null" : value.getClass().getName()));
                }
            } else {
                Log.e("getUrlData bundle", "null");
            }

            // Extras are read only when the data URI produced nothing.
            if (TextUtils.isEmpty(url) && bundle != null) {
                String bundlePage = bundle.getString("page");
                String bundleUrl = bundle.getString("url");
                if (!TextUtils.isEmpty(bundlePage)) {
                    Log.e("checkUrl bundle", bundlePage);
                    urlTemp = new StringBuilder("mlk://" + bundlePage);
                    for (String key : bundle.keySet()) {
                        if (key.equalsIgnoreCase("page")) {
                            continue;
                        }
                        if (!urlTemp.toString().contains("?")) {
                            urlTemp.append("?");
                        } else {
                            urlTemp.append("&");
                        }
                        // getString returns null for values that are not Strings, so such extras
                        // are appended as the text null.
                        urlTemp.append(key).append("=").append(bundle.getString(key));
                    }
                    url = urlTemp.toString();
                }
                // Checked after the page branch, so a url extra replaces any URL built from page.
                if (!TextUtils.isEmpty(bundleUrl)) {
                    Log.e("checkUrl bundle", bundleUrl);
                    url = bundleUrl;
                }

                // Falls back to the push payload only when the extras carry neither key.
                if (TextUtils.isEmpty(bundlePage) && TextUtils.isEmpty(bundleUrl)) {
                    url = getUrlFromMiPushMessage(bundle);
                }
            }

            Log.e("checkUrl", url);
            // The event goes out only for a non-empty URL and only when the caller asked for it.
            if (!TextUtils.isEmpty(url) && sendEventToJs) {
                Map<String, String> datamap = new HashMap<>();
                datamap.put("jumpOpen", "1");
                datamap.put("url", url);
                datamap.put("click", "1");
                Log.v("getUrlData", datamap.toString());
                sendEventToJs("PushMsg", JSON.toJSONString(datamap));
            }
        } catch (NullPointerException e) {
            Log.e("MainActivity", "NullPointer," + e);
        } catch (NumberFormatException e) {
            Log.e("MainActivity", "NumberFormatException," + e);
        } catch (UnsupportedOperationException e) {
            Log.e("MainActivity", "UnsupportedOperationException," + e);
        }
        return url;
    }

    private String getUrlFromMiPushMessage(Bundle bundle) {
        Object miPushObj = bundle.get("key_message");
        if (!(miPushObj instanceof MiPushMessage)) {
            return "";
        }

        MiPushMessage miPushMessage = (MiPushMessage) miPushObj;
        Map<String, String> extra = miPushMessage.getExtra();
        if (extra != null && !TextUtils.isEmpty(extra.get("url"))) {
            Log.e("checkUrl key_message extra", extra.get("url"));
            return extra.get("url");
        }

        String content = miPushMessage.getContent();
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject contentJson = JSON.parseObject(content);
                String url = contentJson != null ? contentJson.getString("url") : "";
                if (!TextUtils.isEmpty(url)) {
                    Log.e("checkUrl key_message content", url);
                    return url;
                }
            } catch (Exception e) {
                Log.e("MainActivity", "parse key_message content error," + e);
            }
        }
        return "";
    }

    /**
     * Returning forbidVolumeKey means true consumes the key, while false leaves it unhandled, so
     * the window's default volume handling still runs.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Map<String, String> map = new HashMap<>();
        map.put("key", "up");
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            map.put("vol", "down");
            sendEventToJs("VolEvent", JSON.toJSONString(map));
            return forbidVolumeKey;//拦截
        }
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            map.put("vol", "up");
            sendEventToJs("VolEvent", JSON.toJSONString(map));
            return forbidVolumeKey;//拦截
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors onKeyUp except for the "key" value, so JavaScript gets one VolEvent for each
        // press and one for each release.
        Map<String, String> map = new HashMap<>();
        map.put("key", "down");
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            map.put("vol", "down");
            sendEventToJs("VolEvent", JSON.toJSONString(map));
            return forbidVolumeKey; // 拦截音量键的正常上下调整音量的行为
        }
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            map.put("vol", "up");
            sendEventToJs("VolEvent", JSON.toJSONString(map));
            return forbidVolumeKey; // 拦截音量键的正常上下调整音量的行为
        }
        return super.onKeyDown(keyCode, event);
    }

    //当系统配置信息，比如横竖屏，语言等发生变化的时候此函数会得到调用。
    //用户需要覆盖这个函数以便手动处理这些信息的变化
    //而如果在AndroidManifest.xml里面没有添加configChanges选项的话，那么这个函数将不会得到执行
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig); // 必须实现的,不需要修改
        // An undefined night mode leaves isDark unchanged.
        switch (newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK) {

            case Configuration.UI_MODE_NIGHT_YES: //黑暗模式
                isDark = true;
                break;
            case Configuration.UI_MODE_NIGHT_NO: //明亮模式
                isDark = false;
                break;
        }

        // The payload comes from getIsDark, which puts the saved themeMode first, so it can differ
        // from isDark: with themeMode "1" on a dark system, isDark is true but the event carries
        // "0".
        HashMap<String, String> map = new HashMap<>();
        map.put("isDark", getIsDark());
        sendEventToJs("modeChange", JSON.toJSONString(map));
    }

    @Override
    protected void onDestroy() {

        if (myRecognizer != null) {
            //释放资源
            myRecognizer.release();
        }
        // Cleared after release so later code finds no recognizer rather than a released one.
        myRecognizer = null;
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, which is caught and logged.
            unregisterReceiver(bluetoothStateReceiver);
        } catch (IllegalArgumentException e) {
            // Receiver was not registered
            Log.e("MainActivity", "Receiver not registered: " + e.getMessage());
        }

        super.onDestroy();
        // The repository is marked off-screen and stopped after super.onDestroy has run.
        uartRepository.setOnScreen(false);
        uartRepository.stopService();
        Log.e("Line-MainActivity", "onDestroy");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case BLE_START_SCAN_PERMISSION_CODE:
                // Success is judged by the first result only. If it is denied, nothing happens and
                // no message is shown.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // 开启权限成功
                    //调用函数开始蓝牙扫描
                    Log.i("MainActivity", "开始扫描startScan");
                    // 定义设置
                    BleScannerSettings settings = new BleScannerSettings();
                    // 使用平衡模式（默认）
                    settings = settings.copy(BleScanMode.SCAN_MODE_BALANCED, settings.getReportDelay(),
                            settings.getIncludeStoredBondedDevices(), settings.getCallbackType(), settings.getNumOfMatches(),
                            settings.getMatchMode(), settings.getLegacy(), settings.getPhy());
                    // 启动扫描
                    if (bluetoothLeScanner != null) {
                        // The filters and the callback come from static fields on BLEBridge, so
                        // scan results are delivered there rather than to this activity.
                        bluetoothLeScanner.startScan(
                                BLEBridge.filters,
                                MapperKt.toNative(settings), // 使用BleScannerSettings中的设置
                                BLEBridge.scanCallback
                        );
                    } else {
                        Toast.makeText(this, "请确认蓝牙已开启", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case BLE_ENABLE_PERMISSION_CODE:
                // The result is matched by permission name rather than by index 0.
                if (isPermissionGranted(Manifest.permission.BLUETOOTH_CONNECT, permissions,
                        grantResults)) {
                    // 蓝牙权限已授予
                    requestEnableBluetooth();
                } else {
                    // 权限未授予，提示用户或处理相应情况
                    Toast.makeText(this, "请允许蓝牙权限", Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }

    @Override
    protected String getMainComponentName() {
        // Must match the component name registered on the JavaScript side, or React has nothing to
        // render.
        return "Main";
    }
}
