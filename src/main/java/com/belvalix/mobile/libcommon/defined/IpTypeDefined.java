/*
 * Int tags for the kind of an address: none, IPv4, IPv6 or domain.
 */
package com.belvalix.mobile.libcommon.defined;

public class IpTypeDefined {
    public static int IP_TYPE_NULL = 0;
    public static int IP_TYPE_IPV4 = 1;
    public static int IP_TYPE_IPV6 = 2;
    public static int IP_TYPE_DOMAIN = 3;
}
