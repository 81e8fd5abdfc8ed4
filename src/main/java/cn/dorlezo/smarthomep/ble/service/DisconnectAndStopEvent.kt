/*
 * Holds only an immutable integer id and declares no behavior.
 */
package cn.dorlezo.smarthomep.ble.service

class DisconnectAndStopEvent(val id: Int)
