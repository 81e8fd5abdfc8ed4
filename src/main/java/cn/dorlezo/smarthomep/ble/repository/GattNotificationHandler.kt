/*
 * Sorts each device notification into one of two byte formats and passes decoded results to
 * service.repository.onNewMessageReceived. Frames starting 0xAA 0x55 are parsed as OTAFrame and
 * routed by funcCode. Depending on the code, they answer through service.sendCmdData, start a
 * download flow in connectionScope, or complete service.ackSignal. Other frames are read by a flag
 * byte: with bit 0x08 set they form a multi-packet message built up in the shared service.cmdData
 * and counted down in service.packNum. Otherwise a single packet is decoded and, by its cmd,
 * starts an HTTP passcode request, a transfer through OtaChunkSender, or a stop command. While
 * service.otaTag is 1, short frames only clear that flag, which ends the wait loop in
 * OtaChunkSender.
 */
package cn.dorlezo.smarthomep.ble.repository

import android.util.Log

import no.nordicsemi.android.kotlin.ble.client.main.service.ClientBleGattCharacteristic
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray
import cn.dorlezo.smarthomep.ble.repository.cmd.OTAFrame
import cn.dorlezo.smarthomep.ble.repository.cmd.OtaEntryCmdAck
import cn.dorlezo.smarthomep.ble.repository.cmd.OtaParamAckData
import cn.dorlezo.smarthomep.ble.repository.cmd.OtaTransmitDataAck
import cn.dorlezo.smarthomep.defined.UrlDefined
import cn.dorlezo.smarthomep.dto.BleCmdData
import cn.dorlezo.smarthomep.util.SpTool

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import okhttp3.Request
import okhttp3.Response

import org.json.JSONObject

internal class GattNotificationHandler(
    private val service: UARTService,
    private val rxCharacteristic: ClientBleGattCharacteristic,
    private val connectionScope: CoroutineScope,
) {
    /**
     * Runs for each notification payload; the size check short-circuits, so getByte(1) is never
     * reached on a one-byte frame.
     */
    suspend operator fun invoke(it: DataByteArray) {
        // ota
        if (it.size > 1 && it.getByte(0) == 0xAA.toByte() && it.getByte(1) == 0x55.toByte()) {
            val byteArray = it.value
            val oTAFrame = OTAFrame.parse(byteArray)
            val dto = BleCmdData()
            // funcCode is a signed byte, so toUByte maps it to 0..255; for 0x85 the cmd becomes
            // 133 rather than -123.
            dto.cmd = oTAFrame.funcCode.toUByte().toInt()
            dto.encode = 1
            dto.lenTag = 0

            // Every OTA frame is first reported under its function code; some branches below then
            // change the same dto object and report it a second time.
            service.repository.onNewMessageReceived(dto)

            when (oTAFrame.funcCode) {
                0x80.toByte() -> {
                    // For 0x80 the first payload byte becomes the cmd and the second is reported
                    // as signed decimal text, so the payload needs at least two bytes.
                    dto.cmd = oTAFrame.payload[0].toUByte().toInt()
                    dto.data = "${oTAFrame.payload[1]}"
                    service.repository.onNewMessageReceived(dto)
                }

                0x81.toByte() -> {
                    val ack = OtaEntryCmdAck.parse(oTAFrame.payload)
                    dto.cmd = 129
                    dto.data = "${ack.ackResult}"
                    service.repository.onNewMessageReceived(dto)
                    // An ackResult of 1 is answered with cmd 4 marked as OTA, written through the
                    // same characteristic.
                    if (ack.ackResult.toInt() == 1) {
                        val ackDto = BleCmdData()
                        ackDto.cmd = 4
                        ackDto.isOtaTag = true
                        service.sendCmdData(ackDto, rxCharacteristic)
                    }
                }

                0x83.toByte(), 0x86.toByte() -> {
                }

                0x84.toByte() -> {
                    val cmdAck = OtaParamAckData.parse(oTAFrame.payload)
                    // launchIn starts the flow in connectionScope and returns at once, so invoke
                    // does not wait for the download; each emitted value goes to OtaParamDownload
                    // with the parsed parameters.
                    service.downloadFileFlow(service.repository.downUrl)
                        .onEach(OtaParamDownload(cmdAck, service, rxCharacteristic))
                        .catch(OtaDownloadErrorHandler())
                        .launchIn(connectionScope)
                }

                0x85.toByte() -> {
                    val ack = OtaTransmitDataAck.parse(oTAFrame.payload)
                    if (ack.recvResult.toInt() == 1) {
                        // Flat index of the acknowledged sector: unsigned chunkIndex times
                        // sectorNum plus the low four bits of sectorIndex; chunkIndex 2, sectorNum
                        // 16 and sectorIndex 0x13 give 2*16+3 = 35.
                        val currentIndex =
                            ack.chunkIndex.toUShort() * service.sectorNum.toUInt() + (ack.sectorIndex.toUInt() and 0xfu)
                        println("Recv Succ sendIndex:${service.sendIndex} currentIndex:$currentIndex")
                        // The signal completes true only when sendIndex is one past this sector,
                        // e.g. sendIndex 36 for index 35; acks for older sectors leave it
                        // uncompleted.
                        if (service.sendIndex == currentIndex.toInt() + 1) {
                            service.ackSignal.complete(true)
                        }
                    } else if (ack.recvResult.toInt() == 0) {
                        // Result 0 completes the signal with false. Result 19 completes it with
                        // true whatever the index, and also posts cmd 9906.
                        service.ackSignal.complete(false)
                    } else if (ack.recvResult.toInt() == 19) {
                        service.ackSignal.complete(true)

                        val dto = BleCmdData()
                        dto.cmd = 9906
                        dto.data = ""
                        service.repository.onNewMessageReceived(dto)
                    } else if (ack.recvResult.toUByte().toInt() and 0xf0 == 0x20) {
                        val dto = BleCmdData()
                        dto.cmd = 9905
                        dto.data = ""
                        service.repository.onNewMessageReceived(dto)
                    }
                    println("RecvResult:${ack.recvResult.toUByte()}")
                    println("ChunkIndex:${ack.chunkIndex.toUShort()}")
                    println("SectorIndex:${ack.sectorIndex.toUShort()}")
                }
            }
        } else {
            // A non-OTA frame of four bytes or fewer, arriving while otaTag is 1, is not decoded:
            // it only clears the flag that OtaChunkSender polls.
            if (service.otaTag.get() == 1 && it.size <= 4) {
                service.otaTag.set(0)
            } else {
                // Bit 0x08 of byte 0 marks a multi-packet message. The low two bits go to
                // getLenByteLength, whose result is the number of extra bytes skipped before the
                // data.
                val byte0 = it.getByte(0)!!.toUByte()
                val check = 0x08
                if (byte0.toInt() and check == check) {
                    // Byte 1 equal to 0 marks the first packet. Byte 2 is the packet count and
                    // byte 3 the cmd, and data starts after 4 header bytes plus lenTag. packNum
                    // holds the packets still to come, so a count of 3 leaves 2.
                    if (it.getByte(1)!!.toUByte() == 0.toUByte()) {
                        service.cmdData.cmd = it.getByte(3)!!.toInt()
                        service.packNum = it.getByte(2)!!.toInt() - 1
                        service.cmdData.encode = 1
                        service.cmdData.lenTag =
                            service.getLenByteLength(byte0.toInt() and 0b11)
                        service.cmdData.data =
                            service.toHexString(it.copyOfRange(
                                service.cmdData.lenTag!! + 4,
                                it.size
                            ).value)
                        Log.i("UARTService", "第一个包：${service.cmdData.data}")
                    } else {

                        // Continuation packets carry their number in byte 1 and their data from
                        // offset lenTag+2. The lenTag used is the one stored from the first
                        // packet, which therefore has to arrive before them.
                        val byte1 = it.getByte(1)!!
                        Log.i(
                            "UARTService",
                            "第${byte1.toInt()}个包：${
                                service.toHexString(it.copyOfRange(
                                    service.cmdData.lenTag!! + 2,
                                    it.size
                                ).value)
                            }"
                        )
                        service.cmdData.data += service.toHexString(it.copyOfRange(
                            service.cmdData.lenTag!! + 2,
                            it.size
                        ).value)

                        // Delivery happens once packNum reaches zero: with a count of 3, the
                        // second continuation packet takes it from 1 to 0.
                        service.packNum -= 1
                        if (service.packNum == 0) {
                            service.repository.onNewMessageReceived(service.cmdData)
                        }
                    }
                } else {
                    // A single packet holds the cmd in byte 1 and data from offset lenTag+2, and
                    // it is reported before the cmd-specific follow-ups below.
                    val bleCmdData = BleCmdData()
                    bleCmdData.cmd = it.getByte(1)!!.toInt()
                    bleCmdData.encode = 1
                    bleCmdData.lenTag =
                        service.getLenByteLength(byte0.toInt() and 0b11)
                    bleCmdData.data =
                        service.toHexString(it.copyOfRange(bleCmdData.lenTag!! + 2, it.size).value)
                    service.repository.onNewMessageReceived(bleCmdData)

                    // cmd 1 requests a passcode for the repository's SN, sending the stored token
                    // and homeId as headers. When the response code is 200 or 0, the returned data
                    // string is sent back as cmd 3 and also stored as service.cmdData.
                    if (bleCmdData.cmd == 1) {
                        val client = okhttp3.OkHttpClient()
                        Log.i("UARTService", "鉴权sn:${service.repository.getSN()}")
                        val request: Request = Request.Builder()
                            .addHeader("token", SpTool.obtainValue("token"))
                            .addHeader("homeId", SpTool.obtainValue("homeId"))
                            .url("${UrlDefined.REQUEST_HOST}/wireless/getPassCode?id=${service.repository.getSN()}")
                            .build()
                        // The blocking execute call runs on Dispatchers.IO in a separate scope, so
                        // invoke returns without waiting. Any failure, including a body that is
                        // not JSON, is only printed.
                        CoroutineScope(Dispatchers.IO).launch {
                            val response: Response
                            try {
                                response = client.newCall(request).execute()
                                val stringBuilder = response.body!!.string()
                                val jsonObject = JSONObject(stringBuilder)
                                if (jsonObject["code"] == 200 ||jsonObject["code"] == 0) {
                                    val code = jsonObject.getString("data")
                                    val authEntity = BleCmdData()
                                    authEntity!!.cmd = 3
                                    authEntity.data = code
                                    service.cmdData = authEntity
                                    service.sendCmdData(authEntity, rxCharacteristic)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // 处理请求异常
                            }
                        }
                    }

                    // cmd 5 or 23 streams the downloaded bytes through OtaChunkSender in
                    // connectionScope, and errors are only printed. cmd 6 or 24 answers with cmd 9
                    // carrying empty data.
                    if (bleCmdData.cmd == 5 || bleCmdData.cmd == 23) {
                        service.downloadFileFlow(service.repository.downUrl)
                            .onEach(OtaChunkSender(service, rxCharacteristic)::send)
                            .catch { OtaErrorLogger().log(it) }
                            .launchIn(connectionScope)
                    } else if (bleCmdData.cmd == 6 || bleCmdData.cmd == 24) {
                        val stopCmd = BleCmdData()
                        stopCmd.cmd = 9
                        stopCmd.encode = 1
                        stopCmd.lenTag = 0
                        stopCmd.data = ""
                        stopCmd.isOtaTag = false
                        service.sendCmdData(stopCmd, rxCharacteristic)
                    }
                }
            }
        }
    }
}
