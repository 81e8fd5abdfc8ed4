/*
 * Hilt module in the singleton component that supplies ServiceManager as a ServiceManagerImpl
 * built on the application context.
 */
package cn.dorlezo.smarthomep.ble.service

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

    @Module
    @InstallIn(SingletonComponent::class)
    internal class ServiceManagerHiltModule {
        /**
         * Unscoped, so each injection builds a new instance.
         */
        @Provides
        fun createServiceManager(@ApplicationContext context: Context): ServiceManager =
                ServiceManagerImpl(context)
    }
