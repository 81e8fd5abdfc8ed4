/*
 * Drives one device-pairing run and turns its progress and failures into view updates. startConfig
 * builds an activator request and maps the chosen mode onto an SDK activation mode. It then starts
 * the request and a once-per-second countdown. Listener callbacks advance the view through three
 * steps, each guarded by a flag so it fires once. Errors are routed by mode to a handler that
 * picks a failure page, tip or recovery screen. onDestroy and stopConfig end the run; stopActive
 * is sent at most once.
 */
package com.tuya.smart.deviceconfig.base.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tuya.smart.activator.core.api.ITyActiveManager
import com.tuya.smart.activator.core.api.TyDeviceActivator
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.core.api.builder.TyDeviceActiveBuilder
import com.tuya.smart.activator.core.api.constant.TyDeviceActiveModeEnum
import com.tuya.smart.activator.core.api.listener.ITyDeviceActiveListener
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.hardware.bean.HgwBean
import com.tuya.smart.android.mvp.presenter.BasePresenter
import com.tuya.smart.deviceconfig.base.activity.ConfigAllDMSActivity
import com.tuya.smart.deviceconfig.base.activity.WorkWifiChooseActivity
import com.tuya.smart.deviceconfig.base.contract.ConfigProgressContract
import com.tuya.smart.deviceconfig.base.eventbus.sender.TuyaConfigEventSender
import com.tuya.smart.deviceconfig.base.extension.finishActivity
import com.tuya.smart.deviceconfig.bluetooth.enum_.BleWifiOrAPErrorCode
import com.tuya.smart.deviceconfig.constant.ConfigConstant
import com.tuya.smart.deviceconfig.constant.ConfigModeEnum
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuyasmart.stencil.utils.PreferencesGlobalUtil
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * mContext is used both to build the request and to start recovery activities, while mView
 * receives every step update and failure page.
 */
class ConfigProgressPresenter(val mContext: Context, val mView: ConfigProgressContract.View) : BasePresenter(), ConfigProgressContract.Presenter {
    /**
     * Stays null until startConfig runs, so a stopConfig before that sends nothing but still sets
     * hasStop.
     */
    private var mITyActiveManager: ITyActiveManager? = null
    /**
     * Checked by each countdown tick, so ticks already queued when onDestroy runs return without
     * counting.
     */
    private var mIsDestroy = false
    /**
     * Only the countdown task runs here; onDeviceInitSuccess and onDestroy both shut it down, and
     * repeated shutdown calls have no further effect.
     */
    private val mExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
    private var mHasInitDevice = false //配网成功

    private var mHasRegisterDevice = false // 云端注册成功
    private var mHasFindDevice = false // 配网已找到设备
    /**
     * Once set by the first EZ, AP or BLE_WIFI failure, later error callbacks for those modes skip
     * the failure page and only finish the activity.
     */
    private var mHasFailDevice = false //返回错误码
    /**
     * Makes stopConfig idempotent, so the onDestroy call after an explicit stop does not stop the
     * manager twice.
     */
    private var hasStop = false
    /**
     * Written at the start of startConfig and read later by onDeviceInitSuccess and
     * dispatchConfigFailure to choose mode-specific behaviour.
     */
    private var mConfigMode: ConfigModeEnum = ConfigModeEnum.EZ
    /**
     * mConfigMode is assigned before the mode check, so for an unsupported mode it still holds
     * that mode after the IllegalArgumentException. In that case no manager is created and no
     * countdown starts.
     */
    override fun startConfig(ssid: String?, pass: String?, token: String?, uuid: String?,
                             gwId: String?, meshInfo: String?, gwInfo: HgwBean?,
                             mode: ConfigModeEnum) {
        mConfigMode = mode
        val builder = TyDeviceActiveBuilder()
                .setContext(mContext)
                .setSsid(ssid)
                .setPassword(pass)
                .setToken(token)
                .setUuid(uuid)
                .setGwId(gwId)
                .setHgwBean(gwInfo)
                .setHomeId(ConfigConstant.getHomeId())
                .setTimeOut(TIMEOUT)
                .setListener(object : ITyDeviceActiveListener {
                    override fun onFind(devId: String) {
                        onDeviceFindSuccess()
                    }

                    override fun onBind(devId: String) {
                        onRegisterSuccess()
                    }

                    override fun onActiveSuccess(deviceBean: DeviceBean) {
                        BindDeviceManager.getInstance().configDevSuccess(deviceBean)
                        onDeviceInitSuccess()
                    }

                    override fun onActiveError(errorBean: TyDeviceActiveErrorBean) {
                        onConfigFailure(errorBean.errCode)
                    }

                    // A limited activation records the limit with BindDeviceManager, then still
                    // moves the view to step three, exactly as a success does.
                    override fun onActiveLimited(limitBean: TyDeviceActiveLimitBean) {
                        BindDeviceManager.getInstance().configDevFailure(limitBean)
                        onDeviceInitSuccess()
                    }
                })
        // BLE_WIFI, BLE and MESH_GW fall into the throwing branch here, even though
        // dispatchConfigFailure has handlers for them. Both ZIGSUB and SUB433 map to the same SUB
        // activation.
        when(mode){
            ConfigModeEnum.EZ -> builder.setActiveModel(TyDeviceActiveModeEnum.EZ)
            ConfigModeEnum.AP -> builder.setActiveModel(TyDeviceActiveModeEnum.AP)
            ConfigModeEnum.QC -> builder.setActiveModel(TyDeviceActiveModeEnum.QC)
            ConfigModeEnum.QRCODE -> builder.setActiveModel(TyDeviceActiveModeEnum.QR)
            ConfigModeEnum.ZIGSUB, ConfigModeEnum.SUB433 -> builder.setActiveModel(TyDeviceActiveModeEnum.SUB)
            ConfigModeEnum.QC_NO_WIFI -> builder.setActiveModel(TyDeviceActiveModeEnum.QC_NO_WIFI)
            ConfigModeEnum.WN -> builder.setActiveModel(TyDeviceActiveModeEnum.WN)
            else -> throw IllegalArgumentException("wrong config mode")
        }
        // A new manager is created on every call, replacing any reference from an earlier run.
        mITyActiveManager = TyDeviceActivator.newTyActiveManager()
        mITyActiveManager?.startActive(builder)
        startProgressMonitor()
    }

    override fun stopConfig() {
        if (!hasStop) {
            mITyActiveManager?.stopActive()
            hasStop = true
        }
    }

    /**
     * mIsDestroy is set before the executor is shut down, so a tick that is already running sees
     * the flag. stopConfig then ends activation unless it was already stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        mIsDestroy = true
        mExecutor.shutdown()
        stopConfig()
    }

    /**
     * The flag keeps repeated find callbacks from moving the view back to step one.
     */
    private fun onDeviceFindSuccess() {
        L.d("suda", "onDeviceFindSuccess")
        if (!mHasFindDevice) {
            mHasFindDevice = true
            mView.updateToStepOne()
        }
    }

    private fun onRegisterSuccess() {
        L.d("suda", "onRegisterSuccess")
        if (!mHasRegisterDevice) {
            mHasRegisterDevice = true
            mView.updateToStepTwo()
        }
    }

    /**
     * The first call shows step three and may save the Wi-Fi password. Any later call, from either
     * a repeated success or a limited callback, only sends a success-update event. Every call
     * shuts down the countdown executor.
     */
    private fun onDeviceInitSuccess() {
        if (!mHasInitDevice) {
            mHasInitDevice = true
            mView.updateToStepThree()
            // The password is stored under "TY_WIFI_PASSWD" followed by the current SSID, so each
            // network keeps its own saved password. No password is stored for the other modes.
            if (
                    (mConfigMode===ConfigModeEnum.AP
                            || mConfigMode===ConfigModeEnum.EZ
                            || mConfigMode===ConfigModeEnum.QC
                            || mConfigMode===ConfigModeEnum.BLE_WIFI
                            || mConfigMode===ConfigModeEnum.MESH_GW)) {
                PreferencesGlobalUtil.set("TY_WIFI_PASSWD" + ConfigConstant.getCurrentSsid(), ConfigConstant.getCurrentPass())
            }
        } else {
            TuyaConfigEventSender.sendDevConfigSuccessUpdate()
        }
        mExecutor.shutdown()
    }


    private fun onConfigFailure(errorCode: String?) {
        dispatchConfigFailure(errorCode)
    }

    private fun startProgressMonitor() {
        // A local variable captured by the task, starting at TIMEOUT (120). It drops by one per
        // tick until it reaches zero, after which ticks do nothing until the executor is shut
        // down.
        var timeRemaining = TIMEOUT
        // counts the remaining configuration time down once per second
        mExecutor.scheduleAtFixedRate({
            if (mIsDestroy || timeRemaining <= 0) {
                return@scheduleAtFixedRate
            }
            timeRemaining--
        }, 0, 1000, TimeUnit.MILLISECONDS)
    }

    /**
     * Each mode has its own handler. Only EZ, AP and BLE_WIFI go through the mHasFailDevice guard
     * and finish the activity. Any mode not listed throws IllegalArgumentException.
     */
    private fun dispatchConfigFailure(errorCode: String?) {
        when(mConfigMode){
            ConfigModeEnum.EZ -> handEZConfigFailure()
            ConfigModeEnum.AP -> handAPConfigFailure(errorCode)
            ConfigModeEnum.QC -> handQCConfigFailure()
            ConfigModeEnum.BLE_WIFI -> handBleWifiConfigFailure(errorCode)
            ConfigModeEnum.BLE -> handSingleBleConfigFailure()
            ConfigModeEnum.QRCODE -> handQRCodeConfigFailure()
            ConfigModeEnum.ZIGSUB, ConfigModeEnum.SUB433 -> handSubDevConfigFailure(errorCode)
            ConfigModeEnum.WN -> handWNDevConfigFailure()
            ConfigModeEnum.MESH_GW -> handMeshGwConfigFailure()
            ConfigModeEnum.QC_NO_WIFI -> handQCNoWifiConfigFailure()
            else -> throw IllegalArgumentException("wrong config mode")
        }
    }

    private fun handQCNoWifiConfigFailure() {
        mView.showFailurePage(ConfigModeEnum.QC_NO_WIFI.type)
    }

    private fun handMeshGwConfigFailure() {
        mView.showMeshGwConfigFailureView()
    }


    private fun handQCConfigFailure() {
        mView.showFailurePage(ConfigModeEnum.QC.type)
    }

    private fun handQRCodeConfigFailure() {
        mView.showQRCodeConfigFailureView()
    }

    private fun handSingleBleConfigFailure() {
        mView.showSingleBleConfigFailureView()
    }

    /**
     * Shows a tip only when the code parses to the SUB_DEV_OVER_LIMIT code. A null, empty or
     * different code shows the failure page for whichever of ZIGSUB or SUB433 is running. A
     * non-numeric code makes toInt throw NumberFormatException.
     */
    private fun handSubDevConfigFailure(errorCode: String?) {
        if (errorCode != null && errorCode.isNotEmpty() && errorCode.toInt() ==
                BleWifiOrAPErrorCode.SUB_DEV_OVER_LIMIT.getErrorCode()) {
            mView.showFailureTip(
                    BleWifiOrAPErrorCode.SUB_DEV_OVER_LIMIT.desc)
        } else {
            mView.showFailurePage(mConfigMode.type)
        }
    }

    private fun handWNDevConfigFailure() {
        mView.showFailurePage(ConfigModeEnum.WN.type)
    }

    /**
     * The EZ failure counter in ConfigConstant grows by one per presenter run, not per error
     * callback, because of the mHasFailDevice guard.
     */
    private fun handEZConfigFailure() {
        if (!mHasFailDevice) {
            mHasFailDevice = true
            ConfigConstant.setEzConfigFailureCount(ConfigConstant.getEzConfigFailureCount() + 1)
            mView.showFailurePage(ConfigModeEnum.EZ.type)
        }
        finishActivity(mContext)
    }

    /**
     * The string "1006" goes straight to the AP failure page. A null or empty code is treated as
     * TIMEOUT. A numeric code is classified by the error-code sets, and finishActivity runs on
     * every call, even after the first.
     */
    private fun handAPConfigFailure(errorCode: String?) {
        if (!mHasFailDevice) {
            mHasFailDevice = true
            if (errorCode != null && "1006" == errorCode) {
                mView.showFailurePage(ConfigModeEnum.AP.type)
            } else {
                if (errorCode!=null && errorCode != "") {
                    val mErrorCode = errorCode.toInt()
                    val errorCodeCount =
                            BleWifiOrAPErrorCode.values().size
                    // Only codes from 1 up to the number of BleWifiOrAPErrorCode entries are
                    // classified. A code in that range but in none of the three sets opens no
                    // page. Codes outside the range, such as 0, go to the "other" page, resolved
                    // through parseErrorCode.
                    if (1 <= mErrorCode && errorCodeCount >= mErrorCode) {
                        if (otherFailSet.contains(mErrorCode)) {
                            mView.jumpToBleWifiOtherPage(
                                    parseErrorCode(mErrorCode))
                        } else if (routerFailSet.contains(mErrorCode)) {
                            mView.jumpToBleWifiNoRouterPage(
                                    parseErrorCode(mErrorCode))
                        } else if (passwordErrorFailSet.contains(mErrorCode)) { // 密码错误 关闭所有之前的页面
                            // When pairing began from the BLE Wi-Fi scan popup, earlier pages are
                            // closed by event and the flow restarts at ConfigAllDMSActivity.
                            // Otherwise Wi-Fi selection restarts in PASSWORD_ERROR mode.
                            if (ConfigConstant.isIsFrombleWifiScanPop()) {
                                TuyaConfigEventSender.sentCloseAllPageEvent("close_all")
                                // Android needs FLAG_ACTIVITY_NEW_TASK when starting an activity
                                // from a non-Activity context, so only that branch adds it.
                                if (mContext is Activity) {
                                    val intent = Intent(mContext, ConfigAllDMSActivity::class.java)
                                    mContext.startActivity(intent)
                                } else {
                                    val intent = Intent(mContext, ConfigAllDMSActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    mContext.startActivity(intent)
                                }
                            } else {
                                WorkWifiChooseActivity.actionRestart(mContext, WorkWifiChooseActivity.RestartWifiChooseType.PASSWORD_ERROR)
                            }
                        }
                    } else {
                        mView.jumpToBleWifiOtherPage(
                                parseErrorCode(mErrorCode))
                    }
                } else {
                    // A missing code is reported as a timeout.
                    mView.jumpToBleWifiOtherPage(BleWifiOrAPErrorCode.TIMEOUT)
                }
            }
        }
        finishActivity(mContext)
    }

    /**
     * Works like the AP handler, minus the "1006" case and the range check. Any non-empty code
     * outside the three sets goes to the "other" page. A non-numeric code makes toInt throw
     * NumberFormatException.
     */
    private fun handBleWifiConfigFailure(errorCode: String?) {
        if (!mHasFailDevice) {
            mHasFailDevice = true
            if (errorCode != null && errorCode != "") {
                val mErrorCode = errorCode.toInt()
                if (otherFailSet.contains(mErrorCode)) {
                    mView.jumpToBleWifiOtherPage(parseErrorCode(mErrorCode))
                } else if (routerFailSet.contains(mErrorCode)) {
                    mView.jumpToBleWifiNoRouterPage(parseErrorCode(mErrorCode))
                } else if (passwordErrorFailSet.contains(mErrorCode)) { // 密码错误 关闭所有之前的页面
                    if (ConfigConstant.isIsFrombleWifiScanPop()) {
                        TuyaConfigEventSender.sentCloseAllPageEvent("close_all")
                        if (mContext is Activity) {
                            val intent = Intent(mContext, ConfigAllDMSActivity::class.java)
                            mContext.startActivity(intent)
                        } else {
                            val intent = Intent(mContext, ConfigAllDMSActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            mContext.startActivity(intent)
                        }
                    } else {
                        WorkWifiChooseActivity.actionRestart(mContext, WorkWifiChooseActivity.RestartWifiChooseType.PASSWORD_ERROR)
                    }
                } else {
                    mView.jumpToBleWifiOtherPage(parseErrorCode(mErrorCode))
                }
            } else {
                mView.jumpToBleWifiOtherPage(BleWifiOrAPErrorCode.TIMEOUT)
            }
        }
        finishActivity(mContext)
    }

    /**
     * Linear search over the enum by numeric code. An unknown code, such as one above every
     * defined value, falls back to OTHER.
     */
    private fun parseErrorCode(code: Int): BleWifiOrAPErrorCode {
        val values: Array<BleWifiOrAPErrorCode> = BleWifiOrAPErrorCode.values()
        for (item in values) {
            if (item.errorCode == code) {
                return item
            }
        }
        return BleWifiOrAPErrorCode.OTHER
    }

    companion object {
        /**
         * Passed to the builder's setTimeOut and used as the countdown start, which drops by one
         * each second.
         */
        const val TIMEOUT: Long = 120
        /**
         * The three sets are disjoint groupings of failure codes. Each picks a different recovery
         * page in the AP and BLE_WIFI handlers.
         */
        val otherFailSet = hashSetOf(
                BleWifiOrAPErrorCode.FORM_ERROR.getErrorCode(),
                BleWifiOrAPErrorCode.CANNOT_NOT_CONNECT_ROUTER.getErrorCode(),
                BleWifiOrAPErrorCode.CONNOT_NOT_CONNECT_CLOUDY.getErrorCode(),
                BleWifiOrAPErrorCode.DHCP_DISPATCH_FAIL.getErrorCode())

        val routerFailSet = hashSetOf(
                BleWifiOrAPErrorCode.NOT_FOUND_ROUTER
                        .getErrorCode())
        val passwordErrorFailSet = hashSetOf(
                BleWifiOrAPErrorCode.WIFI_PASSWORD_ERROR
                        .getErrorCode())
    }
}
