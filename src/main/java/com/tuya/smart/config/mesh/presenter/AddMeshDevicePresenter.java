/*
 * Runs the screen that adds scanned Bluetooth mesh sub-devices to the current home's mesh and can
 * then move on to a mesh-gateway Wi-Fi configuration step. A model built in initModel posts its
 * results to the shared handler, and handleMessage turns them into view updates: the mesh result,
 * per-device bind progress, the end of local configuration, or a network error dialog. The
 * constructor registers the presenter on the SDK event bus so that fragment-switch events and
 * message-tip requests reach the onEventMainThread methods; onDestroy unregisters it and stops the
 * model. checkMesh (or handler message 17) must supply mBlueMeshBean before doLocalConfig or
 * renameTitle can act.
 */
package com.tuya.smart.config.mesh.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.blemesh.api.ITuyaBlueMeshDevice;
import com.tuya.smart.android.blemesh.bean.SearchDeviceBean;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.mvp.bean.Result;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.android.user.api.IQurryDomainCallback;
import com.tuya.smart.config.mesh.R;
import com.tuya.smart.config.mesh.fragment.MeshBindDeviceFragment;
import com.tuya.smart.config.mesh.model.AddMeshDeviceModel;
import com.tuya.smart.config.mesh.view.IAddMeshDeviceView;
import com.tuya.smart.deviceconfig.api.TuyaDeviceActivatorImpl;
import com.tuya.smart.deviceconfig.base.activity.DeviceConfigAndResultActivity;
import com.tuya.smart.deviceconfig.base.activity.WorkWifiChooseActivity;
import com.tuya.smart.deviceconfig.base.bean.MeshUiBean;
import com.tuya.smart.deviceconfig.base.eventbus.event.DevConfigChangeFragmentEvent;
import com.tuya.smart.deviceconfig.base.eventbus.model.DevConfigSwitchFragmentEventModel;
import com.tuya.smart.deviceconfig.base.fragment.BindDeviceSuccessFragment;
import com.tuya.smart.deviceconfig.base.presenter.BindDeviceManager;
import com.tuya.smart.deviceconfig.constant.ConfigModeEnum;
import com.tuya.smart.deviceconfig.constant.TuyaConfigTypeEnum;
import com.tuya.smart.deviceconfig.utils.UrlUtil;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHome;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.bean.BlueMeshBean;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.enums.ActivatorModelEnum;
import com.tuya.smart.uispecs.component.ProgressUtils;
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils;
import com.tuya.smart.utils.ToastUtil;
import com.tuyasmart.stencil.base.fragment.BaseFragment;
import com.tuyasmart.stencil.event.EventSender;
import com.tuyasmart.stencil.event.MessageTipRequestEvent;
import com.tuyasmart.stencil.event.type.MessageTipRequestEventModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both event-bus interfaces, so one registration in the constructor delivers both event
 * types to this object.
 */
public class AddMeshDevicePresenter extends BasePresenter implements DevConfigChangeFragmentEvent, MessageTipRequestEvent {
    public final static String TAG = "AddMeshDevicePresenter";
    public static final String MESH_HELP_URL = "https://help.example/faq/mesh4";
    protected Context mContext;
    protected IAddMeshDeviceView mView;
    protected AddMeshDeviceModel mModel;
    /**
     * Created lazily in renameTitle from the mesh id of mBlueMeshBean and reused by later renames.
     */
    protected ITuyaBlueMeshDevice mTuyaBlueMeshDevice;
    /**
     * Set to EZ in the constructor; onEventMainThread compares its type with each tip request's
     * getFrom to drop tips meant for other flows.
     */
    protected TuyaConfigTypeEnum mConfigType;
    /**
     * mesh数据
     */
    protected BlueMeshBean mBlueMeshBean;
    /**
     * Taken from the constructor argument; finishToHome compares it with 2 to choose between
     * showing the success page at once and showing it after a delay.
     */
    protected int mDeviceType;

    /**
     * Holds the id of the first device in the added list passed to showSuccessFragment or
     * showSuccessView.
     */
    protected String mConfigWifiDeviceId;//联网的设备Id

    /**
     * Static, so one dialog is shared by every presenter instance until hideLoading or onDestroy
     * sets it to null.
     */
    protected static Dialog progressDialog;

    /**
     * Registering on the event bus here means onDestroy must run to unregister, or the bus keeps
     * delivering events to this presenter.
     */
    public AddMeshDevicePresenter(Context context, IAddMeshDeviceView view, ArrayList<SearchDeviceBean> bean, int type) {
        super(context);
        mContext = context;
        mView = view;
        // Runs after super(context) so that mHandler from the base presenter exists for the model;
        // subclasses can override initModel to supply another model.
        initModel(bean);
        TuyaSdk.getEventBus().register(this);
        mConfigType = TuyaConfigTypeEnum.EZ;
        mDeviceType = type;
    }

    protected void initModel(ArrayList<SearchDeviceBean> bean) {
        mModel = new AddMeshDeviceModel(mContext, mHandler, bean);
    }

    @Override
    public boolean handleMessage(Message msg) {
        L.d(TAG, "msg what:" + msg.what);
        switch (msg.what) {
            // Stores the mesh bean from the result, which renameTitle, doLocalConfig and
            // showConfig depend on, then reports success to the view.
            case 17:
                Result result = (Result) msg.obj;
                if (result != null) {
                    mBlueMeshBean = (BlueMeshBean) result.obj;
                    mView.createMeshResult(true);
                }
                break;
            // Shows the error code and text when a result is present, and reports failure to the
            // view in every case.
            case 18:
                result = (Result) msg.obj;
                if (result != null)
                    ToastUtil.shortToast(mContext, result.errorCode + "  " + result.getError());
                mView.createMeshResult(false);
                break;
            case 19:
                result = (Result) msg.obj;
                // The payload is a string of the form "id|value"; only when splitting on the pipe
                // gives exactly two parts, for example "abc|1" giving "abc" and "1", is the first
                // part looked up as a device id, reported to the bind manager and followed by a UI
                // refresh.
                final String objString = (String) result.obj;
                // The lookup and refresh run 500 ms later on the same handler rather than inside
                // this call.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (objString.split("\\|").length == 2) {
                            BindDeviceManager.getInstance().configDevSuccess(TuyaHomeSdk.getDataInstance().getDeviceBean(objString.split("\\|")[0]));
                            updateUi();
                        }
                    }
                }, 500);
                break;
            case 20:
                updateUi();
                break;

            case 22:
                // Hands the model's list of added DeviceBeans to the view once local configuration
                // is done.
                mView.localConfigFinish(mModel.getAddDevice());
                break;
            case 23:
                //网络异常弹框
                showNetWorkErrorDialog();
                break;
            default:
                break;

        }
        // Every message, handled or not, is also passed to the base presenter, whose return value
        // is returned.
        return super.handleMessage(msg);
    }

    private void showNetWorkErrorDialog() {
        FamilyDialogUtils.showConfirmAndCancelDialog(mContext,
                "", mContext.getString(R.string.network_error), new FamilyDialogUtils.ConfirmListener() {
                    @Override
                    public void onConfirmClick() {
                        finishToScan();
                    }
                });
    }

    /**
     * Builds the progress tip: with progress 0 the scan tip is shown, otherwise "progress/found",
     * for example 3 bound of 5 found gives "3/5", and the view gets the added devices converted to
     * MeshUiBeans.
     */
    private void updateUi() {
        String tips = "";
        if(mModel.getConfigProgress() == 0) {
            tips = String.format(mContext.getString(R.string.ty_mesh_ble_scan_device));
        }else {
            tips = String.format(mContext.getString(R.string.bluemesh_deal_with), mModel.getConfigProgress() + "/" + mModel.getFoundDevice().size());
        }
        mView.setRename(true);
        mView.updateView(changeMeshUiBeans(mModel.getAddDevice()), tips);
    }

    /**
     * Converts each DeviceBean in order into a MeshUiBean, passing the device id as both the
     * second and fourth argument; an empty input gives an empty list.
     */
    public ArrayList<MeshUiBean> changeMeshUiBeans(ArrayList<DeviceBean> beans) {
        ArrayList<MeshUiBean> meshBean = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            DeviceBean deviceBean = beans.get(i);
            meshBean.add(new MeshUiBean(deviceBean.getName(), deviceBean.getDevId(), deviceBean.getIconUrl(), deviceBean.getDevId()));
        }
        return meshBean;
    }

    /**
     * Also dismisses and clears the static loading dialog so it does not outlive this screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mModel.onDestroy();
        TuyaSdk.getEventBus().unregister(this);
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * 允许添加过程中进行重命名
     */
    public void showRenameDialog(final MeshUiBean bean) {
        // Casts the context to Activity, so the presenter must be built with an Activity context.
        FamilyDialogUtils.simpleInputDialog((Activity) mContext, mContext.getString(R.string.rename), "", bean.getDeviceName(), mContext.getString(R.string.ty_cancel), mContext.getString(R.string.ty_confirm),
                new FamilyDialogUtils.InputDialogListener() {
                    @Override
                    public boolean onConfirm(String data) {
                        // The name limit comes from an integer resource; a longer name only gets a
                        // toast and returns false, and renameTitle is not called.
                        int lengthLimit = mContext.getResources().getInteger(R.integer.change_device_name_limit);
                        if (data.length() > lengthLimit) {
                            ToastUtil.shortToast(mContext, mContext.getString(R.string.ty_modify_device_name_length_limit));
                            return false;
                        } else {
                            renameTitle(bean, data);
                        }
                        return true;
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    protected void renameTitle(final MeshUiBean bean, final String titleName) {
        // Without a mesh bean there is no mesh id to address, so the rename is logged and
        // abandoned; an existing mesh device is reused only while mBlueMeshBean is set.
        if (mTuyaBlueMeshDevice == null && null != mBlueMeshBean) {
            mTuyaBlueMeshDevice = TuyaHomeSdk.newBlueMeshDeviceInstance(mBlueMeshBean.getMeshId());
        } else if (mBlueMeshBean == null) {
            L.e(TAG, "renameTitle fail mBlueMeshBean is null");
            return;
        }
        mTuyaBlueMeshDevice.renameMeshSubDev(bean.getDeviceId(), titleName,
                new IResultCallback() {
                    @Override
                    public void onError(String code, String error) {
                        ToastUtil.shortToast(mContext, mContext.getString(R.string.fail) + " " + error);
                    }

                    @Override
                    public void onSuccess() {
                        ToastUtil.shortToast(mContext, mContext.getString(R.string.success));
                        // Changes the name on the MeshUiBean object itself, then calls updateView
                        // with a null list and an empty tip instead of passing a rebuilt list.
                        bean.setDeviceName(titleName);
                        mView.updateView(null, "");
                    }
                });
    }

    /**
     * Stops the model before finishing the activity with an empty intent and the false flag.
     */
    public void finishToScan() {
        Log.d(TAG, "finishToScan: ");
        mModel.finish();
        Intent intent = new Intent();
        mView.finishActivity(intent, false);
    }

    public void finishToHome() {
        // The success fragment gets "update_toolbar" set to true; in both branches the model is
        // finished before the fragment is added.
        final BindDeviceSuccessFragment fragment = new BindDeviceSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("update_toolbar", true);
        fragment.setArguments(bundle);
        Log.d(TAG, "finishToHome: ");
        // 设备类型为2时直接显示成功页面，其他情况延时5秒后显示
        if (mDeviceType == 2) {
            mModel.finish();
            mView.showBgViewWithoutAnimation();
            mView.addFragmentWithDefaultAnimation(fragment);
        } else {
            // The loading dialog covers the 5-second wait and is hidden inside the delayed
            // runnable just before the success fragment is added.
            showLoading(mContext.getString(R.string.ty_loading));
            mModel.finish();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideLoading();
                    mView.showBgViewWithoutAnimation();
                    mView.addFragmentWithDefaultAnimation(fragment);
                    Log.d(TAG, "finishToHome: BindDeviceSuccessFragment");
                }
            }, 5 * 1000);
        }
    }

    public void showWifiChooseView() {
        // Opens the Wi-Fi chooser in BLUE_SCAN mode for the MESH_GW config mode, with an empty
        // string and false as the other arguments.
        WorkWifiChooseActivity.Companion.actionStart(mContext,
                WorkWifiChooseActivity.WifiChooseType.BLUE_SCAN,
                "",
                false,
                811,
                0, ConfigModeEnum.MESH_GW
        );
    }

    @Override
    public void onEventMainThread(final DevConfigSwitchFragmentEventModel event) {
        L.e(TAG, "DevConfigSwitchFragmentEventModel:" + event.getSwitchStatus());
        // Status codes not listed below are ignored; 1004 passes the event's bundle on to
        // showConfig to start the EZ config fragment.
        switch (event.getSwitchStatus()) {
            case 2003:
                //关闭config页面
                finishToHome();
                break;
            case 1003:
                finishToScan();
                break;

            case 1002:
                L.d(TAG, "SWITCH_TO_EZ_DEV_FAILURE");
                showFailureFrament();
                break;
            case 1001:
                L.d(TAG, "SWITCH_TO_EZ_DEV_ADD_SUCCESS");
                showSuccessFragment(event);
                break;

            case 1004:
                showConfig(ActivatorModelEnum.TY_EZ, event.getBundle());
                break;
        }
    }

    @Override
    public void onEventMainThread(MessageTipRequestEventModel data) {
        // Only tips whose source matches this presenter's config type are shown; all others are
        // ignored.
        if (data.getFrom() == mConfigType.getType()) {
            mView.showMessageTip(data);
        }
    }

    /**
     * Copies the SSID, password and token from the event's extra_key_* entries into
     * INTENT_CONFIG_* keys and adds the mesh name and found devices; the incoming bundle must not
     * be null.
     */
    protected void showConfig(ActivatorModelEnum activatorModelEnum, Bundle bundle) {
        Bundle bundle1 = new Bundle();
        bundle1.putString("INTENT_CONFIG_DEV_SSID", bundle.getString("extra_key_ssid"));
        bundle1.putString("INTENT_CONFIG_DEV_PASSWORD", bundle.getString("extra_key_pwd"));
        bundle1.putString("INTENT_CONFIG_DEV_TOKEN", bundle.getString("extra_key_token"));
        bundle1.putString("INTENT_CONFIG_MESH_NAME", mModel.getMeshName(mBlueMeshBean));
        bundle1.putParcelableArrayList("INTENT_CONFIG_FOUND_DEVICE", mModel.getFoundDevice());
        // Only TY_EZ adds a fragment; any other activator mode builds the bundle and does nothing
        // with it.
        switch (activatorModelEnum) {
            case TY_EZ:
                addMeshFragment(bundle1);
                break;
            default:
                break;

        }
    }

    public void startBind(String ssid, String wifiPwd, String token) {
        // Casts the context to Activity and sends the found devices as one fastjson string, with
        // MESH_GW as the config mode.
        DeviceConfigAndResultActivity.Companion.actionStart(
                (Activity) mContext,
                ssid,
                wifiPwd,
                token,
                "",
                "",
                JSONObject.toJSONString(mModel.getFoundDevice()),
                null,
                812,
                ConfigModeEnum.MESH_GW);
    }

    private void addMeshFragment(Bundle bundle) {
        MeshBindDeviceFragment fragment = new MeshBindDeviceFragment();
        // The arguments are set on the fragment before it is handed to the view, followed by the
        // background view without animation.
        addFragment(fragment, bundle);
        mView.showBgViewWithoutAnimation();
    }

    private void addFragment(BaseFragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        mView.addFragmentWithDefaultAnimation(fragment);
    }

    public void tipConfirmed(final MessageTipRequestEventModel data, boolean confirm) {
        // Hides the tip, then answers with the request's own id and source so the requester can
        // match the response to its request.
        mView.hideMessageTip();
        EventSender.sendMessageTipResponse(data.getId(), data.getFrom(), confirm);
    }

    /**
     * 联网成功展示
     */
    protected void showSuccessFragment(DevConfigSwitchFragmentEventModel eventModel) {
        // The first entry of the added list is taken as the device that joined the network; it is
        // appended to the model's added devices only when the home data cache holds a DeviceBean
        // for it, which lowers getFailCount. The view gets the list even when it is null or empty.
        ArrayList<MeshUiBean> list = eventModel.getBundle().getParcelableArrayList("INTENT_CONFIG_ADD_DEVICE");
        if (list != null && !list.isEmpty()) {
            mConfigWifiDeviceId = list.get(0).getDeviceId();
            DeviceBean lastBean = TuyaHomeSdk.getDataInstance().getDeviceBean(mConfigWifiDeviceId);
            if (null != lastBean) {
                mModel.getAddDevice().add(lastBean);
            }
            L.d(TAG, "mConfigWifiDeviceId:" + mConfigWifiDeviceId);
        }
        mView.showSuccess(list);
    }

    /**
     * 将最后联网成功的设备展示出来
     */
    public void showSuccessView(ArrayList<MeshUiBean> addDevice) {
        // Same logic as showSuccessFragment, but the list comes straight from the caller instead
        // of an event bundle.
        if (addDevice != null && !addDevice.isEmpty()) {
            mConfigWifiDeviceId = addDevice.get(0).getDeviceId();
            DeviceBean lastBean = TuyaHomeSdk.getDataInstance().getDeviceBean(mConfigWifiDeviceId);
            if (null != lastBean) {
                mModel.getAddDevice().add(lastBean);
            }
            L.d(TAG, "mConfigWifiDeviceId:" + mConfigWifiDeviceId);
        }
        mView.showSuccess(addDevice);
    }

    private void showFailureFrament() {
        // Every failure event ends in the same add-failure dialog with the EZ failure text.
        showMeshFailureFrament();
    }

    public void showMeshFailureFrament() {
        showAddFailDialog(mContext.getString(R.string.ty_ez_status_failed_android));
    }

    public void doLocalConfig() {
        //清除已有数据
        mView.updateView(new ArrayList<MeshUiBean>(), mContext.getString(R.string.ty_mesh_ble_add_device));
        //添加子设备
        if (null != mBlueMeshBean) {
            mModel.addMeshDevice(mBlueMeshBean);
        }
    }

    /**
     * 获取或者创建一个mesh
     */
    public String checkMesh() {
        // Uses the activator's current home id; when the home bean is missing, a toast is shown
        // and an empty code is returned.
        ITuyaHome tuyaHome = TuyaHomeSdk.newHomeInstance(TuyaDeviceActivatorImpl.getInstance().getCurrentHomeId());
        if (null == tuyaHome.getHomeBean()) {
            ToastUtil.showToast(mContext, "home is not exist");
            return "";
        }
        List<BlueMeshBean> list = tuyaHome.getHomeBean().getMeshList();
        // An existing mesh is reused by taking the first one in the home's list and returning its
        // code.
        if (null != list && !list.isEmpty()) {
            mBlueMeshBean = list.get(0);
            return mBlueMeshBean.getCode();
        } else {
            // With no mesh yet, the model is asked to query or create one under a generated name
            // and "" is returned at once; mBlueMeshBean stays unset until a handler message such
            // as 17 supplies it.
            mModel.queryAndCreateMeshList(getMeshName());
        }
        return "";
    }

    protected String getMeshName() {
        // Appends whole seconds to the prefix, for example 1700000000123 ms gives
        // "tymesh1700000000".
        return "tymesh" + System.currentTimeMillis() / 1000L;
    }

    public int getProgress() {
        return mModel.getConfigProgress();
    }

    public int getFailCount() {
        // Found minus added, clamped at zero: 5 found and 3 added gives 2, while 2 found and 3
        // added (the Wi-Fi device included) gives -1 and so 0.
        int failCount = mModel.getFoundDevice().size() - mModel.getAddDevice().size();
        L.d(TAG, "getFailCount:" + failCount);
        return failCount > 0 ? failCount : 0;
    }

    public void showAddFailDialog(String tips) {
        // The confirm button returns to scanning and returns true; the second button opens help
        // and returns false.
        FamilyDialogUtils.showConfirmAndCancelDialog(mContext, mContext.getString(R.string.ty_simple_confirm_title),
                tips,
                mContext.getString(R.string.ty_ez_status_failed_know),
                mContext.getString(R.string.ty_ez_help),
                false, new BooleanConfirmAndCancelListener() {
                    @Override
                    public boolean onConfirm(Object o) {
                        finishToScan();
                        return true;
                    }

                    @Override
                    public boolean onCancel(Object o) {
                        goForHelp();
                        return false;
                    }
                });
    }

    public void goForHelp() {
        // A full-page loader covers the domain lookup and is hidden in both the success and error
        // callbacks.
        ProgressUtils.showLoadingViewFullPage(mContext);
        // Resolves the help page URL at runtime from the biz code "faq" and key "mesh4" instead of
        // using a fixed URL.
        TuyaHomeSdk.getUserInstance().queryDomainByBizCodeAndKey("faq", "mesh4", new IQurryDomainCallback() {
            @Override
            public void onSuccess(String url) {
                ProgressUtils.hideLoadingViewFullPage();
                UrlUtil.gotoHelpUrl(mContext, url, mContext.getString(R.string.ty_mesh_ble_user_help_title));
            }

            @Override
            public void onError(String code, String error) {
                ProgressUtils.hideLoadingViewFullPage();
                ToastUtil.shortToast(mContext, error);
            }
        });

    }

    public void showLoading(final String message) {
        // The dialog is created once with the first caller's context and kept until hideLoading
        // or onDestroy clears it, even across presenter instances.
        if (progressDialog == null) {
            progressDialog = getSimpleProgressDialog(mContext, "", new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {

                }
            });
        }
        // The dialog is reused, so the message text is replaced on each call; an empty message
        // keeps whatever text the dialog already shows.
        if (!TextUtils.isEmpty(message)) {
            TextView textView = (TextView) progressDialog.findViewById(com.tuya.smart.base.R.id.progress_dialog_message);
            textView.setText(message);
        }
        // Shows the dialog only if it is not already showing, so repeated calls do not stack.
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Builds the dialog with the shared progress style and layout; setCancelable(false) and
     * setCanceledOnTouchOutside(false) stop the back key and outside touches from closing it, and
     * a cancel listener is attached only when one is given.
     */
    public static Dialog getSimpleProgressDialog(Context context, String message, DialogInterface.OnCancelListener cancelListener) {
        Dialog dialog = new Dialog(context, com.tuya.smart.base.R.style.TY_Progress_Dialog);
        dialog.setContentView(com.tuya.smart.base.R.layout.ty_progress_dialog_h);
        if (!TextUtils.isEmpty(message)) {
            TextView textView = (TextView) dialog.findViewById(com.tuya.smart.base.R.id.progress_dialog_message);
            textView.setText(message);
        }
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        if (cancelListener != null)
            dialog.setOnCancelListener(cancelListener);
        return dialog;
    }

    public void hideLoading() {
        // Hides and then dismisses the dialog, printing any exception from the dismiss instead of
        // passing it on.
        if (progressDialog != null && progressDialog.getContext() != null) {
            progressDialog.hide();
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The field is cleared even when no dialog existed, so the next showLoading builds a new
        // dialog with that presenter's context.
        progressDialog = null;
    }
}
