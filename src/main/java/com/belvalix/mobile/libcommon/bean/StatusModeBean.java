package com.belvalix.mobile.libcommon.bean;

import com.belvalix.mobile.libcommon.defined.Status;

/**
 * StatusBean without the message; both fields start null.
 */
public class StatusModeBean {
    public Status callStatus;
    public Status monitorStatus;
}
