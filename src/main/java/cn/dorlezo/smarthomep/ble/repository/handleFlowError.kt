/*
 * Prints the throwable's message to standard output, and nothing is rethrown.
 */
package cn.dorlezo.smarthomep.ble.repository

fun handleFlowError(e: Throwable) {
    println("Error: ${e.message}")
}
