/*
 * Holds the live state of one BLE UART link as a StateFlow of UARTServiceData, and sends commands
 * and stop requests out through shared flows. Service callbacks such as onConnectionStateChanged
 * and onBatteryLevelChanged update that state, and connection and message events are also passed
 * to the JavaScript side through MainActivity.current. send and sendOTAStart emit BleCmdData on
 * command for whichever collector writes to the device. Each stop request carries an id from
 * stopRequestId that grows by one. The state resets to a fresh UARTServiceData once isOnScreen and
 * isServiceRunning are both false, and sendOTAStart needs downUrl set first.
 */
package cn.dorlezo.smarthomep.ble.repository

import android.content.Context
import android.util.Log

import cn.dorlezo.smarthomep.MainActivity
import no.nordicsemi.android.kotlin.ble.core.data.GattConnectionState
import no.nordicsemi.android.kotlin.ble.core.data.GattConnectionStateWithStatus
import no.nordicsemi.android.kotlin.ble.core.ServerDevice
import cn.dorlezo.smarthomep.ble.data.ConfigurationDataSource
import cn.dorlezo.smarthomep.ble.data.UARTRecord
import cn.dorlezo.smarthomep.ble.data.UARTRecordType
import cn.dorlezo.smarthomep.ble.data.UARTServiceData
import cn.dorlezo.smarthomep.ble.repository.cmd.OtaEntryCmd
import cn.dorlezo.smarthomep.ble.service.DisconnectAndStopEvent
import cn.dorlezo.smarthomep.ble.service.ServiceManager
import cn.dorlezo.smarthomep.dto.BleCmdData

import dagger.hilt.android.qualifiers.ApplicationContext

import java.net.URL
import java.util.concurrent.CompletableFuture
import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.future.future

@Singleton
class UARTRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val serviceManager: ServiceManager,
    private val configurationDataSource: ConfigurationDataSource
) {
    /**
     * Every writer below swaps in a copy instead of mutating, since a StateFlow only emits when
     * the new value is not equal to the old one.
     */
    private val _data = MutableStateFlow(UARTServiceData())
    internal val data: StateFlow<UARTServiceData> = _data.asStateFlow()

    private val _stopEvent = simpleSharedFlow<DisconnectAndStopEvent>()
    internal val stopEvent = _stopEvent.asSharedFlow()
    /**
     * incrementAndGet gives the first stop event id 1, then 2, 3 and so on, and
     * currentStopRequestId lets a receiver tell whether an event is the latest one.
     */
    private val stopRequestId = AtomicInteger(0)
    internal val currentStopRequestId get() = stopRequestId.get()

    private val _command = simpleSharedFlow<BleCmdData>()
    internal val command = _command.asSharedFlow()

    private var isOnScreen = false
    private var isServiceRunning = false

    var curSendIndex = 0
    var needWait = false
    var sleepMillSecs = 0L

    /**
     * A null connection state maps to false, the same test that checkRunning applies once to the
     * current value.
     */
    val isRunning: Flow<Boolean> = data.map { it.connectionState?.state == GattConnectionState.STATE_CONNECTED }

    var downUrl = ""
    var needAck = true
    var binBytes = ByteArray(0)

    fun stopService() {
        serviceManager.unbindService()
    }

    fun checkService() {
        serviceManager.bindService(UARTService::class.java)
    }

    fun checkRunning(): Boolean {
        var ln = _data.value.connectionState;
        if (ln?.state == GattConnectionState.STATE_CONNECTED)
            return true
        return false
    }

    fun getDeviceName(): String {
        var ln = _data.value.deviceName;
        return ln ?: ""
    }

    /**
     * Takes the second underscore-separated part of the device name, so "AB_123_X" gives "123",
     * while a null name or one without an underscore gives "".
     */
    fun getSN(): String {
        var ln = _data.value.deviceName;
        val parts = (ln ?: "").split("_")
        return if (parts.size > 1) parts[1] else ""
    }

    /**
     * The flag is set before the check, so turning off the last of the two flags resets the state
     * at once.
     */
    fun setOnScreen(isOnScreen: Boolean) {
        this.isOnScreen = isOnScreen
        if (shouldClean()) {
            clean()
        }
    }

    fun setServiceRunning(serviceRunning: Boolean) {
        this.isServiceRunning = serviceRunning
        if (shouldClean()) {
            clean()
        }
    }

    /**
     * The name is stored before the service starts, so getSN can already build the serial when the
     * first connection callback reports in.
     */
    fun launch(device: ServerDevice) {
        Log.i("UARTRepository", "launch device")
        _data.value = _data.value.copy(deviceName = device.name)
        serviceManager.startService(UARTService::class.java, device)
        Log.i("UARTRepository", "launch device end")
    }

    fun launchFuture(device: ServerDevice): CompletableFuture<Unit> {
        // Runs launch in a new IO-dispatcher scope, and the future fails if launch throws.
        return CoroutineScope(Dispatchers.IO).future { launch(device) }
    }

    fun onConnectionStateChanged(connectionState: GattConnectionStateWithStatus?) {
        Log.i("UARTRepository", "onConnectionStateChanged:" + connectionState?.state);
        // The JS event is sent only for a non-null state, with the enum ordinal as "connect", but
        // the state is stored even when null.
        connectionState?.let {
            var  ln = hashMapOf("connect"  to connectionState.state.ordinal
                , "sn" to getSN());
            MainActivity.current.sendEventToJs("BLEConnect", ln, true)
        };
        _data.value = _data.value.copy(connectionState = connectionState)
    }

    fun onBatteryLevelChanged(batteryLevel: Int) {
        _data.value = _data.value.copy(batteryLevel = batteryLevel)
    }

    fun onNewMessageReceived(value: BleCmdData) {
        val cmd = value.cmd;
        val data = value.data;
        Log.i("UARTRepository", "onNewMessageReceived:" + cmd + " data:" + data);
        // Received messages go only to JavaScript, while the messages list keeps just the sent
        // ones, tagged INPUT.
        MainActivity.current.sendEventToJs("BLEMsg", value, true)
    }

    fun onNewMessageSent(value: String) {
        Log.i("UARTRepository", "onNewMessageSent:" + value);
        _data.value = _data.value.copy(messages = _data.value.messages + UARTRecord(value, UARTRecordType.INPUT))
    }

    fun send(text: BleCmdData) {
        // The Boolean from tryEmit is ignored, so a command that cannot be emitted without
        // suspending is dropped without any signal.
        _command.tryEmit(text)
    }

    fun openLogger() {
    }

    fun clearItems() {
        _data.value = _data.value.copy(messages = emptyList())
    }

    fun log(priority: Int, message: String) {
    }

    fun onMissingServices() {
        _data.value = _data.value.copy(missingServices = true)
        // Besides the missingServices flag, a new stop request asks the collector to disconnect.
        _stopEvent.tryEmit(DisconnectAndStopEvent(stopRequestId.incrementAndGet()))
    }

    fun disconnect() {
        _stopEvent.tryEmit(DisconnectAndStopEvent(stopRequestId.incrementAndGet()))
        serviceManager.unbindService()
    }

    private fun clean() {
        // This also clears deviceName, so getSN and getDeviceName return "" until the next launch.
        _data.value = UARTServiceData()
    }

    private fun shouldClean(): Boolean {
        return !isOnScreen && !isServiceRunning
    }

    /**
     * Blocks the calling thread during the network read, and any exception, including a malformed
     * URL, becomes an empty array.
     */
    fun downloadFileToBytes(url: String): ByteArray {
        return try {
            URL(url).openConnection().getInputStream().use { it.readBytes() }
        } catch (e: Exception) {
            println("Error downloading file: ${e.message}")
            ByteArray(0)
        }
    }

    fun sendOTAStart(otaObj: Byte, otaMethod: Byte) {
        var ret : BleCmdData = BleCmdData();
        binBytes = downloadFileToBytes(downUrl);
        // An empty download is downloadFileToBytes' sign of a failed one: no firmware, no OTA start
        if (binBytes.isEmpty()) throw java.io.IOException("firmware download failed: $downUrl")
        // The CRC16 covers the whole image, with 65535 as its second argument, and the size goes
        // in as a Long.
        val proto = OtaEntryCmd(otaObj, otaMethod,
            FrameUtils.crc16(binBytes, (1 shl 16) - 1),binBytes.size.toLong(),0);
        ret.setOtaTag(true);
        // The OTA entry bytes are wrapped in a frame of type 1 before emission, and the
        // IOException above stops this step when the download is empty.
        ret.setNewData(FrameUtils.buildFrame(1.toByte(), proto.toBytes()));
        _command.tryEmit(ret);
    }

}
