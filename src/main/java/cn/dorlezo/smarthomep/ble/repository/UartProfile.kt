/*
 * Holds one BLE service UUID with its RX and TX characteristic UUIDs.
 */
package cn.dorlezo.smarthomep.ble.repository

import java.util.UUID

data class UartProfile(
    val service: UUID,
    val rx: UUID,
    val tx: UUID,
)
