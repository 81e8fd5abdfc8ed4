/*
 * Abstract base for services built on LifecycleService, holding a channel id and a notification
 * id; onDestroy just defers to the parent.
 */
package cn.dorlezo.smarthomep.ble.service

import androidx.lifecycle.LifecycleService

private const val CHANNEL_ID = "FOREGROUND_BLE_SERVICE"

abstract class NotificationService : LifecycleService() {

    private fun startForegroundService(){}

    private fun stopForegroundService() {}

    private fun cancelNotification(){}

    private fun createNotificationChannel(channelName: String){}

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 200
    }
}
