/*
 * Turns activator callbacks into actions on the progress presenter. Success and limited activation
 * both show the success UI and post a follow-up task on the presenter's handler after 2500 ms.
 * Errors are sent as a FAIL result. Bind and find callbacks do nothing.
 */
package com.tuya.smart.deviceconfig.searchv2.blewifi

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.core.api.listener.ITyDeviceActiveListener
import com.tuya.smart.deviceconfig.searchv2.blewifi.event.ConfigProcessEventModel
import com.tuya.smart.sdk.bean.DeviceBean

class StartConfigListener(private val presenter: SearchBleWifiConfigProgressPresenter) : ITyDeviceActiveListener {

    override fun onActiveSuccess(deviceBean: DeviceBean) {
        presenter.mView.showBindDeviceSuccessTip()
        presenter.mView.showSuccessView()
        // The task gets this listener and the device bean once the 2.5 s success display has
        // passed.
        presenter.mHandler.postDelayed(ActiveSuccessTask(this, deviceBean), 2500)
    }

    override fun onActiveError(errorBean: TyDeviceActiveErrorBean) {
        // No device is known on error, so the device id and name are sent as empty strings.
        presenter.sendConfigResult(
            "",
            presenter.mDeviceUUID,
            "",
            ConfigProcessEventModel.CONFIG_STATUS.FAIL,
            errorBean.errCode,
            errorBean.errMsg
        )
    }

    override fun onActiveLimited(limitBean: TyDeviceActiveLimitBean) {
        presenter.mView.showBindDeviceSuccessTip()
        presenter.mView.showSuccessView()
        // A limited activation gets the same UI as a success; only the posted task differs.
        presenter.mHandler.postDelayed(ActiveLimitedTask(this, limitBean), 2500)
    }

    override fun onBind(devId: String) {
    }

    override fun onFind(devId: String) {
    }
}
