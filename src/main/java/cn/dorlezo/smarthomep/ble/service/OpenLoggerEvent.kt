/*
 * Stateless marker class whose instances carry no data at all.
 */
package cn.dorlezo.smarthomep.ble.service

class OpenLoggerEvent()
