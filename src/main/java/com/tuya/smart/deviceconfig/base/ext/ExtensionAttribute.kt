/*
 * Adds a Fragment property that reads the Application from the fragment's context, and a Long
 * extension that formats a count of seconds as zero-padded minutes and seconds.
 */
package com.tuya.smart.deviceconfig.base.ext

import android.app.Application
import androidx.fragment.app.Fragment

val Fragment.application: Application
    get() = context!!.applicationContext as Application

fun Long.formatToMinute(): String {
    val min = this / 60
    val second = this % 60
    var formatString = ""
    // Minutes and seconds of 9 or less get a leading zero, so 65 gives "01:05", while 6000 gives
    // "100:00" because larger minute counts print in full.
    formatString = if (min <= 9) {
        if (second <= 9) {
            String.format("0%s:0%s", min, second)
        } else {
            String.format("0%s:%s", min, second)
        }
    } else {
        if (second <= 9) {
            String.format("%s:0%s", min, second)
        } else {
            String.format("%s:%s", min, second)
        }
    }
    return formatString!!
}
