/*
 * Logs bind and unbind callbacks at warning level under a fixed tag, keeping no state.
 */
package cn.dorlezo.smarthomep.ble.service

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log

internal class LoggingServiceConnection : ServiceConnection {
    /**
     * The received binder is dropped, so no interface to the service is obtained here.
     */
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        Log.w("ServiceManagerImpl", "onServiceConnected: $name")
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        Log.w("ServiceManagerImpl", "onServiceDisconnected: $name")
    }
}
