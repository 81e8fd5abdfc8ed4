/*
 * Holds monitor settings, an RTSP URL, a transfer MAC, a uid and an in-call flag, each read and
 * written through a getter and setter pair.
 */
package com.belvalix.mobile.libcommon.bean;

public class MonitorBean {
    /**
     * Starts true, so a new bean reports monitoring in a call until setMonitorInCall(false) is
     * called; the string fields start null.
     */
    private boolean isMonitorInCall = true;
    private String rtspUrl;
    private String transferMac;
    private String uid;

    public String getRtspUrl() {
        return rtspUrl;
    }

    public String getTransferMac() {
        return transferMac;
    }

    public String getUid() {
        return uid;
    }

    public boolean isMonitorInCall() {
        return isMonitorInCall;
    }

    public void setMonitorInCall(boolean monitorInCall) {
        isMonitorInCall = monitorInCall;
    }

    public void setRtspUrl(String rtspUrl) {
        this.rtspUrl = rtspUrl;
    }

    public void setTransferMac(String transferMac) {
        this.transferMac = transferMac;
    }

    public void setUid(String mUid) {
        this.uid = mUid;
    }
}
