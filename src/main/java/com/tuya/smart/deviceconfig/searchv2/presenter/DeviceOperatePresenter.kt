/*
 * Starts binding of one scanned device, and resets or cancels activation of scanned devices. It
 * works on state it shares with the host presenter: the model, the scanned-device map, and the
 * success and error lists that the complete page reads. bindNewDevice either goes straight to the
 * complete page with the device's error, or shows loading and asks the model to bind.
 * handleMessage then takes the bind result, hides loading, and opens the complete page or shows a
 * toast. onDestroy resets devices unless resetDeviceToggle was called before it.
 */
package com.tuya.smart.deviceconfig.searchv2.presenter

import android.content.Context
import android.os.Message
import com.tuya.smart.activator.core.api.TyDeviceActivator
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.deviceconfig.base.bean.DeviceScanConfigBean
import com.tuya.smart.deviceconfig.searchv2.Contract
import com.tuya.smart.deviceconfig.searchv2.SearchConfigModel
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.utils.ToastUtil

internal class DeviceOperatePresenter(
    mContext: Context,
    mView: Contract.View,
    mHost: Contract.HostPresenter
) : Contract.SubPresenter(mContext, mView, mHost), Contract.DeviceOperatePresenter {

    private val mModel: SearchConfigModel = mHost.mModel
    private val mDevMap: Map<String, DeviceScanConfigBean> = mHost.mDevMap
    /**
     * Starts true, so onDestroy resets by default. resetDeviceToggle sets it to false, and nothing
     * here sets it back, so every later resetDevice call does nothing.
     */
    private var mNeedReset = true

    override fun bindNewDevice(configBean: DeviceScanConfigBean?) {
        // A null bean is ignored. A bean with an error response is not bound: the host's error
        // list is replaced by that single error and the complete page opens with type 1.
        configBean?.let { scanConfigBean ->
            scanConfigBean.errorRespBean?.let {
                mHost.mConfigErrorDevices.clear()
                mHost.mConfigErrorDevices.add(it)
                mHost.openCompletePage(1)
            } ?: run {
                mView.showLoading()
                // Loading stays shown until handleMessage delivers a success or a failure, and
                // both handlers hide it.
                mModel.bindNewConfigDevice(scanConfigBean.deviceBean.devId)
            }
        }
    }

    override fun resetDevice() {
        if(!mNeedReset) {
            return
        }
        val tokens = ArrayList<String>()
        val ids = ArrayList<String>()
        val bleList = ArrayList<Any?>()
        // type 1 devices are reset through the model, type 9 (lightning) activations are cancelled
        mDevMap.values.forEach {
            if (it.deviceType == 1) {
                // A missing token or id becomes an empty string, so tokens and ids keep the same
                // length and stay index-aligned. Device types other than 1 and 9 are skipped.
                tokens.add(it.token ?: "")
                ids.add(it.deviceBean?.devId ?: "")
            } else if (it.deviceType == 9) {
                bleList.add(it.lightningBean)
            }
        }
        // Both calls run even when their lists are empty.
        mModel.resetDevices(tokens, ids)
        TyDeviceActivator.newTyLightningSearchManager().cancelActive(bleList)
    }

    override fun removeSubDevices() {
        mHost.mBindSubDevices.forEach {
            mModel.removeSubDevice(it)
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        // Assumes every message object is a Result. On 4368 a non-DeviceBean obj is ignored, and
        // on 4369 a non-String error is ignored.
        val result = msg.obj as Result
        when (msg.what) {
            4368 -> {
                (result.obj as? DeviceBean)?.let { onBindNewDeviceSuccess(it) }
            }
            4369 -> {
                (result.error as? String)?.let { onBindNewDeviceFail(it) }
            }
            else -> {
            }
        }
        // Reports every message as handled, unknown codes included.
        return true
    }

    override fun onDestroy() {
        resetDevice()
    }

    override fun resetDeviceToggle() {
        mNeedReset = false
    }

    private fun onBindNewDeviceSuccess(deviceBean: DeviceBean) {
        mView.hideLoading()
        // Clearing before adding leaves the complete page with only this one device.
        mHost.mConfigSuccessDevices.clear()
        mHost.mConfigSuccessDevices.add(deviceBean)
        mHost.openCompletePage(1)
    }

    private fun onBindNewDeviceFail(errorMsg: String) {
        mView.hideLoading()
        ToastUtil.shortToast(mContext, errorMsg)
    }
}
