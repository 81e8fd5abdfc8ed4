/*
 * Splits a combined connection state into its state and status, then passes both, with the
 * generation, to stopIfDisconnected.
 */
package cn.dorlezo.smarthomep.ble.repository

import no.nordicsemi.android.kotlin.ble.core.data.GattConnectionStateWithStatus

private fun UARTService.stopIfDisconnectedState(
                generation: Int,
                state: GattConnectionStateWithStatus
            ) {
                stopIfDisconnected(
                    generation,
                    state.state,
                    state.status
                )
            }
