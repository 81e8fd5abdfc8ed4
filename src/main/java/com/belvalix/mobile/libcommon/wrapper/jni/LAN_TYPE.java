/*
 * Holds three LAN type codes, each fetched from sipJNI at class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class LAN_TYPE {
    public static final int LAN_TYPE_DHCP = sipJNI.LAN_TYPE_DHCP_get();
    public static final int LAN_TYPE_PPPOE = sipJNI.LAN_TYPE_PPPOE_get();
    public static final int LAN_TYPE_STATIC = sipJNI.LAN_TYPE_STATIC_get();
}
