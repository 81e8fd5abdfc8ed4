/*
 * Builds checksummed binary frames for the BLE link. buildFrame writes the header bytes AA 55, a
 * function code, a little-endian 16-bit payload length and the payload, then appends crc8Calc over
 * everything after the header. The ranged crc8Calc gives the same CRC over a slice of a buffer,
 * and crc16 is a separate 16-bit checksum returned byte-swapped.
 */
package cn.dorlezo.smarthomep.ble.repository

object FrameUtils {
    /**
     * 计算CRC8校验值
     */
    fun crc8Calc(data: ByteArray): Byte {
        // Bit-by-bit CRC-8 starting from 0; 0x8C is 0x31 bit-reversed, so bits shift out to the
        // right, least significant first.
        var crc = 0
        for (b in data) {
            crc = crc xor (b.toInt() and 0xFF)
            for (i in 0 until 8) {
                if ((crc and 0x01) != 0) {
                    crc = (crc ushr 1) xor 0x8C
                } else {
                    crc = crc ushr 1
                }
            }
        }
        return (crc and 0xFF).toByte()
    }

    /**
     * 计算CRC8校验值（支持指定范围）
     * @param buffer 数据缓冲区
     * @param offset 起始偏移量
     * @param count 计算长度
     * @return CRC8校验值
     */
    fun crc8Calc(buffer: ByteArray, offset: Int, count: Int): Byte {
        var crc = 0
        val end = offset + count
        for (dataIndex in offset until end) {
            crc = crc xor (buffer[dataIndex].toInt() and 0xFF)
            for (i in 0 until 8) {
                if ((crc and 0x01) != 0) {
                    // crc always stays within 0..255, so shr behaves exactly like the ushr above,
                    // and both overloads agree on the same bytes.
                    crc = (crc shr 1) xor 0x8C
                } else {
                    crc = crc shr 1
                }
            }
        }
        return (crc and 0xFF).toByte()
    }

    /**
     * CRC16计算（多项式0x8005，非反射）
     */
    fun crc16(buf: ByteArray, crcInit: Int): Int {
        // Non-reflected CRC-16: each byte enters at the high end, and masking after every shift
        // drops the bit carried past 16.
        var crc = crcInit and 0xFFFF
        for (b in buf) {
            crc = crc xor ((b.toInt() and 0xFF) shl 8)
            for (i in 0 until 8) {
                crc = if ((crc and 0x8000) != 0) {
                    (crc shl 1) xor 0x8005
                } else {
                    crc shl 1
                }
                crc = crc and 0xFFFF
            }
        }
        // 高低字节交换
        val reversed = ((crc ushr 8) and 0xFF) or ((crc and 0xFF) shl 8)
        // For example, a computed 0x1234 is returned as 0x3412.
        return reversed and 0xFFFF
    }

    /**
     * 构建标准帧数据
     * @param funcCode 功能码
     * @param payload 有效负载数据（可为null）
     * @return 完整的帧数据
     */
    fun buildFrame(funcCode: Byte, payload: ByteArray?): ByteArray {
        // payload为null时使用空数组
        val actualPayload = payload ?: ByteArray(0)
        val length = actualPayload.size

        val out = mutableListOf<Byte>()
        out.add(0xAA.toByte())          // 帧头1
        out.add(0x55.toByte())          // 帧头2
        out.add(funcCode)               // 功能码
        // A length of 300 (0x012C) is written as 0x2C followed by 0x01.
        out.add((length and 0xFF).toByte())         // 长度低位
        out.add(((length shr 8) and 0xFF).toByte()) // 长度高位
        if (length > 0) {
            out.addAll(actualPayload.toList())      // 数据域
        }
        // 计算校验和（从功能码到数据域末尾）
        val crcData = out.toByteArray().copyOfRange(2, out.size)
        out.add(crc8Calc(crcData))

        return out.toByteArray()
    }
}
