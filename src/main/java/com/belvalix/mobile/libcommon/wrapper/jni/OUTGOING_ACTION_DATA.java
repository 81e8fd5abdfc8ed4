/*
 * Wraps a native outgoing-action record that holds account, call and info-type ids, an int
 * conference flag and a nested data block. Accessors forward the stored address to sipJNI, and the
 * nested block is reached through getData.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class OUTGOING_ACTION_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OUTGOING_ACTION_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OUTGOING_ACTION_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public int getBIsConf() {
    return sipJNI.OUTGOING_ACTION_DATA_bIsConf_get(swigCPtr, this);
  }
  
  /**
   * Returns a fresh wrapper on each call, created with ownership false, so deleting or finalizing
   * it never frees the nested block; a zero address from the native side gives null.
   */
  public OUTGOING_ACTION_DATA_UNI getData() {
    long cPtr = sipJNI.OUTGOING_ACTION_DATA_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OUTGOING_ACTION_DATA_UNI(cPtr, false);
  }
  
  public int getNAccountID() {
    return sipJNI.OUTGOING_ACTION_DATA_nAccountID_get(swigCPtr, this);
  }
  
  public int getNCallID() {
    return sipJNI.OUTGOING_ACTION_DATA_nCallID_get(swigCPtr, this);
  }
  
  public int getNInfoType() {
    return sipJNI.OUTGOING_ACTION_DATA_nInfoType_get(swigCPtr, this);
  }
  
  public void setBIsConf(int value) {
    sipJNI.OUTGOING_ACTION_DATA_bIsConf_set(swigCPtr, this, value);
  }
  
  /**
   * A null argument is sent as address 0 through getCPtr; the wrapper itself is also passed, so it
   * stays reachable while the call runs.
   */
  public void setData(OUTGOING_ACTION_DATA_UNI value) {
    sipJNI.OUTGOING_ACTION_DATA_data_set(swigCPtr, this, OUTGOING_ACTION_DATA_UNI.getCPtr(value), value);
  }
  
  public void setNAccountID(int value) {
    sipJNI.OUTGOING_ACTION_DATA_nAccountID_set(swigCPtr, this, value);
  }
  
  public void setNCallID(int value) {
    sipJNI.OUTGOING_ACTION_DATA_nCallID_set(swigCPtr, this, value);
  }
  
  public void setNInfoType(int value) {
    sipJNI.OUTGOING_ACTION_DATA_nInfoType_set(swigCPtr, this, value);
  }
  
  public OUTGOING_ACTION_DATA() {
    this(sipJNI.new_OUTGOING_ACTION_DATA(), true);
  }
  
  /**
   * Frees the native record only if this object owns it; wrappers returned by getData are never
   * owners, so their delete only zeroes their own address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_OUTGOING_ACTION_DATA(swigCPtr);
      }
    }
    swigCPtr = 0;
  }
}
