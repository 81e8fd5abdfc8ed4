/*
 * Drives the screen shown after devices are bound. It builds the view's list of succeeded and
 * failed devices from the shared BindDeviceManager, loads rooms through the model, renames
 * devices, assigns devices to rooms and opens feedback. Construction registers with the SDK event
 * bus and asks the model for rooms. The model is handed mHandler, and handleMessage reacts to
 * messages 5 and 6 by updating the view's rooms and then its device list. Each such refresh also
 * starts the home's first Blue or SIG mesh client when a bound device belongs to that mesh kind,
 * and onDestroy undoes the event bus registration.
 */
package com.tuya.smart.deviceconfig.base.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean;
import com.tuya.smart.android.mvp.bean.Result;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.api.router.UrlRouter;
import com.tuya.smart.deviceconfig.R;
import com.tuya.smart.deviceconfig.base.bean.DevConfigFacadeBean;
import com.tuya.smart.deviceconfig.base.contract.IBindDeviceSuccessView;
import com.tuya.smart.deviceconfig.base.eventbus.event.DevConfigSuccessUpdateEvent;
import com.tuya.smart.deviceconfig.base.eventbus.model.DevConfigSuccessUpdateEventModel;
import com.tuya.smart.deviceconfig.base.interfaces.ISuccessCallback;
import com.tuya.smart.deviceconfig.base.model.BindDeviceSucModel;
import com.tuya.smart.deviceconfig.base.model.interfaces.IBindDeviceSucModel;
import com.tuya.smart.deviceconfig.constant.ConfigConstant;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHome;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.bluemesh.IMeshDevListener;
import com.tuya.smart.sdk.bean.BlueMeshBean;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.SigMeshBean;
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils;
import com.tuya.smart.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BindDeviceSuccessPresenter extends BasePresenter implements DevConfigSuccessUpdateEvent {

    private static final String TAG = "BindDeviceSuccessPresenter";
    protected final Context mContext;
    protected final IBindDeviceSuccessView mView;
    protected IBindDeviceSucModel mModel;
    /**
     * Message codes for room assignment results: handleMessage ignores a success and shows a toast
     * for a failure.
     */
    private static final int ADD_DEVICE_TO_ROOM_SUCCESS = 10;
    private static final int ADD_DEVICE_TO_ROOM_FAILED = 11;
    /**
     * These flags are set to true only from mesh listener callbacks, once a status change lists at
     * least one online device. Once a flag is true, checkMeshDeviceExist no longer starts that
     * mesh client.
     */
    private boolean hasBlueMeshOnline;
    private boolean hasSigMeshOnline;
    /**
     * Collects the ids of all succeeded devices across refreshes. updateList only adds to it and
     * never removes.
     */
    protected List<String> successDevIds = new ArrayList<>();

    public BindDeviceSuccessPresenter(Context context, IBindDeviceSuccessView view) {
        super();
        mContext = context;
        mView = view;
        // Registered so that update events reach onEvent; onDestroy unregisters it.
        TuyaSdk.getEventBus().register(this);
        // The model must exist before getRoomList runs on the next line, and it is given the
        // handler whose messages handleMessage reads.
        mModel = new BindDeviceSucModel(mContext, mHandler);
        // The device list is not drawn here; handleMessage draws it after a room message (5 or 6)
        // arrives.
        getRoomList();
    }

    public synchronized boolean isHasBlueMeshOnline() {
        return hasBlueMeshOnline;
    }

    public boolean isHasSigMeshOnline() {
        return hasSigMeshOnline;
    }

    public boolean isNotSupportStrongBind() {
        return notSupportStrongBind;
    }

    /**
     * Set by updateList when a newly added failure carries the error code
     * GUEST_NOT_SUPPORT_STRONG_BIND. It is never set back to false.
     */
    protected boolean notSupportStrongBind;

    /**
     * Redraws the view from the manager's current lists, then checks the succeeded devices for
     * mesh types.
     */
    public void updateDevList() {
        updateList(BindDeviceManager.getInstance().getDevList(), BindDeviceManager.getInstance().getFailureList());
        checkMeshDeviceExist(BindDeviceManager.getInstance().getDevList());
    }

    public List<String> getSuccessDevIds() {
        return this.successDevIds;
    }

    /**
     * Each device is looked up again in the SDK data cache, because the mesh type is read from the
     * cached bean. Ids that are missing from the cache are skipped.
     */
    public void checkMeshDeviceExist(List<DeviceBean> beans) {
        boolean hasBlueExist = false;
        boolean hasSigMeshExist = false;
        if (beans != null && !beans.isEmpty()) {
            for (DeviceBean bean : beans) {
                DeviceBean deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(bean.getDevId());
                if (deviceBean != null) {
                    // The Blue mesh check comes first, so a bean that reports both kinds counts
                    // only as Blue mesh.
                    if (deviceBean.isBlueMesh()) {
                        hasBlueExist = true;
                    } else if (deviceBean.isSigMesh()) {
                        hasSigMeshExist = true;
                    }
                }
            }

        }
        // Only runs while no SIG mesh device has been seen online. With a home id of zero, nothing
        // is started.
        if (!hasSigMeshOnline && hasSigMeshExist) {
            long homeId = ConfigConstant.getHomeId();
            if (homeId != 0) {
                ITuyaHome home = TuyaHomeSdk.newHomeInstance(homeId);

                // A missing home bean returns from the whole method, so the Blue mesh check below
                // is skipped as well.
                if (home.getHomeBean() == null) {
                    return;
                }

                List<SigMeshBean> list = home.getHomeBean().getSigMeshList();

                SigMeshBean sigMeshBean = null;
                // Only the home's first SIG mesh is used. A null or empty list leaves sigMeshBean
                // null, and no client starts.
                if (list != null && !list.isEmpty()) {
                    sigMeshBean = list.get(0);

                }

                if (sigMeshBean != null) {
                    TuyaHomeSdk.getTuyaSigMeshClient().startClient(sigMeshBean);
                    // Another listener is registered on each call while the flag is still false.
                    // The listener only ever sets the flag to true and ignores the offline list.
                    TuyaHomeSdk.newSigMeshDeviceInstance(sigMeshBean.getMeshId()).registerMeshDevListener(new IMeshUpdateListener() {
                        @Override
                        public void onStatusChanged(List<String> onlineDevList, List<String> offlineDevList, String meshId) {
                            if (onlineDevList != null && !onlineDevList.isEmpty()) {
                                hasSigMeshOnline = true;
                            }
                        }
                    });

                }
            }
        }


        if (!hasBlueMeshOnline && hasBlueExist) {
            long homeId = ConfigConstant.getHomeId();
            if (homeId != 0) {
                ITuyaHome home = TuyaHomeSdk.newHomeInstance(homeId);

                // As above, a missing home bean ends the method here.
                if (home.getHomeBean() == null) {
                    return;
                }

                List<BlueMeshBean> list = home.getHomeBean().getMeshList();

                BlueMeshBean blueMeshBean = null;
                // Only the first Blue mesh of the home is started and listened to.
                if (list != null && !list.isEmpty()) {
                    blueMeshBean = list.get(0);

                }

                if (blueMeshBean != null) {
                    TuyaHomeSdk.getTuyaBlueMeshClient().startClient(blueMeshBean);
                    TuyaHomeSdk.newBlueMeshDeviceInstance(blueMeshBean.getMeshId()).registerMeshDevListener(new IMeshUpdateListener() {
                        @Override
                        public void onStatusChanged(List<String> onlineDevList, List<String> offlineDevList, String meshId) {
                            if (onlineDevList != null && !onlineDevList.isEmpty()) {
                                hasBlueMeshOnline = true;
                            }
                        }
                    });

                }
            }
        }

    }

    /**
     * Supplies empty bodies for every IMeshDevListener method, so the inline listeners above only
     * need to override onStatusChanged.
     */
    private static abstract class IMeshUpdateListener implements IMeshDevListener {
        @Override
        public void onDevInfoUpdate(String devId) {

        }


        @Override
        public void onDpUpdate(String devId, String dps, boolean fullDp) {

        }

        @Override
        public void onRemoved(String devId) {

        }

        @Override
        public void onStatusChanged(List<String> onlineDevList, List<String> offlineDevList, String meshId) {

        }

        @Override
        public void onNetworkStatusChanged(String devId, boolean status) {

        }

        @Override
        public void onRawDataUpdate(byte[] rawData) {

        }

    }


   /**
    * The current title is filled into the input field. mContext must be an Activity here, or the
    * cast throws ClassCastException.
    */
   public void showRenameDialog(final String devId, final String title, final ISuccessCallback successCallback) {
        FamilyDialogUtils.simpleInputDialog(((Activity) mContext),
                mContext.getString(R.string.rename), "", title,
                mContext.getString(R.string.ty_cancel),
                mContext.getString(R.string.save),
                new FamilyDialogUtils.InputDialogListener() {

                    @Override
                    public boolean onConfirm(String t) {
                        // A null or empty name shows a toast and returns false without renaming.
                        // Any other text starts the rename and returns true.
                        if (null == t || 0 == t.length()) {
                            ToastUtil.shortToast(mContext, R.string.device_name_is_null);
                            return false;
                        }
                        renameTitle(devId, t, successCallback);
                        return true;
                    }

                    @Override
                    public void onCancel() {
                    }
                });

    }

    private void getRoomList() {
        mModel.getRoomList();
    }

    private void renameTitle(final String devId, final String titleName, final ISuccessCallback successCallback) {
        // The callback receives the new name only after the rename succeeds. On error, only a
        // toast with the error text appears and the callback is not called.
        TuyaHomeSdk.newDeviceInstance(devId).renameDevice(titleName, new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                ToastUtil.shortToast(mContext, mContext.getString(R.string.fail) + " " + error);
            }

            @Override
            public void onSuccess() {
                if (null != successCallback) {
                    successCallback.onSuccess(titleName);
                }
                ToastUtil.shortToast(mContext, mContext.getString(R.string.success));
            }
        });
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Both 5 and 6 refresh the device list, so devices are shown whether or not the rooms
        // loaded. On 5 the view gets the rooms from result.obj, and on 6 it gets result.error.
        switch (msg.what) {
            case 5:
                Result result = (Result) msg.obj;
                List rooms = (List) result.obj;
                mView.updateRoomList(rooms);
                updateDevList();
                break;
            case 6:
                Result resultFailed = (Result) msg.obj;
                mView.getRoomListFail(resultFailed.error);
                updateDevList();
                break;

            case ADD_DEVICE_TO_ROOM_SUCCESS:
                break;
            case ADD_DEVICE_TO_ROOM_FAILED:
                ToastUtil.showToast(mContext, mContext.getString(R.string.ty_ez_status_failed));
                break;

        }
        // Every message is still passed to the base class, and its return value is passed back.
        return super.handleMessage(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregisters from the event bus and then lets the manager clean up its state.
        TuyaSdk.getEventBus().unregister(this);
        BindDeviceManager.getInstance().onDestroy();
    }

    /**
     * Builds one facade per device id, successes first and then failures. The map drops repeated
     * ids, so a failure whose id already appears as a success is not shown. Example: successes [a,
     * b] and failures [b, c] give rows a, b, c, with b shown as a success.
     */
    protected void updateList(List<DeviceBean> devList, List<TyDeviceActiveLimitBean> failureBeans) {
        List<DevConfigFacadeBean> list = new ArrayList<>();
        Map<String, DevConfigFacadeBean> map = new HashMap<>();
        if (devList != null) {
            for (DeviceBean bean : devList) {
                if (!map.containsKey(bean.getDevId())) {
                    DevConfigFacadeBean success = new DevConfigFacadeBean();
                    success.setDevId(bean.getDevId());
                    success.setIconUrl(bean.getIconUrl());
                    success.setName(bean.getName());
                    success.setDevUUID(bean.getUuid());
                    list.add(success);
                    map.put(bean.getDevId(), success);
                }

                // The contains check keeps the id list free of duplicates across repeated
                // refreshes.
                if (successDevIds != null && !successDevIds.contains(bean.getDevId())) {
                    successDevIds.add(bean.getDevId());
                }
            }
        }
        if (failureBeans != null) {
            for (TyDeviceActiveLimitBean bean : failureBeans) {
                if (!map.containsKey(bean.getId())) {
                    DevConfigFacadeBean facade = new DevConfigFacadeBean();
                    facade.setName(bean.getName());
                    facade.setFailStatus(bean.getErrorMsg());
                    facade.setIconUrl(bean.getIconUrl());
                    facade.setDevId(bean.getId());
                    facade.setErrorCode(bean.getErrorCode());
                    facade.setDevUUID(bean.getUuid());
                    list.add(facade);
                    map.put(bean.getId(), facade);

                    // Only failures that were actually added to the list can set the flag.
                    if (TextUtils.equals(bean.getErrorCode(), "GUEST_NOT_SUPPORT_STRONG_BIND")) {
                        notSupportStrongBind = true;
                    }
                }
            }

        }
        mView.updateDevList(list);
    }

    /**
     * Sends one addDevice request per map entry and waits for as many replies as there are
     * entries. count[0] tallies failures inside the anonymous callbacks, while retCount tallies
     * all replies. When the last reply arrives, the failure count is passed on. Example: three
     * devices with one error give retCount 3 and failCount 1. An empty map sends no request and
     * never reaches checkConfigDevsToRoomResult.
     */
    public void setDeviceToRoom(final HashMap<String, Long> devRoomMap) {
        Iterator<Map.Entry<String, Long>> iterator = devRoomMap.entrySet().iterator();
        final int[] count = {0};
        // Reset before any request is sent, so the replies of this batch are counted from zero.
        retCount = 0;
        mView.showButtonLoading(true);
        while (iterator.hasNext()) {
            Map.Entry<String, Long> next = iterator.next();
            String key = next.getKey();
            TuyaHomeSdk.newRoomInstance(next.getValue()).addDevice(key, new IResultCallback() {
                @Override
                public void onError(String s, String s1) {
                    count[0]++;
                    retCount++;
                    if (retCount == devRoomMap.size()) {
                        checkConfigDevsToRoomResult(count[0]);
                    }
                }

                @Override
                public void onSuccess() {
                    retCount++;
                    if (retCount == devRoomMap.size()) {
                        checkConfigDevsToRoomResult(count[0]);
                    }
                }
            });

        }

    }

    /**
     * Reply counter shared by all callbacks of the current setDeviceToRoom batch.
     */
    private int retCount = 0;

    /**
     * With no failures the view finishes at once. Otherwise a dialog shows the failure count: its
     * confirm button finishes the view, the cancel handler does nothing else, and the second
     * button text is empty.
     */
    private void checkConfigDevsToRoomResult(int failCount) {
        mView.showButtonLoading(false);
        if (failCount == 0) {
            mView.finishConfigDevsToRoom();
        } else {
            String content = String.format(mContext.getString(R.string.ty_config_dev_fialed_count), failCount);
            FamilyDialogUtils.showConfirmAndCancelDialog(mContext, mContext.getString(R.string.ty_simple_confirm_title)
                    , content, mContext.getString(R.string.ty_ez_status_failed_know)
                    , "", new BooleanConfirmAndCancelListener() {
                        @Override
                        public boolean onConfirm(Object t) {
                            mView.finishConfigDevsToRoom();
                            return true;
                        }

                        @Override
                        public boolean onCancel(Object t) {
                            return true;
                        }
                    });
        }
    }

    /**
     * A null devId only shows a toast. Otherwise the bundle carries the device id, the uuid and
     * the current network region to the add_feedback route.
     */
    public void goToFeedBackActivity(String devId, String uuid) {
        if (devId == null) {
            ToastUtil.shortToast(mContext, R.string.ty_config_id_not_found);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("hdId", devId);
            bundle.putString("extra_from", "choose_feedback");
            bundle.putInt("hdType", 8);
            bundle.putString("uuid", uuid);
            bundle.putString("region", TuyaSmartNetWork.getRegion());
            UrlRouter.execute(UrlRouter.makeBuilder(mContext, "add_feedback").putExtras(bundle));

        }
    }

    @Override
    public void onEvent(DevConfigSuccessUpdateEventModel devConfigSuccessUpdateEventModel) {
        updateList(BindDeviceManager.getInstance().getDevList(), BindDeviceManager.getInstance().getFailureList());
    }
}
