/*
 * Java handle to a native struct holding a nested ACTION_CALL_DATA and a new_dest string. The call
 * setter passes the call wrapper's address. The getter wraps the nested address without ownership,
 * so freeing it stays with this handle, and it returns null for 0.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ACTION_DEFLECT_CALL_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ACTION_DEFLECT_CALL_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ACTION_DEFLECT_CALL_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The free happens only for owned memory and at most once, since the flag is cleared first and
   * the address is then zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ACTION_DEFLECT_CALL_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCall(ACTION_CALL_DATA value) {
    sipJNI.ACTION_DEFLECT_CALL_DATA_call_set(swigCPtr, this, ACTION_CALL_DATA.getCPtr(value), value);
  }

  public ACTION_CALL_DATA getCall() {
    long cPtr = sipJNI.ACTION_DEFLECT_CALL_DATA_call_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ACTION_CALL_DATA(cPtr, false);
  }

  public void setNew_dest(String value) {
    sipJNI.ACTION_DEFLECT_CALL_DATA_new_dest_set(swigCPtr, this, value);
  }

  public String getNew_dest() {
    return sipJNI.ACTION_DEFLECT_CALL_DATA_new_dest_get(swigCPtr, this);
  }

  public ACTION_DEFLECT_CALL_DATA() {
    this(sipJNI.new_ACTION_DEFLECT_CALL_DATA(), true);
  }

}
