/*
 * Validates and decodes one complete OTA frame received as a byte array. The frame holds a
 * two-byte preamble, a function code, a two-byte little-endian payload length, the payload and a
 * trailing CRC-8 byte. Only the companion parse builds frames from bytes, and it throws a plain
 * Exception on any size, preamble or CRC failure.
 */
package cn.dorlezo.smarthomep.ble.repository.cmd

import cn.dorlezo.smarthomep.ble.repository.FrameUtils
import java.nio.ByteBuffer
import java.nio.ByteOrder

class OTAFrame(
    var funcCode: Byte = 0,
    var length: Int = 0,
    var payload: ByteArray = ByteArray(0),
    var crc8: Byte = 0
) {
    companion object {
        const val PREAMBLE = 0x55AA

        fun parse(buffer: ByteArray): OTAFrame {
            if (buffer.size < 6) throw Exception("Buffer too short")
            // The preamble is read little-endian, so the first byte must be 0xAA and the second
            // 0x55 to equal PREAMBLE.
            val preamble = ByteBuffer.wrap(buffer, 0, 2).order(ByteOrder.LITTLE_ENDIAN).short.toInt() and 0xFFFF
            if (preamble != PREAMBLE) throw Exception("Preamble invalid: 0x${Integer.toHexString(preamble).uppercase()}")
            val funcCode = buffer[2]
            val lenBytes = buffer.copyOfRange(3, 5)
            val length = ByteBuffer.wrap(lenBytes).order(ByteOrder.LITTLE_ENDIAN).short.toInt() and 0xFFFF
            // The size must match exactly, so a payload length of 4 needs 10 bytes, and trailing
            // extra bytes are rejected as well.
            if (buffer.size != length + 6) throw Exception("Buffer length mismatch with payload length")
            val payload = ByteArray(length)
            var offset = 5
            if (length > 0) {
                System.arraycopy(buffer, offset, payload, 0, length)
                offset += length
            }
            val recvCrc = buffer[offset]
            // CRC covers funcCode, length and payload
            val calcCrc = FrameUtils.crc8Calc(buffer, 2, 3 + length)
            if (calcCrc != recvCrc) throw Exception("CRC mismatch: recv=${"%02X".format(recvCrc)}, calc=${"%02X".format(calcCrc)}")
            return OTAFrame(funcCode, length, payload, recvCrc)
        }
    }
}
