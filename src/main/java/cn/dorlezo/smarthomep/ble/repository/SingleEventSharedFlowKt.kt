/*
 * Creates a hot event flow with no replay and a one-slot buffer that drops the oldest value, so
 * emitting never suspends.
 */
@file:JvmName("SingleEventSharedFlowKt")

package cn.dorlezo.smarthomep.ble.repository

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

fun <T> simpleSharedFlow() = MutableSharedFlow<T>(
    replay = 0,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
)
