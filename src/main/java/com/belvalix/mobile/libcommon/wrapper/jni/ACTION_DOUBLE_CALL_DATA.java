/*
 * Wraps a native record holding two ACTION_CALL_DATA entries, which it reads and writes through
 * sipJNI using the address in swigCPtr. Only instances made by the no-argument constructor own
 * that record and free it in delete. The wrappers returned by getCall1 and getCall2 do not own
 * their memory.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ACTION_DOUBLE_CALL_DATA {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ACTION_DOUBLE_CALL_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ACTION_DOUBLE_CALL_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public void finalize() {
    delete();
  }

  public ACTION_CALL_DATA getCall1() {
    long cPtr = sipJNI.ACTION_DOUBLE_CALL_DATA_call1_get(swigCPtr, this);
    // Returns null when the address is zero.
    return (cPtr == 0) ? null : new ACTION_CALL_DATA(cPtr, false);
  }

  public ACTION_CALL_DATA getCall2() {
    long cPtr = sipJNI.ACTION_DOUBLE_CALL_DATA_call2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ACTION_CALL_DATA(cPtr, false);
  }

  public void setCall1(ACTION_CALL_DATA value) {
    sipJNI.ACTION_DOUBLE_CALL_DATA_call1_set(swigCPtr, this, ACTION_CALL_DATA.getCPtr(value), value);
  }

  public void setCall2(ACTION_CALL_DATA value) {
    sipJNI.ACTION_DOUBLE_CALL_DATA_call2_set(swigCPtr, this, ACTION_CALL_DATA.getCPtr(value), value);
  }

  public ACTION_DOUBLE_CALL_DATA() {
    this(sipJNI.new_ACTION_DOUBLE_CALL_DATA(), true);
  }

  /**
   * The ownership flag is cleared before the native free and the pointer is then zeroed, so a
   * repeat call, such as finalize after delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ACTION_DOUBLE_CALL_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
