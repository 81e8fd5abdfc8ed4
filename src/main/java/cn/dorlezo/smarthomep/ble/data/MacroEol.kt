/*
 * Line-ending choices for outgoing text, each with a stable index 0 to 2.
 */
package cn.dorlezo.smarthomep.ble.data

enum class MacroEol(val index: Int) {
    LF(0),
    CR(1),
    CR_LF(2)
}
