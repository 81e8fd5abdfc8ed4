package com.belvalix.mobile.libcommon.bean;

import com.belvalix.mobile.libcommon.defined.Status;

/**
 * Same two status fields as StatusModeBean, plus a message.
 */
public class StatusBean {
    public Status callStatus;
    public Status monitorStatus;
    public String message;
}
