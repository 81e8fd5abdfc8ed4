/*
 * Java handle to a native struct that nests an ACTION_CALL_DATA and a DIAL_DATA. Setters pass the
 * nested wrapper's address, found with its getCPtr, along with the wrapper itself. Getters wrap
 * the nested address without taking ownership, so only this outer handle ever frees native memory.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ACTION_CONSULTATION_CALL_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ACTION_CONSULTATION_CALL_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ACTION_CONSULTATION_CALL_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ACTION_CONSULTATION_CALL_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCall(ACTION_CALL_DATA value) {
    sipJNI.ACTION_CONSULTATION_CALL_DATA_call_set(swigCPtr, this, ACTION_CALL_DATA.getCPtr(value), value);
  }

  public ACTION_CALL_DATA getCall() {
    long cPtr = sipJNI.ACTION_CONSULTATION_CALL_DATA_call_get(swigCPtr, this);
    // Ownership is false, so deleting or finalizing the returned wrapper never frees memory this
    // struct holds. An address of 0 gives null.
    return (cPtr == 0) ? null : new ACTION_CALL_DATA(cPtr, false);
  }

  public void setDial(DIAL_DATA value) {
    sipJNI.ACTION_CONSULTATION_CALL_DATA_dial_set(swigCPtr, this, DIAL_DATA.getCPtr(value), value);
  }

  public DIAL_DATA getDial() {
    long cPtr = sipJNI.ACTION_CONSULTATION_CALL_DATA_dial_get(swigCPtr, this);
    // Same rule as getCall: a wrapper that does not own its memory, or null for address 0.
    return (cPtr == 0) ? null : new DIAL_DATA(cPtr, false);
  }

  public ACTION_CONSULTATION_CALL_DATA() {
    this(sipJNI.new_ACTION_CONSULTATION_CALL_DATA(), true);
  }

}
