package cn.dorlezo.smarthomep.ble.repository

import cn.dorlezo.smarthomep.ble.repository.cmd.OtaParamAckData
import kotlinx.coroutines.flow.FlowCollector
import no.nordicsemi.android.kotlin.ble.client.main.service.ClientBleGattCharacteristic

/**
 * The step after the device's OTA parameters (0x84): the downloaded firmware is sent in frames
 * sized by those parameters.
 */
internal class OtaParamDownload(
    private val otaParamAckData: OtaParamAckData,
    private val service: UARTService,
    private val rxCharacteristic: ClientBleGattCharacteristic,
) : suspend (ByteArray) -> Unit {
    /**
     * Every downloaded chunk goes out as frames sized by otaParamAckData, written to
     * rxCharacteristic.
     */
    override suspend fun invoke(bs: ByteArray) {
        service.sendPackets(bs, otaParamAckData, rxCharacteristic)
    }
}

/**
 * A failed firmware download or transfer is logged; the flow ends.
 */
internal class OtaDownloadErrorHandler : suspend (FlowCollector<ByteArray>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ByteArray>, e: Throwable) {
        // Nothing is rethrown or emitted, so the collector sees the flow complete normally, not an
        // error.
        OtaErrorLogger().log(e)
    }
}
