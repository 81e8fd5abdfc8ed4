/*
 * Serializable holder of a call's video mode, current SIP value and remote user and display names.
 */
package com.belvalix.mobile.libcommon.bean;

import java.io.Serializable;

public class MakeCallBean implements Serializable {
    public int callVideoMode;
    public String currentSip;
    public String remoteDisplayName;
    public String remoteUserName;
}
