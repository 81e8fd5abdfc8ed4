/*
 * Wraps a native diversion-info struct with three string fields: display name, reason and user
 * name. Each is read and written through sipJNI by address, and ownership and release follow the
 * address-plus-flag scheme.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class DIVERSION_INFO_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DIVERSION_INFO_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DIVERSION_INFO_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public String getSzDisplayName() {
    return sipJNI.DIVERSION_INFO_DATA_szDisplayName_get(swigCPtr, this);
  }

  public String getSzReason() {
    return sipJNI.DIVERSION_INFO_DATA_szReason_get(swigCPtr, this);
  }

  public String getSzUserName() {
    return sipJNI.DIVERSION_INFO_DATA_szUserName_get(swigCPtr, this);
  }

  public void setSzDisplayName(String value) {
    sipJNI.DIVERSION_INFO_DATA_szDisplayName_set(swigCPtr, this, value);
  }

  public void setSzReason(String value) {
    sipJNI.DIVERSION_INFO_DATA_szReason_set(swigCPtr, this, value);
  }

  public void setSzUserName(String value) {
    sipJNI.DIVERSION_INFO_DATA_szUserName_set(swigCPtr, this, value);
  }

  public DIVERSION_INFO_DATA() {
    this(sipJNI.new_DIVERSION_INFO_DATA(), true);
  }

  /**
   * Frees the struct only if owned, clearing the flag first, then zeroes the address so repeated
   * calls or a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_DIVERSION_INFO_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
