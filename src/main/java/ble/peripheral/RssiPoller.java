/*
 * Polls the remote RSSI once a second over the peripheral's client link, posting a fresh instance
 * on its handler after each run. It stops and clears rssiActive once gatt is null, connected is
 * false or rssiActive has been cleared.
 */
package ble.peripheral;

/**
 * 发送读rssi信号检测状态
 * Runnable 可以用来做异步处理
 */
public final class RssiPoller implements Runnable {
    public final BlePeripheral peripheral;

    public RssiPoller(final BlePeripheral peripheral) {
        this.peripheral = peripheral;
    }

    @Override
    public void run() {
        //如果gatt或者Central设备没有和server连接上，停止读取
        if (peripheral.gatt == null || !peripheral.connected) {
            peripheral.rssiActive = false;
            return;
        }
        //如果和server连接上了，就读server设备rssi
        peripheral.gatt.readRemoteRssi(); // 结果在onReadRemoteRssi中回调
        boolean active = peripheral.rssiActive;
        if (peripheral.connected && peripheral.gatt != null && active) {
            peripheral.handler.postDelayed(new RssiPoller(peripheral), 1000);  // 1000 1S
        } else peripheral.rssiActive = false;
    }
}
