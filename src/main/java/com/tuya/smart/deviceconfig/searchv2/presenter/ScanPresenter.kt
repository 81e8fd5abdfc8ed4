/*
 * Discovers nearby devices through local Wi-Fi, lightning and Bluetooth scans and turns each
 * result into a DeviceScanConfigBean that the host shows as a row. Start and stop calls go to the
 * model taken from the host. Results come back as Messages through handleMessage, which dispatches
 * by what code to one handler per scan kind. Each handler checks the device map it shares with the
 * host by id before adding a row, so a device already listed is not shown twice. Later mesh
 * devices of a group can be merged into an existing row, whose name is updated with a count,
 * instead of getting a new row.
 */
package com.tuya.smart.deviceconfig.searchv2.presenter

import android.content.Context
import android.os.Message
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.tuya.smart.activator.bluescan.api.bean.TyDiscoverDeviceData
import com.tuya.smart.activator.core.api.TyDeviceActivator
import com.tuya.smart.activator.core.api.bean.SearchDeviceInfoBean
import com.tuya.smart.android.ble.api.BleConfigType
import com.tuya.smart.android.blemesh.bean.SearchDeviceBean
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.deviceconfig.R
import com.tuya.smart.deviceconfig.base.bean.DeviceScanConfigBean
import com.tuya.smart.deviceconfig.base.extension.res2String
import com.tuya.smart.deviceconfig.constant.ConfigConstant
import com.tuya.smart.deviceconfig.searchv2.Contract
import com.tuya.smart.deviceconfig.searchv2.SearchConfigModel
import com.tuya.smart.deviceconfig.utils.NetUtil
import com.tuya.smart.utils.StringUtils

class ScanPresenter(
    mContext: Context, mView: Contract.View,
    mHost: Contract.HostPresenter
) : Contract.SubPresenter(mContext, mView, mHost), Contract.ScanPresenter {
    /**
     * Taken from the host in init, so scans started here run on the host's model.
     */
    private val mModel: SearchConfigModel
    /**
     * Taken from the host in init and keyed by device id. It is the duplicate filter for every
     * scan result and the place where mesh begin rows are looked up.
     */
    private val mDevMap: MutableMap<String, DeviceScanConfigBean>
    /**
     * Created by this presenter alone. It maps the id of the first mesh row of a group to its
     * display name, and a hit here decides that a later mesh device joins that row instead of
     * creating a new one.
     */
    private val mProductNameMap: HashMap<String, String>

    /**
     * The local scan starts only when Wi-Fi is connected and not disabled; otherwise the call does
     * nothing.
     */
    override fun startScanGWDevice() {
        if (NetUtil.isWifiConnected(mContext)
            && !NetUtil.isWifiDisabled(mContext)
        ) {
            mModel.startScanLocalDevice()
        }
    }

    /**
     * Router devices take priority: the plain lightning list for the current home is fetched only
     * when the router list is empty, and no scan starts when both lists are empty.
     */
    override fun startScanLightningDevice() {
        val lightningRouterDeviceList: List<String> = TyDeviceActivator.getLightningRouterDeviceList(ConfigConstant.getHomeId())
        if (lightningRouterDeviceList.isNotEmpty()) {
            mModel.startLightningScan(lightningRouterDeviceList)
        } else {
            val lightningDeviceList: List<String> = TyDeviceActivator.getLightningDeviceList(ConfigConstant.getHomeId())
            if (lightningDeviceList.isNotEmpty()) {
                mModel.startLightningScan(lightningDeviceList)
            }
        }
    }

    /**
     * Start and stop both need Bluetooth support and host availability; if either fails, the model
     * is not called.
     */
    override fun startScanBlueTooth() {
        if (ConfigConstant.isSupportBluetooth() && mHost.isBluetoothAvailable) {
            mModel.startScanBlueTooth()
        }
    }

    override fun stopAllScan() {
        mModel.stopAllScan()
    }

    override fun stopScanBlueTooth() {
        if (ConfigConstant.isSupportBluetooth() && mHost.isBluetoothAvailable) {
            mModel.stopScanBlueTooth()
        }
    }

    /**
     * msg.obj is cast to Result without a check, so a message carrying any other obj throws. The
     * inner obj is cast with as? and is dropped if its type does not match. The method returns
     * true for every what code, including unknown ones.
     */
    override fun handleMessage(msg: Message): Boolean {
        val result = msg.obj as Result
        when (msg.what) {
            // Code 80 carries local gateway results, 112 carries lightning results and 96 carries
            // Bluetooth results.
            80 -> {
                val scanLocalDevice = result.obj as? SearchDeviceInfoBean
                scanLocalDevice?.let {
                    onScanLocalDeviceInfoSuccess(it)
                }
            }
            112 -> {
                val scanLightningDeviceInfoSuccess = result.obj as? SearchDeviceInfoBean
                scanLightningDeviceInfoSuccess?.let {
                    onScanLightningDeviceInfoSuccess(it)
                }
            }
            96 -> {
                val scanDeviceBean = result.obj as? TyDiscoverDeviceData
                scanDeviceBean?.let {
                    onScanBluetoothDeviceInfoSuccess(it)
                }
            }
            else -> {

            }
        }
        return true
    }

    /**
     * Results without a lightningSearchBean are ignored. A new row is keyed by the uuid and typed
     * 9, and it is stored in the shared map before it is shown, so later reports of the same uuid
     * are skipped.
     */
    private fun onScanLightningDeviceInfoSuccess(searchBean: SearchDeviceInfoBean) {
        searchBean.lightningSearchBean?.let {
            if (mDevMap[it.uuid] == null) {
                val scanDevice = DeviceScanConfigBean()
                scanDevice.deviceConfigId = searchBean.lightningSearchBean.uuid
                scanDevice.deviceConfigIcon = searchBean.icon
                scanDevice.lightningBean = searchBean.lightningSearchBean
                scanDevice.deviceConfigName = searchBean.name
                scanDevice.deviceType = 9
                mDevMap[scanDevice.deviceConfigId] = scanDevice
                mHost.buildAndShowRect(scanDevice)
            }
        }
    }

    /**
     * Results without an hgwBean are ignored. A new row is keyed by gwId and typed 3, and storing
     * it first makes repeat reports of that gateway no-ops.
     */
    private fun onScanLocalDeviceInfoSuccess(searchBean: SearchDeviceInfoBean) {
        searchBean.hgwBean?.let {
            if (mDevMap[searchBean.hgwBean.gwId] == null) {
                val scanLocalBean = DeviceScanConfigBean()
                scanLocalBean.deviceConfigName = searchBean.name
                scanLocalBean.deviceConfigIcon = searchBean.icon
                scanLocalBean.deviceConfigId = searchBean.hgwBean.gwId
                scanLocalBean.deviceType = 3
                scanLocalBean.hgwBean = searchBean.hgwBean
                mDevMap[scanLocalBean.deviceConfigId] = scanLocalBean
                mHost.buildAndShowRect(scanLocalBean)
            }
        }
    }

    /**
     * Nothing happens for an id that the shared map already holds; otherwise the row type follows
     * from providerName and configType.
     */
    private fun onScanBluetoothDeviceInfoSuccess(scanDeviceBean: TyDiscoverDeviceData) {
        if (mDevMap[scanDeviceBean.id] == null) {
            var configBean = DeviceScanConfigBean()
            configBean.deviceConfigId = scanDeviceBean.id
            configBean.deviceConfigIcon = scanDeviceBean.deviceIcon
            configBean.deviceConfigName = scanDeviceBean.deviceName
            // An empty name, or the text NULL in any letter case such as "null", is replaced by
            // the localized new-device label.
            if (TextUtils.isEmpty(configBean.deviceConfigName) || TextUtils.equals(
                    "NULL",
                    configBean.deviceConfigName.uppercase()
                )
            ) {
                configBean.deviceConfigName = R.string.config_new_device.res2String(mContext)
            }
            // Single BLE devices get type 2 when configType is the single type and 6 otherwise.
            // Providers other than single BLE and mesh add nothing.
            if (scanDeviceBean.providerName == BleConfigType.PROVIDER_SINGLE_BLE.type) { //单纯的蓝牙设备
                if (mDevMap[configBean.deviceConfigId] == null) {
                    if (TextUtils.equals(scanDeviceBean.configType, BleConfigType.CONFIG_TYPE_SINGLE.type)) { //单个配网
                        configBean.deviceType = 2
                    } else { //sig单个配网
                        configBean.deviceType = 6
                    }
                    mDevMap[configBean.deviceConfigId] = configBean
                    mHost.buildAndShowRect(configBean)
                }
            } else if (scanDeviceBean.providerName == BleConfigType.PROVIDER_MESH.type) {
                // A mesh single device becomes its own row of type 4 with at most one data entry;
                // null data leaves the list empty.
                if (scanDeviceBean.configType == BleConfigType.CONFIG_TYPE_SINGLE.type) { //单个配网
                    val list: MutableList<String?> = java.util.ArrayList()
                    if (scanDeviceBean.data != null) {
                        list.add(scanDeviceBean.data)
                    }
                    configBean.deviceType = 4
                    configBean.data = list
                    mDevMap[configBean.deviceConfigId] = configBean
                    mHost.buildAndShowRect(configBean)
                } else if (scanDeviceBean.configType != null
                    && scanDeviceBean.configType.startsWith(BleConfigType.CONFIG_TYPE_TOGETHER.type)
                    && !TextUtils.isEmpty(scanDeviceBean.productId)
                ) { //mesh配网
                    // A begin row is an existing row with configStatus 4097. Its type must be 5
                    // for the exact together type, or 7 for other types that start with the
                    // together prefix.
                    val meshSubScanBeginConfigBean: DeviceScanConfigBean?
                    meshSubScanBeginConfigBean =
                        if (scanDeviceBean.configType == BleConfigType.CONFIG_TYPE_TOGETHER.type) {
                            getMeshSubScanBeginConfigBean()
                        } else {//sigmesh
                            getSigMeshSubScanBeginConfigBean()
                        }
                    var key: String?
                    val uuid = scanDeviceBean.id
                    // With a begin row the key is that row's id; without one it is this device's
                    // own id.
                    key = if (null != meshSubScanBeginConfigBean) { //存在mesh子设备开始配网的设备
                        meshSubScanBeginConfigBean.deviceConfigId
                    } else {
                        uuid
                    }
                    // Example: a type-5 row named Lamp holds one data entry. A second, unseen
                    // device appends its data, so the size becomes 2, and the row is renamed by
                    // formatting Lamp with 2.
                    if (mProductNameMap[key] != null) { //非第一个子设备
                        configBean = meshSubScanBeginConfigBean ?: configBean
                        // Merged devices are never put into mDevMap, so the outer id check cannot
                        // catch a repeat report. This check keeps the same device from being
                        // counted twice.
                        if (isAlreadyAdd(configBean, scanDeviceBean)) {
                            return
                        }
                        configBean.data.add(scanDeviceBean.data)
                        val itemName = StringUtils.format(
                            mContext, R.string.bleconfig_scan_know_mesh_tip_android,
                            configBean.deviceConfigName,
                            configBean.data.size
                        )
                        mView.updateDeviceName(configBean.deviceConfigId, itemName)
                    } else {
                        // For the first device of a group, the row is stored in both maps so that
                        // later devices of the group find it by id.
                        val data: MutableList<String?> = java.util.ArrayList()
                        if (scanDeviceBean.data != null) {
                            data.add(scanDeviceBean.data)
                        }
                        configBean.data = data
                        if (scanDeviceBean.configType == BleConfigType.CONFIG_TYPE_TOGETHER.type) {
                            configBean.deviceType = 5
                        } else {
                            configBean.deviceType = 7
                        }
                        mDevMap[configBean.deviceConfigId] = configBean
                        mProductNameMap[configBean.deviceConfigId] = configBean.deviceConfigName
                        mHost.buildAndShowRect(configBean)
                    }
                }
            }
        }
    }

    /**
     * Returns the first matching row in the map's iteration order, or null when the map is empty
     * or no row matches.
     */
    private fun getMeshSubScanBeginConfigBean(): DeviceScanConfigBean? {
        if (mDevMap.isNotEmpty()) {
            for (value in mDevMap.values) {
                if (value.configStatus == 4097
                    && value.deviceType == 5
                ) {
                    return value
                }
            }
        }
        return null
    }

    /**
     * Same search as getMeshSubScanBeginConfigBean, but it matches rows of type 7.
     */
    private fun getSigMeshSubScanBeginConfigBean(): DeviceScanConfigBean? {
        if (mDevMap.isNotEmpty()) {
            for (value in mDevMap.values) {
                if (value.configStatus == 4097
                    && value.deviceType == 7
                ) {
                    return value
                }
            }
        }
        return null
    }

    /**
     * Parses each non-empty JSON entry of the row's data and returns true when its macAdress
     * equals the device id. Any exception while iterating or parsing stops the search and yields
     * false.
     */
    private fun isAlreadyAdd(
        scanConfigBean: DeviceScanConfigBean,
        deviceBean: TyDiscoverDeviceData
    ): Boolean {
        try {
            for (json in scanConfigBean.data) {
                if (!TextUtils.isEmpty(json)) {
                    val searchDeviceBean = JSONObject.parseObject(
                        json,
                        SearchDeviceBean::class.java
                    )
                    if (TextUtils.equals(searchDeviceBean.macAdress, deviceBean.id)) {
                        return true
                    }
                }
            }
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * The vals above are assigned here: the model and device map come from the host, while the
     * product-name map is new and private to this presenter.
     */
    init {
        mModel = mHost.mModel
        mDevMap = mHost.mDevMap
        mProductNameMap = HashMap()
    }
}
