/*
 * Writes received data to the repository log, passing the fixed value 10 and a "Received: "
 * prefix.
 */
package cn.dorlezo.smarthomep.ble.repository

import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray

internal fun UARTService.logReceivedData(array: DataByteArray) {
                repository.log(
                    10,
                    "Received: $array"
                )
            }
