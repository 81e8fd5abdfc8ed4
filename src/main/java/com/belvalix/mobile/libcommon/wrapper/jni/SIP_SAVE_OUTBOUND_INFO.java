/*
 * Wraps one outbound-server record behind a long handle. The accessors pass the handle and this
 * object to sipJNI to read or write the port and the server string. delete() releases the record
 * at most once. An object made by the no-argument constructor owns its record; one built from an
 * existing handle owns it only if cMemoryOwn is true.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SIP_SAVE_OUTBOUND_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SIP_SAVE_OUTBOUND_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SIP_SAVE_OUTBOUND_INFO obj) {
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
        sipJNI.delete_SIP_SAVE_OUTBOUND_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getNOutboundSrvPort() {
    return sipJNI.SIP_SAVE_OUTBOUND_INFO_nOutboundSrvPort_get(swigCPtr, this);
  }

  public String getSzOutboundSrv() {
    return sipJNI.SIP_SAVE_OUTBOUND_INFO_szOutboundSrv_get(swigCPtr, this);
  }

  public void setNOutboundSrvPort(int value) {
    sipJNI.SIP_SAVE_OUTBOUND_INFO_nOutboundSrvPort_set(swigCPtr, this, value);
  }

  public void setSzOutboundSrv(String value) {
    sipJNI.SIP_SAVE_OUTBOUND_INFO_szOutboundSrv_set(swigCPtr, this, value);
  }

  public SIP_SAVE_OUTBOUND_INFO() {
    this(sipJNI.new_SIP_SAVE_OUTBOUND_INFO(), true);
  }

}
