/*
 * Static entry points forward straight to rtspcJNI. Wrapper arguments are turned into addresses by
 * getCPtr, so a null callback or data record reaches native code as 0. Each wrapper is passed as
 * well as its address.
 */
package com.belvalix.mobile.libcommon.wrapper.rtspc.jni;

public class rtspc implements rtspcConstants {
  public static int registerRtspcCb(IRtspc _pCB) {
    return rtspcJNI.registerRtspcCb(IRtspc.getCPtr(_pCB), _pCB);
  }

  public static int rtspSendMsg(int _nMsg, long _nIpv4Addr, long sIpv6Addr, RTSPC_WRAP_DATA _pData) {
    return rtspcJNI.rtspSendMsg(_nMsg, _nIpv4Addr, sIpv6Addr, RTSPC_WRAP_DATA.getCPtr(_pData), _pData);
  }

  public static int rtspcDeinit() {
    return rtspcJNI.rtspcDeinit();
  }

  public static int rtspcInit() {
    return rtspcJNI.rtspcInit();
  }

  public static int rtspcSetLogLevel(int _nLogLevel) {
    return rtspcJNI.rtspcSetLogLevel(_nLogLevel);
  }

  public static int unregisterRtspcCb() {
    return rtspcJNI.unregisterRtspcCb();
  }

}
