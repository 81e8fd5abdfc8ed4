/*
 * Writes a command to the RX characteristic only while the given connection generation is still
 * the active one.
 */
package cn.dorlezo.smarthomep.ble.repository

import no.nordicsemi.android.kotlin.ble.client.main.service.ClientBleGattCharacteristic
import cn.dorlezo.smarthomep.dto.BleCmdData

private suspend fun UARTService.sendCmdIfActive(
                cmdData: BleCmdData,
                generation: Int,
                rxCharacteristic: ClientBleGattCharacteristic
            ) {
                // A stale generation returns here silently, so nothing is sent.
                if (!isActiveConnection(generation)) return
                sendCmdData(cmdData, rxCharacteristic)
            }
