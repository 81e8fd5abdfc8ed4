/*
 * Defines UUIDs for two UART-style BLE services and for battery level, then pairs each UART
 * service with its RX and TX characteristics in UART_PROFILES.
 */
package cn.dorlezo.smarthomep.ble.repository

import java.util.UUID

// UART service and characteristic UUIDs.
val UART_SERVICE_UUID: UUID = UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E")
val UART_RX_CHARACTERISTIC_UUID: UUID = UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E")
val UART_TX_CHARACTERISTIC_UUID: UUID = UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E")
val ESP_UART_SERVICE_UUID: UUID = UUID.fromString("000000FF-0000-1000-8000-00805F9B34FB")
val ESP_UART_RX_CHARACTERISTIC_UUID: UUID = UUID.fromString("0000FF01-0000-1000-8000-00805F9B34FB")
/**
 * Same UUID as the ESP RX characteristic, so both fields of the ESP profile name one
 * characteristic.
 */
val ESP_UART_TX_CHARACTERISTIC_UUID: UUID = UUID.fromString("0000FF01-0000-1000-8000-00805F9B34FB")

val BATTERY_SERVICE_UUID: UUID = UUID.fromString("0000180F-0000-1000-8000-00805f9b34fb")
val BATTERY_LEVEL_CHARACTERISTIC_UUID: UUID = UUID.fromString("00002A19-0000-1000-8000-00805f9b34fb")

/**
 * Order matters to anything that scans this list in turn: the ESP profile comes first, the
 * 6E400001 service second.
 */
val UART_PROFILES = listOf(
    UartProfile(
        service = ESP_UART_SERVICE_UUID,
        rx = ESP_UART_RX_CHARACTERISTIC_UUID,
        tx = ESP_UART_TX_CHARACTERISTIC_UUID,
    ),
    UartProfile(
        service = UART_SERVICE_UUID,
        rx = UART_RX_CHARACTERISTIC_UUID,
        tx = UART_TX_CHARACTERISTIC_UUID,
    ),
)

private const val UART_NOTIFICATION_ID = 210
private const val UART_NOTIFICATION_CHANNEL_ID = "uart_connected_device"
/**
 * 1.5 seconds, in milliseconds.
 */
private const val STOP_SERVICE_DELAY_MS = 1500L
