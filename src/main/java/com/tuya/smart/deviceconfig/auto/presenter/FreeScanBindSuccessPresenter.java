/*
 * Builds the result list for the bind-result screen from two intent extras: a list of activated
 * device ids, resolved to DeviceBeans through the SDK's data cache, and a JSON array of devices
 * that could not be bound. Both sources are merged into one list of DevConfigFacadeBeans,
 * successes first, with a map keyed by device id so each id appears once. Along the way it fills
 * the inherited successDevIds and notSupportStrongBind, then hands the list to the view.
 */
package com.tuya.smart.deviceconfig.auto.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean;
import com.tuya.smart.deviceconfig.base.bean.DevConfigFacadeBean;
import com.tuya.smart.deviceconfig.base.contract.IBindDeviceSuccessView;
import com.tuya.smart.deviceconfig.base.presenter.BindDeviceSuccessPresenter;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FreeScanBindSuccessPresenter extends BindDeviceSuccessPresenter {

    /**
     * Intent extra keys: the first holds a string array list of device ids, the second a JSON
     * array string.
     */
    public static final String ACTIVE_BEANS_JSON = "activeBeansJson";
    public static final String UNBIND_BEANS_JSON = "unbindBeansJson";


    public FreeScanBindSuccessPresenter(Context context, IBindDeviceSuccessView view) {
        super(context, view);
    }

    @Override
    public void updateDevList() {
        // Requires mContext to be an Activity; any other Context makes this cast throw.
        Intent intent = ((Activity) mContext).getIntent();
        List<String> activeBeansStr = intent.getStringArrayListExtra(ACTIVE_BEANS_JSON);
        List<DeviceBean> activeBeanList=getActivatedBeanList(activeBeansStr);
        String unbindBeansStr = intent.getStringExtra(UNBIND_BEANS_JSON);
        List<TyDeviceActiveLimitBean> unbindBeanList = JSONArray.parseArray(unbindBeansStr, TyDeviceActiveLimitBean.class);
        List<DevConfigFacadeBean> DevConfigFacadeBeanList = new ArrayList<>();
        Map<String, DevConfigFacadeBean> configFacadeBeanMap = new HashMap<>();
        //配网成功的设备
        if (activeBeanList != null && activeBeanList.size() > 0) {
            DeviceBean dev = null;
            DevConfigFacadeBean facadeBean = null;
            for (int i = 0; i < activeBeanList.size(); i++) {
                dev = activeBeanList.get(i);
                // The first bean for an id wins; ids ["a","a"] yield one row, though both are
                // checked against successDevIds.
                if (!configFacadeBeanMap.containsKey(dev.getDevId())) {
                    facadeBean = new DevConfigFacadeBean();
                    facadeBean.setDevId(dev.getDevId());
                    facadeBean.setIconUrl(dev.getIconUrl());
                    facadeBean.setName(dev.getName());
                    DevConfigFacadeBeanList.add(facadeBean);
                    configFacadeBeanMap.put(dev.getDevId(), facadeBean);
                }
                // successDevIds is inherited and may be null, in which case ids are not collected;
                // each id is added at most once.
                if (successDevIds != null && !successDevIds.contains(dev.getDevId())) {
                    successDevIds.add(dev.getDevId());
                }
            }
        }
        //配网失败的设备
        if (unbindBeanList != null && unbindBeanList.size() > 0) {
            TyDeviceActiveLimitBean unbindDev = null;
            DevConfigFacadeBean facadeBean = null;
            for (int i = 0; i < unbindBeanList.size(); i++) {
                unbindDev = unbindBeanList.get(i);
                // A device already listed as a success is not added again as a failure: id "x" in
                // both sources gives one success row.
                if (!configFacadeBeanMap.containsKey(unbindDev.getId())) {

                    facadeBean = new DevConfigFacadeBean();
                    facadeBean.setName(unbindDev.getName());
                    facadeBean.setFailStatus(unbindDev.getErrorMsg());
                    facadeBean.setIconUrl(unbindDev.getIconUrl());
                    facadeBean.setDevId(unbindDev.getId());
                    facadeBean.setErrorCode(unbindDev.getErrorCode());
                    DevConfigFacadeBeanList.add(facadeBean);

                    configFacadeBeanMap.put(unbindDev.getId(), facadeBean);

                    // guests cannot strong-bind this device
                    if(TextUtils.equals(unbindDev.getErrorCode(),"GUEST_NOT_SUPPORT_STRONG_BIND")){
                        notSupportStrongBind=true;
                    }
                }
            }
        }
        mView.updateDevList(DevConfigFacadeBeanList);
    }

    /**
     * Ids the data cache cannot resolve are dropped; the result is empty, never null, for a null
     * or empty input.
     */
    private List<DeviceBean> getActivatedBeanList(List<String> activeBeansStr){
        List<DeviceBean> deviceBeans=new ArrayList<>();
        if(activeBeansStr!=null &&!activeBeansStr.isEmpty()){
            for(String devId:activeBeansStr){
                DeviceBean deviceBean= TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
                if(deviceBean!=null) {
                    deviceBeans.add(deviceBean);
                }
            }
        }

        return deviceBeans;
    }
}
