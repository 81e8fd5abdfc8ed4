/*
 * Rewrites each \n in a string to the chosen line ending by plain replacement. For example, "a\nb"
 * becomes "a\r\nb" for CR_LF, "a\rb" for CR, and stays unchanged for LF.
 */
@file:JvmName("UARTParserKt")

package cn.dorlezo.smarthomep.ble.data

fun String.parseWithNewLineChar(newLineChar: MacroEol): String {
    var parsedAdjusted = this
    when (newLineChar) {
        MacroEol.LF -> {
            // text already has \n separators, nothing to do.
        }
        MacroEol.CR_LF -> {
            parsedAdjusted = parsedAdjusted.replace("\n", "\r\n")
        }
        MacroEol.CR -> {
            parsedAdjusted = parsedAdjusted.replace("\n", "\r")
        }
    }
    return parsedAdjusted
}
