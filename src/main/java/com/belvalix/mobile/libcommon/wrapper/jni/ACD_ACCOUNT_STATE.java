/*
 * Java handle to a native struct with int fields aid and state. It keeps the native address and a
 * flag saying whether it owns that memory, and every accessor passes the address to sipJNI. The
 * no-argument constructor allocates the struct and owns it, while the two-argument one wraps an
 * existing address.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ACD_ACCOUNT_STATE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ACD_ACCOUNT_STATE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ACD_ACCOUNT_STATE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the free, so delete and finalize together free the
   * memory at most once; afterwards the address is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ACD_ACCOUNT_STATE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAid(int value) {
    sipJNI.ACD_ACCOUNT_STATE_aid_set(swigCPtr, this, value);
  }

  public int getAid() {
    return sipJNI.ACD_ACCOUNT_STATE_aid_get(swigCPtr, this);
  }

  public void setState(int value) {
    sipJNI.ACD_ACCOUNT_STATE_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return sipJNI.ACD_ACCOUNT_STATE_state_get(swigCPtr, this);
  }

  public ACD_ACCOUNT_STATE() {
    this(sipJNI.new_ACD_ACCOUNT_STATE(), true);
  }

}
