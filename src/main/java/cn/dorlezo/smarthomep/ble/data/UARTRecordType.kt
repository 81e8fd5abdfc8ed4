/*
 * The two directions a UART record can be tagged with.
 */
package cn.dorlezo.smarthomep.ble.data

enum class UARTRecordType {
    INPUT, OUTPUT
}
