/*
 * Immutable snapshot of a UART session: message history, connection state, battery level, device
 * name and a missing-services flag, with derived values computed once at construction.
 */
package cn.dorlezo.smarthomep.ble.data

import no.nordicsemi.android.kotlin.ble.core.data.BleGattConnectionStatus
import no.nordicsemi.android.kotlin.ble.core.data.GattConnectionStateWithStatus

data class UARTServiceData(
    val messages: List<UARTRecord> = emptyList(),
    val connectionState: GattConnectionStateWithStatus? = null,
    val batteryLevel: Int? = null,
    val deviceName: String? = null,
    val missingServices: Boolean = false,
) {
    /**
     * The missing-services flag overrides any real connection status; with no connection state at
     * all, the status falls back to UNKNOWN.
     */
    val disconnectStatus = if (missingServices)
        BleGattConnectionStatus.NOT_SUPPORTED
    else
        connectionState?.status ?: BleGattConnectionStatus.UNKNOWN

    val displayMessages = messages
}
