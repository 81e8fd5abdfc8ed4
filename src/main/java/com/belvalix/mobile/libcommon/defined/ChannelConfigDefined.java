package com.belvalix.mobile.libcommon.defined;

/**
 * Define sip server channel setting config.
 */
public class ChannelConfigDefined {

    /**
     * Public, static and not final, so any caller can change it at runtime and the change is seen
     * process-wide.
     */
    public static boolean NEED_CHECK_SERVER = true;
}
