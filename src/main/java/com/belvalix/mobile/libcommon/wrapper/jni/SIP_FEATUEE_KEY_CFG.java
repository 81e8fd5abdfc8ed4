/*
 * Wraps a native feature-key configuration record holding always, busy and timeout forward
 * sub-records, a DND sub-record and an int-pointer member. Sub-records come back as non-owning
 * wrappers and are written by passing their addresses to sipJNI.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SIP_FEATUEE_KEY_CFG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SIP_FEATUEE_KEY_CFG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SIP_FEATUEE_KEY_CFG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Each call builds a new wrapper with ownership false around the member's address, so deleting
   * it never frees native memory; a zero address yields null.
   */
  public ALWAYS_FORWARD_STR getAlways() {
    long cPtr = sipJNI.SIP_FEATUEE_KEY_CFG_always_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ALWAYS_FORWARD_STR(cPtr, false);
  }
  
  public BUSY_FORWARD_STR getBusy() {
    long cPtr = sipJNI.SIP_FEATUEE_KEY_CFG_busy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BUSY_FORWARD_STR(cPtr, false);
  }
  
  public DND_STR getDnd() {
    long cPtr = sipJNI.SIP_FEATUEE_KEY_CFG_dnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DND_STR(cPtr, false);
  }
  
  /**
   * The result wraps a native int address with ownership false and, like the other getters, is
   * null when that address is 0.
   */
  public SWIGTYPE_p_int getIndex_modify_flag() {
    long cPtr = sipJNI.SIP_FEATUEE_KEY_CFG_index_modify_flag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }
  
  public TIMEOUT_FORWARD_STR getTimeout() {
    long cPtr = sipJNI.SIP_FEATUEE_KEY_CFG_timeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TIMEOUT_FORWARD_STR(cPtr, false);
  }
  
  public void setAlways(ALWAYS_FORWARD_STR value) {
    sipJNI.SIP_FEATUEE_KEY_CFG_always_set(swigCPtr, this, ALWAYS_FORWARD_STR.getCPtr(value), value);
  }
  
  public void setBusy(BUSY_FORWARD_STR value) {
    sipJNI.SIP_FEATUEE_KEY_CFG_busy_set(swigCPtr, this, BUSY_FORWARD_STR.getCPtr(value), value);
  }
  
  public void setDnd(DND_STR value) {
    sipJNI.SIP_FEATUEE_KEY_CFG_dnd_set(swigCPtr, this, DND_STR.getCPtr(value), value);
  }
  
  /**
   * Only the raw address from getCPtr is sent here, 0 for null, without the wrapper object that
   * the other setters also pass.
   */
  public void setIndex_modify_flag(SWIGTYPE_p_int value) {
    sipJNI.SIP_FEATUEE_KEY_CFG_index_modify_flag_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }
  
  public void setTimeout(TIMEOUT_FORWARD_STR value) {
    sipJNI.SIP_FEATUEE_KEY_CFG_timeout_set(swigCPtr, this, TIMEOUT_FORWARD_STR.getCPtr(value), value);
  }
  
  public SIP_FEATUEE_KEY_CFG() {
    this(sipJNI.new_SIP_FEATUEE_KEY_CFG(), true);
  }
  
  /**
   * Frees the record only when this wrapper owns it; sub-record wrappers returned by the getters
   * are not owners, so delete on them only zeroes their address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_SIP_FEATUEE_KEY_CFG(swigCPtr);
      }
    }
    swigCPtr = 0;
  }
}
