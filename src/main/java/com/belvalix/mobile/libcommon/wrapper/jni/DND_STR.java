/*
 * Wraps a native DND settings struct whose every field is a string, including times, priority,
 * mode and the enable flags. Getters and setters forward the struct address to sipJNI and hold
 * nothing in Java, so each read reflects the struct's current contents. The wrapper frees the
 * struct only when it owns it, through delete or finalize.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class DND_STR {
  /**
   * Address of the native struct, or 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without copying; cMemoryOwn decides whether delete will free it.
   */
  public DND_STR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DND_STR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * No parsing or validation happens in Java: values such as the start and end times or the enable
   * strings pass through as text, so callers must convert and check formats themselves.
   */
  public String getAuthorized_number() {
    return sipJNI.DND_STR_authorized_number_get(swigCPtr, this);
  }

  public String getControl_enable() {
    return sipJNI.DND_STR_control_enable_get(swigCPtr, this);
  }

  public String getDnd_mode() {
    return sipJNI.DND_STR_dnd_mode_get(swigCPtr, this);
  }

  public String getEmergency() {
    return sipJNI.DND_STR_emergency_get(swigCPtr, this);
  }

  public String getEnable() {
    return sipJNI.DND_STR_enable_get(swigCPtr, this);
  }

  public String getEnd_time() {
    return sipJNI.DND_STR_end_time_get(swigCPtr, this);
  }

  public String getOff_code() {
    return sipJNI.DND_STR_off_code_get(swigCPtr, this);
  }

  public String getOn_code() {
    return sipJNI.DND_STR_on_code_get(swigCPtr, this);
  }

  public String getPriority() {
    return sipJNI.DND_STR_priority_get(swigCPtr, this);
  }

  public String getReturn_code() {
    return sipJNI.DND_STR_return_code_get(swigCPtr, this);
  }

  public String getStart_time() {
    return sipJNI.DND_STR_start_time_get(swigCPtr, this);
  }

  public String getStatus() {
    return sipJNI.DND_STR_status_get(swigCPtr, this);
  }

  public String getTime_enable() {
    return sipJNI.DND_STR_time_enable_get(swigCPtr, this);
  }

  /**
   * Setters hand the string to native code as given; a null value is passed through unchanged, and
   * its handling is left to sipJNI.
   */
  public void setAuthorized_number(String value) {
    sipJNI.DND_STR_authorized_number_set(swigCPtr, this, value);
  }

  public void setControl_enable(String value) {
    sipJNI.DND_STR_control_enable_set(swigCPtr, this, value);
  }

  public void setDnd_mode(String value) {
    sipJNI.DND_STR_dnd_mode_set(swigCPtr, this, value);
  }

  public void setEmergency(String value) {
    sipJNI.DND_STR_emergency_set(swigCPtr, this, value);
  }

  public void setEnable(String value) {
    sipJNI.DND_STR_enable_set(swigCPtr, this, value);
  }

  public void setEnd_time(String value) {
    sipJNI.DND_STR_end_time_set(swigCPtr, this, value);
  }

  public void setOff_code(String value) {
    sipJNI.DND_STR_off_code_set(swigCPtr, this, value);
  }

  public void setOn_code(String value) {
    sipJNI.DND_STR_on_code_set(swigCPtr, this, value);
  }

  public void setPriority(String value) {
    sipJNI.DND_STR_priority_set(swigCPtr, this, value);
  }

  public void setReturn_code(String value) {
    sipJNI.DND_STR_return_code_set(swigCPtr, this, value);
  }

  public void setStart_time(String value) {
    sipJNI.DND_STR_start_time_set(swigCPtr, this, value);
  }

  public void setStatus(String value) {
    sipJNI.DND_STR_status_set(swigCPtr, this, value);
  }

  public void setTime_enable(String value) {
    sipJNI.DND_STR_time_enable_set(swigCPtr, this, value);
  }

  /**
   * Allocates and owns a new native struct.
   */
  public DND_STR() {
    this(sipJNI.new_DND_STR(), true);
  }

  /**
   * Clears ownership before the native free and zeroes the address after, so a finalize following
   * an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_DND_STR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
