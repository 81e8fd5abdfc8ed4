/*
 * Decodes the device's OTA parameter reply: a one-byte chunk size, then a two-byte sector size and
 * a two-byte timeout, both little-endian.
 */
package cn.dorlezo.smarthomep.ble.repository.cmd

data class OtaParamAckData(
    val chunkSize: UByte,    // 单包最大负载长度 1B
    val sectorSize: UShort,  // 单片最大负载长度 2B
    val timeout: UShort      // 超时时间 2B 小端
) {/**
     * Description: 设备当前的端序均为小端模式 请注意
     */
    companion object {
        fun parse(buffer: ByteArray): OtaParamAckData {
            require(buffer.size >= 5) { "buffer 长度不足 5 字节" }
            val chunkSize = buffer[0].toUByte()
            val sectorSize = ((buffer[1].toInt() and 0xFF) or ((buffer[2].toInt() and 0xFF) shl 8)).toUShort()
            // The bytes are combined high-first here, but the result is still little-endian, so E8
            // 03 gives 1000.
            val timeout = (((buffer[4].toInt() and 0xFF) shl 8) or ((buffer[3].toInt() and 0xFF))).toUShort()
            return OtaParamAckData(chunkSize, sectorSize, timeout)
        }
    }
}
