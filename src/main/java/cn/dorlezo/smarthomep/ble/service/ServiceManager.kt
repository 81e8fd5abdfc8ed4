/*
 * Contract to start a service for a device and to bind or unbind services.
 */
package cn.dorlezo.smarthomep.ble.service

import no.nordicsemi.android.kotlin.ble.core.ServerDevice

const val DEVICE_DATA = "device-data"

    interface ServiceManager {

        fun <T> startService(service: Class<T>, device: ServerDevice)

        fun <T> bindService(service: Class<T>)
        fun unbindService()
    }
