/*
 * Handles events for the outgoing GATT client link that BlePeripheral opens back to a central once
 * that central connects to its server. A successful connection requests a 128-byte MTU, does one
 * RSSI read, hands further reads to RssiPoller and stops advertising. A disconnect marks the
 * peripheral as disconnected, closes and clears its shared gatt field, and starts advertising
 * again. All state lives in the BlePeripheral passed to the constructor.
 */
package ble.peripheral;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.os.ParcelUuid;

import com.belvalix.ble_nfc_library.utils.Log;

public final class BleGattCallback extends BluetoothGattCallback {

    /**
     * Shared owner of the gatt, handler, advertiser and flags that every callback here reads and
     * writes.
     */
    public final BlePeripheral peripheral;

    public BleGattCallback(final BlePeripheral peripheral) {
        super();
        this.peripheral = peripheral;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        super.onConnectionStateChange(gatt, status, newState);
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            //连接成功
            Log.i(BlePeripheral.TAG, "BluetoothGattCallback STATE_CONNECTED  stutus: " + status + " > newState: " + newState);
            // 连接成功后发送MTU请求
            Log.i(BlePeripheral.TAG, "BluetoothGattCallback request 128 mtu:" + gatt.requestMtu(128));
            //读一次server的rssi
            gatt.readRemoteRssi();
            // Set before the check below so the first RssiPoller run sees it true; it is cleared
            // at once if polling cannot start.
            peripheral.rssiActive = true;
            //判断GATT和Central设备是否连接上，然后通过增加一个读一次server的rssi机制，写了一个runnable 构造方法

            if (peripheral.connected && peripheral.gatt != null)
                peripheral.handler.postDelayed(new RssiPoller(peripheral), 1000);  // 1000 1S
            else
                peripheral.rssiActive = false;
            //Central连接上之后停止广播
            if (peripheral.advertiser != null)
                peripheral.advertiser.stopAdvertising(peripheral.advertiseCallback);
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) { //连接断开
            Log.i(BlePeripheral.TAG, "BluetoothGattCallback STATE_DISCONNECTED  stutus: " + status + " > newState: " + newState);
            // This stays true until the phone writes new random data, and while it is true
            // BlePeripheral.onCharacteristicReadRequest answers with HeartBeat instead of
            // OpenDoor.
            peripheral.bleDisconnected = true;
            //主动调用disconnect,把gatt链接断开，设置gatt为空
            if (peripheral.gatt != null) {
                // Nulling the shared field after close makes RssiPoller stop on its next run, and
                // lets BlePeripheral.onConnectionStateChange open a fresh link on reconnect.
                peripheral.gatt.disconnect();
                peripheral.gatt.close();
                peripheral.gatt = null;
            }
            //重新开启广播
            if (peripheral.advertiser != null) {
                // Uses the same settings and payload as BlePeripheral.startAdvertising,
                // connectable with no timeout, but no GATT service is added here.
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
                peripheral.advertiser.startAdvertising(settings, data, peripheral.advertiseCallback);
            }
        }
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // Only logs the value; the negotiated MTU is not stored.
        Log.i(BlePeripheral.TAG, "onMtuChanged  mtu:" + mtu);
    }

    @Override
    public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        // Failed reads are dropped; a successful value is only logged and drives no decision.
        if (status == BluetoothGatt.GATT_SUCCESS) // 读取成功
            Log.i(BlePeripheral.TAG, "onReadRemoteRssi rssi == " + rssi);
    }
}
