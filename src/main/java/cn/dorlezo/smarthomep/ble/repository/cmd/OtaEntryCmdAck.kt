/*
 * Decodes the device's reply to the OTA entry request: a result byte followed by a 32-bit
 * little-endian protocol version, which getVersion splits into its three fields.
 */
package cn.dorlezo.smarthomep.ble.repository.cmd

class OtaEntryCmdAck(
    var ackResult: Byte = 0,
    var protocolVer: Long = 0         // U32
) {
    /**
     * 版本格式 AA.BB.CCCC
     */
    fun getVersion(): Triple<Byte, Byte, Int> {
        // A protocolVer of 0x01020003 yields (1, 2, 3), and a top field of 0x80 or more turns
        // negative as a Byte.
        val v1 = (protocolVer shr 24) and 0xFF    // 高8bit
        val v2 = (protocolVer shr 16) and 0xFF    // 中8bit
        val v3 = (protocolVer) and 0xFFFF         // 低16bit
        return Triple(v1.toByte(), v2.toByte(), v3.toInt())
    }
    /******************************************************************************
     * Description: 设备当前的端序均为小端模式 请注意
     ******************************************************************************/
    companion object {
        fun parse(buffer: ByteArray): OtaEntryCmdAck {
            // Bytes after the fifth are ignored.
            require(buffer.size >= 5) { "buffer 长度不足 5 字节" }
            val ackResult = buffer[0]
            val protocolVer = (buffer[1].toLong() and 0xFF) or
                    ((buffer[2].toLong() and 0xFF) shl 8) or
                    ((buffer[3].toLong() and 0xFF) shl 16) or
                    ((buffer[4].toLong() and 0xFF) shl 24)
            return OtaEntryCmdAck(ackResult, protocolVer)
        }
    }
}
