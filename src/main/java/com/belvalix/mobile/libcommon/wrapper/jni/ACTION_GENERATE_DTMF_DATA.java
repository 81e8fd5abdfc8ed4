/*
 * Wraps a native record pairing an ACTION_CALL_DATA with a DTMF string, both accessed through
 * sipJNI using swigCPtr. The no-argument constructor creates and owns the record. The wrapper
 * returned by getCall does not own the call data it points at.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ACTION_GENERATE_DTMF_DATA {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ACTION_GENERATE_DTMF_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ACTION_GENERATE_DTMF_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public void finalize() {
    delete();
  }

  public ACTION_CALL_DATA getCall() {
    long cPtr = sipJNI.ACTION_GENERATE_DTMF_DATA_call_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ACTION_CALL_DATA(cPtr, false);
  }

  public String getDtmf() {
    // Each call goes to sipJNI, because this object caches nothing.
    return sipJNI.ACTION_GENERATE_DTMF_DATA_dtmf_get(swigCPtr, this);
  }

  public void setCall(ACTION_CALL_DATA value) {
    sipJNI.ACTION_GENERATE_DTMF_DATA_call_set(swigCPtr, this, ACTION_CALL_DATA.getCPtr(value), value);
  }

  public void setDtmf(String value) {
    sipJNI.ACTION_GENERATE_DTMF_DATA_dtmf_set(swigCPtr, this, value);
  }

  public ACTION_GENERATE_DTMF_DATA() {
    this(sipJNI.new_ACTION_GENERATE_DTMF_DATA(), true);
  }

  /**
   * Once swigCPtr is 0, repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ACTION_GENERATE_DTMF_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
