/*
 * Java handle to a native struct holding the ints aid and cid and remote_username. Every accessor
 * goes through sipJNI with the stored address. Instances made with the no-argument constructor own
 * their memory and free it in delete or finalize.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ACTION_CALL_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ACTION_CALL_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so ACTION_CONSULTATION_CALL_DATA.setCall and
   * ACTION_DEFLECT_CALL_DATA.setCall can pass a missing call as address 0.
   */
  public static long getCPtr(ACTION_CALL_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ACTION_CALL_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAid(int value) {
    sipJNI.ACTION_CALL_DATA_aid_set(swigCPtr, this, value);
  }

  public int getAid() {
    return sipJNI.ACTION_CALL_DATA_aid_get(swigCPtr, this);
  }

  public void setCid(int value) {
    sipJNI.ACTION_CALL_DATA_cid_set(swigCPtr, this, value);
  }

  public int getCid() {
    return sipJNI.ACTION_CALL_DATA_cid_get(swigCPtr, this);
  }

  public void setRemote_username(String value) {
    sipJNI.ACTION_CALL_DATA_remote_username_set(swigCPtr, this, value);
  }

  public String getRemote_username() {
    return sipJNI.ACTION_CALL_DATA_remote_username_get(swigCPtr, this);
  }

  public ACTION_CALL_DATA() {
    this(sipJNI.new_ACTION_CALL_DATA(), true);
  }

}
