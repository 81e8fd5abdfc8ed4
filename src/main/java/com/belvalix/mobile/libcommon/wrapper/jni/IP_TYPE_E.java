/*
 * Exposes IP type codes whose values are read from sipJNI when the class initializes, so they are
 * not compile-time constants and cannot serve as switch case labels.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class IP_TYPE_E {
    public static final int IP_TYPE_NONE = sipJNI.IP_TYPE_NONE_get();
    public static final int IP_TYPE_IPV4 = sipJNI.IP_TYPE_IPV4_get();
    public static final int IP_TYPE_IPV6 = sipJNI.IP_TYPE_IPV6_get();
    public static final int IP_TYPE_IPV4_AND_IPV6 = sipJNI.IP_TYPE_IPV4_AND_IPV6_get();
    public static final int IP_TYPE_MAX = sipJNI.IP_TYPE_MAX_get();
}
