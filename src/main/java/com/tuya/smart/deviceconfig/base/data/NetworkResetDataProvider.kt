/*
 * Supplies reset-guide content for an integer link mode from the bean returned by
 * ConfigConstant.getLevelThirdBean(). Every method fetches that bean afresh, and the class keeps
 * no state of its own. The text, icon, video, help-URL and button getters compare the mode with
 * ConfigModeEnum types in turn and read the matching display field. An unknown mode, a missing
 * bean or display, or a null field gives the empty string. getStepData picks the step list for a
 * mode, and isUseFullReset and isHasStepReset build their answers on it.
 */
package com.tuya.smart.deviceconfig.base.data

import android.text.TextUtils

import com.tuya.smart.activator.guide.api.bean.LinkModeStepBean
import com.tuya.smart.deviceconfig.constant.ConfigConstant
import com.tuya.smart.deviceconfig.constant.ConfigModeEnum

import java.util.Collections

class NetworkResetDataProvider : ResetDataProvider {

    /**
     * The if-else chain stops at the first ConfigModeEnum type equal to mode. For example, a mode
     * equal to ConfigModeEnum.AP.type returns display.apTip, or "" when that field is null.
     */
    override fun getFullDesc(mode: Int): String {
        val model = ConfigConstant.getLevelThirdBean()
        if (model != null && model.display != null) {
            return if (mode == ConfigModeEnum.EZ.type) {
                model.display.ezTip ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.AP.type) {
                model.display.apTip ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.ZIGSUB.type) {
                model.display.zigsubTip ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QC.type) {
                model.display.qcTip ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.NB.type) {
                model.display.nbTip ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.GPRS.type) {
                model.display.gprsTip ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.BT.type) {
                model.display.btTip ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.WN.type) {
                // WN reads the wc-prefixed fields here and in every other getter of this class.
                model.display.wcTip ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.SUB433.type) {
                model.display.sub433Tip ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QRCODE.type) {
                model.display.qrTip ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QC_NO_WIFI.type) {
                // QC_NO_WIFI reads the qccellular-prefixed fields throughout this class.
                model.display.qccellularTip ?: EMPTY_STRING
            } else {
                EMPTY_STRING
            }
        }
        // This is reached only when the bean or its display is null.
        return EMPTY_STRING
    }

    /**
     * Uses the same mode-to-field mapping as getFullDesc, but reads the icon URL fields.
     */
    override fun getFullIconUrl(mode: Int): String {
        val model = ConfigConstant.getLevelThirdBean()
        if (model != null && model.display != null) {
            return if (mode == ConfigModeEnum.EZ.type) {
                model.display.ezTipIconUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.AP.type) {
                model.display.apTipIconUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.ZIGSUB.type) {
                model.display.zigsubTipIconUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QC.type) {
                model.display.qcTipIconUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.NB.type) {
                model.display.nbTipIconUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.GPRS.type) {
                model.display.gprsTipIconUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.BT.type) {
                model.display.btTipIconUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.WN.type) {
                model.display.wcTipIconUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.SUB433.type) {
                model.display.sub433TipIconUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QRCODE.type) {
                model.display.qrTipIconUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QC_NO_WIFI.type) {
                model.display.qccellularTipIconUrl ?: EMPTY_STRING
            } else {
                EMPTY_STRING
            }
        }
        return EMPTY_STRING
    }

    /**
     * The return inside forEach is a non-local return from getStepData. It yields the leadList of
     * the first linkModes entry whose linkMode equals mode, so a later duplicate entry for the
     * same mode is never read.
     */
    override fun getStepData(mode: Int): List<LinkModeStepBean> {
        val model = ConfigConstant.getLevelThirdBean()
        model?.linkModes?.forEach {
            if (it.linkMode == mode) {
                return it.leadList
            }
        }
        // A null bean, null linkModes or no matching entry all end here. Collections.emptyList is
        // immutable, so callers cannot add to the result.
        return Collections.emptyList<LinkModeStepBean>()
    }

    /**
     * Uses the same mode mapping as getFullDesc, reading the video URL fields.
     */
    override fun getVideoUrl(mode: Int): String {
        val model = ConfigConstant.getLevelThirdBean()
        if (model != null && model.display != null) {
            return if (mode == ConfigModeEnum.EZ.type) {
                model.display.ezVideoUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.AP.type) {
                model.display.apVideoUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.ZIGSUB.type) {
                model.display.zigsubVideoUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QC.type) {
                model.display.qcVideoUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.NB.type) {
                model.display.nbVideoUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.GPRS.type) {
                model.display.gprsVideoUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.BT.type) {
                model.display.btVideoUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.WN.type) {
                model.display.wcVideoUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.SUB433.type) {
                model.display.sub433VideoUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QRCODE.type) {
                model.display.qrVideoUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QC_NO_WIFI.type) {
                model.display.qccellularVideoUrl ?: EMPTY_STRING
            } else {
                EMPTY_STRING
            }
        }
        return EMPTY_STRING
    }

    /**
     * Returns true when there is no bean, lead is disabled, or the mode has no steps. Example:
     * bean present, isEnableLead true, and mode absent from linkModes, so getStepData returns an
     * empty list and the result is true.
     */
    override fun isUseFullReset(mode: Int): Boolean {
        val model = ConfigConstant.getLevelThirdBean()
        return model == null || !model.isEnableLead || getStepData(mode).isEmpty()
    }

    /**
     * This check ignores isEnableLead. With isEnableLead false and a non-empty step list, both
     * this method and isUseFullReset return true.
     */
    override fun isHasStepReset(mode: Int): Boolean {
        val model = ConfigConstant.getLevelThirdBean()
        return (model != null && !getStepData(mode).isEmpty())
    }

    /**
     * Uses the same mode mapping as getFullDesc, reading the help URL fields.
     */
    override fun getOldH5Url(mode: Int): String {
        val model = ConfigConstant.getLevelThirdBean()
        if (model != null && model.display != null) {
            return if (mode == ConfigModeEnum.EZ.type) {
                model.display.ezHelpUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.AP.type) {
                model.display.apHelpUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.ZIGSUB.type) {
                model.display.zigsubHelpUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QC.type) {
                model.display.qcHelpUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.NB.type) {
                model.display.nbHelpUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.GPRS.type) {
                model.display.gprsHelpUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.BT.type) {
                model.display.btHelpUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.WN.type) {
                model.display.wcHelpUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.SUB433.type) {
                model.display.sub433HelpUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QRCODE.type) {
                model.display.qrHelpUrl ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QC_NO_WIFI.type) {
                model.display.qccellularHelpUrl ?: EMPTY_STRING
            } else {
                EMPTY_STRING
            }
        }
        return EMPTY_STRING
    }

    /**
     * For EZ, AP, QC, WN and QC_NO_WIFI, a non-empty TipConfirm field replaces the AddBtText
     * field. The other modes return AddBtText only.
     */
    override fun getBtnText(mode: Int): String {
        val model = ConfigConstant.getLevelThirdBean()
        if (model != null && model.display != null) {
            return if (mode == ConfigModeEnum.EZ.type) {
                // TextUtils.isEmpty treats both null and "" as empty. For example, ezAddBtText
                // "Next" with ezTipConfirm "" gives "Next", while a non-empty ezTipConfirm gives
                // that text instead.
                var text = model.display.ezAddBtText ?: EMPTY_STRING
                if (!TextUtils.isEmpty(model.display.ezTipConfirm)) {
                    text = model.display.ezTipConfirm
                }
                text
            } else if (mode == ConfigModeEnum.AP.type) {
                var text = model.display.apAddBtText ?: EMPTY_STRING
                if (!TextUtils.isEmpty(model.display.apTipConfirm)) {
                    text = model.display.apTipConfirm
                }
                text
            } else if (mode == ConfigModeEnum.ZIGSUB.type) {
                model.display.zigsubAddBtText ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QC.type) {
                var text = model.display.qcAddBtText ?: EMPTY_STRING
                if (!TextUtils.isEmpty(model.display.qcTipConfirm)) {
                    text = model.display.qcTipConfirm
                }
                text
            } else if (mode == ConfigModeEnum.NB.type) {
                model.display.nbAddBtText ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.GPRS.type) {
                model.display.gprsAddBtText ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.BT.type) {
                model.display.btAddBtText ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.WN.type) {
                var text = model.display.wcAddBtText ?: EMPTY_STRING
                if (!TextUtils.isEmpty(model.display.wcTipConfirm)) {
                    text = model.display.wcTipConfirm
                }
                text
            } else if (mode == ConfigModeEnum.SUB433.type) {
                model.display.sub433AddBtText ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QRCODE.type) {
                model.display.qrAddBtText ?: EMPTY_STRING
            } else if (mode == ConfigModeEnum.QC_NO_WIFI.type) {
                var text = model.display.qccellularAddBtText ?: EMPTY_STRING
                if (!TextUtils.isEmpty(model.display.qccellularTipConfirm)) {
                    text = model.display.qccellularTipConfirm
                }
                text
            } else {
                EMPTY_STRING
            }
        }
        return EMPTY_STRING
    }

    companion object {
        /**
         * This is the fallback that every getter returns when the bean, its display, the field or
         * the mode match is missing.
         */
        const val EMPTY_STRING = ""
    }
}
