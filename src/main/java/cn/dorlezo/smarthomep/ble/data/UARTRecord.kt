/*
 * Immutable log entry holding its text, its direction and a creation time in milliseconds.
 */
package cn.dorlezo.smarthomep.ble.data

data class UARTRecord(
    val text: String,
    val type: UARTRecordType,
    val timestamp: Long = System.currentTimeMillis()
)
