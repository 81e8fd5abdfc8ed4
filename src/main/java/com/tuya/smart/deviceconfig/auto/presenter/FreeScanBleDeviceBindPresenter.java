/*
 * Activates one Bluetooth device, identified by the uuid given at construction, in single-BLE mode
 * and reports the outcome to a FreeScanBleDeviceBindFragment. startConfig builds a fresh
 * activation manager with the current home id and a listener that routes each result: an error
 * opens a failure dialog offering to close or open a help page, a limited result is passed to the
 * fragment as a failure, and a success is recorded in BindDeviceManager, shown by the view, and
 * passed to the fragment 500 ms later. stopConfig stops both the BLE config and the manager, and
 * onDestroy calls it.
 */
package com.tuya.smart.deviceconfig.auto.presenter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.tuya.smart.activator.core.api.ITyActiveManager;
import com.tuya.smart.activator.core.api.TyDeviceActivator;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean;
import com.tuya.smart.activator.core.api.builder.TyDeviceActiveBuilder;
import com.tuya.smart.activator.core.api.constant.TyDeviceActiveModeEnum;
import com.tuya.smart.activator.core.api.listener.ITyDeviceActiveListener;
import com.tuya.smart.android.user.api.IQurryDomainCallback;
import com.tuya.smart.deviceconfig.R;
import com.tuya.smart.deviceconfig.auto.activity.FreeScanDeviceBindActivity;
import com.tuya.smart.deviceconfig.auto.fragment.FreeScanBleDeviceBindFragment;
import com.tuya.smart.deviceconfig.base.contract.IBindDeviceView;
import com.tuya.smart.deviceconfig.base.presenter.BindDeviceManager;
import com.tuya.smart.deviceconfig.base.presenter.BindDevicePresenter;
import com.tuya.smart.deviceconfig.constant.ConfigConstant;
import com.tuya.smart.deviceconfig.utils.UrlUtil;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.uispecs.component.ProgressUtils;
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils;
import com.tuya.smart.utils.ToastUtil;

public class FreeScanBleDeviceBindPresenter extends BindDevicePresenter {

    //配网uuid
    private String mDeviceUUID;
    private ITyActiveManager mITyActiveManager;
    private Fragment mFragment;
    /**
     * Guards stopActive so it runs at most once for this presenter.
     */
    private boolean hasStop;

    public FreeScanBleDeviceBindPresenter(Activity activity, Fragment fragment, IBindDeviceView iBindDeviceView, String deviceUUID) {
        super(activity, fragment, iBindDeviceView);
        mFragment=fragment;
        mDeviceUUID=deviceUUID;
    }

    @Override
    public void startConfig() {
        super.startConfig();
        long homeId = ConfigConstant.getHomeId();
        // Each start creates a new manager and overwrites the field.
        mITyActiveManager = TyDeviceActivator.INSTANCE.newTyActiveManager();
        TyDeviceActiveBuilder builder =
                new TyDeviceActiveBuilder()
                        .setHomeId(homeId)
                        .setUuid(mDeviceUUID)
                        .setActiveModel(TyDeviceActiveModeEnum.SINGLE_BLE)
                        .setListener(new ITyDeviceActiveListener() {
                            @Override
                            public void onActiveError(TyDeviceActiveErrorBean errorBean) {
                                configFail();
                            }

                            @Override
                            public void onActiveLimited(TyDeviceActiveLimitBean unBindDev) {
                                // A limited device takes the fragment's failure path with no
                                // DeviceBean.
                                gotoSuccessView(false, null, unBindDev);
                            }

                            @Override
                            public void onActiveSuccess(DeviceBean deviceBean) {
                                BindDeviceManager.getInstance().configDevSuccess(deviceBean);
                                mView.showBindDeviceSuccessTip();
                                mView.showSuccessView();
                                // The 500 ms delay on the main looper lets the success tip and
                                // view show before the fragment gets the result.
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        gotoSuccessView(true, deviceBean, null);
                                    }
                                }, 500);

                            }

                            // Discovery and bind callbacks are ignored; the find tip is shown
                            // right after starting instead.
                            @Override
                            public void onFind(String uuid) {
                            }

                            @Override
                            public void onBind(String uuid) {
                            }
                        });

        mITyActiveManager.startActive(builder);
        mView.showDeviceFindTip(mDeviceUUID);
    }

    /**
     * Acts only when hosted by FreeScanDeviceBindActivity, and assumes mFragment is a
     * FreeScanBleDeviceBindFragment; a true isSuccess needs a non-null deviceBean, a false one a
     * non-null unBindDev.
     */
    private void gotoSuccessView(boolean isSuccess, DeviceBean deviceBean, TyDeviceActiveLimitBean unBindDev) {
        if (mActivity instanceof FreeScanDeviceBindActivity) {
            if (isSuccess) {
                FreeScanBleDeviceBindFragment freeScanDeviceBindFragment = (FreeScanBleDeviceBindFragment) mFragment;
                freeScanDeviceBindFragment.onConfigResult(true, deviceBean.getName(), mDeviceUUID, deviceBean.getDevId(), null);
            } else {
                FreeScanBleDeviceBindFragment freeScanDeviceBindFragment = (FreeScanBleDeviceBindFragment) mFragment;
                freeScanDeviceBindFragment.onConfigResult(false, unBindDev.getName(), mDeviceUUID, unBindDev.getId(), unBindDev);
            }
        }

    }

    /**
     * Confirm closes the activity; cancel, on the help button, starts the help-domain lookup
     * instead.
     */
    public void configFail() {
        FamilyDialogUtils.showConfirmAndCancelDialog(mActivity,
                mActivity.getString(R.string.bluetooth_on_failure)
                , mActivity.getString(R.string.bluetooth_on_failure_ex)
                , mActivity.getString(R.string.ty_ez_status_failed_know),
                mActivity.getString(R.string.ty_ez_help),
                false,
                new BooleanConfirmAndCancelListener() {
                    @Override
                    public boolean onConfirm(Object o) {
                        mActivity.finish();
                        return true;
                    }

                    @Override
                    public boolean onCancel(Object o) {
                        getDomainUrl();
                        return false;
                    }
                });
    }

    /**
     * The full-page loader is shown before the request and hidden in both callbacks, so it cannot
     * stay up after a reply.
     */
    private void getDomainUrl() {
        ProgressUtils.showLoadingViewFullPage(mActivity);
        TuyaHomeSdk.getUserInstance().queryDomainByBizCodeAndKey("faq", "mesh4", new IQurryDomainCallback() {
            @Override
            public void onSuccess(String domain) {
                ProgressUtils.hideLoadingViewFullPage();
                goForHelp(domain);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                ProgressUtils.hideLoadingViewFullPage();
                ToastUtil.showToast(mActivity, errorMsg);
            }
        });
    }

    private void goForHelp(String url) {
        // Opens the help page at the returned domain, titled with the help string.
        UrlUtil.gotoHelpUrl(mActivity, url, mActivity.getString(R.string.ty_ez_help));
    }

    @Override
    public void stopConfig() {

        // The BLE config stop runs on every call, while the manager is stopped only the first
        // time.
        TuyaHomeSdk.getBleManager().stopBleConfig(mDeviceUUID);
        if (!hasStop && mITyActiveManager != null) {
            mITyActiveManager.stopActive();
            hasStop = true;
        }
    }

    /**
     * Left empty; activation errors reach the user through configFail from the listener instead.
     */
    @Override
    public void onConfigFailure(String errCode, String errMsg) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any running activation when the screen goes away.
        stopConfig();
    }

}
