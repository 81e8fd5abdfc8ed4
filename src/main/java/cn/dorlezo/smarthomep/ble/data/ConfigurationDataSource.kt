/*
 * Declares an app-wide Hilt singleton that receives the application context and exposes no
 * members.
 */
package cn.dorlezo.smarthomep.ble.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigurationDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
) {
}
