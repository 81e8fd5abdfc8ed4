/*
 * Decodes a device's OTA data acknowledgement: one status byte followed by two little-endian
 * 16-bit fields, chunk index then sector index.
 */
package cn.dorlezo.smarthomep.ble.repository.cmd

data class OtaTransmitDataAck(
    val recvResult: UByte,          // 8 bit uint 接收状态
    val chunkIndex: UShort,         // 16 bit uint 包序号
    val sectorIndex: UShort         // 16 bit uint 数据区序号
) {
    companion object {
        fun parse(buffer: ByteArray): OtaTransmitDataAck {
            // Extra bytes after the fifth are ignored; for example [1, 2, 0, 1, 3] gives chunk 2
            // and sector 0x0301.
            require(buffer.size >= 5) { "ACK 数据长度必须为至少 5 字节" }
            return OtaTransmitDataAck(
                recvResult = buffer[0].toUByte(),
                chunkIndex = ((buffer[1].toInt() and 0xFF) or ((buffer[2].toInt() and 0xFF) shl 8)).toUShort(),
                sectorIndex = (((buffer[4].toInt() and 0xFF) shl 8) or (buffer[3].toInt() and 0xFF)).toUShort()
            )
        }
    }
}
