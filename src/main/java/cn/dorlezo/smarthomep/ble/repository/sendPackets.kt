/*
 * Streams an OTA image to the device one framed packet at a time and reports progress to the
 * repository as BleCmdData messages. These are 9901 with the packet count, 9903 on every hundredth
 * packet, and then 9904 on success or 9905 on failure, with each final message carrying sendIndex.
 * When repository.needAck is set, each write waits on the shared ackSignal, which other code must
 * complete with true or false.
 */
package cn.dorlezo.smarthomep.ble.repository

import android.util.Log
import no.nordicsemi.android.kotlin.ble.client.main.service.ClientBleGattCharacteristic
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray
import cn.dorlezo.smarthomep.ble.repository.cmd.OtaParamAckData
import cn.dorlezo.smarthomep.ble.repository.cmd.OtaTransmitter
import cn.dorlezo.smarthomep.dto.BleCmdData
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

suspend fun UARTService.sendPackets(bs: ByteArray, otaParamAckData: OtaParamAckData, rxCharacteristic: ClientBleGattCharacteristic) {
    // The masks read both fields as unsigned.
    val chunkSizeKb = otaParamAckData.chunkSize.toInt() and 0xFF
    val sectorSize = otaParamAckData.sectorSize.toInt() and 0xFFFF
    val array = OtaTransmitter.buildOtaPackets(bs, chunkSizeKb, sectorSize)
    // A chunk's shorter last sector counts. For example, a chunkSize of 4 and a sectorSize of 256
    // give 4 * 1024 / 256 = 16, and 1 and 100 give 11.
    sectorNum = (chunkSizeKb * 1024 + sectorSize - 1) / sectorSize
    val cmdData = BleCmdData()
    cmdData.cmd = 9901
    cmdData.data = "${array.size}"
    repository.onNewMessageReceived(cmdData)
    println("Processed file size: ${bs.size} bytes")
    Log.i("OTANew", "Processed file size: ${bs.size} bytes")
    // On failure sendIndex stays at the 1-based number of the packet that failed.
    sendIndex = 0
    var success = true
    for (data in array) {
        sendIndex++
        if (sendIndex % 100 == 0) {
            val cmdDataX = BleCmdData()
            cmdDataX.cmd = 9903
            cmdDataX.data = sendIndex.toString()
            repository.onNewMessageReceived(cmdDataX)
        }
        var ackReceived = false
        // Each packet gets at most three writes, and only a timeout uses one up.
        var retryCount = 3
        while (!ackReceived && retryCount > 0) {
            // A fresh deferred is made for each attempt, so the wait starts from a signal that is
            // not yet completed.
            ackSignal = CompletableDeferred()
            val byte = if (repository.needAck) 0x05.toByte() else 0x06.toByte()
            val sendData = DataByteArray(FrameUtils.buildFrame(byte, data))

            rxCharacteristic.splitWrite(sendData, getWriteType(rxCharacteristic))
            // Without acknowledgements a packet counts as delivered once it is written.
            if (!repository.needAck) {
                ackReceived = true
                break
            }
            try {
                // After 1000 ms withTimeout throws TimeoutCancellationException, which is caught
                // below to retry.
                val ackResult = withTimeout(1000L) {
                    ackSignal.await()
                }

                if (ackResult) {
                    println("收到 ACK，发送成功")
                    ackReceived = true
                } else {
                    // A negative acknowledgement ends the transfer without a retry
                    break
                }
            } catch (e: TimeoutCancellationException) {
                println("等待超时，准备重发…")
                retryCount--
            }
        }
        // The remaining packets are skipped once one packet fails.
        if (!ackReceived) {
            success = false
            break
        }
        // This is an optional pause between packets, set on the repository.
        if (repository.sleepMillSecs > 0) {
            delay(repository.sleepMillSecs)
        }
    }
    val cmdDatay = BleCmdData()
    cmdDatay.cmd = if (success) {
        9904
    } else {
        9905
    }
    cmdDatay.data = sendIndex.toString()
    repository.onNewMessageReceived(cmdDatay)
}
