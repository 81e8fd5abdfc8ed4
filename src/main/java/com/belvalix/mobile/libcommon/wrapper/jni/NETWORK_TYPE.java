/*
 * Publishes the normal and VPN network type codes, read from sipJNI at class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class NETWORK_TYPE {
  public final static int NETWORK_TYPE_NORMAL = sipJNI.NETWORK_TYPE_NORMAL_get();
  public final static int NETWORK_TYPE_VPN = sipJNI.NETWORK_TYPE_VPN_get();

}
