/*
 * Writes a byte array to the characteristic in 512-byte pieces and reports progress to the
 * repository as BleCmdData messages with cmd 9901 to 9904. When repository.needWait is set, it
 * raises service.otaTag before writing. After the second piece it then polls once a second until
 * GattNotificationHandler clears that flag on a short notification.
 */
package cn.dorlezo.smarthomep.ble.repository

import android.util.Log

import no.nordicsemi.android.kotlin.ble.client.main.service.ClientBleGattCharacteristic
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray
import cn.dorlezo.smarthomep.dto.BleCmdData

import kotlinx.coroutines.delay

internal class OtaChunkSender(
    private val service: UARTService,
    private val rxCharacteristic: ClientBleGattCharacteristic
) {
    suspend fun send(bs: ByteArray) {
        val dto = BleCmdData()
        dto.cmd = 9901
        // The first report is the piece count; a 1300-byte array gives 3 pieces of 512, 512 and
        // 276 bytes.
        dto.data = "${bs.asList().chunked(512).size}"
        service.repository.onNewMessageReceived(dto)
        println("Processed file size: ${bs.size} bytes")
        Log.i("OTA", "Processed file size: ${bs.size} bytes")
        if (service.repository.needWait) {
            service.otaTag.set(1)
        }
        var idx = 0
        for (it in bs.asList().chunked(512)) {
            idx++
            if (idx % 50 == 0) {
                val dto = BleCmdData()
                dto.cmd = 9903
                dto.data = "$idx"
                service.repository.onNewMessageReceived(dto)
            }
            val dataByteArray = DataByteArray(it.toByteArray())
            // The write type is looked up again for every piece before splitWrite sends it.
            val writeType = service.getWriteType(rxCharacteristic)
            rxCharacteristic.splitWrite(dataByteArray, writeType)
            // A positive sleepMillSecs pauses after each piece; zero or less sends the pieces back
            // to back.
            if (service.repository.sleepMillSecs > 0) {
                delay(service.repository.sleepMillSecs)
            }
            // The wait happens only after the second piece and only when needWait is set. It
            // reports 9902 and then blocks while otaTag is 1; with fewer than two pieces it never
            // happens.
            if (idx == 2) {
                if (service.repository.needWait) {
                    val dto = BleCmdData()
                    dto.cmd = 9902
                    dto.data = "$idx"
                    service.repository.onNewMessageReceived(dto)
                    while (service.otaTag.get() == 1) {
                        delay(1000)
                    }
                }
            }
        }
        // After the loop idx equals the number of pieces, so 9904 carries the total; an empty
        // array gives 0 here and also 0 in the first report.
        val doneDto = BleCmdData()
        doneDto.cmd = 9904
        doneDto.data = "$idx"
        service.repository.onNewMessageReceived(doneDto)
    }
}
