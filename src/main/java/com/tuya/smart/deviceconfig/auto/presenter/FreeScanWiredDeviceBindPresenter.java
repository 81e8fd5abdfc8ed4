/*
 * Activates a wired gateway device in WN mode, taking the gateway bean and a config id from the
 * fragment's arguments. startConfig builds a fresh activation manager with the activity, home id,
 * gateway bean and a timeout of 120, and maps each listener callback to the inherited handlers for
 * find, bind, success and failure; a limited result is recorded as a failure in BindDeviceManager
 * and then follows the failure path. Success and failure are shown on a
 * FreeScanLocalDeviceBindFragment through showConfigStatus, keyed by configId. stopConfig stops
 * the manager at most once, and onDestroy calls it.
 */
package com.tuya.smart.deviceconfig.auto.presenter;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tuya.smart.activator.core.api.ITyActiveManager;
import com.tuya.smart.activator.core.api.TyDeviceActivator;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean;
import com.tuya.smart.activator.core.api.builder.TyDeviceActiveBuilder;
import com.tuya.smart.activator.core.api.constant.TyDeviceActiveModeEnum;
import com.tuya.smart.activator.core.api.listener.ITyDeviceActiveListener;
import com.tuya.smart.android.hardware.bean.HgwBean;
import com.tuya.smart.deviceconfig.auto.activity.FreeScanDeviceBindActivity;
import com.tuya.smart.deviceconfig.auto.fragment.FreeScanLocalDeviceBindFragment;
import com.tuya.smart.deviceconfig.base.contract.IBindDeviceView;
import com.tuya.smart.deviceconfig.base.presenter.BindDeviceManager;
import com.tuya.smart.deviceconfig.base.presenter.BindDevicePresenter;
import com.tuya.smart.deviceconfig.constant.ConfigConstant;
import com.tuya.smart.sdk.bean.DeviceBean;

public class FreeScanWiredDeviceBindPresenter extends BindDevicePresenter {
    private ITyActiveManager mITyActiveManager;
    private Fragment mFragment;
    /**
     * Used as the builder's context and to check the host type before updating the fragment.
     */
    private Activity mActivity;
    private HgwBean hgwBean;
    private String configId;

    public FreeScanWiredDeviceBindPresenter(Activity activity, Fragment fragment, IBindDeviceView iBindDeviceView) {
        super(activity, fragment, iBindDeviceView);
        mActivity = activity;
        mFragment = fragment;
        // Read once at construction; without arguments both hgwBean and configId stay null and the
        // builder receives a null gateway bean.
        Bundle bundle = mFragment.getArguments();
        if (bundle != null) {
            hgwBean = bundle.getParcelable("hgwBean");
            configId = bundle.getString("configId");
        }
    }

    @Override
    public void startConfig() {
        super.startConfig();
        long homeId = ConfigConstant.getHomeId();
        mITyActiveManager = TyDeviceActivator.INSTANCE.newTyActiveManager();
        TyDeviceActiveBuilder builder =
                new TyDeviceActiveBuilder()
                        .setContext(mActivity)
                        .setHomeId(homeId)
                        .setHgwBean(hgwBean)
                        .setTimeOut(120)
                        .setActiveModel(TyDeviceActiveModeEnum.WN)
                        .setListener(new ITyDeviceActiveListener() {
                            @Override
                            public void onActiveError(TyDeviceActiveErrorBean errorBean) {
                                // Forwards the SDK's error code and message to the failure
                                // handler.
                                onConfigFailure(errorBean.getErrCode(), errorBean.getErrMsg());
                            }

                            @Override
                            public void onActiveLimited(TyDeviceActiveLimitBean unBindDev) {
                                // A limited device is recorded as a failure in the manager, and
                                // the screen follows the failure path as well.
                                BindDeviceManager.getInstance().configDevFailure(unBindDev);
                                onConfigFailure(null, null);
                            }

                            @Override
                            public void onActiveSuccess(DeviceBean deviceBean) {
                                BindDeviceManager.getInstance().configDevSuccess(deviceBean);
                                onConfigSuccess(deviceBean.getDevId());
                            }

                            @Override
                            public void onBind(String uuid) {
                                // Bind and find events go straight to the inherited handlers with
                                // the device uuid.
                                onBindSuccess(uuid);
                            }

                            @Override
                            public void onFind(String uuid) {
                                onFindDevSuccess(uuid);
                            }
                        });

        mITyActiveManager.startActive(builder);
    }

    @Override
    public void onConfigFailure(String errCode, String errMsg) {
        // Only the host activity is checked here; the fragment cast assumes a
        // FreeScanLocalDeviceBindFragment, unlike onConfigSuccess, which checks both.
        if (mActivity instanceof FreeScanDeviceBindActivity) {
            FreeScanLocalDeviceBindFragment freeScanDeviceBindFragment = (FreeScanLocalDeviceBindFragment) mFragment;
            freeScanDeviceBindFragment.showConfigStatus(configId, false);
        }
    }

    @Override
    public void stopConfig() {
        // mStop is inherited and is set to true even when no manager exists, so stopActive is
        // called at most once.
        if (!mStop && mITyActiveManager != null) {
            mITyActiveManager.stopActive();
        }
        mStop = true;
    }

    @Override
    public void onConfigSuccess(String devId) {
        // The inherited success handling runs first, then the fragment marks this configId as
        // succeeded.
        super.onConfigSuccess(devId);
        if (mActivity instanceof FreeScanDeviceBindActivity && mFragment instanceof FreeScanLocalDeviceBindFragment) {
            FreeScanLocalDeviceBindFragment freeScanDeviceBindFragment = (FreeScanLocalDeviceBindFragment) mFragment;
            freeScanDeviceBindFragment.showConfigStatus(configId, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any running activation when the screen is destroyed.
        stopConfig();
    }

}
