/*
 * Decodes a per-chunk status reply: a result byte, a little-endian chunk count and a fixed
 * 256-byte bitmap. It then expands the bitmap into one Boolean per chunk so callers can see each
 * chunk's reported state.
 */
package cn.dorlezo.smarthomep.ble.repository.cmd

data class OtaStatusSyncChunkAck(
    val chunkResult: UByte,         // 1B: 包结果
    val chunkTotalNum: UShort,      // 2B: 该片的总包数
    val chunkMapping: ByteArray,    // 256B: 各chunk状态的映射bit位
    val chunkStatusBits: BooleanArray // 每位解出来的状态
) {/**
     * Description: 设备当前的端序均为小端模式 请注意
     */
    companion object {
        fun parse(buffer: ByteArray): OtaStatusSyncChunkAck {
            // 第一部分固定3字节：1+2
            // 两个部分都按小端序解码
            val minLength = 3
            require(buffer.size >= minLength + 256) { "buffer 长度不足 259 字节" }

            val chunkResult = buffer[0].toUByte()
            val chunkTotalNum = ((buffer[1].toInt() and 0xFF) or ((buffer[2].toInt() and 0xFF) shl 8)).toUShort()
            val mappingBytes = buffer.copyOfRange(3, 259)
            // 256 bytes hold at most 2048 bits, so any larger count is rejected.
            require(chunkTotalNum.toInt() <= mappingBytes.size * 8) { "chunkTotalNum 超出映射位数 ${mappingBytes.size * 8}" }
            val chunkStatusBits = BooleanArray(chunkTotalNum.toInt())
            for (i in 0 until chunkTotalNum.toInt()) {
                // Bits are read least-significant first, so chunk 10 is bit 2 of byte 1.
                val byteIdx = i / 8
                val bitIdx = i % 8
                chunkStatusBits[i] = ((mappingBytes[byteIdx].toInt() and (1 shl bitIdx)) != 0)
            }
            return OtaStatusSyncChunkAck(chunkResult, chunkTotalNum,
                mappingBytes,
                chunkStatusBits
            )
        }
    }
}
