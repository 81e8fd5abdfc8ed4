/*
 * Runs a foreground-capable Android service that holds one BLE GATT link to a UART-style device
 * and carries commands from UARTRepository to it. onStartCommand reads the device from the intent,
 * shows the notification and opens the link. Discovery picks the RX/TX characteristics. TX
 * notifications are handed to GattNotificationHandler, and repository commands are framed by
 * sendCmdData and written to RX. Each connection gets a generation number, and every coroutine
 * checks it so that callbacks from a replaced link are dropped. Stop events from the repository
 * end the link and, 1.5 s later, the service if no new link has replaced it.
 */
package cn.dorlezo.smarthomep.ble.repository

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import cn.dorlezo.smarthomep.R
import no.nordicsemi.android.kotlin.ble.client.main.callback.ClientBleGatt
import no.nordicsemi.android.kotlin.ble.client.main.service.ClientBleGattCharacteristic
import no.nordicsemi.android.kotlin.ble.client.main.service.ClientBleGattService
import no.nordicsemi.android.kotlin.ble.client.main.service.ClientBleGattServices
import no.nordicsemi.android.kotlin.ble.core.data.BleGattConnectionStatus
import no.nordicsemi.android.kotlin.ble.core.data.BleGattProperty
import no.nordicsemi.android.kotlin.ble.core.data.BleWriteType
import no.nordicsemi.android.kotlin.ble.core.data.GattConnectionState
import no.nordicsemi.android.kotlin.ble.core.data.Mtu
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray
import no.nordicsemi.android.kotlin.ble.core.ServerDevice
import no.nordicsemi.android.kotlin.ble.core.errors.DeviceDisconnectedException
import no.nordicsemi.android.kotlin.ble.core.errors.MissingPropertyException
import no.nordicsemi.android.kotlin.ble.core.errors.NotificationDescriptorNotFoundException
import cn.dorlezo.smarthomep.ble.service.NotificationService
import cn.dorlezo.smarthomep.dto.BleCmdData
import dagger.hilt.android.AndroidEntryPoint
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

private const val TAG = "UARTService"

/**
 * The same ID is used for startForeground and for later notify calls, so an update replaces the
 * shown notification instead of adding one.
 */
private const val FOREGROUND_NOTIFICATION_ID = 210

private const val FOREGROUND_CHANNEL_ID = "uart_connected_device"

@AndroidEntryPoint(NotificationService::class)
class UARTService : Hilt_UARTService() {

    /**
     * Supplies the command flow, the stop events and stop-request IDs, and receives
     * connection-state reports.
     */
    @Inject
    lateinit var repository: UARTRepository

    /**
     * Set only once connect returns for a still-current generation and cleared by
     * stopActiveConnection. scheduleStopSelf treats null as "no link, safe to stop".
     */
    private var client: ClientBleGatt? = null

    /**
     * Parent SupervisorJob of every coroutine of the current link; cancelling it ends that link's
     * collectors together.
     */
    private var connectionJob: Job? = null

    /**
     * Single long-lived collector of repository stop events; it outlives individual connections.
     */
    private var stopEventJob: Job? = null

    /**
     * Pending 1.5 s stop; cancelled by any new start so a quick reconnect keeps the service alive.
     */
    private var delayedStopJob: Job? = null

    /**
     * Raised by each stopActiveConnection; the first connection therefore gets 1.
     */
    private var connectionGeneration: Int = 0

    /**
     * Snapshot of repository.currentStopRequestId taken when a connection starts, used to ignore
     * stop events older than that connection.
     */
    private var connectionStartStopRequestId: Int = 0

    private var isForegroundStarted = false

    /**
     * Text of the foreground notification; see updateConnectedDeviceSerial.
     */
    private var connectedDeviceSerial: String = ""

    /**
     * CompletableDeferred can complete only once, so this is a var to allow a fresh one per wait.
     * These public fields are not touched elsewhere in this class; GattNotificationHandler
     * receives the service itself.
     */
    var ackSignal = CompletableDeferred<Boolean>()
    var packNum = 0
    var sendIndex = 0
    var sectorNum = 1
    var otaTag = AtomicInteger(0)
    var cmdData: BleCmdData = BleCmdData()


    /**
     * Cancels a pending delayed stop and makes sure the stop-event collector runs before
     * connecting to the device in the intent. START_REDELIVER_INTENT makes Android restart the
     * service with the last intent if it is killed, so the same device is reconnected.
     */
    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        super.onStartCommand(intent, flags, startId)
        Log.i(TAG, "onStartCommand")
        delayedStopJob?.cancel()
        ensureStopEventObserver()
        initDevice(intent)
        return START_REDELIVER_INTENT
    }

    /**
     * A null intent does nothing; otherwise the "device-data" extra must be present, or the !!
     * throws.
     */
    fun initDevice(intent: Intent?) {
        if (intent == null) {
            return
        }
        repository.setServiceRunning(true)

        // API 33 added the typed getParcelableExtra; older releases need the deprecated form.
        val serverDevice = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("device-data", ServerDevice::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<ServerDevice>("device-data")!!
        }
        Log.i(TAG, "onStartCommand gatt:" + serverDevice.name)
        updateConnectedDeviceSerial(serverDevice)
        // The notification is built before the link exists, so it already shows the serial just
        // computed.
        startBleForegroundService()
        startGattClient(serverDevice)
    }


    /**
     * Returns a Binder with no methods: clients can bind to keep the service alive but cannot call
     * into it.
     */
    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return object : Binder() {}
    }

    /**
     * Tries UART_PROFILES in order and returns the first whose service exists and holds both the
     * rx and the tx UUID. A service lacking either characteristic moves on to the next profile;
     * null means no profile matched.
     */
    fun findUart(services: ClientBleGattServices): Triple<ClientBleGattService, ClientBleGattCharacteristic, ClientBleGattCharacteristic>? {
        for (profile in UART_PROFILES) {

            val uartService = services.findService(profile.service) ?: continue

            val rx =
                uartService.characteristics.firstOrNull { it.uuid == profile.rx }

            val tx =
                uartService.characteristics.firstOrNull { it.uuid == profile.tx }

            if (rx != null && tx != null) {
                return Triple(uartService, rx, tx)
            }
        }

        return null
    }

    /**
     * Each call supersedes any earlier link: nextConnectionGeneration tears the old one down
     * first. From here on, every callback compares its captured generation before acting.
     */
    private fun startGattClient(serverDevice: ServerDevice) {
        val generation = nextConnectionGeneration()
        // Child of the lifecycle Job, so service destruction cancels it. A failing child does not
        // cancel its siblings, while connectionJob.cancel() ends them all.
        val job = SupervisorJob(lifecycleScope.coroutineContext[Job])
        connectionJob = job
        val connectionScope = CoroutineScope(lifecycleScope.coroutineContext + job)

        @Suppress("MissingPermission")
        connectionScope.launch {
            Log.i(TAG, "startGattClient:before connect")
            // The library gets connectionScope, so its internal flows end when this connection's
            // job is cancelled.
            val connect = ClientBleGatt.connect(this@UARTService, serverDevice, connectionScope)
            Log.i(TAG, "startGattClient:before isActiveConnection")
            // A newer start may have run while connect suspended; the late client is then closed
            // and never stored.
            if (!isActiveConnection(generation)) {
                connect.disconnect()
                connect.close()
                return@launch
            }
            client = connect
            Log.i(TAG, "startGattClient:" + serverDevice.address)
            // A failed connect only reports its state once; no state observer is started for it.
            if (!connect.isConnected) {
                if (isActiveConnection(generation)) {
                    repository.onConnectionStateChanged(connect.connectionStateWithStatus.value)
                }
                return@launch
            }
            try {
                Log.i(TAG, "requestMtu:" + 517)
                // A failed MTU request is not fatal. sendCmdData sizes its packets from
                // the link's MTU, whatever it ended up as.
                connect.requestMtu(517)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                // An exception from discovery or from configureGatt lands in the catch below and
                // is reported as missing services. Execution then still reaches the state
                // observer.
                val uart =
                    findUart(connect.discoverServices())

                // When no profile matches, the link is closed without calling onMissingServices.
                if (uart == null) {
                    Log.e("BLE", "UART not found")

                    connect.disconnect()
                    connect.close()

                    return@launch
                }

                val (service, rx, tx) = uart

                configureGatt(generation, connectionScope, service, rx, tx)
            } catch (e: Exception) {
                if (isActiveConnection(generation)) {
                    repository.onMissingServices()
                }
            }

            // Forwards every state to the repository, then checks for a deliberate disconnect.
            // Both steps are skipped once this generation is stale.
            connect.connectionStateWithStatus
                .filterNotNull()
                .onEach { state ->
                    if (!isActiveConnection(generation)) {
                        return@onEach
                    }
                    repository.onConnectionStateChanged(state)
                    Log.i(TAG, "state:" + state)
                }
                .onEach { state ->
                    stopIfDisconnected(
                        generation,
                        state.state,
                        state.status
                    )
                }
                .launchIn(connectionScope)
        }
    }

    /**
     * Runs the blocking download on the IO dispatcher and emits exactly one array, empty on
     * failure.
     */
    fun downloadFileFlow(url: String): Flow<ByteArray> = flow {
        val fileBytes = downloadFileToBytes(url)
        emit(fileBytes)
    }.flowOn(Dispatchers.IO)

    fun processFile(fileBytes: ByteArray) {
        println("Processed file size: ${fileBytes.size} bytes")
    }

    fun downloadFileToBytes(url: String): ByteArray {
        return try {
            // Blocks the calling thread until the whole body is read into memory.
            URL(url).openConnection().getInputStream().use { it.readBytes() }
        } catch (e: Exception) {
            println("Error downloading file: ${e.message}")
            ByteArray(0) // 返回空数组表示错误
        }
    }

    // 字节数组转Hex字符串
    fun toHexString(bytes: ByteArray): String {
        // Each byte becomes two lowercase digits; Java's formatter treats a Byte as unsigned here,
        // so 0x0A gives "0a" and -1 gives "ff".
        return bytes.joinToString("") { "%02x".format(it) }
    }

    // Hex字符串转字节数组
    fun hexStringToByteArray(hex: String): ByteArray {
        // Expects an even count of hex digits in either case; "0aFF" gives [0x0A, -1]. digitToInt
        // throws on any non-hex character.
        val len = hex.length
        val data = ByteArray(len / 2)
        for (i in 0 until len step 2) {
            data[i / 2] =
                ((hex[i].digitToInt(16) shl 4) + hex[i + 1].digitToInt(16)).toByte()
        }
        return data
    }

    // 发送命令数据，超过单包长度时分包发送
    suspend fun sendCmdData(it: BleCmdData, rxCharacteristic: ClientBleGattCharacteristic) {

        // Usable payload per write is the link MTU minus the write overhead, capped at 512.
        // Without a client the library minimum MTU is used.
        val maxMtu = (client?.mtu?.value ?: Mtu.min) - Mtu.defaultWrite
        val effectiveMtu = if (maxMtu > 512) 512 else maxMtu

        // For OTA commands, cmd 0x02, 0x04, 0x05 and 0x06 are sent as a FrameUtils frame with no
        // payload. Any other OTA cmd sends newData unchanged when it is non-empty. Empty OTA data
        // falls through to the normal framing below.
        if (it.isOtaTag()) {
            when {
                it.cmd == 0x02 -> {
                    val finalPayload = FrameUtils.buildFrame(it.cmd!!.toByte(), null)
                    rxCharacteristic.splitWrite(
                        DataByteArray(finalPayload),
                        getWriteType(rxCharacteristic)
                    )
                    return
                }

                it.cmd == 0x04 -> {
                    val finalPayload = FrameUtils.buildFrame(it.cmd!!.toByte(), null)
                    rxCharacteristic.splitWrite(
                        DataByteArray(finalPayload),
                        getWriteType(rxCharacteristic)
                    )
                    return
                }

                it.cmd == 0x05 -> {
                    val finalPayload = FrameUtils.buildFrame(it.cmd!!.toByte(), null)
                    rxCharacteristic.splitWrite(
                        DataByteArray(finalPayload),
                        getWriteType(rxCharacteristic)
                    )
                    return
                }

                it.cmd == 0x06 -> {
                    val finalPayload = FrameUtils.buildFrame(it.cmd!!.toByte(), null)
                    rxCharacteristic.splitWrite(
                        DataByteArray(finalPayload),
                        getWriteType(rxCharacteristic)
                    )
                    return
                }

                else -> {
                    val data = it.newData
                    if (data != null && data.isNotEmpty()) {
                        val finalPayload = it.newData!!
                        rxCharacteristic.splitWrite(
                            DataByteArray(finalPayload),
                            getWriteType(rxCharacteristic)
                        )
                        return
                    }
                }
            }
        }
        // OTA 数据为空时按普通命令发送
        // 1. 计算最大有效数据长度（MTU-2，带长度标记时MTU-3）
        var maxDataSize = effectiveMtu - 2 // 减去协议头的长度
        // A length byte adds one header byte. With effectiveMtu 20, data fits in one packet up to
        // 18 bytes, or 17 bytes with a length tag.
        if ((it.lenTag ?: 0) > 0) {
            maxDataSize = effectiveMtu - 3
        }

        // 2. 按编码方式将数据转换为字节数组
        val dataBytes = if (it.encode == 1) {
            // encode 1 means data is a hex string; anything else sends its default (UTF-8) bytes.
            hexStringToByteArray(it.data)
        } else {
            it.data.toByteArray()
        }

        // 3. 检查数据长度并决定发送方式
        if (dataBytes.size <= maxDataSize) {
            // 单包发送
            var payload = listOf<Byte>(0, it.cmd!!.toByte()) + dataBytes.toList()
            // Header becomes [getLenByteLength(lenTag), cmd, size]. Size goes through toByte,
            // which keeps only the low eight bits.
            if ((it.lenTag ?: 0) > 0) {
                payload = listOf<Byte>(
                    getLenByteLength(it.lenTag).toByte(),
                    it.cmd!!.toByte(),
                    dataBytes.size.toByte()
                ) + dataBytes.toList()
            }
            val finalPayload = DataByteArray(payload.toByteArray())

            rxCharacteristic.splitWrite(finalPayload, getWriteType(rxCharacteristic))
        } else {
            // 分包发送
            val maxFirstDataSize = effectiveMtu - 5 // 首包需要更多空间
            // Example with effectiveMtu 20 and 50 data bytes: the first packet carries 15 bytes
            // behind a five-byte header. The remaining 35 split into chunks of 17, 17 and 1, so
            // the total count is ceil(35/17)+1 = 4.
            val firstPackageData = dataBytes.copyOfRange(0, maxFirstDataSize)
            val remaningData = dataBytes.copyOfRange(maxFirstDataSize, dataBytes.size)

            // 4. 发送首包（包号00）
            val totalPacketCount =
                ceil(remaningData.size.toDouble() / (effectiveMtu - 3)).toInt() + 1

            // Count and length go through toByte, keeping only their low eight bits.
            var payload = listOf<Byte>(
                0x09, // 固定头
                0, // 序列号 0
                totalPacketCount.toByte(), // 总分包数
                it.cmd!!.toByte(), // 指令码
                maxFirstDataSize.toByte() // 数据长度
            ) + firstPackageData.toList()
            var finalPayload = DataByteArray(payload.toByteArray())

            rxCharacteristic.splitWrite(finalPayload, getWriteType(rxCharacteristic))

            // 5. 发送后续分包
            var sequenceNumber = 0

            // Later packets have a three-byte header [0x09, sequence, length], numbered 1, 2, 3 in
            // the example above. Each write suspends until done, so packets leave in order.
            remaningData.asList().chunked(effectiveMtu - 3).forEach { chunk ->
                sequenceNumber++ // 序列号从1开始递增
                val packagePayload = listOf<Byte>(
                    0x09,             // 固定头
                    sequenceNumber.toByte(),            // 序列号
                    chunk.size.toByte()   // 分包数据长度
                ) + chunk // 数据内容

                val finalPackagePayload = DataByteArray(packagePayload.toByteArray())
                rxCharacteristic.splitWrite(
                    finalPackagePayload,
                    getWriteType(rxCharacteristic)
                )
            }
        }
    }

    /**
     * Every Java platform must provide SHA-256, so the declared exception does not occur in
     * practice.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun sha256(bytes: ByteArray): ByteArray {
        return MessageDigest.getInstance("SHA-256").digest(bytes)
    }

    @Throws(
        DeviceDisconnectedException::class,
        MissingPropertyException::class,
        NotificationDescriptorNotFoundException::class
    )
    private suspend fun configureGatt(
        generation: Int,
        connectionScope: CoroutineScope,
        uartService: ClientBleGattService,
        rxCharacteristic: ClientBleGattCharacteristic,
        txCharacteristic: ClientBleGattCharacteristic,
    ) {

        Log.i("configureGatt init", "")
        // Each notification value is passed to a newly built GattNotificationHandler, then logged.
        // An error ends this collection for the rest of the link.
        val txNotificationFlow = txCharacteristic.getNotifications()
        txNotificationFlow.onEach { state ->
            GattNotificationHandler(this, rxCharacteristic, connectionScope)(state)
        }.onEach { notification ->
            logReceivedData(notification)
        }.catch { error ->
            error.printStackTrace()
        }.launchIn(connectionScope)

        // Commands are sent one at a time, because onEach waits for sendCmdData to finish before
        // taking the next. Commands arriving for a stale generation are dropped. An exception
        // stops command forwarding until the next connection.
        repository.command.onEach { cmd ->
            if (!isActiveConnection(generation)) {
                return@onEach
            }

            sendCmdData(cmd, rxCharacteristic)

        }
            .catch { error ->
                error.printStackTrace()
            }
            .launchIn(connectionScope)

        // Once both collectors run and this link is still current, a single zero byte is written
        // to RX.
        if (!isActiveConnection(generation)) {
            return
        }
        val data = DataByteArray.from(
            *byteArrayOf(
                0
            )
        )
        rxCharacteristic.splitWrite(data, getWriteType(rxCharacteristic))
    }

    // 根据特征属性选择正确的写入类型
    fun getWriteType(characteristic: ClientBleGattCharacteristic): BleWriteType {
        // Uses write-with-response whenever the characteristic allows it, otherwise
        // write-without-response.
        return if (characteristic.properties.contains(BleGattProperty.PROPERTY_WRITE)) {
            BleWriteType.DEFAULT
        } else {
            BleWriteType.NO_RESPONSE
        }
    }

    /**
     * Idempotent: a second onStartCommand reuses the running collector instead of adding another.
     */
    private fun ensureStopEventObserver() {
        if (stopEventJob?.isActive == true) {
            return
        }
        stopEventJob = repository.stopEvent
            .onEach { event ->
                if (event.id <= connectionStartStopRequestId && connectionJob?.isActive == true) {
                    // Example: the snapshot is 4 and a link is being set up. Event 4 is ignored,
                    // while event 5 stops the link. With no active job, any event stops.
                    Log.i(TAG, "忽略旧停止事件:${event.id}")
                    return@onEach
                }
                Log.i(TAG, "收到停止事件准备已停止")
                stopActiveConnection()
                scheduleStopSelf()
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Tearing down also raises the generation, so the returned value is new and every older
     * callback now fails isActiveConnection.
     */
    private fun nextConnectionGeneration(): Int {
        delayedStopJob?.cancel()
        connectionStartStopRequestId = repository.currentStopRequestId
        stopActiveConnection()

        return connectionGeneration
    }

    /**
     * Raising the generation first means that callbacks racing with this teardown already see
     * themselves as stale.
     */
    private fun stopActiveConnection() {
        connectionGeneration += 1
        val activeClient = client
        client = null
        activeClient?.let {
            it.disconnect()
            it.close()
        }
        connectionJob?.cancel()
        connectionJob = null
    }

    /**
     * Both must hold: a matching generation and a job that is still running, as onDestroy cancels
     * the job without a new start.
     */
    private fun isActiveConnection(generation: Int): Boolean {
        return generation == connectionGeneration && connectionJob?.isActive == true
    }

    /**
     * A new start within 1.5 s cancels this job and stores a new client. The null check guards
     * against a start that slipped through.
     */
    private fun scheduleStopSelf() {
        delayedStopJob?.cancel()
        delayedStopJob = lifecycleScope.launch {
            delay(1500)
            // 如果此时客户端已销毁，则停止服务
            if (client == null) {
                stopBleForegroundService()
                stopSelf()
            }
        }
    }

    private fun stopIfDisconnected(
        generation: Int,
        connectionState: GattConnectionState,
        connectionStatus: BleGattConnectionStatus
    ) {
        if (!isActiveConnection(generation)) {
            return
        }

        Log.i(TAG, "stopIfDisconnected:" + connectionState + " connectionStatus:" + connectionStatus)
        // Only a deliberate disconnect is passed to repository.disconnect(); link loss is left to
        // the state already reported.
        if (connectionState == GattConnectionState.STATE_DISCONNECTED && !connectionStatus.isLinkLoss) {
            Log.i(TAG, "disconnected")
            repository.disconnect()
        }
    }

    /**
     * Examples: a name "ABC_1234_x" gives "1234". A name "Lamp" or "X_" has no usable second part
     * and gives the whole name. A null name gives the address, or "" as a last resort.
     */
    private fun updateConnectedDeviceSerial(device: ServerDevice) {
        connectedDeviceSerial = device.name
            ?.split("_")
            ?.getOrNull(1)
            ?.takeIf { it.isNotBlank() }
            ?: device.name?.takeIf { it.isNotBlank() }
                    ?: device.address
                    ?: ""
    }

    private fun canUseForegroundService(): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, and FOREGROUND_SERVICE
        // exists only from API 28. On older releases each check passes.
        val notificationGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        val foregroundServiceGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.P ||
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.FOREGROUND_SERVICE
            ) == PackageManager.PERMISSION_GRANTED

        return notificationGranted && foregroundServiceGranted
    }

    /**
     * If either permission is missing, or startForeground throws, the service keeps running as an
     * ordinary background service.
     */
    private fun startBleForegroundService() {
        if (!canUseForegroundService()) {
            Log.i(TAG, "foreground service permission denied, use background service")
            return
        }

        try {
            createNotificationChannel()
            val notification = createNotification()
            // A later start only reposts under the same ID, so the text shows the new device
            // serial.
            if (isForegroundStarted) {
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.notify(FOREGROUND_NOTIFICATION_ID, notification)
            } else {
                startForeground(FOREGROUND_NOTIFICATION_ID, notification)
                isForegroundStarted = true
            }
        } catch (e: Exception) {
            Log.e(TAG, "startForeground error", e)
        }
    }

    private fun stopBleForegroundService() {
        if (isForegroundStarted) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            isForegroundStarted = false
        }
    }

    private fun createNotification(): Notification {
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        // Tapping the notification opens the app's launcher activity. Request code 0 with
        // FLAG_UPDATE_CURRENT reuses one PendingIntent across updates.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        return NotificationCompat.Builder(this, FOREGROUND_CHANNEL_ID)
            .setContentTitle(getString(R.string.device_service))
            .setContentText(connectedDeviceSerial)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    /**
     * Runs on every foreground start; Android treats re-creating an existing channel ID as an
     * update, not a duplicate.
     */
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            FOREGROUND_CHANNEL_ID,
            getString(R.string.device_service),
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            setShowBadge(false)
        }
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    override fun onDestroy() {
        // Timers and the stop collector are cancelled before teardown, so neither can act on a
        // half-destroyed service.
        delayedStopJob?.cancel()
        stopEventJob?.cancel()
        stopActiveConnection()
        stopBleForegroundService()
        super.onDestroy()
        Log.i(TAG, "onDestroy")
        repository.setServiceRunning(false)
    }

    /**
     * Maps the length-tag code to the value sent as the first header byte of a single packet: 0→0,
     * 1→1, 2→2, 3→4, and any other code gives 0.
     */
    fun getLenByteLength(tag: Int): Int {
        return when (tag) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 4
            else -> 0
        }
    }

}
