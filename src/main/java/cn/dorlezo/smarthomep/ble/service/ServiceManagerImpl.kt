/*
 * Starts and binds Android services on the application context. startService binds first, then
 * starts the service with the device under DEVICE_DATA, using a foreground start only when the
 * permission checks pass. Bind and unbind share one logging connection, so unbindService releases
 * what this instance bound.
 */
package cn.dorlezo.smarthomep.ble.service

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import no.nordicsemi.android.kotlin.ble.core.ServerDevice
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

    internal class ServiceManagerImpl @Inject constructor(@ApplicationContext private val context: Context) :ServiceManager {

        /**
         * Shared by bind and unbind; unbindService works only on bindings made through this same
         * object.
         */
        private val serviceConnection = LoggingServiceConnection()

        override fun <T> startService(service: Class<T>, device: ServerDevice) {

            // BIND_AUTO_CREATE already creates the service; the start call below keeps it running
            // after it is unbound.
            bindService(service)
            val serviceIntent = Intent(context, service).apply {
                putExtra(DEVICE_DATA, device)
            }
            // request fg service which will also start the service
            if (canUseForegroundService()) {
                // A service launched this way must call startForeground soon, or the system stops
                // it.
                context.startForegroundService(serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        }

        /**
         * Below API 28 the foreground permission counts as granted, and below API 33 so does the
         * notification permission; both must hold.
         */
        private fun canUseForegroundService(): Boolean {
            val fgsPermission =
                if (
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.P || ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.FOREGROUND_SERVICE
                    ) == PackageManager.PERMISSION_GRANTED
                ) true
                else false

            val notificationPermission =
                if (
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
                ) true
                else false

            return fgsPermission && notificationPermission
        }

        override fun <T> bindService(service: Class<T>) {
            try {
                val serviceIntent = Intent(context, service)
                context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
            } catch (ex: Exception) {
                // bind failures are ignored
            }
        }

        override fun unbindService() {
            try {
                // Throws IllegalArgumentException when this connection is not registered, for
                // example if nothing was bound; the catch absorbs it.
                context.unbindService(serviceConnection)
            } catch (ex: Exception) {
                // probably service already unbound or service shutdown
            }
        }
    }
