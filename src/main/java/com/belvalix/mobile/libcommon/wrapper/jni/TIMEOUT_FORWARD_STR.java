/*
 * Wraps a timeout-forward settings record behind a long handle. Every field, including enable,
 * last_enable and timeout, is exposed as a String. Getters and setters forward the handle and this
 * object to sipJNI, and delete() releases the record once when this wrapper owns it.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class TIMEOUT_FORWARD_STR {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TIMEOUT_FORWARD_STR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TIMEOUT_FORWARD_STR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_TIMEOUT_FORWARD_STR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the enable field as text, not a boolean, so callers must parse or compare the string
   * themselves.
   */
  public String getEnable() {
    return sipJNI.TIMEOUT_FORWARD_STR_enable_get(swigCPtr, this);
  }

  public String getLast_enable() {
    return sipJNI.TIMEOUT_FORWARD_STR_last_enable_get(swigCPtr, this);
  }

  public String getOff_code() {
    return sipJNI.TIMEOUT_FORWARD_STR_off_code_get(swigCPtr, this);
  }

  public String getOn_code() {
    return sipJNI.TIMEOUT_FORWARD_STR_on_code_get(swigCPtr, this);
  }

  public String getTarget() {
    return sipJNI.TIMEOUT_FORWARD_STR_target_get(swigCPtr, this);
  }

  /**
   * Timeout is also a String; any numeric conversion is left to the caller.
   */
  public String getTimeout() {
    return sipJNI.TIMEOUT_FORWARD_STR_timeout_get(swigCPtr, this);
  }

  public void setEnable(String value) {
    sipJNI.TIMEOUT_FORWARD_STR_enable_set(swigCPtr, this, value);
  }

  public void setLast_enable(String value) {
    sipJNI.TIMEOUT_FORWARD_STR_last_enable_set(swigCPtr, this, value);
  }

  public void setOff_code(String value) {
    sipJNI.TIMEOUT_FORWARD_STR_off_code_set(swigCPtr, this, value);
  }

  public void setOn_code(String value) {
    sipJNI.TIMEOUT_FORWARD_STR_on_code_set(swigCPtr, this, value);
  }

  public void setTarget(String value) {
    sipJNI.TIMEOUT_FORWARD_STR_target_set(swigCPtr, this, value);
  }

  public void setTimeout(String value) {
    sipJNI.TIMEOUT_FORWARD_STR_timeout_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new record through sipJNI and owns it, so delete() or finalize() releases it.
   */
  public TIMEOUT_FORWARD_STR() {
    this(sipJNI.new_TIMEOUT_FORWARD_STR(), true);
  }

}
