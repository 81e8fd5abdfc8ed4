/*
 * Formats one byte as two uppercase hex digits, e.g. 10 becomes 0A.
 */
package cn.dorlezo.smarthomep.ble.repository

private val hexByteFormatter: (Byte) -> CharSequence = { "%02X".format(it) }
