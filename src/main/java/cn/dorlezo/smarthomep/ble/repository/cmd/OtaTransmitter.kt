package cn.dorlezo.smarthomep.ble.repository.cmd

object OtaTransmitter {
    /**
     * 构建 OTA 数据包列表
     *
     * @param firmware 完整固件数据
     * @param chunkSizeKb 每包大小 KB
     * @param sectorSize 扇区大小
     * @return 数据包列表,每个包格式为: [chunkIndex(2), sectorIndex(2), data...]
     */
    fun buildOtaPackets(firmware: ByteArray, chunkSizeKb: Int, sectorSize: Int): List<ByteArray> {
        val packets = mutableListOf<ByteArray>()
        val chunkSizeBytes = chunkSizeKb * 1024
        val totalBytes = firmware.size

        var offset = 0
        var chunkIndex = 0

        // Example: 5000 bytes, chunkSizeKb 4, sectorSize 1024 gives chunk 0 with 4 sectors and
        // chunk 1 with 1, so 5 packets. Empty firmware yields an empty list, and sectorSize must
        // be positive.
        while (offset < totalBytes) {
            // 计算当前包的实际大小
            val currentChunkSize = minOf(chunkSizeBytes, totalBytes - offset)
            
            // 计算当前包需要的扇区数量
            val sectorCount = (currentChunkSize + sectorSize - 1) / sectorSize
            
            for (sectorIndex in 0 until sectorCount) {
                val sectorOffset = offset + (sectorIndex * sectorSize)
                // The final sector of a chunk may be shorter than sectorSize.
                val sectorDataSize = minOf(sectorSize, offset + currentChunkSize - sectorOffset)
                
                // High byte is the chunk's sector count, low byte the sector index, e.g. count 4,
                // index 2 gives 0x0402.
                val packet = buildPacket(
                    chunkIndex = chunkIndex.toUShort(),
                    sectorIndex = ((sectorCount shl 8) or (sectorIndex and 0xFF)).toUShort(),
                    data = firmware.copyOfRange(sectorOffset, sectorOffset + sectorDataSize)
                )
                packets.add(packet)
            }
            
            offset += currentChunkSize
            chunkIndex++
        }

        return packets
    }

    /**
     * 构建单个数据包
     *
     * @param chunkIndex 包序号
     * @param sectorIndex 扇区序号,低8位是扇区内索引,高8位是扇区计数
     * @param data 包数据
     * @return 数据包: [chunkIndex(2), sectorIndex(2), data...]
     */
    private fun buildPacket(chunkIndex: UShort, sectorIndex: UShort, data: ByteArray): ByteArray {
        val packet = ByteArray(4 + data.size)

        // 包序号 (2字节)
        packet[0] = (chunkIndex.toInt() and 0xFF).toByte()
        // Low byte first, matching how OtaTransmitDataAck reads its indices.
        packet[1] = ((chunkIndex.toInt() and 0xFFFF) shr 8 and 0xFF).toByte()

        // 扇区序号 (2字节)
        packet[2] = (sectorIndex.toInt() and 0xFF).toByte()
        packet[3] = ((sectorIndex.toInt() and 0xFFFF) shr 8 and 0xFF).toByte()

        // 数据 (变长)
        data.copyInto(packet, 4)

        return packet
    }

}
