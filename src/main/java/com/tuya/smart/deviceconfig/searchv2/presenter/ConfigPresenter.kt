/*
 * Drives the device-pairing side of a device search screen. It starts and stops the pairing modes
 * through the shared model and opens per-device bind screens for Bluetooth, gateway, mesh and
 * lightning devices. It then turns their results and the model's messages into shared state. Model
 * callbacks arrive through handleMessage, which merges found or bound beans into the host's device
 * map. Screen results come back through onActivityResult, keyed by the request codes this class
 * uses when launching. The selected gateway and the Wi-Fi SSID and password are kept across calls
 * so restarts reuse them.
 */
package com.tuya.smart.deviceconfig.searchv2.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.api.router.UrlRouter
import com.tuya.smart.deviceconfig.auto.activity.FreeScanDeviceBindActivity
import com.tuya.smart.deviceconfig.auto.activity.LightningDeviceBindActivity
import com.tuya.smart.deviceconfig.base.bean.DeviceScanConfigBean
import com.tuya.smart.deviceconfig.base.extension.startActivityForResultWithAnim
import com.tuya.smart.deviceconfig.base.presenter.BindDeviceManager
import com.tuya.smart.deviceconfig.bluetooth.enum_.BleWifiOrAPErrorCode
import com.tuya.smart.deviceconfig.searchv2.Contract
import com.tuya.smart.deviceconfig.searchv2.SearchConfigModel
import com.tuya.smart.deviceconfig.searchv2.blewifi.SearchBleWifiConfigActivity
import com.tuya.smart.deviceconfig.utils.NetUtil
import com.tuya.smart.deviceconfig.utils.wifiutil.Wifi
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuyasmart.stencil.utils.PreferencesGlobalUtil
import java.util.ArrayList
import java.util.HashSet

class ConfigPresenter(mContext: Context, mView: Contract.View,
                      mHost: Contract.HostPresenter
) : Contract.SubPresenter(mContext, mView, mHost), Contract.ConfigPresenter {

    /**
     * Device id of the gateway used for sub-device pairing. It stays null until one is auto-picked
     * or returned by the chooser page, and it is passed to the chooser as the preselection.
     */
    private var mSelectedGateway: String? = null
    //是否手动选择网关
    private var hasManualChooseGateway: Boolean = false
    /**
     * Credentials for EZ pairing. They come either from the current Wi-Fi plus the stored
     * password, or from the Wi-Fi choose result, and are saved back to preferences after an EZ
     * success.
     */
    private var mSSID: String? = null
    private var mPASS: String? = null


    private val mModel: SearchConfigModel
    /**
     * Collections taken from the host in init. The completion page is opened through the host
     * after the success and error lists are refilled here.
     */
    private val mDevMap: MutableMap<String, DeviceScanConfigBean>
    private val mConfigSuccessDevices: MutableList<DeviceBean>
    private val mConfigErrorDevices: MutableList<TyDeviceActiveLimitBean>
    private val mBindSubDevices: MutableList<String>

    init {
        mModel = mHost.mModel
        mDevMap = mHost.mDevMap
        mConfigSuccessDevices = mHost.mConfigSuccessDevices
        mConfigErrorDevices = mHost.mConfigErrorDevices
        mBindSubDevices = mHost.mBindSubDevices
        val gateWays = mModel.allGateWays
        // With zero or one gateway there is nothing to choose from, so the chooser is hidden. A
        // single gateway is instead picked automatically in startGatewaySubDeviceConfig.
        if (gateWays.isEmpty() || gateWays.size == 1) {
            mView.hideChooseGateway()
        }
    }


    override fun startWifiConfig() {
        mModel.startWifiConfig()
    }

    override fun startEZConfig() {
        // EZ pairing needs the phone on Wi-Fi. Otherwise the method returns without changing the
        // saved SSID or password.
        if (!NetUtil.isWifiConnected(mContext) || NetUtil.isWifiDisabled(mContext)) {
            return
        }
        mSSID = Wifi.getCurrentSsid()
        // The password is looked up under the key prefix followed by the SSID, the same key
        // updateWifiInformation writes. With no stored password, EZ pairing is not started here
        // and waits for the Wi-Fi choose result on request 0x1004.
        this.mPASS = PreferencesGlobalUtil.getString("TY_WIFI_PASSWD" + mSSID)
        if (!TextUtils.isEmpty(mPASS)) {
            mSSID?.let { mModel.startConfigEZDevice(it, mPASS) }
        }
    }

    override fun startFreePwdConfig() {
        mModel.startConfigFreePWDDevice()
    }

    override fun startGatewayRouterConfig() {
        mModel.startConfigGatewayRouterDevice()
    }

    override fun startGatewaySubDeviceConfig() {
        // Without a chosen gateway, pairing starts only when exactly one gateway exists and it is
        // online, and that gateway becomes the selection. With two or more gateways nothing starts
        // until the user picks one.
        if (TextUtils.isEmpty(mSelectedGateway)) {
            val gateWays = mModel.allGateWays
            if (gateWays.size == 1) {
                val isOnline = gateWays[0].isOnline
                if (isOnline) {
                    val devId = gateWays[0].devId
                    mModel.stopConfigGWSubDevice()
                    mModel.startConfigGWSubDevice(devId)
                    this.mSelectedGateway = devId
                }
            }
        } else {
            mModel.stopConfigGWSubDevice()
            this.mSelectedGateway?.let { mModel.startConfigGWSubDevice(it) }
        }
    }

    /**
     * Gateway and plain Bluetooth devices open the same bind screen with the bean serialized as
     * JSON. The request code, 0x1006 versus 0x1005, is what routes the result to
     * onResultGatewayConfig or onResultBleConfig.
     */
    override fun startGatewayConfig(bean: DeviceScanConfigBean) {
        val intent = Intent(mContext, FreeScanDeviceBindActivity::class.java).apply {
            putExtra("configBean", JSONObject.toJSONString(bean))
        }
        mContext.startActivityForResultWithAnim(intent, 0x1006)
    }

    override fun startBleConfig(bean: DeviceScanConfigBean) {
        val intent = Intent(mContext, FreeScanDeviceBindActivity::class.java)
        intent.putExtra("configBean", JSONObject.toJSONString(bean))
        mContext.startActivityForResultWithAnim(intent, 0x1005)
    }

    override fun startBleWifiConfig(bean: DeviceScanConfigBean) {
        // The cast requires that the presenter was built with an Activity context. Results use
        // request code 0x1005, the same as plain Bluetooth, so they are handled by
        // onResultBleConfig.
        val context = mContext as Activity
        val configId = bean.deviceConfigId
        SearchBleWifiConfigActivity.actionStart(context, 0x1005, configId)
    }

    /**
     * Opened through the URL router by route name. The result returns on request code 0x1007 and
     * must carry config_id back, because onResultMeshGatewayConfig ignores results without it.
     */
    override fun startMeshGatewayConfig(bean: DeviceScanConfigBean) {
        val bundle = Bundle()
        bundle.putString("config_id", bean.deviceConfigId)
        bundle.putString("data", JSON.toJSONString(bean.data))
        UrlRouter.execute(UrlRouter.makeBuilder(mContext, "meshGwDialogConfig", bundle).setRequestCode(0x1007))
    }

    /**
     * Same bundle as the mesh gateway case plus the mesh type. The result returns on 0x1008 to
     * onResultSubMesh.
     */
    override fun startSubMeshConfig(bean: DeviceScanConfigBean, type: String) {
        val bundle = Bundle()
        bundle.putString("config_id", bean.deviceConfigId)
        bundle.putString("data", JSON.toJSONString(bean.data))
        bundle.putString("mesh_type", type)
        bundle.putInt("type", 0)
        UrlRouter.execute(UrlRouter.makeBuilder(mContext, "meshDialogConfig", bundle).setRequestCode(0x1008))
    }

    /**
     * The lightning bind call takes a list, so the single bean is wrapped in a one-element list.
     */
    override fun startLightningConfig(bean: DeviceScanConfigBean) {
        val deviceList = ArrayList<DeviceScanConfigBean>()
        deviceList.add(bean)
        LightningDeviceBindActivity.openLightningBindAction(mContext, deviceList)
    }

    override fun stopAllConfig() {
        mModel.stopAllConfig()
    }

    /**
     * Returns true for every message. Codes 64, 32, 16 and 48 route to the gateway-router
     * sub-device, gateway sub-device, EZ and password-free success handlers, and code 9 routes to
     * the already-bound handler. Each of these merges the bean into the device map and ignores an
     * obj that is not a DeviceScanConfigBean.
     */
    override fun handleMessage(msg: Message): Boolean {
        val result = msg.obj as Result
        when (msg.what) {
            64 -> {
                val bean = result.obj as? DeviceScanConfigBean
                bean?.let {
                    onConfigGwRouterSubDeviceSuccess(it)
                }
            }
            32 -> {
                val bean = result.obj as? DeviceScanConfigBean
                bean?.let {
                    onConfigGwSubDeviceSuccess(it)
                }
            }
            16 -> {
                val bean = result.obj as? DeviceScanConfigBean
                bean?.let {
                    onConfigEZSuccess(it)
                }
            }
            48 -> {
                val bean = result.obj as? DeviceScanConfigBean
                bean?.let {
                    onConfigFreePwdDeviceSuccess(it)
                }
            }

            9 -> {
                val bean = result.obj as? DeviceScanConfigBean
                bean?.let { onAlreadyBind(it) }
            }

            33 -> {
                val subResult = msg.obj as? Result
                subResult?.let {
                    it.errorCode?.let { errorCode ->
                        if (errorCode.isNotEmpty() &&
                                (Integer.parseInt(errorCode) == BleWifiOrAPErrorCode.SUB_DEV_OVER_LIMIT.errorCode)) {
                            // The over-limit notice is shown only when the user picked the gateway
                            // by hand, so for an auto-picked gateway the error is ignored. An
                            // empty error code is skipped before parsing.
                            if (hasManualChooseGateway) {
                                mView.showGwSubOverLimit(BleWifiOrAPErrorCode.SUB_DEV_OVER_LIMIT.desc)
                            }
                        }
                    }
                }

            }
        }
        return true
    }

    /**
     * resultCode is consulted only for the mesh gateway result. The other handlers judge success
     * from extras alone, and a null Intent makes every handler do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            0x1004 -> {
                onResultWifiChoose(data)
            }
            0x1005 -> {
                onResultBleConfig(data)
            }
            0x1006 -> {
                onResultGatewayConfig(data)
            }
            0x802 -> {
                onResultLightningConfig(data)
            }
            0x100A -> {
                onResultGatewayChoose(data)
            }
            0x1007 -> {
                onResultMeshGatewayConfig(data, resultCode)
            }
            0x1008 -> {
                onResultSubMesh(data)
            }
        }
    }

    override fun chooseGateway() {
        // An empty string is passed when no gateway has been selected yet.
        mHost.openGatewayChoosePage(mSelectedGateway ?: "")
    }

    private fun onResultSubMesh(intent: Intent?) {
        intent?.let {
            val data = it.getStringExtra("success_data")
            val datas = JSONObject.parseArray(data, String::class.java)
            val configId = intent.getStringExtra("config_id")
            val configData = intent.getStringExtra("config_data")
            if (datas != null) {
                // The success list is replaced, not appended. It is rebuilt from the distinct
                // returned ids, and ids for which getDeviceBean returns null are dropped.
                mHost.mConfigSuccessDevices.clear()
                for (id in HashSet(datas)) {
                    val device = TuyaHomeSdk.getDataInstance().getDeviceBean(id)
                    if (device != null) {
                        mHost.mConfigSuccessDevices.add(device)
                    }
                }
                if (!configId.isNullOrEmpty()) {
                    mHost.mDevMap[configId]?.extra = configData

                    // This branch is reached only with a non-empty config_id. An empty id list
                    // sets that entry's status to 0x1002 and stays on the search page. Any ids
                    // open the completion page with type 5, even if none of them resolved to a
                    // device.
                    if (datas.size == 0) {
                        mHost.mDevMap[configId]?.configStatus = 0x1002

                    } else {
                        mHost.openCompletePage(5)
                    }

                }
            }

        }
    }

    private fun onResultGatewayChoose(intent: Intent?) {

        intent?.let {
            val devId = it.getStringExtra("selectedGatewayId")
            val devName = it.getStringExtra("selectedGatewayName")
            if (TextUtils.isEmpty(devId)) {
                return
            }
            // Pairing restarts only when the choice differs, so re-picking the same gateway does
            // not interrupt a running search. The field is set first because
            // startGatewaySubDeviceConfig reads it.
            if (devId != this.mSelectedGateway) {
                this.mSelectedGateway = devId
                startGatewaySubDeviceConfig()
            }
            this.mSelectedGateway = devId
            if (!devName.isNullOrEmpty()) {
                mView.showSelectedGateway(devName)
            }
            // Marking the choice as manual makes later over-limit errors from message 33 visible
            // to the user.
            this.hasManualChooseGateway = true
        }
    }

    private fun onResultMeshGatewayConfig(intent: Intent?, resultCode: Int) {
        intent?.let {
            val devId = it.getStringExtra("devId")
            val configId = it.getStringExtra("config_id")
            if (configId.isNullOrEmpty()) {
                return
            }
            // Success needs RESULT_OK and a device id. A device missing from the cache is replaced
            // by a placeholder holding only the id and an empty name, so the completion page still
            // gets one entry. The map entry is set to 0x1003 on success and 0x1002 otherwise.
            if (Activity.RESULT_OK == resultCode && !TextUtils.isEmpty(devId)) {
                var device: DeviceBean? = TuyaHomeSdk.getDataInstance().getDeviceBean(devId)
                if (device == null) {
                    device = DeviceBean().apply {
                        this.devId = devId
                        name = ""
                    }
                }
                mConfigSuccessDevices.clear()
                mConfigSuccessDevices.add(device)
                mHost.openCompletePage(4)
                mDevMap[configId]?.configStatus = 0x1003
            } else {
                mView.showConfigFailDialog(4)
                mDevMap[configId]?.configStatus = 0x1002
            }
        }

    }

    private fun onResultBleConfig(intent: Intent?) {
        intent?.let {
            val devId = it.getStringExtra("key_deviceId")
            val devName = it.getStringExtra("key_deviceName")
            val errorCode = it.getStringExtra("key_error_code")
            val errorMsg = it.getStringExtra("key_error_msg")
            val errorDevId = it.getStringExtra("key_error_devId")
            val errorIconUrl = it.getStringExtra("key_error_iconUrl")
            val errorName = it.getStringExtra("key_error_name")
            if (!TextUtils.isEmpty(devId)) {
                // A device missing from the cache is replaced by a placeholder built from the
                // returned id and name.
                var device: DeviceBean? = TuyaHomeSdk.getDataInstance().getDeviceBean(devId)
                if (device == null) {
                    device = DeviceBean()
                    device.devId = devId
                    device.name = devName
                }
                mConfigSuccessDevices.clear()
                mConfigSuccessDevices.add(device)
                mHost.openCompletePage(2)
            } else {
                // Only these two error codes are treated as a bind limit. The device replaces the
                // error list and the completion page opens. Any other failure, including a missing
                // error code, shows the fail dialog.
                if (TextUtils.equals(errorCode, "DEVICE_ALREADY_BIND") ||
                        TextUtils.equals(errorCode, "GUEST_NOT_SUPPORT_STRONG_BIND")) {
                    val deviceActiveLimitBean = TyDeviceActiveLimitBean()
                    deviceActiveLimitBean.errorCode = errorCode
                    deviceActiveLimitBean.errorMsg = errorMsg
                    deviceActiveLimitBean.id = errorDevId
                    deviceActiveLimitBean.iconUrl = errorIconUrl
                    deviceActiveLimitBean.name = errorName
                    mConfigErrorDevices.clear()
                    mConfigErrorDevices.add(deviceActiveLimitBean)
                    mHost.openCompletePage(2)
                } else {
                    mView.showConfigFailDialog(2)
                }

            }
        }
    }

    private fun onResultLightningConfig(intent: Intent?) {
        intent?.let {
            val isConfigSuccess = it.getBooleanExtra("configStatus", false)
            if (isConfigSuccess) {
                // Both lists come from the BindDeviceManager singleton, not from the intent. A
                // null list leaves the previous contents in place.
                BindDeviceManager.getInstance().devList?.let { list ->
                    mConfigSuccessDevices.clear()
                    mConfigSuccessDevices.addAll(list)
                }
                BindDeviceManager.getInstance().failureList?.let { list ->
                    mConfigErrorDevices.clear()
                    mConfigErrorDevices.addAll(list)
                }
                mHost.openCompletePage(9)
            } else {
                mView.showConfigFailDialog(9)
            }
        }
    }

    /**
     * Same flow as the lightning result, but with completion type 3.
     */
    private fun onResultGatewayConfig(intent: Intent?) {
        intent?.let {
            val isConfigSuccess = it.getBooleanExtra("configStatus", false)
            if (isConfigSuccess) {
                BindDeviceManager.getInstance().devList?.let { list ->
                    mConfigSuccessDevices.clear()
                    mConfigSuccessDevices.addAll(list)
                }
                BindDeviceManager.getInstance().failureList?.let { list ->
                    mConfigErrorDevices.clear()
                    mConfigErrorDevices.addAll(list)
                }
                mHost.openCompletePage(3)
            } else {
                mView.showConfigFailDialog(3)
            }
        }
    }

    /**
     * A new SSID and password from the chooser restart EZ pairing. The view is updated and the
     * running EZ search stopped, then started again with the new credentials. The password may be
     * null.
     */
    private fun onResultWifiChoose(intent: Intent?) {
        intent?.let {
            mSSID = it.getStringExtra("ssid")
            mPASS = it.getStringExtra("password")
            mView.updateWifiConfig(true)
            mModel.stopConfigEZDevice()
            mSSID?.let { ssid -> mModel.startConfigEZDevice(ssid, mPASS) }
        }
    }

    private fun onConfigEZSuccess(bean: DeviceScanConfigBean) {
        onOperateScanAndConfigResult(bean)
        // The password is stored only after an EZ device succeeds, so only credentials that
        // produced a pairing are remembered for the next automatic start.
        updateWifiInformation()
    }

    private fun onConfigFreePwdDeviceSuccess(bean: DeviceScanConfigBean) {
        onOperateScanAndConfigResult(bean)
    }

    private fun onConfigGwRouterSubDeviceSuccess(bean: DeviceScanConfigBean) {
        onOperateScanAndConfigResult(bean)
        addBindSubDevice(bean)
    }

    private fun onConfigGwSubDeviceSuccess(bean: DeviceScanConfigBean) {
        onOperateScanAndConfigResult(bean)
        addBindSubDevice(bean)
    }

    /**
     * Used by both gateway sub-device success paths. Only type-8 beans that carry a DeviceBean
     * record their device id.
     */
    private fun addBindSubDevice(bean: DeviceScanConfigBean) {
        // device type 8: gateway sub device
        if (bean.deviceType == 8 && bean.deviceBean != null) {
            mBindSubDevices.add(bean.deviceBean.devId)
        }
    }

    private fun onAlreadyBind(bean: DeviceScanConfigBean) {
        onOperateScanAndConfigResult(bean)
    }

    /**
     * The bean always replaces the stored entry, so the latest status wins. Only a config id not
     * seen before also asks the host to build and show it, which keeps repeated callbacks for one
     * device from building it twice.
     */
    private fun onOperateScanAndConfigResult(bean: DeviceScanConfigBean) {
        if (mDevMap.containsKey(bean.deviceConfigId)) {
            mDevMap[bean.deviceConfigId] = bean
        } else {
            mDevMap[bean.deviceConfigId] = bean
            mHost.buildAndShowRect(bean)
        }
    }

    private fun updateWifiInformation() {
        // Nothing is saved when either value is empty, which also prevents a key built from a null
        // SSID.
        if (TextUtils.isEmpty(mPASS) || TextUtils.isEmpty(mSSID)) {
            return
        }
        PreferencesGlobalUtil.set("TY_WIFI_PASSWD" + mSSID, mPASS)
    }
}
