/*
 * Wraps a mobile SIP object behind a long handle and forwards calls to sipJNI. It exposes init and
 * deinit, start and stop, a run-flag query, registration and removal of four callback objects, and
 * addMsg. The addMsg overloads differ only by payload: none, INVITE_DATA, ANSWER_DATA or SIP_SMS.
 * Each payload is passed both as its handle and as the Java object, and every method returns
 * sipJNI's int result unchanged.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SipMobileWrap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SipMobileWrap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SipMobileWrap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_SipMobileWrap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Overload for INVITE_DATA payloads; a null pDat is passed as handle 0 through getCPtr.
   */
  public int addMsg(int nType, int nSubType, int nSeq, INVITE_DATA pDat) {
    return sipJNI.SipMobileWrap_addMsg__SWIG_0(swigCPtr, this, nType, nSubType, nSeq, INVITE_DATA.getCPtr(pDat), pDat);
  }

  public int getRunFlag() {
    return sipJNI.SipMobileWrap_getRunFlag(swigCPtr, this);
  }

  public int jniDeInit() {
    return sipJNI.SipMobileWrap_jniDeInit(swigCPtr, this);
  }

  public int jniInit() {
    return sipJNI.SipMobileWrap_jniInit(swigCPtr, this);
  }

  /**
   * A null callback is sent as handle 0 by that callback type's getCPtr.
   */
  public int registerCB(ICbMobileIpc iCbIpc, ICbMobileDevctrl iCbDevctrl, ICbMobileConfig iCbConfig, ICbMobileMessage iCbMessage) {
    return sipJNI.SipMobileWrap_registerCB(swigCPtr, this, ICbMobileIpc.getCPtr(iCbIpc), iCbIpc, ICbMobileDevctrl.getCPtr(iCbDevctrl), iCbDevctrl, ICbMobileConfig.getCPtr(iCbConfig), iCbConfig, ICbMobileMessage.getCPtr(iCbMessage), iCbMessage);
  }

  public int start() {
    return sipJNI.SipMobileWrap_start(swigCPtr, this);
  }

  public int stop() {
    return sipJNI.SipMobileWrap_stop(swigCPtr, this);
  }

  public int unregisterCB() {
    return sipJNI.SipMobileWrap_unregisterCB(swigCPtr, this);
  }

  public int addMsg(int nType, int nSubType, int nSeq, SIP_SMS pDat) {
    return sipJNI.SipMobileWrap_addMsg__SWIG_1(swigCPtr, this, nType, nSubType, nSeq, SIP_SMS.getCPtr(pDat), pDat);
  }

  /**
   * Overload with no payload: only the type, subtype and sequence number reach sipJNI.
   */
  public int addMsg(int nType, int nSubType, int nSeq) {
    return sipJNI.SipMobileWrap_addMsg__SWIG_2(swigCPtr, this, nType, nSubType, nSeq);
  }

  public SipMobileWrap() {
    this(sipJNI.new_SipMobileWrap(), true);
  }

  public int addMsg(int nType, int nSubType, int nSeq, ANSWER_DATA pDat) {
    return sipJNI.SipMobileWrap_addMsg__SWIG_3(swigCPtr, this, nType, nSubType, nSeq, ANSWER_DATA.getCPtr(pDat), pDat);
  }

}
