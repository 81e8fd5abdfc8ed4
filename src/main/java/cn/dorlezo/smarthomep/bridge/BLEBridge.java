/*
 * Exposes Bluetooth LE scanning, connection and UART command sending to React Native JavaScript as
 * the module "BLEBridge". The shared scanCallback passes every scan hit to exScanUnit. exScanUnit
 * fills three static maps: name to device, name to latest RSSI, and serial to name, where the
 * serial is the part of the name after its first underscore. It also emits a "BLEScanResult" event
 * the first time each name is seen. connect and checkDeviceScaned find devices by serial through
 * these maps, so a device must be scanned before it can be connected. Connecting, sending and OTA
 * calls are all passed on to MainActivity.current.uartRepository.
 */
package cn.dorlezo.smarthomep.bridge;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Build;
import android.os.ParcelUuid;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import cn.dorlezo.smarthomep.MainActivity;
import no.nordicsemi.android.kotlin.ble.core.RealServerDevice;
import cn.dorlezo.smarthomep.dto.BleCmdData;
import cn.dorlezo.smarthomep.util.StringUtil;

import com.alibaba.fastjson.JSON;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BLEBridge extends ReactContextBaseJavaModule {
    /**
     * Static, so the static scan callback and every module instance share it. Keyed by advertised
     * name, it holds the device first seen under that name since the last startScan.
     */
    static Map<String, BluetoothDevice> mapDevices = new ConcurrentHashMap<>();
    /**
     * Latest RSSI per name, overwritten on every sighting. startScan does not clear it, so names
     * from earlier scans keep their last reading.
     */
    static Map<String, Integer> mapRssi = new ConcurrentHashMap<>();
    /**
     * Maps a serial from getDeviceSn to the full advertised name. This lets JS refer to a device
     * by a name with a different prefix: "X_1234" finds a device advertised as "ABC_1234".
     */
    static Map<String, String> mapSnMap = new ConcurrentHashMap<>();

    @Override
    public String getName() {
        return "BLEBridge";
    }

    /**
     * Scan filters that match advertisements carrying either of the two service UUIDs. Each
     * constructor call appends both filters to this shared static list.
     */
    public static List<ScanFilter> filters = new ArrayList<>();

    public BLEBridge(ReactApplicationContext context) {
        super(context);
        // Build the filter
        ScanFilter filter = new ScanFilter.Builder()
                .setServiceUuid(ParcelUuid.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E"))
                .build();
        filters.add(filter);

        filter = new ScanFilter.Builder()
                .setServiceUuid(ParcelUuid.fromString("000000FF-0000-1000-8000-00805F9B34FB"))
                .build();
        filters.add(filter);

    }

    /**
     * One shared callback instance. stopScan must pass this same object, because Android stops a
     * scan only when given the callback it was started with.
     */
    public static ScanCallback scanCallback = new ScanCallback() {

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            exScanUnit(result);
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            // Batched results take the same per-result path as single results, so both produce
            // identical map updates and events.
            for (ScanResult result : results) {
                exScanUnit(result);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            // Failures are only logged; no event reaches JS.
            Log.e("ScanFailed", "Scan failed with error code: " + errorCode);
        }
    };

    /**
     * Handles one scan hit. The name comes from the advertisement record first and falls back to
     * the device's own name. The RSSI is recorded on every hit, but the device is stored and
     * reported to JS only while its name is not yet in mapDevices, so repeat advertisements
     * refresh signal strength without re-sending events.
     */
    public static void exScanUnit(ScanResult result) {
        BluetoothDevice device = result.getDevice();
        String deviceName = null;
        ScanRecord scanRecord = result.getScanRecord();
        if (scanRecord != null) {
            // 获取设备名
            deviceName = scanRecord.getDeviceName();
        }
        if (deviceName == null) {
            deviceName = device.getName();
        }
        // Devices that fail the StringUtil.isTrimBlank check are ignored entirely, so no RSSI is
        // kept for them either.
        if (StringUtil.isTrimBlank(deviceName)) {
            return;
        }
        mapRssi.put(deviceName, result.getRssi());

        Map<String, Object> deviceInfo = new HashMap<>();
        // A name that is already stored returns here after its RSSI update, so only its first
        // sighting is registered and announced.
        if (mapDevices.containsKey(deviceName)) {
            return;
        }
        mapDevices.put(deviceName, device);

        // Keyed by serial, so when two names share a serial (such as "A_1234" and "B_1234"),
        // mapSnMap keeps only the later one while mapDevices keeps both.
        mapSnMap.put(getDeviceSn(deviceName), deviceName);
        Map info = new HashMap();
        info.put("name", deviceName);
        info.put("addr", device.getAddress());
        info.put("bondState", device.getBondState());
        info.put("rssi", result.getRssi());
        // The payload is a JSON string, not a native map, so JS must parse it. Its fields are
        // name, addr, bondState (an Android bond-state constant) and rssi in dBm.
        MainActivity.current.sendEventToJs("BLEScanResult", JSON.toJSONString(info));
        Log.i("ScanResult", "Device found: " + deviceName + " - " + device.getAddress());
    }

    // 检测蓝牙是否开启
    @ReactMethod
    public void isBluetoothEnabled(Promise promise) {
        try {
            promise.resolve(MainActivity.current.isBluetoothEnabled());
        } catch (Exception e) {
            Log.e("BLEBridge", "isBluetoothEnabled error", e);
            e.printStackTrace();
        }
    }

    // 开启蓝牙
    @ReactMethod
    public void enableBluetooth(Promise promise) {
        try {
            MainActivity.current.enableBluetooth();
            promise.resolve(true);
        } catch (Exception e) {
            Log.e("BLEBridge", "enableBluetooth error", e);
            e.printStackTrace();
        }
    }


    @ReactMethod
    public void checkConnected(Promise promise) {
        try {
            // Resolves the connected device's name while the UART repository reports it running,
            // and an empty string otherwise, so JS can treat "" as not connected.
            if (MainActivity.current.uartRepository.checkRunning()) {
                promise.resolve(MainActivity.current.uartRepository.getDeviceName());
            } else {
                promise.resolve("");
            }
        } catch (Exception e) {
            Log.e("BLEBridge", "connect error", e);
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void getAllDevicesRssi(Promise promise) {
        try {
            // The result includes names seen before the latest startScan, because that method
            // leaves mapRssi intact.
            WritableMap result = Arguments.createMap();  // 创建返回的 WritableMap

            // 将 mapRssi 中的数据按名称和 RSSI 值添加到返回的 WritableMap 中
            mapRssi.forEach((name, rssi) -> {
                // 使用设备名称（或其他标识符来区分）作为 key，并将 RSSI 值作为 int 类型
                result.putInt(name, rssi);
            });
            promise.resolve(result);  // 返回 Promise
        } catch (Exception e) {
            Log.e("BLEBridge", "getAllDevicesRssi error", e);
            e.printStackTrace();
            promise.reject(e);
        }
    }

    @ReactMethod
    public void checkDeviceScaned(String deviceName, Promise promise) {
        Log.i("BLEBridge", "checkDeviceScaned: " + deviceName);
        try {
            WritableMap retMap = Arguments.createMap();
            // -1 means no device with this name's serial has been scanned. 0 means one was seen
            // and has not yet been consumed by connect or clearScanSnInfo.
            retMap.putInt("code", -1);
            if (mapSnMap.containsKey(getDeviceSn(deviceName))) {
                retMap.putInt("code", 0);
            }
            promise.resolve(retMap);
        } catch (Exception e) {
            Log.e("BLEBridge", "connect error", e);
            e.printStackTrace();
            promise.reject(e);
        }
    }

    @ReactMethod
    public void connect(String name, Promise promise) {
        Log.i("BLEBridge", "connect: " + name);
        try {
            // The lookup and launch run on a new thread and settle the promise from there. The
            // surrounding catch covers only creating and starting that thread.
            new Thread(() -> {
                String sn = getDeviceSn(name);
                // Two lookups happen in turn: serial to advertised name, then name to device. Each
                // miss rejects with its own message, so the logs show which map lacked the entry.
                if (!mapSnMap.containsKey(sn)) {
                    Log.i("BLEBridge", "没有找到对应设备1" + sn);
                    promise.reject("没有找到对应设备1：" + sn);
                    return;
                }
                String deviceName = mapSnMap.get(sn);

                if (!mapDevices.containsKey(deviceName)) {
                    Log.i("BLEBridge", "没有找到对应设备2" + sn);
                    promise.reject("没有找到对应设备2：" + sn);
                    return;
                }
                BluetoothDevice device = mapDevices.get(deviceName);

                if (device != null) {
                    RealServerDevice realServerDevice = new RealServerDevice(device);
                    // The promise resolves once launch returns and carries no connection result;
                    // JS can query the connection state through checkConnected.
                    MainActivity.current.uartRepository.launch(realServerDevice);
                    // The entries are dropped after launching. A second connect for the same
                    // device therefore rejects until a later scan hit adds it back and emits
                    // BLEScanResult again.
                    mapDevices.remove(deviceName);
                    mapSnMap.remove(sn);
                    Log.e("BLEBridge", "mapDevices remove：" + deviceName);
                    promise.resolve("");
                } else {
                    promise.reject("没有找到对应设备3：" + name);
                    Log.e("BLEBridge", "没有找到对应设备：" + name);
                }
            }).start();
        } catch (Exception e) {
            promise.reject(e);
            Log.e("BLEBridge", "connect error", e);
            e.printStackTrace();
        }
    }


    /**
     * Not exposed to JS. It removes the serial entry and the device it points to, so
     * checkDeviceScaned and connect fail for that serial until it is scanned again; mapRssi keeps
     * its reading.
     */
    public void clearScanSnInfo(String name) {
        Log.i("BLEBridge", "clearScanSnInfoname: " + name);
        try {

            String sn = getDeviceSn(name);

            if (mapSnMap.containsKey(sn)) {
                String realName = mapSnMap.get(sn);
                if (mapDevices.containsKey(realName)) {
                    mapDevices.remove(realName);
                }
                mapSnMap.remove(sn);
            }
        } catch (Exception e) {
            Log.e("BLEBridge", "clearScanSnInfo error", e);
            e.printStackTrace();
        }
    }

    /**
     * Returns the serial used as the mapSnMap key: the text between the first and second
     * underscore, or the whole name when there is no underscore. For example, "ABC_1234" and
     * "ABC_1234_X" give "1234", and "ABC" gives "ABC". "ABC_" and "_" give "", because
     * String.split drops trailing empty strings and leaves fewer than two parts. A null name
     * throws.
     */
    private static String getDeviceSn(String name) {
        String sn = name;
        if (name.contains("_")) {
            String[] split = name.split("_");
            if (split.length > 1) {
                sn = split[1];
            } else {
                sn = "";
            }
        }
        return sn;
    }

    @ReactMethod
    public void disConnect(Promise promise) {
        try {
            MainActivity.current.uartRepository.disconnect();
            promise.resolve(true);
        } catch (Exception e) {
            Log.e("BLEBridge", "disConnect error", e);
            e.printStackTrace();
            promise.reject(e);
        }
    }


    @ReactMethod
    public void sendText(Integer cmd, Integer lenTag, String text, Integer encode, Promise promise) {
        Log.i("BLEBridge", "sendText: " + text);
        try {
            BleCmdData bleCmdData = new BleCmdData();
            // A null command becomes 0. lenTag and encode pass through unchanged, null included.
            bleCmdData.setCmd(cmd == null ? 0 : cmd);
            bleCmdData.setLenTag(lenTag);
            bleCmdData.setData(text);
            bleCmdData.setEncode(encode);
            MainActivity.current.uartRepository.send(bleCmdData);
            promise.resolve(true);
        } catch (Exception e) {
            Log.e("BLEBridge", "connect error", e);
            e.printStackTrace();
            promise.resolve(true);
        }
    }


    @ReactMethod
    public void setOTAUrl(String downUrl, Integer sleep, Boolean needWait, Promise promise) {
        Log.i("BLEBridge", "downUrl: " + downUrl);
        try {
            MainActivity.current.uartRepository.setDownUrl(downUrl);
            // These three values are only stored on the repository; no transfer starts here.
            MainActivity.current.uartRepository.setSleepMillSecs(sleep);
            MainActivity.current.uartRepository.setNeedWait(needWait);
            promise.resolve(true);
        } catch (Exception e) {
            Log.e("BLEBridge", "connect error", e);
            e.printStackTrace();
            promise.reject(e);
        }
    }

    @ReactMethod
    public void startOTANew(String downUrl, Integer sleep, Boolean needWait, Promise promise) {
        Log.i("BLEBridge", "downUrl: " + downUrl);
        try {
            MainActivity.current.uartRepository.setDownUrl(downUrl);
            // Stores the download URL, then immediately sends the OTA start with two fixed byte
            // values.
            MainActivity.current.uartRepository.sendOTAStart((byte) 0x00, (byte) 0x81);
            promise.resolve(true);
        } catch (Exception e) {
            Log.e("BLEBridge", "connect error", e);
            e.printStackTrace();
            promise.reject(e);
        }
    }

    @ReactMethod
    public void sendHex(Integer cmd, Integer lenTag, String hex, Promise promise) {
        Log.i("BLEBridge", "sendHex: " + hex);
        try {
            BleCmdData bleCmdData = new BleCmdData();
            bleCmdData.setCmd(cmd == null ? 0 : cmd);
            bleCmdData.setLenTag(lenTag);
            bleCmdData.setData(hex);
            // Same as sendText, except that encode is fixed to 1 instead of coming from JS.
            bleCmdData.setEncode(1);
            MainActivity.current.uartRepository.send(bleCmdData);
            promise.resolve(true);
        } catch (Exception e) {
            Log.e("BLEBridge", "connect error", e);
            e.printStackTrace();
            promise.reject(e);
        }
    }

    @ReactMethod
    public void sendOTACmd(Integer cmd, Promise promise) {
        try {
            Log.i("BLEBridge", "cmd: " + cmd);
            BleCmdData bleCmdData = new BleCmdData();
            bleCmdData.setCmd(cmd);
            // OTA commands carry only the command code and the OTA tag; no data or length tag is
            // set.
            bleCmdData.setOtaTag(true);
            MainActivity.current.uartRepository.send(bleCmdData);
            promise.resolve(true);
        } catch (Exception e) {
            Log.e("BLEBridge", "connect error", e);
            e.printStackTrace();
            promise.reject(e);
        }
    }


    /**
     * 请求蓝牙权限
     */
    private void initPermission() {
        List<String> permissionsList = new ArrayList<>();
        // Android 12 (API level S) and later use separate runtime permissions for Bluetooth scan,
        // advertise and connect. Older versions need only the location permissions to receive scan
        // results.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissionsList.add(Manifest.permission.BLUETOOTH_SCAN);
            permissionsList.add(Manifest.permission.BLUETOOTH_ADVERTISE);
            permissionsList.add(Manifest.permission.BLUETOOTH_CONNECT);
            permissionsList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            permissionsList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        // Request permissions
        ActivityCompat.requestPermissions(MainActivity.current, permissionsList.toArray(new String[0]), 1001);
    }

    /**
     * 清空已扫描设备并请求蓝牙权限
     */
    @ReactMethod
    public void startScan() {
        // Clears the device and serial maps so every device is reported again on its next
        // sighting, then requests permissions. It does not start the scanner itself, and it does
        // nothing while no MainActivity is current.
        if (MainActivity.current != null) {
            mapDevices.clear();
            mapSnMap.clear();
            Log.i("BLEBridge", "请求权限");
            initPermission();
        }
    }

    @ReactMethod
    public void stopScan() {
        // The null checks make this a no-op when there is no activity or no scanner yet.
        if (MainActivity.current != null && MainActivity.current.bluetoothLeScanner != null) {
            MainActivity.current.bluetoothLeScanner.stopScan(scanCallback);
        }
    }


}
