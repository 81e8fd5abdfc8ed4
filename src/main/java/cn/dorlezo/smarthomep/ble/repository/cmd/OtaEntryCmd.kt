/*
 * Serializes the OTA entry request into a fixed 12-byte little-endian payload: the object and
 * method bytes, a 16-bit image CRC, a 32-bit image size and a 32-bit software version.
 */
package cn.dorlezo.smarthomep.ble.repository.cmd

class OtaEntryCmd(
    var otaObj: Byte = 0,
    var otaMethod: Byte = 0,
    var otaImageCrc16: Int = 0,
    var otaImageSize: Long = 0,
    var otaSwVer: Long = 0
) {
    /**
     * 小端序编码
     */
    fun toBytes(): ByteArray {
        val list = ArrayList<Byte>()
        list.add(otaObj)
        list.add(otaMethod)
        list.add((otaImageCrc16 and 0xFF).toByte())
        list.add(((otaImageCrc16 shr 8) and 0xFF).toByte())
        // Only the low 32 bits are sent, so a size of 0x00012345 becomes 45 23 01 00 and any
        // higher bits are dropped.
        list.add((otaImageSize and 0xFF).toInt().toByte())
        list.add(((otaImageSize shr 8) and 0xFF).toInt().toByte())
        list.add(((otaImageSize shr 16) and 0xFF).toInt().toByte())
        list.add(((otaImageSize shr 24) and 0xFF).toInt().toByte())
        list.add((otaSwVer and 0xFF).toInt().toByte())
        list.add(((otaSwVer shr 8) and 0xFF).toInt().toByte())
        list.add(((otaSwVer shr 16) and 0xFF).toInt().toByte())
        list.add(((otaSwVer shr 24) and 0xFF).toInt().toByte())
        return list.toByteArray()
    }
}
