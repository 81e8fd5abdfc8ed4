/*
 * Wraps a native call-forwarding struct with an enable flag, timeout, type, target and on/off code
 * strings. All of them are read and written live through sipJNI by address.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class FORWARD_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FORWARD_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FORWARD_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overrides Object.finalize and widens it to public; the collector calls it so an owned struct
   * is freed even without an explicit delete.
   */
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Enable, timeout and type come back as raw native ints; their units and meanings are not
   * interpreted here.
   */
  public int getBEnable() {
    return sipJNI.FORWARD_DATA_bEnable_get(swigCPtr, this);
  }

  public int getNTimeout() {
    return sipJNI.FORWARD_DATA_nTimeout_get(swigCPtr, this);
  }

  public int getNType() {
    return sipJNI.FORWARD_DATA_nType_get(swigCPtr, this);
  }

  public String getSzOffCode() {
    return sipJNI.FORWARD_DATA_szOffCode_get(swigCPtr, this);
  }

  public String getSzOnCode() {
    return sipJNI.FORWARD_DATA_szOnCode_get(swigCPtr, this);
  }

  public String getSzTarget() {
    return sipJNI.FORWARD_DATA_szTarget_get(swigCPtr, this);
  }

  public void setBEnable(int value) {
    sipJNI.FORWARD_DATA_bEnable_set(swigCPtr, this, value);
  }

  public void setNTimeout(int value) {
    sipJNI.FORWARD_DATA_nTimeout_set(swigCPtr, this, value);
  }

  public void setNType(int value) {
    sipJNI.FORWARD_DATA_nType_set(swigCPtr, this, value);
  }

  public void setSzOffCode(String value) {
    sipJNI.FORWARD_DATA_szOffCode_set(swigCPtr, this, value);
  }

  public void setSzOnCode(String value) {
    sipJNI.FORWARD_DATA_szOnCode_set(swigCPtr, this, value);
  }

  public void setSzTarget(String value) {
    sipJNI.FORWARD_DATA_szTarget_set(swigCPtr, this, value);
  }

  public FORWARD_DATA() {
    this(sipJNI.new_FORWARD_DATA(), true);
  }

  /**
   * Idempotent: ownership is cleared before the free and the address is zeroed, so a second call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_FORWARD_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
