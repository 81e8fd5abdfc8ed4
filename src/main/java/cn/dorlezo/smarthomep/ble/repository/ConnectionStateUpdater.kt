/*
 * Forwards a GATT connection state to the repository, but only for the connection generation that
 * is still active.
 */
package cn.dorlezo.smarthomep.ble.repository

import no.nordicsemi.android.kotlin.ble.core.data.GattConnectionStateWithStatus

private fun UARTService.updateConnectionState(
                generation: Int,
                state: GattConnectionStateWithStatus
            ) {
                if (!isActiveConnection(generation)) return
                repository.onConnectionStateChanged(state)
            }
