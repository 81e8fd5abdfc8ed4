/*
 * Prints a command-flow failure's stack trace and does nothing else.
 */
package cn.dorlezo.smarthomep.ble.repository

private fun handleCmdFlowError(error: Throwable) {
                error.printStackTrace()
            }
