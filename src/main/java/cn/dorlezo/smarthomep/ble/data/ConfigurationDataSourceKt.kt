/*
 * Defines private string constants naming a configuration store and its key.
 */
@file:JvmName("ConfigurationDataSourceKt")

package cn.dorlezo.smarthomep.ble.data

private const val FILE = "UART_CONFIGURATION"

private const val LAST_CONFIGURATION_KEY = "LAST_CONFIGURATION"
