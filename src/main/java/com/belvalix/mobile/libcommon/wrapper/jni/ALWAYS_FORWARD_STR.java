/*
 * Wraps a native record of five string fields, each read and written through sipJNI using
 * swigCPtr, with no caching on the Java side. The no-argument constructor allocates a record this
 * object owns. The two-argument constructor adopts an existing address with the ownership flag it
 * is given.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ALWAYS_FORWARD_STR {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is false, delete and finalize only clear the address and never free the
   * record.
   */
  public ALWAYS_FORWARD_STR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ALWAYS_FORWARD_STR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public void finalize() {
    delete();
  }

  public String getEnable() {
    return sipJNI.ALWAYS_FORWARD_STR_enable_get(swigCPtr, this);
  }

  public String getLast_enable() {
    return sipJNI.ALWAYS_FORWARD_STR_last_enable_get(swigCPtr, this);
  }

  public String getOff_code() {
    return sipJNI.ALWAYS_FORWARD_STR_off_code_get(swigCPtr, this);
  }

  public String getOn_code() {
    return sipJNI.ALWAYS_FORWARD_STR_on_code_get(swigCPtr, this);
  }

  public String getTarget() {
    return sipJNI.ALWAYS_FORWARD_STR_target_get(swigCPtr, this);
  }

  public void setEnable(String value) {
    sipJNI.ALWAYS_FORWARD_STR_enable_set(swigCPtr, this, value);
  }

  public void setLast_enable(String value) {
    sipJNI.ALWAYS_FORWARD_STR_last_enable_set(swigCPtr, this, value);
  }

  public void setOff_code(String value) {
    sipJNI.ALWAYS_FORWARD_STR_off_code_set(swigCPtr, this, value);
  }

  public void setOn_code(String value) {
    sipJNI.ALWAYS_FORWARD_STR_on_code_set(swigCPtr, this, value);
  }

  public void setTarget(String value) {
    sipJNI.ALWAYS_FORWARD_STR_target_set(swigCPtr, this, value);
  }

  public ALWAYS_FORWARD_STR() {
    this(sipJNI.new_ALWAYS_FORWARD_STR(), true);
  }

  /**
   * Because the method is synchronized, a concurrent delete and finalize cannot both pass the
   * ownership check and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ALWAYS_FORWARD_STR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
