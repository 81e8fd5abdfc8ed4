/*
 * Java handle to a native struct holding device, user and password strings and the ints aid, state
 * and nUnAvailCode. No Java field keeps a copy of any value, so each getter reads the native
 * struct through sipJNI at the moment it is called. The no-argument constructor allocates the
 * struct and owns it; the two-argument one wraps an address it may not own.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ACD_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ACD_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ACD_DATA obj) {
    // A null wrapper gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Only owned memory is freed, and only once. The address is zeroed even when the memory is not
   * owned, so the handle is detached either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ACD_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice(String value) {
    sipJNI.ACD_DATA_device_set(swigCPtr, this, value);
  }

  public String getDevice() {
    return sipJNI.ACD_DATA_device_get(swigCPtr, this);
  }

  public void setUser(String value) {
    sipJNI.ACD_DATA_user_set(swigCPtr, this, value);
  }

  public String getUser() {
    return sipJNI.ACD_DATA_user_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    sipJNI.ACD_DATA_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return sipJNI.ACD_DATA_password_get(swigCPtr, this);
  }

  public void setAid(int value) {
    sipJNI.ACD_DATA_aid_set(swigCPtr, this, value);
  }

  public int getAid() {
    return sipJNI.ACD_DATA_aid_get(swigCPtr, this);
  }

  public void setState(int value) {
    sipJNI.ACD_DATA_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return sipJNI.ACD_DATA_state_get(swigCPtr, this);
  }

  public void setNUnAvailCode(int value) {
    sipJNI.ACD_DATA_nUnAvailCode_set(swigCPtr, this, value);
  }

  public int getNUnAvailCode() {
    return sipJNI.ACD_DATA_nUnAvailCode_get(swigCPtr, this);
  }

  public ACD_DATA() {
    this(sipJNI.new_ACD_DATA(), true);
  }

}
