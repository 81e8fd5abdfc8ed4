/*
 * Turns the result of a scanned code, or a request to re-pair a device, into the right
 * device-pairing flow. `parseScannedData` and `parseScanResult` dispatch by action name to one of
 * four paths: a category confirmation popup that leads to a pairing guide, a QR-code bind, an NB
 * bind, or adding a virtual device. Server-side binds go through `ConfigBusiness`, then re-query
 * the device, then call `notifyRefreshHome`, which closes pages, reports activation and opens the
 * device panel. State is shared through the single instance, a guide-service field resolved once,
 * and static holders in `ConfigConstant` that must be set before the next page opens.
 */
package com.tuya.smart.deviceconfig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tuya.smart.activator.guide.api.TyGuideDeviceService;
import com.tuya.smart.activator.guide.api.bean.CategoryLevelThirdBean;
import com.tuya.smart.activator.guide.api.callback.IResultResponse;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.api.service.MicroServiceManager;
import com.tuya.smart.deviceconfig.analysis.ConfigBusinessLogUpdate;
import com.tuya.smart.deviceconfig.api.TuyaDeviceActivatorImpl;
import com.tuya.smart.deviceconfig.base.activity.ConfigAllDMSActivity;
import com.tuya.smart.deviceconfig.base.activity.DeviceBaseBindSuccessActivity;
import com.tuya.smart.deviceconfig.base.activity.DeviceResetActivity;
import com.tuya.smart.deviceconfig.base.bean.CommonDeviceBean;
import com.tuya.smart.deviceconfig.base.bean.DevVirtualAdd;
import com.tuya.smart.deviceconfig.base.bean.ScanActionDataBean;
import com.tuya.smart.deviceconfig.base.bean.ScanBean;
import com.tuya.smart.deviceconfig.base.busniess.ConfigBusiness;
import com.tuya.smart.deviceconfig.base.eventbus.sender.TuyaConfigEventSender;
import com.tuya.smart.deviceconfig.base.presenter.BindDeviceManager;
import com.tuya.smart.deviceconfig.base.presenter.DeviceTypePresenter;
import com.tuya.smart.deviceconfig.constant.ConfigConstant;
import com.tuya.smart.deviceconfig.constant.ConfigModeEnum;
import com.tuya.smart.deviceconfig.lightning.activity.DeviceLightningConfigActivity;
import com.tuya.smart.deviceconfig.qr.activity.DeviceQRCodeConfigActivity;
import com.tuya.smart.deviceconfig.utils.ViewUtilKt;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.utils.CommonUtil;
import com.tuya.smart.utils.ProgressUtil;
import com.tuya.smart.utils.ToastUtil;
import com.tuyasmart.stencil.event.type.DevControlPanelEventModel;
import com.tuyasmart.stencil.utils.ActivityUtils;
import com.tuyasmart.stencil.utils.PreferencesUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TuyaConfigManagerImpl {

    /**
     * Compared with the bundle's "configInfo" value; only an exact match stores true for the
     * virtual device's universal-panel preference.
     */
    private static final String IS_UNIVERSAL_PANEL = "true";
    /**
     * Created lazily on the first `getInstance` call and returned on every later call.
     */
    private static TuyaConfigManagerImpl mTuyaConfigManagerImpl;

    private TuyaConfigManagerImpl() {

    }

    public static TuyaConfigManagerImpl getInstance() {
        if (mTuyaConfigManagerImpl == null) {
            mTuyaConfigManagerImpl = new TuyaConfigManagerImpl();
        }

        return mTuyaConfigManagerImpl;
    }

    /**
     * 提取扫描过来的信息
     */
    public void parseScannedData(final Context context, String actionName, String actionDataStr, String linkMode) {
        // If fastjson yields no bean, nothing happens and the calling page stays open.
        ScanActionDataBean scanActionDataBean = JSONObject.parseObject(actionDataStr, ScanActionDataBean.class);
        if (scanActionDataBean == null) {
            return;
        }
        // Only four action names are handled and any other is ignored. The multi_ver and bind_nb
        // branches cast the context to `Activity`, so it must be one. They finish it right after
        // the helper returns, even when the helper returned early without starting anything.
        if (TextUtils.equals(actionName, "device_net_conn")) {
            parseDeviceCategoryData(context, scanActionDataBean);
        } else if (TextUtils.equals(actionName, "device_net_conn_multi_ver")) {
            // An empty uuid makes `startQRCodeDeviceBind` do nothing, but the activity below is
            // still finished.
            String uuid = scanActionDataBean.getUuid();
            startQRCodeDeviceBind((Activity) context, uuid, linkMode);
            ((Activity) context).finish();
        } else if (TextUtils.equals(actionName, "device_net_conn_bind_nb")) {
            // The NB token is read from the bean's id field, not its token field.
            String token = scanActionDataBean.getId();
            startNBConfig((Activity) context, token, linkMode);
            ((Activity) context).finish();
        } else if (TextUtils.equals(actionName, "device_net_conn_virtual")) {
            // The bundle gets no "configInfo" entry, so `addVirtualDev` reads null and stores the
            // universal-panel flag as false for virtual devices added by scan.
            String token = scanActionDataBean.getToken();
            String productId = scanActionDataBean.getProductId();
            Bundle bundle = new Bundle();
            bundle.putString("productId", productId);
            bundle.putString("token", token);
            addVirtualDev(context, bundle);
        }
    }

    /**
     * An empty uuid does nothing, as do link modes "gprs" and "nb_iot". Mode "qrcode" posts the
     * uuid as a scan-config event instead of opening a page. Any other mode, including null, opens
     * the QR-code config activity for that uuid.
     */
    private void startQRCodeDeviceBind(Activity activity, String uuid, String linkMode) {
        if (TextUtils.isEmpty(uuid)) {
            return;
        }

        if (TextUtils.equals(linkMode, "gprs") || TextUtils.equals(linkMode, "nb_iot")) {
            return;
        }

        if (TextUtils.equals(linkMode, "qrcode")) {
            TuyaConfigEventSender.sendQRCodeScanConfigEvent(uuid);
        } else {
           DeviceQRCodeConfigActivity.actionStart(activity, uuid);
        }
    }

    /**
     * Sends the add request for the current home using the bundle's productId and token. The
     * calling activity is finished right after the request is issued, so the callbacks toast
     * through the application context rather than that activity.
     */
    public void addVirtualDev(Context context, final Bundle bundle) {
        final TuyaDeviceActivatorImpl activatorImpl = TuyaDeviceActivatorImpl.getInstance();
        long currentHomeId = activatorImpl.getCurrentHomeId();

        String productId = bundle.getString("productId");
        String token = bundle.getString("token");
        final String configInfo = bundle.getString("configInfo");

        // 添加虚拟设备
        ConfigBusiness business = new ConfigBusiness();
        business.addVirtualDev(currentHomeId, productId, token, new Business.ResultListener<DevVirtualAdd>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, DevVirtualAdd DevVirtualAdd, String error) {
                ToastUtil.shortToast(TuyaSdk.getApplication(), bizResponse.getErrorMsg());
            }

            // The preference key is the prefix plus the new device id. For example, with device id
            // "d1" and configInfo "true", key "tyrct_universal_panel" + "d1" is set to true. The
            // device is then re-queried before the home is refreshed.
            @Override
            public void onSuccess(BusinessResponse bizResponse, DevVirtualAdd DevVirtualAdd, String error) {
                // 缓存是否使用通用面板的标记
                PreferencesUtil.set("tyrct_universal_panel" + DevVirtualAdd.getDevId(), TextUtils.equals(configInfo, IS_UNIVERSAL_PANEL));
                // 查询设备信息
                TuyaHomeSdk.getDataInstance().queryDev(DevVirtualAdd.getDevId(), new ITuyaDataCallback<DeviceBean>() {
                    @Override
                    public void onSuccess(DeviceBean deviceBean) {
                        // Passing the bundle on makes `notifyRefreshHome` post a panel event that
                        // carries productId, token and configInfo, instead of opening the panel
                        // directly.
                        notifyRefreshHome(deviceBean.getDevId(), bundle);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtil.shortToast(TuyaSdk.getApplication(), errorMsg);
                    }

                });
            }
        });
        // Only an `Activity` context is finished; other contexts are left alone.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * Looked up once when the instance is built and may be null. In that case gateway caching and
     * guide lookups are skipped.
     */
    private TyGuideDeviceService tyGuideDeviceServiceImpl = (TyGuideDeviceService) MicroServiceManager.getInstance().
            findServiceByInterface(TyGuideDeviceService.class.getName());

    /**
     * The product bean is required; without it no popup is shown and the page stays open.
     */
    private void parseDeviceCategoryData(final Context context, ScanActionDataBean scanActionDataBean) {
        if (scanActionDataBean == null) {
            return;
        }

        final CategoryLevelThirdBean levelThirdBean = scanActionDataBean.getProductSchemeData();
        if (levelThirdBean == null) {
            return;
        }
        CategoryLevelThirdBean tempCableGwBean = null;
        CategoryLevelThirdBean cableGwBean = null;
        CategoryLevelThirdBean wifiGwBean = null;

        // Each gateway is classified by its first link mode only, so every gateway must have at
        // least one link mode. `WN` counts as cable and anything else as Wi-Fi. When several
        // gateways share a kind, the last one in the list wins.
        List<CategoryLevelThirdBean> wgList = scanActionDataBean.getWgList();
        if (wgList != null) {
            for(CategoryLevelThirdBean wgDataBean : scanActionDataBean.getWgList()) {
                int wgType = wgDataBean.getLinkModes().get(0).getLinkMode();
                if(wgType == ConfigModeEnum.WN.getType()) {
                    // 网线网关
                    tempCableGwBean = wgDataBean;
                } else {
                    // wifi网关
                    wifiGwBean = wgDataBean;
                }
            }

            // Both caches are written even when one of the values is null, so an earlier cached
            // gateway of that kind is replaced.
            if(tyGuideDeviceServiceImpl != null) {
                tyGuideDeviceServiceImpl.setCacheCableGatewayData(tempCableGwBean);
                tyGuideDeviceServiceImpl.setCacheWifiGatewayData(wifiGwBean);
            }

            // With no gateway list, both gateway beans stay null and are passed on as null.
            cableGwBean = tempCableGwBean;
        }

        // Stored statically before the popup opens, so later pairing pages can read the selected
        // product.
        ConfigConstant.setLevelThirdBean(levelThirdBean);

        // 弹窗确认后跳转配网指引
        showConfirmPopWindow(context, levelThirdBean, cableGwBean, wifiGwBean);
    }

    /**
     * Requires an `Activity` context, because its window hosts the popup and its button handlers
     * finish it.
     */
    private void showConfirmPopWindow(final Context context, final CategoryLevelThirdBean levelThirdBean
            , final CategoryLevelThirdBean cableGwBean, final CategoryLevelThirdBean wifiGwBean) {
        // The popup is the display width minus 60 pixels. For example, a 1080-pixel-wide display
        // gives a 1020-pixel popup.
        int popWidth = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        View contentView = LayoutInflater.from(context).inflate(R.layout.config_prepare_confirm_layout, null);
        // -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT sizes. The width is then
        // replaced by the fixed value below.
        final PopupWindow popWindow = new PopupWindow(-1, -2);
        popWindow.setContentView(contentView);
        popWindow.setWidth(popWidth - 60);
        popWindow.setTouchable(true);
        popWindow.setFocusable(true);
        popWindow.setBackgroundDrawable(new ColorDrawable(0));
        popWindow.setAnimationStyle(R.style.style_pop_animation);
        final Window activityWindow = ((Activity) context).getWindow();
        // Without a window the popup cannot be anchored, so the activity is closed instead.
        if (activityWindow == null) {
            ((Activity) context).finish();
        } else {
            popWindow.showAtLocation(activityWindow.getDecorView(), Gravity.CENTER, 0, 0);
            // The decor view is dimmed to half while the popup shows. The dismiss listener clears
            // the dim, so closing, confirming or any other dismissal restores it.
            ViewUtilKt.applyDim((ViewGroup) activityWindow.getDecorView(), 0.5f);
            popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {
                    ViewUtilKt.clearDim((ViewGroup) activityWindow.getDecorView());
                }
            });
            // While the popup is showing, every touch on its content view is consumed here, so it
            // is not handled further.
            contentView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (popWindow.isShowing()) {
                        return true;
                    }
                    return false;
                }
            });

            TextView tvDeviceName = contentView.findViewById(R.id.tv_device_name_view);
            tvDeviceName.setText(levelThirdBean.getName());

            SimpleDraweeView imgDeviceImageView = (SimpleDraweeView) contentView.findViewById(R.id.device_icon_view);
            GenericDraweeHierarchy deviceHierarchy = imgDeviceImageView.getHierarchy();
            deviceHierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
            // The icon is loaded only when a URI string exists; otherwise the drawee is left
            // without an image.
            if (!TextUtils.isEmpty(levelThirdBean.getIcon())) {
                imgDeviceImageView.setImageURI(Uri.parse(levelThirdBean.getIcon()));
            }

            // Closing abandons the flow: the popup is dismissed and the scanning activity is
            // finished.
            contentView.findViewById(R.id.iv_prepare_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popWindow.dismiss();
                    ((Activity) context).finish();
                }
            });

            // Confirming keeps the activity and opens the pairing tip page with the product and
            // both gateway beans, with no gateway id.
            contentView.findViewById(R.id.confirm_next).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popWindow.dismiss();
                    DeviceTypePresenter.gotoTipActivity(context, levelThirdBean, cableGwBean, wifiGwBean, null, true);
                }
            });
        }

    }

    /**
     * Link modes "gprs" and "qrcode" do nothing. Mode "nb_iot" forwards a non-empty token as a
     * scan-config event. Every other mode, including the null passed by `parseScanResult`, binds
     * the device through the server into the current home with the phone's time zone.
     */
    private void startNBConfig(final Activity activity, final String token, String linkMode) {
        if (TextUtils.equals(linkMode, "gprs") || TextUtils.equals(linkMode, "qrcode")) {
            return;
        }

        if (TextUtils.equals(linkMode, "nb_iot")) {
            if (!TextUtils.isEmpty(token)) {
                TuyaConfigEventSender.sendQRCodeScanConfigEvent(token);
            }
        } else {
            final TuyaDeviceActivatorImpl activatorImpl = TuyaDeviceActivatorImpl.getInstance();
            long currentHomeId = activatorImpl.getCurrentHomeId();
            // Tracking events with fixed ids are logged before the request and on its failure or
            // success, each carrying the token.
            trackNBDevice(token, "6d71f72bdada66f4cbe303aaeacf8b9e");
            ConfigBusiness business = new ConfigBusiness();
            business.startNBConfig(token, currentHomeId, CommonUtil.getTimeZone(), new Business.ResultListener<DeviceBean>() {
                @Override
                public void onFailure(BusinessResponse bizResponse, DeviceBean DeviceBean, String error) {
                    ToastUtil.shortToast(activity, bizResponse.getErrorMsg());
                    trackNBDevice(token, "0bf03be520115101f6162aa1859b63f2");
                }

                @Override
                public void onSuccess(BusinessResponse bizResponse, DeviceBean DeviceBean, String error) {
                    trackNBDevice(token, "828c6e2e08bbb7576ac9898d3ec5cde5");
                    TuyaHomeSdk.getDataInstance().queryDev(DeviceBean.getDevId(), new ITuyaDataCallback<DeviceBean>() {
                        @Override
                        public void onSuccess(DeviceBean deviceBean) {
                            // The device is registered with the bind manager before the success
                            // page opens, so that page can read it.
                            BindDeviceManager.getInstance().configDevSuccess(deviceBean);
                            Intent intent = new Intent(activity, DeviceBaseBindSuccessActivity.class);
                            ActivityUtils.startActivity(activity, intent, 0, true);
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            ToastUtil.shortToast(TuyaSdk.getApplication(), errorMsg);
                        }
                    });
                }
            });
        }
    }

    /**
     * Builds the log payload from the token and the current time in whole seconds. For example,
     * 12345678 ms is sent as "12345".
     */
    private void trackNBDevice(String nbUuid, String eventId) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("token", nbUuid);
        mMap.put("currentTime", String.valueOf(System.currentTimeMillis() / 1000L));
        ConfigBusinessLogUpdate.getInstance().eventMapUpdateBusinessLog(eventId, mMap);
    }

    /**
     * Sends the raw code to the server for parsing. Of the returned actions, only
     * device_net_conn_bind_nb is handled; missing data or any other action is ignored.
     */
    public void parseScanResult(final Context context, String qrCode) {
        if (TextUtils.isEmpty(qrCode)) {
            return;
        }
        ConfigBusiness configBusiness = new ConfigBusiness();
        configBusiness.parseScanResult(qrCode, new Business.ResultListener<ScanBean>() {

            @Override
            public void onFailure(BusinessResponse bizResponse, ScanBean data, String error) {
                ToastUtil.shortToast(context, bizResponse.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ScanBean data, String error) {
                if (data == null || TextUtils.isEmpty(data.getActionName())) {
                    return;
                }
                if (data.getActionName().equals("device_net_conn_bind_nb")) {
                    try {
                        // The generic action data is serialized and parsed again to obtain a typed
                        // bean. Any exception in this step is caught and nothing further happens.
                        ScanActionDataBean scanActionDataBean = JSONObject.parseObject(JSONObject.toJSONString(data.getActionData()),
                                ScanActionDataBean.class);
                        if (scanActionDataBean != null) {
                            if (context instanceof Activity) {
                                // A null link mode sends `startNBConfig` into its server-bind
                                // branch, and only an `Activity` context gets there.
                                startNBConfig((Activity) context, scanActionDataBean.getId(), null);
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    /**
     * 进入连接子设备流程
     */
    public void gotoGatewaySubConfigActivity(final Context context, String pid, String gwId) {
        // An empty pid returns before the loading dialog is shown, so there is nothing to hide.
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        ProgressUtil.showLoading(context, R.string.loading);
        ConfigBusiness configBusiness = new ConfigBusiness();
        configBusiness.requestCategoryLevel1ByPid(pid, new Business.ResultListener<ArrayList<CategoryLevelThirdBean>>() {
            @Override
            public void onFailure(BusinessResponse bizResponse, ArrayList<CategoryLevelThirdBean> objects, String error) {
                if (ProgressUtil.isShowLoading()) {
                    ProgressUtil.hideLoading();
                }
                ToastUtil.shortToast(context, bizResponse.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse bizResponse, ArrayList<CategoryLevelThirdBean> objects, String error) {
                // The loading dialog is hidden in both callbacks before any other work.
                if (ProgressUtil.isShowLoading()) {
                    ProgressUtil.hideLoading();
                }
                if (objects == null || objects.isEmpty() || objects.get(0) == null) {
                    return;
                }

                // Only the first category returned is used. The product and gateway id are stored
                // statically before the reset page opens with that product's first link-mode type,
                // so the list of link-mode types must not be empty.
                ConfigConstant.setLevelThirdBean(objects.get(0));
                ConfigConstant.setCurrentGwId(gwId);
                DeviceResetActivity.Companion.actionStart(context, objects.get(0).getLinkModeTypes().get(0));
            }
        });
    }

    /**
     * 添加设备到家庭
     */
    public void addDevice(final Context context, String gwUuid, String gwName) {
        // The name falls back to the uuid when none is given. For example, gwName "" with uuid
        // "X1" binds the device as "X1".
        String name = TextUtils.isEmpty(gwName) ? gwUuid : gwName;
        TuyaDeviceActivatorImpl activatorImpl = TuyaDeviceActivatorImpl.getInstance();
        long currentHomeId = activatorImpl.getCurrentHomeId();
        ConfigBusiness business = new ConfigBusiness();
        business.deviceBind(currentHomeId, gwUuid, name, CommonUtil.getTimeZone(),
                new Business.ResultListener<CommonDeviceBean>() {

                    @Override
                    public void onFailure(BusinessResponse bizResponse, CommonDeviceBean data, String error) {
                        ToastUtil.shortToast(TuyaSdk.getApplication(), bizResponse.getErrorMsg());
                    }

                    // After the bind succeeds, the device is re-queried so it is known locally
                    // before the refresh. A null bundle makes the refresh open the panel directly.
                    @Override
                    public void onSuccess(BusinessResponse bizResponse, CommonDeviceBean bean, String error) {
                        TuyaHomeSdk.getDataInstance().queryDev(bean.getDevId(), new ITuyaDataCallback<DeviceBean>() {
                            @Override
                            public void onSuccess(DeviceBean bean) {
                                notifyRefreshHome(bean.getDevId(), null);
                            }

                            @Override
                            public void onError(String errorCode, String errorMsg) {
                                ToastUtil.shortToast(TuyaSdk.getApplication(), errorMsg);
                            }
                        });
                    }
                });
        // As in `addVirtualDev`, an `Activity` context is finished right after the request is
        // issued, and the toasts use the application context.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * Receives the id of the newly added device. First all pairing pages are told to close, then
     * activation is reported with a one-element id list, then the panel is shown. A bundle is
     * delivered inside a panel event on the event bus; without one the panel is opened directly.
     */
    private void notifyRefreshHome(String gwId, Bundle bundle) {
        List<String> devIds = new ArrayList<>();
        devIds.add(gwId);
        TuyaConfigEventSender.sentCloseAllPageEvent("close_all");
        TuyaDeviceActivatorImpl.getInstance().activeDeviceSuccess(devIds);
        if (null != bundle) {
            DevControlPanelEventModel panelEventModel = new DevControlPanelEventModel(gwId);
            panelEventModel.setExtraInfo(bundle);
            TuyaSmartSdk.getEventBus().post(panelEventModel);
        } else {
            TuyaDeviceActivatorImpl.getInstance().openDevicePanel(gwId);
        }
    }

    /**
     * 配网信息为空时直接返回
     */
    public void notifyGprsConfigUuid(String configData) {
        // Non-empty data goes out as the same scan-config event used by the "qrcode" and "nb_iot"
        // link modes.
        if (TextUtils.isEmpty(configData)) {
            return;
        }
        TuyaConfigEventSender.sendQRCodeScanConfigEvent(configData);
    }

    public void startLightningConfig(Context context, String configData) {
        // Passes the data to the lightning config activity without checking it here.
        DeviceLightningConfigActivity.startLightningAction(context, configData);
    }

    /**
     * Unknown device ids do nothing. Zigbee and 433 sub-devices find their gateway through the
     * mesh id; other devices use the parent id if one is set. An online gateway leads to that
     * gateway's sub-device guide. A missing or offline gateway leads to the page listing all
     * pairing methods. A device with no parent gets the product guide without a gateway.
     */
    public void startDeviceReActiveGuide(Context context, String devId) {
        DeviceBean deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
        if (deviceBean == null) {
            return;
        }
        String productId = deviceBean.getProductId();
        if (deviceBean.isZigBeeSubDev() || deviceBean.is433SubDev()) {
            DeviceBean gatewayDev = TuyaHomeSdk.getDataInstance().getDeviceBean(deviceBean.getMeshId());
            if (gatewayDev != null && gatewayDev.getIsOnline()) {
                // 子设备且网关在线，跳转到对应网关的子设备添加流程
                checkPidActiveGuideInfo(context, productId, gatewayDev.getDevId());
            } else {
                ConfigAllDMSActivity.startAction(context);
            }
        } else {
            // 单品设备,跳转到对应设备的配网页面
            if (TextUtils.isEmpty(deviceBean.getParentId())) {
                checkPidActiveGuideInfo(context, productId, null);
            } else {
                DeviceBean gatewayDev = TuyaHomeSdk.getDataInstance().getDeviceBean(deviceBean.getParentId());
                if (gatewayDev != null && gatewayDev.getIsOnline()) {
                    // 对子设备且网关在线，跳转到对应网关的子设备添加流程
                    checkPidActiveGuideInfo(context, productId, gatewayDev.getDevId());
                } else {
                    ConfigAllDMSActivity.startAction(context);
                }
            }
        }
    }

    private void checkPidActiveGuideInfo(final Context context, String productId,
                                         final String gwId) {
        // With no guide service, no page opens at all. A null result also opens nothing, while an
        // error falls back to the page listing all pairing methods.
        if (tyGuideDeviceServiceImpl != null) {
            tyGuideDeviceServiceImpl.getDeviceLevelThirdDetailData(1, productId,
                    new IResultResponse<CategoryLevelThirdBean>() {
                        @Override
                        public void onSuccess(CategoryLevelThirdBean data) {
                            if (data != null) {
                                // The gateway id is passed through so the tip page can add the
                                // device under that gateway; it is null for stand-alone devices.
                                DeviceTypePresenter.gotoTipActivity(context, data, null, null, gwId,
                                        true);
                            }
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            // 获取配网指引失败，跳转到通用配网页面
                            ConfigAllDMSActivity.startAction(context);
                        }
                    });
        }
    }
}
