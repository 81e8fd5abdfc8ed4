/*
 * Holds one network entry's settings as public fields: name, state, IP type, enable, static IP and
 * static DNS flags, MAC and server, plus parallel IPv4 and IPv6-suffixed fields for address,
 * netmask, gateway, primary DNS and backup DNS. Nothing checks that the fields agree with one
 * another, such as static flags against filled addresses. toString prints every field except
 * isIpv4.
 */
package com.belvalix.mobile.libcommon.bean;

/**
 * @attention 网络的配置信息
 */
public final class NetData {
    public String name;
    public int state;
    public int ipType;
    public boolean isEnable;
    public boolean isStaticIp;
    public boolean isStaticDns;

    public String mac;
    public String server;

    /**
     * The only field given a non-default start value; a new object has it true.
     */
    public boolean isIpv4 = true;
    public String ipAddr;
    public String ipAddrIpv6;
    public String netmask;
    public String netmaskIpv6;
    public String gateway;
    public String gatewayIpv6;
    public String priDns;
    public String priDnsIpv6;
    public String bakDns;
    public String bakDnsIpv6;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("NetData{");
        sb.append("name='").append(name).append('\'');
        sb.append(", state=").append(state);
        sb.append(", ipType=").append(ipType);
        sb.append(", isEnable=").append(isEnable);
        sb.append(", isStaticIp=").append(isStaticIp);
        sb.append(", isStaticDns=").append(isStaticDns);
        // String values are wrapped in single quotes and a null prints as the text null, so an
        // unset MAC shows as mac='null'.
        sb.append(", mac='").append(mac).append('\'');
        sb.append(", server='").append(server).append('\'');
        sb.append(", ipAddr='").append(ipAddr).append('\'');
        sb.append(", ipAddrIpv6='").append(ipAddrIpv6).append('\'');
        sb.append(", netmask='").append(netmask).append('\'');
        sb.append(", netmaskIpv6='").append(netmaskIpv6).append('\'');
        sb.append(", gateway='").append(gateway).append('\'');
        sb.append(", gatewayIpv6='").append(gatewayIpv6).append('\'');
        sb.append(", priDns='").append(priDns).append('\'');
        sb.append(", priDnsIpv6='").append(priDnsIpv6).append('\'');
        sb.append(", bakDns='").append(bakDns).append('\'');
        sb.append(", bakDnsIpv6='").append(bakDnsIpv6).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
