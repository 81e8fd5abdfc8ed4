/*
 * Decodes the general OTA status reply: a status byte, a 32-bit little-endian software version and
 * a device-type text whose byte length the caller must pass in as devTypeLen.
 */
package cn.dorlezo.smarthomep.ble.repository.cmd

data class OtaStatusSyncCommAck(
    val otaStatus: UByte,        // 1B OTA状态
    val swVersion: UInt,         // U32
    val devType: String          // c string
) {
    /**
     * Description: 设备当前的端序均为小端模式 请注意
     */
    companion object {
        fun parse(buffer: ByteArray, devTypeLen: Int): OtaStatusSyncCommAck {
            require(buffer.size >= 5 + devTypeLen) { "buffer 长度不足" }
            val otaStatus = buffer[0].toUByte()
            val swVersion = ((buffer[1].toInt() and 0xFF) or
                    ((buffer[2].toInt() and 0xFF) shl 8) or
                    ((buffer[3].toInt() and 0xFF) shl 16) or
                    ((buffer[4].toInt() and 0xFF) shl 24)).toUInt()
            val devTypeBytes = buffer.copyOfRange(5, 5 + devTypeLen)
            // The text is decoded as ASCII with NUL characters stripped from both ends, so a
            // zero-padded field yields just its text.
            val devType = String(devTypeBytes, Charsets.US_ASCII).trim('\u0000')
            return OtaStatusSyncCommAck(otaStatus, swVersion, devType)
        }
    }
}
