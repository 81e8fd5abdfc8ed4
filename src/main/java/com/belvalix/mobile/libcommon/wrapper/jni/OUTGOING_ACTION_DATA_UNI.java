/*
 * Wraps a native block with six nested members: call data, diverted, dnd, double call, forwarding
 * and generated digits. Each getter builds a new non-owning wrapper around a member's address, and
 * each setter hands sipJNI the address of the supplied wrapper. OUTGOING_ACTION_DATA.getData
 * returns instances of this class.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class OUTGOING_ACTION_DATA_UNI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OUTGOING_ACTION_DATA_UNI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OUTGOING_ACTION_DATA_UNI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Two calls return two distinct Java objects for the same native address, so compare the results
   * with getCPtr, not with ==.
   */
  public CALL_DATA getCall_data() {
    long cPtr = sipJNI.OUTGOING_ACTION_DATA_UNI_call_data_get(swigCPtr, this);
    // Ownership false means that delete on the returned object only zeroes its own address and
    // never frees native memory.
    return (cPtr == 0) ? null : new CALL_DATA(cPtr, false);
  }
  
  public ACTION_DIVERTED_DATA getDiverted() {
    long cPtr = sipJNI.OUTGOING_ACTION_DATA_UNI_diverted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ACTION_DIVERTED_DATA(cPtr, false);
  }
  
  public DND_DATA getDnd() {
    long cPtr = sipJNI.OUTGOING_ACTION_DATA_UNI_dnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DND_DATA(cPtr, false);
  }
  
  public ACTION_DOUBLE_CALL_DATA getDouble_call() {
    long cPtr = sipJNI.OUTGOING_ACTION_DATA_UNI_double_call_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ACTION_DOUBLE_CALL_DATA(cPtr, false);
  }
  
  public ACTION_FORWARDING_DATA getForwarding() {
    long cPtr = sipJNI.OUTGOING_ACTION_DATA_UNI_forwarding_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ACTION_FORWARDING_DATA(cPtr, false);
  }
  
  public ACTION_GENERATE_DTMF_DATA getGenerated_digits() {
    long cPtr = sipJNI.OUTGOING_ACTION_DATA_UNI_generated_digits_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ACTION_GENERATE_DTMF_DATA(cPtr, false);
  }
  
  /**
   * Passing null sends address 0 through CALL_DATA.getCPtr; the other five setters below follow
   * the same pattern.
   */
  public void setCall_data(CALL_DATA value) {
    sipJNI.OUTGOING_ACTION_DATA_UNI_call_data_set(swigCPtr, this, CALL_DATA.getCPtr(value), value);
  }
  
  public void setDiverted(ACTION_DIVERTED_DATA value) {
    sipJNI.OUTGOING_ACTION_DATA_UNI_diverted_set(swigCPtr, this, ACTION_DIVERTED_DATA.getCPtr(value), value);
  }
  
  public void setDnd(DND_DATA value) {
    sipJNI.OUTGOING_ACTION_DATA_UNI_dnd_set(swigCPtr, this, DND_DATA.getCPtr(value), value);
  }
  
  public void setDouble_call(ACTION_DOUBLE_CALL_DATA value) {
    sipJNI.OUTGOING_ACTION_DATA_UNI_double_call_set(swigCPtr, this, ACTION_DOUBLE_CALL_DATA.getCPtr(value), value);
  }
  
  public void setForwarding(ACTION_FORWARDING_DATA value) {
    sipJNI.OUTGOING_ACTION_DATA_UNI_forwarding_set(swigCPtr, this, ACTION_FORWARDING_DATA.getCPtr(value), value);
  }
  
  public void setGenerated_digits(ACTION_GENERATE_DTMF_DATA value) {
    sipJNI.OUTGOING_ACTION_DATA_UNI_generated_digits_set(swigCPtr, this, ACTION_GENERATE_DTMF_DATA.getCPtr(value), value);
  }
  
  public OUTGOING_ACTION_DATA_UNI() {
    this(sipJNI.new_OUTGOING_ACTION_DATA_UNI(), true);
  }
  
  /**
   * Only instances made with the no-argument constructor, or given ownership true, free the native
   * block here.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_OUTGOING_ACTION_DATA_UNI(swigCPtr);
      }
    }
    swigCPtr = 0;
  }
}
