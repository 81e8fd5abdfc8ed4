/*
 * Handles navigation for the device search screen. It opens system settings, the Wi-Fi chooser,
 * the mesh result dialog, the find-device page, the complete page and the gateway chooser, each
 * started with its own request code. Web and help pages take two steps: the model is asked for a
 * URL, and the page opens only when handleMessage receives that URL. The host's model, device map,
 * and success and error lists are taken at construction; openCompletePage serializes the two lists
 * into the intent. The only activity result handled is the complete page's, which may open a
 * device panel and then finishes the activity.
 */
package com.tuya.smart.deviceconfig.searchv2.presenter

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.provider.Settings
import com.alibaba.fastjson.JSONObject
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.api.router.UrlRouter
import com.tuya.smart.deviceconfig.api.TuyaDeviceActivatorImpl
import com.tuya.smart.deviceconfig.auto.activity.FreeScanConfigCompleteActivity
import com.tuya.smart.deviceconfig.auto.activity.ScanConfigFindDeviceActivity
import com.tuya.smart.deviceconfig.auto.activity.ScanConfigSubChooseGatewayActivity
import com.tuya.smart.deviceconfig.base.activity.WorkWifiChooseActivity
import com.tuya.smart.deviceconfig.base.bean.DeviceScanConfigBean
import com.tuya.smart.deviceconfig.base.extension.finishActivity
import com.tuya.smart.deviceconfig.base.extension.startActivityForResultWithAnim
import com.tuya.smart.deviceconfig.constant.ConfigModeEnum
import com.tuya.smart.deviceconfig.searchv2.Contract
import com.tuya.smart.deviceconfig.searchv2.SearchConfigModel
import com.tuya.smart.deviceconfig.searchv2.util.getPackageName
import com.tuya.smart.deviceconfig.utils.NetUtil
import com.tuya.smart.network.error.api.NetworkErrorHandler
import com.tuya.smart.sdk.bean.DeviceBean

internal class RoutePresenter(
    mContext: Context,
    mView: Contract.View,
    mHost: Contract.HostPresenter
) : Contract.SubPresenter(mContext, mView, mHost), Contract.RoutePresenter {

    companion object {
        /**
         * Matched as a substring of the top activity's class name, so any class whose name
         * contains it counts as a web container.
         */
        const val WEB_CONTAINER_NAME = "WebViewActivity"
    }

    private val mModel: SearchConfigModel = mHost.mModel
    /**
     * Taken once from the host, so whatever the host's lists hold when openCompletePage runs is
     * what gets serialized.
     */
    private val mConfigSuccessDevices: MutableList<DeviceBean> = mHost.mConfigSuccessDevices
    private val mConfigErrorDevices: MutableList<TyDeviceActiveLimitBean> = mHost.mConfigErrorDevices

    override fun openWifiSettingPage() {
        NetUtil.jumpToWifiSettingPage(mContext)
    }

    override fun openLocationSettingPage() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        // onActivityResult here ignores request codes 4098 and 4099.
        mContext.startActivityForResultWithAnim(intent, 4098)
    }

    override fun openAppSettingPage() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts("package", getPackageName(mContext), null)
        intent.data = uri
        mContext.startActivityForResultWithAnim(intent, 4099)
    }

    override fun openWifiChoosePage() {
        WorkWifiChooseActivity.actionStart(
            mContext,
            WorkWifiChooseActivity.WifiChooseType.AUTO_SCAN,
            requestCode = 4100,
            animType = 3
        )
    }

    override fun openWebPage(type: Int) {
        // Opens nothing directly; a URL returned under message 4353 opens the page, and message
        // 4355 shows an error tip.
        mModel.getWebUrl(type)
    }

    override fun openHelpWebPage(key: String) {
        // The help URL arrives under message 4354; handleMessage has no failure branch for it.
        mModel.getHelpUrl("faq", key)
    }

    override fun openSubMeshResultPage(configBean: DeviceScanConfigBean, meshType: String) {
        val bd = Bundle().apply {
            putString("config_id", configBean.deviceConfigId)
            putString("data", configBean.extra)
            putString("mesh_type", meshType)
            putInt("type", 1)
        }
        // Request code 4104 is not handled by onActivityResult here.
        UrlRouter.execute(UrlRouter.makeBuilder(mContext, "meshDialogConfig", bd).setRequestCode(4104))
    }

    override fun openFindDevicePage() {
        val intent = Intent(mContext, ScanConfigFindDeviceActivity::class.java)
        // All scanned device beans are passed as one JSON string, and the current activity
        // finishes right after starting the new page.
        intent.putExtra("scanFindBeansJson", JSONObject.toJSONString(mHost.mDevMap.values))
        mContext.startActivityForResultWithAnim(intent)
        mContext.finishActivity()
    }

    override fun openCompletePage(type: Int) {
        Intent(mContext, FreeScanConfigCompleteActivity::class.java).apply {
            // Each extra is added only when its list is non-empty, so an empty list shows up as a
            // missing extra. For example, one success device and no errors sends only
            // activeBeansJson.
            if (mConfigSuccessDevices.isNotEmpty()) putExtra("activeBeansJson", JSONObject.toJSONString(mConfigSuccessDevices))
            if (mConfigErrorDevices.isNotEmpty()) putExtra("unbindBeansJson", JSONObject.toJSONString(mConfigErrorDevices))
            putExtra("config_type", type)
            mContext.startActivityForResultWithAnim(this, 4105)
        }
    }

    override fun openGatewayChoosePage(id: String) {
        Intent(mContext, ScanConfigSubChooseGatewayActivity::class.java).apply {
            putExtra("gateway_sub_selected_id", id)
            putExtra("extra_device_config_type", ConfigModeEnum.ZIGSUB.type)
            mContext.startActivityForResultWithAnim(this, 4106, 3)
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        // Assumes every message object is a Result. After handling, the message still goes to the
        // base class, and its return value is used.
        val result = msg.obj as Result
        when (msg.what) {
            4353 -> (result.obj as? String)?.let {
                onGetWebUrlSuccess(it)
            }
            4355 -> {
                onGetWebUrlFail(result)
            }
            4354 -> (result.obj as? String)?.let {
                onGetWebHelpUrlSuccess(it)
            }
        }
        return super.handleMessage(msg)
    }

    private fun onGetWebHelpUrlSuccess(url: String) {
        startWebPage(url)
    }

    private fun onGetWebUrlSuccess(url: String) {
        startWebPage(url)
    }

    private fun onGetWebUrlFail(result: Result) {
        if(mContext is Activity) {
            // The error tip is shown only for an Activity context; otherwise the failure passes
            // silently.
            NetworkErrorHandler.showErrorTip(mContext, result.errorCode, result.error)
        }
    }

    private fun startWebPage(url: String) {
        // If a web container is already on top, the URL is dropped and nothing opens.
        if(canOpenWebContainer()) {
            val bd = Bundle().apply {
                putString("Uri", url)
            }
            UrlRouter.execute(UrlRouter.makeBuilder(mContext, "tuyaweb", bd))
        }
    }

    private fun onResultCompletePage(data: Intent?) {
        data?.let {
            // Example: device_already_bind false with a list of one id opens that device's panel;
            // a list of two ids opens nothing. The activity finishes in every case, even when data
            // is null.
            if(!it.getBooleanExtra("device_already_bind", false)) {
                val list = it.getStringArrayListExtra("config_success_id_list")
                list?.let { itList ->
                    if(itList.size == 1) {
                        TuyaDeviceActivatorImpl.getInstance().openDevicePanel(itList[0])
                    }
                }
            }
        }
        mContext.finishActivity()
    }

    // false when a web container is already on top of the current task
    private fun canOpenWebContainer(): Boolean {
        try {
            // Only the top task is requested. Any exception, including the !! on a null service,
            // falls through to true, as does an empty task list.
            val am = mContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            val tasks = am!!.getRunningTasks(1)
            if (tasks != null && tasks.isNotEmpty()) {
                val topActivity = tasks[0].topActivity ?: return true
                val clsName = topActivity.className
                return !clsName.contains(WEB_CONTAINER_NAME)
            }
        } catch (e: Exception) {
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode) {
            // Other request codes are ignored.
            4105 -> onResultCompletePage(data)
        }
    }

}
