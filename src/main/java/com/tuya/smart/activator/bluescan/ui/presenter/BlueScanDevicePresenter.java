/*
 * Runs Bluetooth discovery and device activation for a list screen, tracking every device by the
 * position it was given when it was found. Scan results arrive in deviceFound and are added to the
 * view's list with a state. startActivate or startAllDeviceActivate then picks a batch, and
 * realStartActivate hands it to a fresh ITyActiveManager with this object as listener. The
 * callbacks onActiveSuccess, onActiveError, onActiveLimited and onFinish update entries by
 * position and usually call goNextDeviceActivate, which chains to the first activatable entry.
 * Shared state is the current batch, the device waiting for Wi-Fi input and the all-activate and
 * prompt-shown flags; the finish methods stop scanning and activation before leaving the screen.
 */
package com.tuya.smart.activator.bluescan.ui.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.activator.bluescan.api.OnScanCallback;
import com.tuya.smart.activator.bluescan.api.TyBlueScanDeviceManager;
import com.tuya.smart.activator.bluescan.api.TyDeviceBlueActiveTypeEnum;
import com.tuya.smart.activator.bluescan.api.bean.TyDeviceStateEnum;
import com.tuya.smart.activator.bluescan.api.bean.TyDiscoverDeviceData;
import com.tuya.smart.activator.bluescan.ui.R;
import com.tuya.smart.activator.bluescan.ui.activity.BindDeviceSuccessActivity;
import com.tuya.smart.activator.bluescan.ui.activity.InputWifiActivity;
import com.tuya.smart.activator.bluescan.ui.viewcallback.IBlueScanDeviceView;
import com.tuya.smart.activator.core.api.ITyActiveManager;
import com.tuya.smart.activator.core.api.TyDeviceActivator;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean;
import com.tuya.smart.activator.core.api.builder.TyDeviceActiveBuilder;
import com.tuya.smart.activator.core.api.constant.TyDeviceActiveErrorCode;
import com.tuya.smart.activator.core.api.constant.TyDeviceActiveModeEnum;
import com.tuya.smart.activator.core.api.listener.ITyMeshDeviceActiveListener;
import com.tuya.smart.android.blemesh.bean.SearchDeviceBean;
import com.tuya.smart.android.blemesh.bean.SigMeshSearchDeviceBean;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.deviceconfig.analysis.ConfigBusinessLogUpdate;
import com.tuya.smart.deviceconfig.base.activity.ConfigAllDMSActivity;
import com.tuya.smart.deviceconfig.base.presenter.BindDeviceManager;
import com.tuya.smart.deviceconfig.constant.ConfigConstant;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils;
import com.tuya.smart.utils.ToastUtil;
import com.tuyasmart.stencil.utils.BaseActivityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The same instance serves as the scan callback and as the activation listener, so one presenter
 * sees both new devices and activation results; device entries are always reached through
 * mView.getAllData().
 */
public class BlueScanDevicePresenter implements ITyMeshDeviceActiveListener, OnScanCallback {
    private static final String TAG = "BlueScanDevicePresenter";
    private Context mContext;
    private IBlueScanDeviceView mView;
    /**
     * Written as a side effect of getActiveMode, so it holds the mode of the most recently started
     * batch.
     */
    private TyDeviceActiveModeEnum currentActivateMode;
    /**
     * Set by startAllDeviceActivate and cleared only when findFirstActivatableDevice finds
     * nothing; while set, deviceFound queues new devices for activation and a retryable BLE_WIFI
     * error affects every Wi-Fi entry in progress.
     */
    private boolean isAllActivate;
    /**
     * Remembers the device that opened the Wi-Fi input screen, so startActivateContinue can resume
     * with it; null makes the resume take the all-activate path.
     */
    private TyDiscoverDeviceData needWifiDevice;
    private ITyActiveManager mITyActiveManager;
    /**
     * Holds the batch most recently passed to realStartActivate; it is replaced rather than
     * merged, and every activation callback searches only this list.
     */
    private List<TyDiscoverDeviceData> mCurrentActivatingDataList;
    /**
     * 2 * 60 * 1000 = 120000, passed to setTimeOut for every batch regardless of device type.
     */
    private static final int ACTIVATE_DEVICE_TIME_OUT = 2 * 60 * 1000;

    /**
     * Resolved once from resources; wifiError is shown only for retryable BLE_WIFI errors, and
     * connectError is shown for all other failures.
     */
    private String wifiError, connectError;
    /**
     * Set in realStartActivate for SIGMESH_SUB batches and cleared in onFinish; while it is true,
     * deviceFound drops newly scanned SIGMESH_SUB devices.
     */
    private boolean isSigmeshSubDevicesActivatingNow = false;//是否有sigmesh子设备正在激活中

    public BlueScanDevicePresenter(Context context, IBlueScanDeviceView view) {
        mContext = context;
        mView = view;
        // Starting with an empty list means callbacks that arrive before the first activation
        // iterate over nothing.
        mCurrentActivatingDataList = new ArrayList<>();
        wifiError = context.getString(R.string.ty_activator_add_device_failure_code_3);
        connectError = context.getString(R.string.ty_activator_add_device_failure);
    }

    /**
     * Scanning starts only when the view's list is empty, so returning to a screen that already
     * shows devices does not rescan.
     */
    public void startBlueScan() {
        if (mView.getAllData().isEmpty()) {
            TyBlueScanDeviceManager.getInstance().startAllTypeScan(this);
        }
    }

    public void stopBlueScan() {
        if (TyBlueScanDeviceManager.getInstance() != null) {
            TyBlueScanDeviceManager.getInstance().stopBlueScan(this);
        }
    }

    @Override
    public void deviceFound(TyDiscoverDeviceData device) {
        if (TextUtils.isEmpty(device.getDeviceName())){
            device.setDeviceName(mContext.getString(R.string.config_new_device));
        }
        L.d(TAG, "deviceFound: " + device.getDeviceName());
        // New sigmesh sub-devices are ignored while a sigmesh batch runs; this keeps them out of
        // the batch that startActivate built.
        if (isSigmeshSubDevicesActivatingNow && TyDeviceBlueActiveTypeEnum.SIGMESH_SUB.equals(device.getDeviceType())) {
            return;
        }

        // In all-activate mode a device that needs no Wi-Fi, or arrives after a Wi-Fi name is
        // known, is added straight into the process state; otherwise only the first such device
        // triggers the Wi-Fi dialog, and later ones wait in the add state.
        if (isAllActivate){
            if (!device.isNeedWifiDevice() || !TextUtils.isEmpty(mView.getWifiName())){
                device.setDeviceState(TyDeviceStateEnum.DEVICE_PROCESS_STATE);
                device.setPositionInList(mView.getAllData().size());
                mView.isFindDevice(device);
            }else {
                if (isShowedWifiInput){
                    device.setDeviceState(TyDeviceStateEnum.DEVICE_ADD_STATE);
                    device.setPositionInList(mView.getAllData().size());
                    mView.isFindDevice(device);
                }else {
                    isShowedWifiInput = true;
                    showAllAddDialog(device);
                }
            }
        }else {
            // Outside all-activate mode every found device waits in the add state until the user
            // starts it.
            device.setDeviceState(TyDeviceStateEnum.DEVICE_ADD_STATE);
            device.setPositionInList(mView.getAllData().size());
            mView.isFindDevice(device);
        }


    }

    /**
     * Both buttons add the device in the add state, with its position taken at click time rather
     * than when the dialog opened; only confirm records it as needWifiDevice and opens Wi-Fi input
     * with REQUESTCODE_WIFI_PWD.
     */
    private void showAllAddDialog(TyDiscoverDeviceData deviceBean) {
        FamilyDialogUtils.showConfirmAndCancelDialog(mContext, deviceBean.getDeviceName() + mContext.getString(R.string.ty_activator_comfirm_wifi), "",
                new FamilyDialogUtils.ConfirmAndCancelListener() {
                    @Override
                    public void onConfirmClick() {

                        deviceBean.setDeviceState(TyDeviceStateEnum.DEVICE_ADD_STATE);
                        deviceBean.setPositionInList(mView.getAllData().size());
                        mView.isFindDevice(deviceBean);

                        needWifiDevice = deviceBean;
                        InputWifiActivity.actionStart(mContext, checkSupport5G(deviceBean), REQUESTCODE_WIFI_PWD);
                    }

                    @Override
                    public void onCancelClick() {
                        deviceBean.setDeviceState(TyDeviceStateEnum.DEVICE_ADD_STATE);
                        deviceBean.setPositionInList(mView.getAllData().size());
                        mView.isFindDevice(deviceBean);
                    }
                });
    }

    private boolean checkSupport5G(TyDiscoverDeviceData discoverDevice) {
        // True when the lowest bit of the flag is set, for example flag 3 gives true and flag 2
        // gives false; a null device gives false.
        return discoverDevice != null && (discoverDevice.getFlag() & 1) > 0;
    }

    //第二次和第一次输入wifi逻辑
    private boolean isShowedWifiInput = false;
    /**
     * The same request code is used at all three places that open InputWifiActivity.
     */
    public static final int REQUESTCODE_WIFI_PWD = 388;

    /**
     * Clears the once-only guard, so the next Wi-Fi-needing device prompts for input again.
     */
    public void resetInputWifi(){
        isShowedWifiInput = false;
    }

    /**
     * Builds the batch for one clicked device and either starts it or hands it to the view when
     * another activation is already running; a null device, which findFirstActivatableDevice
     * returns when the list is exhausted, is ignored.
     */
    public void startActivate(TyDiscoverDeviceData data) {
        if (data == null) return;
        // For a single device that needs Wi-Fi while no Wi-Fi name is known, this opens the input
        // screen and stops here; startActivateContinue resumes it later.
        if (!hasWifiInfo(Arrays.asList(data))) {
            return;
        }

        // Cleared because the device is now being handled, so a later resume does not restart it.
        needWifiDevice = null;
        List<TyDiscoverDeviceData> dataList = new ArrayList<>();

        // Mesh sub-devices are activated as a group: for sigmesh every sigmesh entry in retry or
        // add state, or activatable, is collected, and the clicked device joins only if it
        // matches; for mesh every activatable mesh entry is collected, plus the clicked one if
        // absent.
        if (TyDeviceBlueActiveTypeEnum.SIGMESH_SUB.equals(data.getDeviceType()) || TyDeviceBlueActiveTypeEnum.MESH_SUB.equals(data.getDeviceType())) {
            if (TyDeviceBlueActiveTypeEnum.SIGMESH_SUB.equals(data.getDeviceType())) {
                //添加列表中激活失败或者未被激活的sigmesh子设备
                for (TyDiscoverDeviceData item : mView.getAllData()) {
                    if (TyDeviceBlueActiveTypeEnum.SIGMESH_SUB == item.getDeviceType()) {
                        if (item.getDeviceState() == TyDeviceStateEnum.DEVICE_RETRY_STATE || item.getDeviceState() == TyDeviceStateEnum.DEVICE_ADD_STATE || item.isActivatable()) {
                            dataList.add(item);
                        }
                    }
                }
            }
            if (TyDeviceBlueActiveTypeEnum.MESH_SUB == data.getDeviceType()) {
                for (TyDiscoverDeviceData item : mView.getAllData()) {
                    if (TyDeviceBlueActiveTypeEnum.MESH_SUB == item.getDeviceType() && item.isActivatable()) {
                        dataList.add(item);
                    }
                }
                if (!dataList.contains(data))
                    dataList.add(data);
            } //添加点击激活的单个mesh子设备
        } else {
            dataList.add(data);
        }

        // An activation counts as running only when an entry has nonzero progress; in that case
        // the new batch goes to processDeviceStatus, and no second manager is started.
        if (isHasActiviatingDevice() != null) {
            mView.processDeviceStatus(dataList);
        } else {
            realStartActivate(dataList);
        }
    }

    /**
     * Resumes after Wi-Fi input: a remembered single device is restarted only if a Wi-Fi name is
     * now present, and with nothing remembered the all-activate flow runs again.
     */
    public void startActivateContinue() {
        if (needWifiDevice == null) {
            startAllDeviceActivate();
        } else {
            String wifiName = mView.getWifiName();
            if (!TextUtils.isEmpty(wifiName)) {
                startActivate(needWifiDevice);
            }
        }
    }

    //是否有wifi类型的设备，再没有wifi信息下跳转wifi输入界面
    private boolean hasWifiInfo(List<TyDiscoverDeviceData> datas) {
        // The single-device case always prompts and records needWifiDevice, even when
        // isShowedWifiInput is set.
        if (datas.size() == 1 && datas.get(0).isNeedWifiDevice() && TextUtils.isEmpty(mView.getWifiName())) {
            needWifiDevice = datas.get(0);
            InputWifiActivity.actionStart(mContext, checkSupport5G(needWifiDevice), REQUESTCODE_WIFI_PWD);
            return false;
        }
        // For lists, the prompt appears at most once until resetInputWifi, and needWifiDevice is
        // left unset, so the resume falls back to all-activate; for example, [SINGLE_BLE,
        // BLE_WIFI] with no Wi-Fi name prompts once for the second entry and returns false.
        if (isShowedWifiInput){
            return true;
        }

        for (TyDiscoverDeviceData data : datas) {
            if (data.isNeedWifiDevice() && TextUtils.isEmpty(mView.getWifiName())) {
                isShowedWifiInput = true;
                InputWifiActivity.actionStart(mContext, checkSupport5G(data), REQUESTCODE_WIFI_PWD);
                return false;
            }
        }
        return true;
    }

    //全部添加功能，可以镶嵌在所有添加和单独添加中
    public void startAllDeviceActivate() {
        // isAllActivate is set before the Wi-Fi check, so devices found while the input screen is
        // open are already handled in all-activate mode.
        needWifiDevice = null;
        isAllActivate = true;
        List<TyDiscoverDeviceData> allData = mView.getAllData();

        if (!hasWifiInfo(allData)) {
            return;
        }

        // Only the first entry in add, retry or process state matters: it starts the chain once,
        // and if none is found the user is told everything is added.
        for (TyDiscoverDeviceData deviceBean : allData) {
            if (deviceBean.getDeviceState().equals(TyDeviceStateEnum.DEVICE_ADD_STATE)
                    || deviceBean.getDeviceState().equals(TyDeviceStateEnum.DEVICE_RETRY_STATE)
                    || deviceBean.getDeviceState().equals(TyDeviceStateEnum.DEVICE_PROCESS_STATE)) {
                mView.startAllDeviceActivate();
                // The toast appears when an activation is already running, and
                // goNextDeviceActivate still runs; it ends in processDeviceStatus because of the
                // same running check in startActivate.
                if (isHasActiviatingDevice() != null)
                    ToastUtil.showToast(mContext, R.string.ty_activator_has_clicked_add_all);
                goNextDeviceActivate();
                return;
            }
        }
        ToastUtil.showToast(mContext, mContext.getString(R.string.ty_activator_add_all_finish));
    }

    /**
     * 是否有正在激活的设备
     *
     * @return 返回激活的设备
     */
    private TyDiscoverDeviceData isHasActiviatingDevice() {
        for (TyDiscoverDeviceData deviceBean : mView.getAllData()) {
            if (TyDeviceStateEnum.DEVICE_PROCESS_STATE.equals(deviceBean.getDeviceState()) && deviceBean.getProcess() != 0f) {
                return deviceBean;
            }
        }
        return null;
    }

    //寻找划到第一个未激活的设备
    private TyDiscoverDeviceData findFirstActivatableDevice() {
        TyDiscoverDeviceData data = null;
        for (TyDiscoverDeviceData deviceBean : mView.getAllData()) {
            if (deviceBean.isActivatable()) {
                data = deviceBean;
                break;
            }
        }
        if (data == null)
            isAllActivate = false;
        return data;
    }

    /**
     * 找到第一个设备并开始激活
     */
    public void goNextDeviceActivate() {
        startActivate(findFirstActivatableDevice());
    }

    public void stopActivate() {
        // The manager exists only after the first realStartActivate, so stopping before then does
        // nothing.
        if (mITyActiveManager == null) return;
        mITyActiveManager.stopActive();
    }

    /**
     * A position outside the list is rejected first; a device not in the current batch, matched by
     * position, is cancelled only in the view without stopping the manager.
     */
    public void cancelCurrentDeviceActivate(TyDiscoverDeviceData deviceBean) {
        if (deviceBean == null) {
            return;
        }

        int currentPosition = deviceBean.getPositionInList();
        if (currentPosition >= mView.getAllData().size() || currentPosition < 0) {
            return;
        }

        boolean isMeshGrounp = false;
        for (TyDiscoverDeviceData beanList : mCurrentActivatingDataList) {
            if (beanList.getPositionInList() == deviceBean.getPositionInList()) {
                isMeshGrounp = true;
                break;
            }
        }
        if (!isMeshGrounp) {
            mView.activateCancel(currentPosition);
            return;
        }

        // The count of batch entries still processing decides between a confirmation dialog and an
        // immediate stop.
        int processCount = 0;
        for (TyDiscoverDeviceData data : mCurrentActivatingDataList) {
            if (data.getDeviceState() == TyDeviceStateEnum.DEVICE_PROCESS_STATE)
                processCount++;
        }

        if (processCount > 1) {
            // The dialog names another batch entry, batch[1] when batch[0] has the cancelled name
            // and batch[0] otherwise, together with how many others are processing; for example,
            // cancelling A in an A, B, C batch that is all processing shows B and 2.
            showMeshGrounpCancelDialog(deviceBean.getDeviceName(), mCurrentActivatingDataList.get(0).getDeviceName().equals(deviceBean.getDeviceName()) ? mCurrentActivatingDataList.get(1).getDeviceName() : mCurrentActivatingDataList.get(0).getDeviceName(), processCount - 1);
        } else {
            stopActivate();
            mView.activateCancel(currentPosition);
            goNextDeviceActivate();
        }
    }

    /**
     * otherCount of 2 or more selects the multi-device text and otherwise the one-device text;
     * confirm stops the whole manager, cancels every batch entry not yet complete or failed, and
     * moves on, while cancel changes nothing.
     */
    private void showMeshGrounpCancelDialog(String grounpName, String cancelDeviceName, int otherCount) {
        FamilyDialogUtils.showConfirmAndCancelDialog(mContext, String.format(mContext.getString(R.string.ty_activator_activate_stop_dialog_title), grounpName),
                otherCount >= 2 ? String.format(mContext.getString(R.string.ty_activator_activate_stop_dialog_content_muti_device), cancelDeviceName, otherCount) : String.format(mContext.getString(R.string.ty_activator_activate_stop_dialog_content_one_device), cancelDeviceName),
                new FamilyDialogUtils.ConfirmAndCancelListener() {
                    @Override
                    public void onConfirmClick() {
                        stopActivate();
                        for (TyDiscoverDeviceData data : mCurrentActivatingDataList) {
                            if (data.getDeviceState() == TyDeviceStateEnum.DEVICE_COMPLETE_STATE || data.getDeviceState() == TyDeviceStateEnum.DEVICE_FAIL_STATE) {
                                continue;
                            }
                            int position = data.getPositionInList();
                            mView.activateCancel(position);
                        }
                        goNextDeviceActivate();
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });

    }

    //真正开始激活
    private void realStartActivate(List<TyDiscoverDeviceData> discoverDeviceDataList) {
        // Empty or null batches are ignored before any state changes, so the previous batch list
        // stays in place.
        if (discoverDeviceDataList == null || discoverDeviceDataList.isEmpty()) return;
        mCurrentActivatingDataList = discoverDeviceDataList;
        mView.startDeviceActivate(discoverDeviceDataList);

        // The uuid and type of the first entry drive the whole batch, so callers must build
        // batches of a single type.
        String uuid = discoverDeviceDataList.get(0).getUuid();
        TyDeviceBlueActiveTypeEnum deviceType = discoverDeviceDataList.get(0).getDeviceType();

        // getActiveMode runs here, before fillingTrackData below, so bt_type in the logged event
        // belongs to this batch and not the previous one.
        TyDeviceActiveBuilder builder = new TyDeviceActiveBuilder()
                .setContext(mContext)
                .setHomeId(ConfigConstant.getHomeId())
                .setSsid(mView.getWifiName())
                .setPassword(mView.getWifiPwd())
                .setToken(mView.getToken())
                .setUuid(uuid)
                .setTimeOut(ACTIVATE_DEVICE_TIME_OUT)
                .setActiveModel(getActiveMode(deviceType));


        List<SearchDeviceBean> list = new ArrayList<>();
        // For mesh types each entry's JSON data is parsed into a search bean,
        // SigMeshSearchDeviceBean for sigmesh and SearchDeviceBean otherwise, and one start event
        // is logged per entry; other types log a single event.
        if (TyDeviceBlueActiveTypeEnum.SIGMESH_SUB.equals(deviceType) || TyDeviceBlueActiveTypeEnum.MESH_SUB.equals(deviceType) || TyDeviceBlueActiveTypeEnum.MESH_GW.equals(deviceType)) {
            for (TyDiscoverDeviceData data : discoverDeviceDataList) {
                SearchDeviceBean bean;
                bean = JSONObject.parseObject(data.getData(), TyDeviceBlueActiveTypeEnum.SIGMESH_SUB.equals(deviceType) ? SigMeshSearchDeviceBean.class : SearchDeviceBean.class);
                ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("5bb499842ecbc42688aa0cd4523d2a25", fillingTrackData());
                list.add(bean);
            }

            builder.setMeshSearchBeans(list);
        } else {
            ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("5bb499842ecbc42688aa0cd4523d2a25", fillingTrackData());
        }

        if (TyDeviceBlueActiveTypeEnum.SIGMESH_SUB.equals(deviceType)) {
            isSigmeshSubDevicesActivatingNow = true;
        }

        builder.setListener(this);

        // A new manager is created for each batch and replaces the old reference, so stopActivate
        // only reaches the latest one.
        mITyActiveManager = TyDeviceActivator.INSTANCE.newTyActiveManager();
        mITyActiveManager.startActive(builder);

    }

    /**
     * Set by getActiveMode to 1 to 5 according to the device type and reported as bt_type.
     */
    private int currentFillingDataType;
    /**
     * Builds a new map on each call: a fixed linkmode, the category only when a third-level bean
     * is available, and the current bt_type.
     */
    private Map<String, String> fillingTrackData() {
        Map<String, String> fillingPorintMap = new HashMap<>();
        fillingPorintMap.put("linkmode", "7");

        if (ConfigConstant.getLevelThirdBean() != null) {
            fillingPorintMap.put("category", ConfigConstant.getLevelThirdBean().getCategory());
        }
        fillingPorintMap.put("bt_type", String.valueOf(currentFillingDataType));
        L.d(TAG, "fillingPorintMap:" + fillingPorintMap.toString());
        return fillingPorintMap;
    }

    /**
     * Maps the discovery type to the activation mode and records both the mode and the tracking
     * number; for example, MESH_GW gives mode MESH_GW and bt_type 4. Any other type throws
     * IllegalStateException, which stops realStartActivate before a manager is created.
     */
    private TyDeviceActiveModeEnum getActiveMode(TyDeviceBlueActiveTypeEnum typeEnum) {

        switch (typeEnum) {
            case SINGLE_BLE:
                currentActivateMode = TyDeviceActiveModeEnum.SINGLE_BLE;
                currentFillingDataType = 1;
                break;
            case BLE_WIFI:
                currentActivateMode = TyDeviceActiveModeEnum.BLE_WIFI;
                currentFillingDataType = 2;
                break;
            case SIGMESH_SUB:
                currentActivateMode = TyDeviceActiveModeEnum.SIGMESH_SUB;
                currentFillingDataType = 3;
                break;
            case MESH_GW:
                currentActivateMode = TyDeviceActiveModeEnum.MESH_GW;
                currentFillingDataType = 4;
                break;
            case MESH_SUB:
                currentActivateMode = TyDeviceActiveModeEnum.MESH_SUB;
                currentFillingDataType = 5;
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + typeEnum.getType());
        }

        return currentActivateMode;
    }

    /**
     * Asks for confirmation if a device is activating, then if any device is still in the add or
     * retry state; only when neither is true does it stop everything and open ConfigAllDMSActivity
     * directly.
     */
    public void finishActivityLogic() {
        //有设备正在添加中，当前处于设备正在添加弹窗确认逻辑下
        if (isHasActiviatingDevice() != null) {
            showFinishTipDialog(mContext.getString(R.string.ty_activator_pairing_comfirm_adding));
            return;
        }
        //还有设备没有添加，处于不在添加中弹窗逻辑下
        for (TyDiscoverDeviceData deviceBean : mView.getAllData()) {
            if (deviceBean.getDeviceState().equals(TyDeviceStateEnum.DEVICE_ADD_STATE)
                    || deviceBean.getDeviceState().equals(TyDeviceStateEnum.DEVICE_RETRY_STATE)) {
                showFinishTipDialog(mContext.getString(R.string.ty_activator_pairing_comfirm_not_add));
                return;
            }
        }

        stopBlueScan();
        stopActivate();
        // The context is cast to Activity, so the presenter must be built with an Activity
        // context.
        BaseActivityUtils.startActivity((Activity) mContext, new Intent(mContext, ConfigAllDMSActivity.class), 1, true);

    }
    /**
     * Unlike finishActivityLogic, devices that are found but not yet added do not trigger a
     * prompt; only a running activation asks first, and the target is BindDeviceSuccessActivity.
     */
    public void finishActivityLogicNextStep(){
        if (isHasActiviatingDevice() != null) {
            FamilyDialogUtils.showConfirmAndCancelDialog(mContext, mContext.getString(R.string.ty_activator_pairing_comfirm_adding), "",
                    new FamilyDialogUtils.ConfirmAndCancelListener() {
                        @Override
                        public void onConfirmClick() {
                            stopBlueScan();
                            stopActivate();
                            BaseActivityUtils.startActivity((Activity) mContext,
                                    new Intent(mContext, BindDeviceSuccessActivity.class),
                                    3, true);
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
            return;
        }

        stopBlueScan();
        stopActivate();
        BaseActivityUtils.startActivity((Activity) mContext, new Intent(mContext, BindDeviceSuccessActivity.class), 3, true);


    }

    /**
     * Confirm does the same stop-and-leave as the direct path in finishActivityLogic; cancel
     * leaves scanning and activation running.
     */
    private void showFinishTipDialog(String title) {
        FamilyDialogUtils.showConfirmAndCancelDialog(mContext, title, "",
                new FamilyDialogUtils.ConfirmAndCancelListener() {
                    @Override
                    public void onConfirmClick() {
                        stopBlueScan();
                        stopActivate();
                        BaseActivityUtils.startActivity((Activity) mContext,
                                new Intent(mContext, ConfigAllDMSActivity.class),
                                1, true);
                    }

                    @Override
                    public void onCancelClick() {
                    }
                });
    }
    private void showFinishTipDialogNextStep(String title) {
    }

    /**
     * BLE mesh devices that are not mesh Wi-Fi are matched by MAC, and all others by uuid; the
     * first matching entry's stored position is returned, or -1 for null or no match.
     */
    private int getCurrentPosition(DeviceBean deviceBean) {
        if (deviceBean == null) return -1;
        if (deviceBean.isBleMesh() && !deviceBean.isBleMeshWifi()) { //单个mesh子设备、sigmesh子设备
            String searchMac = deviceBean.getMac();
            for (TyDiscoverDeviceData data : mView.getAllData()) {
                if (data.getMac().equals(searchMac)) {
                    return data.getPositionInList();
                }
            }
        } else {
            String id = deviceBean.getUuid();
            for (TyDiscoverDeviceData data : mView.getAllData()) {
                if (id.equals(data.getUuid())) {
                    return data.getPositionInList();
                }
            }
        }
        return -1;
    }

    @Override
    public void onFinish() {
        L.d(TAG, "onFinish: ");

        // On finish, every device in the batch that has not already succeeded is passed to
        // activateFailure.
        for (TyDiscoverDeviceData item : mCurrentActivatingDataList) {
            if (item.getDeviceState() == TyDeviceStateEnum.DEVICE_COMPLETE_STATE) {
                continue;
            }
            mView.activateFailure(item.getPositionInList(), connectError);
        }
        // The sigmesh flag is cleared only after the whole batch has ended, so newly scanned
        // sigmesh devices are accepted again from this point.
        if (TyDeviceBlueActiveTypeEnum.SIGMESH_SUB.equals(mCurrentActivatingDataList.get(0).getDeviceType())) {
            isSigmeshSubDevicesActivatingNow = false;
        }
        // onFinish is where mesh batches move on, because the success and error handlers do not
        // chain for mesh modes.
        goNextDeviceActivate();
    }

    @Override
    public void onFind(String bytesToHexString) {
        L.d(TAG, "onFind: " + bytesToHexString);
    }

    @Override
    public void onBind(String deviceId) {
        L.d(TAG, "onBind: " + deviceId);
    }

    @Override
    public void onActiveSuccess(DeviceBean deviceBean) {
        L.d(TAG, "onActiveSuccess: " + deviceBean.name);
        int currentPosition = -1;

        // A mesh gateway reported as mesh Wi-Fi is mapped to the first batch entry, since a
        // gateway batch holds that device.
        if (deviceBean.isBlueMeshWifi() && !mCurrentActivatingDataList.isEmpty() && mCurrentActivatingDataList.get(0).getDeviceType().equals(TyDeviceBlueActiveTypeEnum.MESH_GW)) {
            currentPosition = mCurrentActivatingDataList.get(0).getPositionInList();
        } else {
            currentPosition = getCurrentPosition(deviceBean);
        }

        // A success whose device cannot be located is dropped without logging, binding or
        // chaining.
        if (currentPosition == -1) return;
        ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("ecee08aa7e5ef65e86294510a2bf1c1a", fillingTrackData());
        BindDeviceManager.getInstance().configDevSuccess(deviceBean);
        mView.activateSuccess(currentPosition);

        //mesh类设备不主动开启下一个
        if (currentPosition < mView.getAllData().size()) {
            TyDiscoverDeviceData deviceDate = mView.getAllData().get(currentPosition);
            if (deviceDate.isSigMeshSubOrMeshSubOrMeshGW()) {
                return;
            }
        }

        goNextDeviceActivate();
    }

    @Override
    public void onActiveLimited(TyDeviceActiveLimitBean tyDeviceActiveLimitBean) {//设备超限制
        L.d(TAG, "onActiveLimited: " + tyDeviceActiveLimitBean.getErrorCode());
        BindDeviceManager.getInstance().configDevFailure(tyDeviceActiveLimitBean);
        String uuid = tyDeviceActiveLimitBean.getUuid();
        for (TyDiscoverDeviceData item : mCurrentActivatingDataList) {
            if (!TextUtils.isEmpty(item.getUuid()) && item.getUuid().equals(uuid)) {
                ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("2cd9f258af4b38e405c422f96292933c", fillingTrackData());
                mView.activateFailure(item.getPositionInList(), connectError);
                mView.showNextBtn();
                break;
            }
        }
        goNextDeviceActivate();

    }

    @Override
    public void onActiveError(TyDeviceActiveErrorBean tyDeviceActiveErrorBean) {
        L.d(TAG, "onActiveError: " + tyDeviceActiveErrorBean.getErrCode());
        // For sigmesh and mesh sub-devices the error id is compared with getId when retryable and
        // with getMac otherwise, and a business network error fails the whole batch.
        if (tyDeviceActiveErrorBean.getMode().equals(TyDeviceActiveModeEnum.SIGMESH_SUB) || tyDeviceActiveErrorBean.getMode().equals(TyDeviceActiveModeEnum.MESH_SUB)) {
            String errMac = tyDeviceActiveErrorBean.getId();
            if (tyDeviceActiveErrorBean.isCanRetry()) {
                for (TyDiscoverDeviceData item : mCurrentActivatingDataList) {
                    if (item.getId().equals(errMac)) {
                        mView.activateCanRetry(item.getPositionInList(), connectError);
                        ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("2cd9f258af4b38e405c422f96292933c", fillingTrackData());
                        break;
                    }
                }
            } else {
                if (TyDeviceActiveErrorCode.BUSINESS_NETWORK_ERROR.getErrorCode().equals(tyDeviceActiveErrorBean.getErrCode())) {
                    for (TyDiscoverDeviceData item : mCurrentActivatingDataList) {
                        ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("2cd9f258af4b38e405c422f96292933c", fillingTrackData());
                        mView.activateFailure(item.getPositionInList(), connectError);
                    }
                } else {
                    for (TyDiscoverDeviceData item : mCurrentActivatingDataList) {
                        if (item.getMac().equals(errMac)) {
                            ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("2cd9f258af4b38e405c422f96292933c", fillingTrackData());
                            mView.activateFailure(item.getPositionInList(), connectError);
                            break;
                        }
                    }
                }

            }

        } else if (tyDeviceActiveErrorBean.getMode() == TyDeviceActiveModeEnum.BLE_WIFI) {//wifi可重试，其他失败
            String errUuid = tyDeviceActiveErrorBean.getId();
            if (!tyDeviceActiveErrorBean.isCanRetry()) {
                for (TyDiscoverDeviceData item : mCurrentActivatingDataList) {
                    if (item.getUuid().equals(errUuid)) {
                        ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("2cd9f258af4b38e405c422f96292933c", fillingTrackData());
                        mView.activateFailure(item.getPositionInList(), connectError);
                        break;
                    }
                }
            } else {//可以重试
                //第一次点击设备串行激活，全部激活库存原因，有问题则更新数据
                if (!isAllActivate) {
                    for (TyDiscoverDeviceData item : mCurrentActivatingDataList) {
                        if (item.getUuid().equals(errUuid)) {
                            ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("2cd9f258af4b38e405c422f96292933c", fillingTrackData());
                            mView.activateCanRetry(item.getPositionInList(), wifiError);
                            break;
                        }
                    }
                } else {//全部激活有问题更新其他Wi-Fi超时时间
                    for (TyDiscoverDeviceData item : mView.getAllData()) {
                        if (item.getDeviceState() == TyDeviceStateEnum.DEVICE_PROCESS_STATE && item.isNeedWifiDevice()) {
                            if (item.getDeviceType() == TyDeviceBlueActiveTypeEnum.BLE_WIFI) {//激活中的wifi设备，需要ui显示超时
                                mView.activateCanRetry(item.getPositionInList(), wifiError);
                            }else {//激活中的非wifi设备，需要ui显示激活失败，是全部激活需要
                                mView.activateFailure(item.getPositionInList(), connectError);
                            }
                            ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("2cd9f258af4b38e405c422f96292933c", fillingTrackData());
                        }
                    }
                }
                // After any retryable BLE_WIFI error the Wi-Fi name, password and token are reset,
                // so the next Wi-Fi device prompts for input again.
                mView.resetWifiNamePwdAndToken();
            }
        } else {
            // Every other mode, such as SINGLE_BLE or MESH_GW, fails the whole current batch.
            for (TyDiscoverDeviceData item : mCurrentActivatingDataList) {
                ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog("2cd9f258af4b38e405c422f96292933c", fillingTrackData());
                mView.activateFailure(item.getPositionInList(), connectError);
            }
        }

        // Mesh modes do not chain here; their batch continues from onFinish, while every other
        // mode moves to the next activatable device at once.
        if (!tyDeviceActiveErrorBean.getMode().equals(TyDeviceActiveModeEnum.SIGMESH_SUB) && !tyDeviceActiveErrorBean.getMode().equals(TyDeviceActiveModeEnum.MESH_SUB) && !tyDeviceActiveErrorBean.getMode().equals(TyDeviceActiveModeEnum.MESH_GW))
            goNextDeviceActivate();
    }
}
