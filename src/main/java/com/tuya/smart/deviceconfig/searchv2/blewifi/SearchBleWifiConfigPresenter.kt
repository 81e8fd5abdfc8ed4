/*
 * Runs BLE plus Wi-Fi provisioning for one device UUID. Construction shows a Wi-Fi chooser
 * fragment and registers on the SDK event bus. A switch event with status 1004 supplies the SSID,
 * password and token, which go to the progress fragment. Later process events for the same UUID
 * become success or failure results on the view. onDestroy must run to unregister from the bus.
 */
package com.tuya.smart.deviceconfig.searchv2.blewifi

import android.os.Bundle
import android.text.TextUtils

import com.tuya.smart.android.mvp.presenter.BasePresenter
import com.tuya.smart.deviceconfig.auto.fragment.ScanConfigWifiChooseFragment
import com.tuya.smart.deviceconfig.base.eventbus.event.BleWifiConfigProcessEvent
import com.tuya.smart.deviceconfig.base.eventbus.event.DevConfigChangeFragmentEvent
import com.tuya.smart.deviceconfig.base.eventbus.model.DevConfigSwitchFragmentEventModel
import com.tuya.smart.deviceconfig.constant.TuyaConfigTypeEnum
import com.tuya.smart.deviceconfig.searchv2.blewifi.event.ConfigProcessEventModel
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.TuyaSdk
import com.tuyasmart.stencil.utils.PreferencesGlobalUtil

/**
 * BLE设备配网
 */
class SearchBleWifiConfigPresenter(val mView: Contract.View, val mUUID: String) : BasePresenter(), DevConfigChangeFragmentEvent, BleWifiConfigProcessEvent {

    companion object {
        const val EXTRA_CONFIG_TYPE = "config_type"
        /**
         * Compared with the BLE manager's config flag; only an exact match marks 5G as supported.
         */
        const val SUPPORT_5G = 1
    }

    /**
     * Both stay empty until a 1004 switch event fills them; the success path reads them.
     */
    private var mSSID: String = ""
    private var mPASS: String = ""

    init {
        mView.replaceFragment(ScanConfigWifiChooseFragment().apply {
            arguments = Bundle().apply {
                putBoolean("is_support_5g_wifi",
                        TuyaHomeSdk.getBleManager().getConfigDeviceFlag(mUUID) == SUPPORT_5G)
                putInt(EXTRA_CONFIG_TYPE, TuyaConfigTypeEnum.EZ.type)
            }
        })
        // Paired with the unregister in onDestroy; without it, events keep reaching a dead
        // presenter.
        TuyaSdk.getEventBus().register(this)
    }

    override fun onEventMainThread(event: DevConfigSwitchFragmentEventModel) {
        when (event.switchStatus) {
            // 切换到配网进度页
            1004 -> {
                // A null bundle skips the whole step, leaving the fields and the fragment
                // unchanged.
                event.bundle?.apply {
                    // Missing keys become empty strings, so a later success will not save the
                    // password; the token may pass through as null.
                    mSSID = getString("extra_key_ssid") ?: ""
                    mPASS = getString("extra_key_pwd") ?: ""
                    val token = getString("extra_key_token")
                    mView.replaceFragment(SearchBleWifiConfigProgressFragment().apply {
                        arguments = Bundle().apply {
                            putString("INTENT_CONFIG_DEV_SSID", mSSID)
                            putString("INTENT_CONFIG_DEV_PASSWORD", mPASS)
                            putString("INTENT_CONFIG_DEV_TOKEN", token)
                            putString("key_uuid", mUUID)
                        }
                    })
                }
            }
        }
    }

    override fun onEvent(event: ConfigProcessEventModel) {
        // Events for any other UUID are dropped, so results from other devices on the shared bus
        // are ignored.
        if (mUUID == event.uuid) {
            val devId = event.devId
            val deviceName = event.deviceName
            if (event.configStatus == ConfigProcessEventModel.CONFIG_STATUS.SUCCESS) {
                //配网成功
                if (!TextUtils.isEmpty(mPASS) && !TextUtils.isEmpty(mSSID)) {
                    // The key is the prefix plus the SSID, so a later success on the same network
                    // overwrites the stored password.
                    PreferencesGlobalUtil.set("TY_WIFI_PASSWD" + mSSID, mPASS)
                }
                mView.onConfigResult(true, devId, deviceName, mUUID)
            } else {
                mView.onConfigResult(false, devId, deviceName, mUUID, event.errorBean)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        TuyaSdk.getEventBus().unregister(this)
    }
}
