/*
 * Runs the device as a BLE peripheral: it opens a GATT server, publishes one service with a single
 * read, write and notify characteristic, and advertises so a phone can connect. When the phone
 * connects to the server, the class opens a reverse GATT client link to it through
 * BleGattCallback, which also stops and restarts advertising. Reads of the characteristic return
 * Base64 text of an AES-encrypted OpenDoor or HeartBeat command built from stored settings, and
 * writes carry either the phone's random data or an open-door result. init must succeed before
 * startAdvertising, because the server and advertiser are created there; all state sits in public
 * fields shared with BleGattCallback, RssiPoller and OpenDoorTimeout.
 */
package ble.peripheral;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.ParcelUuid;
import android.util.Base64;

import app.util.AesUtil;
import app.util.NfcUtil;
import app.util.SettingsStore;

import com.belvalix.ble_nfc_library.BleOpenDoorCallBack;
import com.belvalix.ble_nfc_library.NBSdkUtils;
import com.belvalix.ble_nfc_library.utils.Log;

import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;

public final class BlePeripheral extends BluetoothGattServerCallback {

    public static final String TAG = NBSdkUtils.TAG + "- BlePeripheral";
    /**
     * Created lazily by getInstance; reInit also reaches the object through it.
     */
    public static BlePeripheral instance = null;

    public Context context = null;
    public BluetoothManager bluetoothManager = null;
    public BluetoothAdapter bluetoothAdapter = null;
    public BluetoothLeAdvertiser advertiser = null;
    public BluetoothGattServer gattServer = null;
    public BluetoothDevice connectedDevice = null;
    public BluetoothGatt gatt = null;                          // 设备与Gatt链接建立之后产生的Gatt对象
    public BluetoothGattCharacteristic characteristic = null;
    public Handler handler = null;
    /**
     * True while RssiPoller should keep rescheduling itself; cleared when polling ends.
     */
    public boolean rssiActive = false;
    /**
     * Set and cleared by the server-side connection callback; RssiPoller stops once it is false.
     */
    public boolean connected = false;
    public boolean openDoorPending = false;                    // 开门请求已发出，等待手机返回结果
    /**
     * Starts true, becomes false when the phone writes its random data, and becomes true again
     * when the client link drops; an OpenDoor reply needs it false.
     */
    public boolean bleDisconnected = true;
    /**
     * Last newState reported to the server callback; a read reply compares it against
     * STATE_CONNECTED.
     */
    public int connectionState = BluetoothProfile.STATE_DISCONNECTED;
    public final BleGattCallback gattCallback = new BleGattCallback(this);
    public final BleAdvertiseCallback advertiseCallback = new BleAdvertiseCallback();
    public BleOpenDoorCallBack openDoorCallback;       // 本机向手机发消息后的回调结果
    /**
     * OpenDoorTimeout copies this value when it is built and acts only if it is unchanged, so a
     * changed value makes older timeouts do nothing.
     */
    public int openDoorToken = 0;

    public static BlePeripheral getInstance() {
        if (instance == null)
            instance = new BlePeripheral();
        return instance;
    }

    /**
     * Returns true only when the device has BLE, the adapter is enabled, a GATT server is open and
     * an LE advertiser exists. Each resource is created only while its field is still null, so
     * repeated calls reuse earlier ones. When Bluetooth is off it starts the system enable request
     * and returns false, so init has to be called again once Bluetooth is on.
     */
    public Boolean init(Context context) {
        Log.i(TAG, "BLE Peripheral Init");
        this.context = context;
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Log.e(TAG, "BLE not supported");
            return false;
        }
        if (bluetoothManager == null)
            bluetoothManager = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (bluetoothAdapter == null && bluetoothManager != null)
            bluetoothAdapter = bluetoothManager.getAdapter();
        if (bluetoothAdapter == null) {
            Log.e(TAG, "Bluetooth not support");
            return false;
        }
        if (!bluetoothAdapter.isEnabled()) {
            Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            context.startActivity(intent);
            return false;
        }
        //打开gattServer的回调
        if (gattServer == null)
            gattServer = bluetoothManager.openGattServer(this.context, this);
        //如果回调为空，就报错
        if (gattServer == null) {
            Log.e(TAG, "gatt is null");
            return false;
        }
        if (handler == null)
            handler = new Handler();
        if (advertiser == null)
            advertiser = bluetoothAdapter.getBluetoothLeAdvertiser();
        if (advertiser == null) {
            Log.e(TAG, "the device not support peripheral");
            return false;
        }
        return true;
    }

    /**
     * Unlike init, this drops every cached Bluetooth object and builds a new server and advertiser
     * without reusing anything, and it never asks the user to enable Bluetooth; on any failure it
     * only logs and leaves the failed field null.
     */
    public void reInit(Context context) {
        Log.i(TAG, "BLE Peripheral ReInit");
        //先做释放处理
        BlePeripheral.getInstance().stopAdvertising();
        this.context = context;
        bluetoothManager = null;
        bluetoothAdapter = null;
        gattServer = null;
        advertiser = null;
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Log.e(TAG, "BLE not supported");
            return;
        }
        bluetoothManager = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (bluetoothManager != null)
            bluetoothAdapter = bluetoothManager.getAdapter();
        if (bluetoothAdapter == null) {
            Log.e(TAG, "Bluetooth not support");
            return;
        }
        if (!bluetoothAdapter.isEnabled()) {
            Log.e(TAG, "Bluetooth not support");
            return;
        }
        gattServer = bluetoothManager.openGattServer(this.context, this);
        if (gattServer == null) {
            Log.e(TAG, "gatt is null");
            return;
        }
        if (handler == null)
            handler = new Handler();
        advertiser = bluetoothAdapter.getBluetoothLeAdvertiser();
        if (advertiser == null) {
            Log.e(TAG, "the device not support peripheral");
        }
    }

    /**
     * Builds the command text, encrypts it and sets its Base64 form as the characteristic's first
     * value, then starts connectable advertising with no timeout. The advertising packet itself
     * carries only the fixed service UUID and fixed service data, not the encrypted text.
     */
    public void startAdvertising() {
        String bleCode = "";
        if (NfcUtil.isNullOrEmpty(bleCode)) {
            //bleCode为空时使用IGNORE
            Log.e(TAG, "bleCode is empty");
            bleCode = "IGNORE";
        }
        // Saved under ble_code so onCharacteristicReadRequest builds its replies with the same
        // code. The random suffix below comes from nextInt(999), so it lies in 0 to 998 and the %
        // 1000 leaves it unchanged; for example, 417 stays 417.
        SettingsStore.saveString(context, "ble_code", bleCode);
        //由hearcode+rand生成的server端广播数据
        String newValue = "AK;OpenDoor Code=" + bleCode + ",DoorNum=1,MAC=77889911223344;" + new SecureRandom().nextInt(999) % 1000;
        Log.e(TAG, "Advertise=====newValue=" + newValue + "====bleCode=" + bleCode);
        // 广播添加服务
        byte[] aesBytes = AesUtil.encrypt(newValue);
        if (advertiser != null) {
            try {
                // The service is added before advertising starts so the characteristic exists by
                // the time a central can connect; the server adds it asynchronously and reports
                // the outcome in onServiceAdded.
                addGattService(Base64.encode(aesBytes, Base64.DEFAULT));
                final AdvertiseSettings settings = new AdvertiseSettings.Builder()
                        .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_BALANCED)
                        .setConnectable(true)
                        .setTimeout(0)
                        .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
                        .build();
                final AdvertiseData data = new AdvertiseData.Builder()
                        .addServiceUuid(ParcelUuid.fromString("00001802-0000-1000-8000-00805f9b34fb"))
                        .addServiceData(ParcelUuid.fromString("00001802-0000-1000-8000-00805f9b34fb"),
                                "AKAKAK".getBytes())
                        .build();
                advertiser.startAdvertising(settings, data, advertiseCallback);
            } catch (Exception e) {
                // A failure while adding the service or starting advertising is only printed, and
                // the Start Advertising log below still runs.
                e.printStackTrace();
            }
            Log.i(TAG, "Start Advertising");
        }
    }

    /**
     * Tears down both directions: it stops advertising, drops the connected central, removes all
     * services and closes the server, then closes the client link. The server and gatt fields end
     * up null, so init or reInit must run before advertising again.
     */
    public void stopAdvertising() {
        if (advertiser != null)
            advertiser.stopAdvertising(advertiseCallback);
        // cancelConnection needs the open server, so it runs before the server is closed.
        if (gattServer != null && connectedDevice != null)
            gattServer.cancelConnection(connectedDevice);
        if (gattServer != null) {
            gattServer.clearServices();
            gattServer.close();
            gattServer = null;
        }
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            gatt = null;
        }
        Log.i(TAG, "Stop Advertising");
    }

    /**
     * connectedDevice is cleared so that a later stopAdvertising does not cancel a stale device;
     * gattServer is already null once stopAdvertising returns.
     */
    public void release() {
        Log.i(TAG, "BLE Peripheral Release");
        //停止广播并关闭gattServer
        stopAdvertising();
        gattServer = null;
        connectedDevice = null;
    }

    /**
     * 手机向本机写入了一个值
     */
    @Override
    public void onDescriptorWriteRequest(BluetoothDevice device, int requestId,
                                         BluetoothGattDescriptor descriptor, boolean preparedWrite, boolean responseNeeded,
                                         int offset, byte[] value) {
        // Accepts any descriptor write, echoes the written value back with success, and records
        // the writer as the connected device.
        this.connectedDevice = device;
        Log.i(TAG, "onDescriptorWriteRequest");
        gattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, value);
    }

    @Override
    public void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
        Log.d(TAG, "onConnectionStateChange status=" + status + "->" + newState);

        // Stored before branching so that read requests can tell whether the link is still up.
        this.connectionState = newState;
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            connected = true;
            //如果BLE连接成功，就反向连接该设备的GATT
            if (gatt != null)
                gatt.close();
            // Opens a client link back to the same phone with autoConnect set to true. Its events
            // go to BleGattCallback, which starts RSSI polling and stops advertising. Any earlier
            // client handle is closed first so only one stays open.
            gatt = device.connectGatt(context, true, gattCallback);
            connectedDevice = device;
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED && connected) {
            // A disconnect is handled only after an earlier connect. BleGattCallback's disconnect
            // branch is what closes and clears gatt and restarts advertising.
            if (gatt != null) {
                gatt.disconnect();
            }
            // Clearing this makes RssiPoller stop on its next run.
            connected = false;
        }
    }

    @Override
    public void onServiceAdded(int status, BluetoothGattService service) {
        // Only logs the result; a failed add leaves the server without the characteristic, and
        // nothing retries it.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            Log.i(TAG, "onServiceAdded status=GATT_SUCCESS service=" + service.getUuid().toString());
        } else {
            Log.e(TAG, "onServiceAdded status!=GATT_SUCCESS");
        }
    }

    @Override
    public void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset,
                                            BluetoothGattCharacteristic characteristic) {
        // Each read builds a fresh reply from stored settings instead of returning the
        // characteristic's stored value.
        Log.i(TAG, "onCharacteristicReadRequest");

        //从缓存中读取
        String bleCode = "";
        String storedCode = SettingsStore.loadString(context, "ble_code", "");
        boolean openDoor = SettingsStore.loadBoolean(context, "is_ble_unlock");
        // An empty stored code leaves bleCode empty, so the command carries an empty Code field.
        if (!NfcUtil.isNullOrEmpty(storedCode))
            bleCode = storedCode;
        // The random number is only a default. It is used when the phone has never written
        // ble_rand_data; otherwise the phone's last value is echoed back.
        int number = new SecureRandom().nextInt(999) % 1000;
        String bleRandData = SettingsStore.loadString(context, "ble_rand_data", "" + number);
        String newValue;
        //开启BLE开门时，连接中且有待处理的开门请求则发送opendoor指令，否则发送heartbeat指令
        if (openDoor) {
            // OpenDoor is sent only when three things hold: the server link is up, an open request
            // is pending, and the phone has written random data since the last client disconnect.
            // For example, a pending request right after a reconnect, before the phone writes,
            // still yields HeartBeat.
            if (connectionState == BluetoothProfile.STATE_CONNECTED && openDoorPending && !bleDisconnected) {
                newValue = "AK;OpenDoor Code=" + bleCode + ",DoorNum=1,MAC=77889911223344;" + bleRandData;
            } else {
                newValue = "AK;HeartBeat Code=" + bleCode + ",DoorNum=1,MAC=77889911223344;" + bleRandData;
            }
        } else {
            // With BLE unlocking turned off, the plain marker IGNORE is encrypted instead of a
            // command.
            newValue = "IGNORE";
        }
        Log.e(TAG, "Read=======newValue============" + newValue);
        byte[] aesBytes = AesUtil.encrypt(newValue);
        // Base64.DEFAULT adds a trailing newline, so the reply bytes include it.
        byte[] output = Base64.encode(aesBytes, Base64.DEFAULT);
        //将加密后的值作为读请求的响应返回
        gattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, output);
    }

    @Override
    public void onCharacteristicWriteRequest(BluetoothDevice device, int requestId,
                                             BluetoothGattCharacteristic characteristic, boolean preparedWrite, boolean responseNeeded,
                                             int offset, byte[] requestBytes) {
        Log.d(TAG, "Write==============device=" + device.getName());
        Log.d(TAG, "Write==============requestId=" + requestId);
        Log.d(TAG, "Write==============characteristic=" + characteristic.getValue().length);
        Log.d(TAG, "Write==============preparedWrite=" + preparedWrite);
        Log.d(TAG, "Write==============preparedWrite=" + responseNeeded);
        Log.d(TAG, "Write==============offset=" + offset);
        Log.d(TAG, "Write=============requestBytes length=" + requestBytes.length);
        try {
            // Decoded with the same default Base64 mode used for replies; malformed input throws
            // into the outer catch, which only logs.
            byte[] value = Base64.decode(requestBytes, Base64.DEFAULT);
            byte[] deAesBytes;
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                // A bad key, wrong length or bad padding sets deAesBytes to null, and the error is
                // logged through java.util.logging.
                cipher.init(Cipher.DECRYPT_MODE, AesUtil.buildKey());
                deAesBytes = cipher.doFinal(value);
            } catch (Exception ex) {
                Logger.getLogger(AesUtil.class.getName()).log(Level.SEVERE, null, ex);
                deAesBytes = null;
            }
            if (deAesBytes != null) {
                // trim drops surrounding whitespace before the prefix test and the number parse.
                String aesValue = new String(deAesBytes, Charset.forName("UTF8")).trim();
                if (aesValue.contains("BLE_OPEN_RES:")) {
                    // substring(13) skips the 13-character BLE_OPEN_RES: prefix, which requires
                    // the text to start with it; for example, BLE_OPEN_RES:1 yields 1. A
                    // non-numeric tail throws NumberFormatException, which the outer catch
                    // absorbs, and openDoorPending then stays set.
                    int result = Integer.valueOf(aesValue.substring(13, aesValue.length()));
                    if (openDoorCallback != null) {
                        openDoorCallback.openDoorResult("" + result);
                    }
                    // Clearing the flag makes any later OpenDoorTimeout do nothing.
                    openDoorPending = false;
                } else {
                    // Any other decrypted text counts as the phone's random data: it re-enables
                    // OpenDoor replies and is echoed back in later reads.
                    bleDisconnected = false;
                    SettingsStore.saveString(context, "ble_rand_data", aesValue);
                }
            } else
                Log.e(TAG, "ble aes is null");
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        // Sent for every write with no value attached, including writes whose payload failed to
        // decode or decrypt.
        gattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, null);
    }

    @Override
    public void onMtuChanged(BluetoothDevice device, int mtu) {
        super.onMtuChanged(device, mtu);
        Log.i(TAG, "onMtuChanged device:" + device.getAddress() + " mtu:" + mtu);
    }

    /**
     * Builds one primary service holding a single characteristic and registers it with the server,
     * replacing the characteristic field on each call. With no open server, the service is built
     * but never added.
     */
    public void addGattService(byte[] aesBytes) {
        BluetoothGattService gattService = new BluetoothGattService(
                UUID.fromString("00001802-0000-1000-8000-00805f9b34fb"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);

        // 可读、可写、可通知的特征值
        characteristic = new BluetoothGattCharacteristic(UUID.fromString("00002a06-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_WRITE,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        // This first value is the Base64 text passed in, but read requests are answered by
        // onCharacteristicReadRequest, not from this value.
        characteristic.setValue(aesBytes);
        gattService.addCharacteristic(characteristic);

        if (gattServer != null) {
            Log.i(TAG, "GattServer.addService");
            gattServer.addService(gattService);
        }
    }
}
