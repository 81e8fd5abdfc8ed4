/*
 * Wraps a native record for a single-step transfer: an ACTION_CALL_DATA plus a transferred_to
 * string, each accessed through sipJNI with the address in swigCPtr. Ownership follows the
 * constructor used. The no-argument constructor owns the record and later frees it, while the
 * two-argument one takes the flag it is given.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ACTION_SINGLE_STEP_TRANSFER_CALL_DATA {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ACTION_SINGLE_STEP_TRANSFER_CALL_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ACTION_SINGLE_STEP_TRANSFER_CALL_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public void finalize() {
    delete();
  }

  public ACTION_CALL_DATA getCall() {
    long cPtr = sipJNI.ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_call_get(swigCPtr, this);
    // Returns null when sipJNI returns address 0.
    return (cPtr == 0) ? null : new ACTION_CALL_DATA(cPtr, false);
  }

  public String getTransferred_to() {
    return sipJNI.ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_transferred_to_get(swigCPtr, this);
  }

  public void setCall(ACTION_CALL_DATA value) {
    // A null value sends address 0 through getCPtr.
    sipJNI.ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_call_set(swigCPtr, this, ACTION_CALL_DATA.getCPtr(value), value);
  }

  public void setTransferred_to(String value) {
    sipJNI.ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_transferred_to_set(swigCPtr, this, value);
  }

  public ACTION_SINGLE_STEP_TRANSFER_CALL_DATA() {
    this(sipJNI.new_ACTION_SINGLE_STEP_TRANSFER_CALL_DATA(), true);
  }

  /**
   * The record is freed only when owned, but the address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ACTION_SINGLE_STEP_TRANSFER_CALL_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
