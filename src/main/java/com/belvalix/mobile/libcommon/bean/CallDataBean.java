/*
 * Serializable holder of one call's mode, id, view parameters, site, remote names and transfer
 * device details.
 */
package com.belvalix.mobile.libcommon.bean;

import com.belvalix.mobile.libcommon.params.SurfaceViewsParams;

import java.io.Serializable;

public class CallDataBean implements Serializable {
    public int callVideoMode;
    public int callId;
    /**
     * Serializing this bean also serializes this object, so when non-null it must be Serializable
     * itself.
     */
    public SurfaceViewsParams surfaceViewsParams;

    public String site;
    public String remoteUserName;
    public String remoteDisplayName;


    public String transferDeviceName;
    public String transferDeviceInformation;
}
