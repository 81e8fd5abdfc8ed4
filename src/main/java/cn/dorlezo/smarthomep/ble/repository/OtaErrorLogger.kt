/*
 * Prints a caught throwable's message to standard output without rethrowing it.
 */
package cn.dorlezo.smarthomep.ble.repository

internal class OtaErrorLogger {
    suspend fun log(e: Throwable) {
        println("Error: ${e.message}")
    }
}
