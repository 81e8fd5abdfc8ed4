/*
 * Prints a data-flow failure's stack trace; the error is not rethrown.
 */
package cn.dorlezo.smarthomep.ble.repository

private fun handleDataFlowError(error: Throwable) {
                error.printStackTrace()
            }
