/*
 * An empty Binder subclass that only code in the same module can construct.
 */
package cn.dorlezo.smarthomep.ble.repository

import android.os.Binder

class UARTServiceBinder internal constructor() : Binder()
