/*
 * Routes the user from a device-reset screen to the page for the chosen network-configuration
 * mode. The presenter maps the mode number to a ConfigModeEnum and keeps it in
 * mCurrentConfigModeEnum. It then either fetches a configuration token through ResetDeviceModel
 * and passes the saved Wi-Fi name and password onward, or opens a mode-specific page directly.
 * Bluetooth paths build a Bundle and go through UrlRouter to "blueScan". Most successful routes
 * finish the current activity afterwards, while unmatched modes leave it open.
 */
package com.tuya.smart.deviceconfig.base.presenter

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.tuya.smart.android.mvp.presenter.BasePresenter
import com.tuya.smart.api.router.UrlRouter
import com.tuya.smart.deviceconfig.TyBlueScanManager
import com.tuya.smart.deviceconfig.base.activity.DeviceConfigAndResultActivity
import com.tuya.smart.deviceconfig.base.activity.WifiHotspotTipActivity
import com.tuya.smart.deviceconfig.base.activity.WorkWifiChooseActivity
import com.tuya.smart.deviceconfig.base.contract.ResetDeviceContract
import com.tuya.smart.deviceconfig.base.extension.finishActivity
import com.tuya.smart.deviceconfig.base.model.ResetDeviceModel
import com.tuya.smart.deviceconfig.camera.activity.DeviceCameraConfigActivity
import com.tuya.smart.deviceconfig.constant.ConfigConstant
import com.tuya.smart.deviceconfig.constant.ConfigModeEnum
import com.tuya.smart.deviceconfig.tmobile.activity.DeviceMobileScanConfigActivity
import com.tuya.smart.deviceconfig.wired.activity.ScanGatewayActivity
import com.tuya.smart.network.error.api.NetworkErrorHandler
import com.tuya.smart.uispecs.component.ProgressUtils
import com.tuya.smart.utils.ToastUtil
import java.io.Serializable

/**
 * Several branches cast ctx to Activity, so the presenter needs an Activity context for those
 * modes.
 */
class ResetDevicePresenter(val ctx: Context, val view: ResetDeviceContract.View) : BasePresenter(),
    ResetDeviceContract.Presenter {
    private val mModel = ResetDeviceModel(ctx)
    /**
     * Set on every recognised mode in onNextClick and read later by the token callback and by
     * startBleWifiAction for the "linkmode" entry.
     */
    private var mCurrentConfigModeEnum: ConfigModeEnum? = null

    override fun onNextClick(mode: Int, isBleWifi: Boolean) {
        // If getFromType returns null for the given number, the click does nothing.
        ConfigModeEnum.getFromType(mode)?.let {
            mCurrentConfigModeEnum = it
            // The saved-SSID path is taken when the config supports only EZ or AP, or when Wi-Fi
            // is being retried; otherwise the mode-specific page opens without fetching a token
            // here.
            if (ConfigConstant.isJustSupportEzOrApMode() || ConfigConstant.isIsWifiRetry()) {
                val currentSsid = ConfigConstant.getCurrentSsid()
                val currentPass = ConfigConstant.getCurrentPass()
                // With an empty saved SSID nothing happens at all: no loading view and no
                // navigation.
                if (currentSsid.isNotEmpty()) {
                    //获取配网token
                    ProgressUtils.showLoadingViewFullPage(ctx)
                    mModel.getDevConfigToken({ token ->
                        ProgressUtils.hideLoadingViewFullPage()
                        // The mode is re-read from the field when the token arrives, so a later
                        // click that changed it decides the target page.
                        mCurrentConfigModeEnum?.let { currentMode ->
                            if (!isBleWifi) {
                                jumpToConfigPageWithSsid(currentSsid, currentPass, token, currentMode)
                            } else {
                                //EZ 模式走蓝牙+wifi 配网，携带 ssid password token
                                if (mCurrentConfigModeEnum == ConfigModeEnum.EZ) {
                                    // For EZ over Bluetooth plus Wi-Fi, the credentials and token
                                    // go to the Bluetooth scan route with any scanned device list
                                    // attached, and this screen closes.
                                    startBleWifiAction(currentSsid, currentPass, token, false)
                                    finishActivity(ctx)
                                } else {
                                    jumpToConfigPageWithSsid(currentSsid, currentPass, token, currentMode)
                                }
                            }
                        }
                    }, { code, error ->
                        ProgressUtils.hideLoadingViewFullPage()
                        // Errors use the network error tip only when an Activity can host it;
                        // otherwise a plain toast shows the message.
                        if (ctx is Activity) {
                            NetworkErrorHandler.showErrorTip(ctx, code, error)
                        } else {
                            ToastUtil.showToast(ctx, error)
                        }
                    })

                }
            } else {
                mCurrentConfigModeEnum?.let {
                    jumpToConfigPageWithoutSsid(it)
                }
            }
        }
    }

    /**
     * For example, GPRS opens DeviceMobileScanConfigActivity with GPRS.type, then the shared
     * finishActivity at the end closes this screen.
     */
    private fun jumpToConfigPageWithoutSsid(configModeEnum: ConfigModeEnum) {
        when (configModeEnum) {
            ConfigModeEnum.AP, ConfigModeEnum.EZ, ConfigModeEnum.QC -> {
                WorkWifiChooseActivity.actionStart(ctx, null, null, false, 0, 0, configModeEnum)
            }
            ConfigModeEnum.ZIGSUB, ConfigModeEnum.SUB433 -> {
                DeviceConfigAndResultActivity.actionStart(
                    ctx as Activity, null, null, null, null, ConfigConstant.getCurrentGwId(),
                    null, null, 0, 0, configModeEnum
                )
            }
            ConfigModeEnum.WN -> {
                ScanGatewayActivity.actionStart(ctx as Activity)
            }
            ConfigModeEnum.GPRS -> {
                DeviceMobileScanConfigActivity.actionStart(ctx as Activity, ConfigModeEnum.GPRS.type)
            }
            ConfigModeEnum.BT -> {
                // Empty strings and isOriginalBlue set to true yield a bundle holding only
                // "linkmode", and only when a mode is stored.
                startBleWifiAction("", "", "", true)
            }
            // This mode needs a token but no Wi-Fi, so the camera page gets an empty SSID and
            // password.
            ConfigModeEnum.QC_NO_WIFI -> {
                ProgressUtils.showLoadingViewFullPage(ctx)
                mModel.getDevConfigToken({
                    ProgressUtils.hideLoadingViewFullPage()
                    DeviceCameraConfigActivity.actionStart(ctx as Activity, "", "", it)
                    finishActivity(ctx)
                }, { code, error ->
                    ProgressUtils.hideLoadingViewFullPage()
                    if (ctx is Activity) {
                        NetworkErrorHandler.showErrorTip(ctx, code, error)
                    } else {
                        ToastUtil.showToast(ctx, error)
                    }
                })
                // Returning skips the shared finish below, so the screen closes only once the
                // token arrives and stays open after an error.
                return
            }
            else -> {
                // Any other mode neither navigates nor closes the screen.
                return
            }
        }
        finishActivity(ctx)
    }

    /**
     * Builds the argument Bundle for the "blueScan" route and executes it through UrlRouter.
     */
    private fun startBleWifiAction(
        ssid: String,
        pass: String,
        token: String,
        isOriginalBlue: Boolean
    ) {
        val bundle = Bundle()
        // Each value is added only when non-empty, so the receiver sees absent keys rather than
        // empty strings.
        if (!TextUtils.isEmpty(ssid)) {
            bundle.putString("ssid", ssid)
        }
        if (!TextUtils.isEmpty(pass)) {
            bundle.putString("password", pass)
        }
        if (!TextUtils.isEmpty(token)) {
            bundle.putString("token", token)
        }
        mCurrentConfigModeEnum?.let {
            bundle.putInt("linkmode", it.type)
        }
        // Devices already found by TyBlueScanManager are passed along only on the
        // Bluetooth-plus-Wi-Fi path and only when the list is non-empty. The list is cast to
        // Serializable to fit the Bundle.
        if (!isOriginalBlue) {
            if (TyBlueScanManager.getInstance().scanList.isNotEmpty()) {
                bundle.putSerializable(
                    "flagDeviceList",
                    TyBlueScanManager.getInstance().scanList as Serializable
                )
            }
        }
        UrlRouter.execute(
            UrlRouter.makeBuilder(
                ctx,
                "blueScan",
                bundle
            )
        )
    }

    //根据配网模式，携带网络参数跳转到对应的页面
    private fun jumpToConfigPageWithSsid(
        ssid: String,
        password: String,
        token: String,
        configModeEnum: ConfigModeEnum
    ) {
        // Only EZ and AP have a target here: EZ goes straight to configuration with the
        // credentials and token, while AP first shows the hotspot tip page.
        when (configModeEnum) {
            ConfigModeEnum.EZ -> {
                DeviceConfigAndResultActivity.actionStart(
                    ctx as Activity,
                    ssid,
                    password,
                    token,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                    configModeEnum
                )
            }
            ConfigModeEnum.AP -> {
                WifiHotspotTipActivity.actionStart(ctx as Activity, token, ssid, password)
            }
            else -> {
                // Any other mode returns before finishActivity, leaving the current screen open
                // with no navigation.
                return
            }
        }
        finishActivity(ctx)
    }
}
