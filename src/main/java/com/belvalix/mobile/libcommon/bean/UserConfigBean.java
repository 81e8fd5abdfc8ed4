/*
 * Holds two integer transport type settings, one for SIP and one for RTSP, with getters, setters
 * and a toString.
 */
package com.belvalix.mobile.libcommon.bean;

public class UserConfigBean {
    private int sipTransType;
    private int rtspTransType;


    public int getRtspTransType() {
        return rtspTransType;
    }

    public void setRtspTransType(int rtspTransType) {
        this.rtspTransType = rtspTransType;
    }

    public int getSipTransType() {
        return sipTransType;
    }

    public void setSipTransType(int sipTransType) {
        this.sipTransType = sipTransType;
    }

    @Override
    public String toString() {
        // Prints e.g. UserConfigBean{sipTransType=0, rtspTransType=1}; both values are 0 until
        // set.
        final StringBuilder sb = new StringBuilder("UserConfigBean{");
        sb.append("sipTransType=").append(sipTransType);
        sb.append(", rtspTransType=").append(rtspTransType);
        sb.append('}');
        return sb.toString();
    }
}
