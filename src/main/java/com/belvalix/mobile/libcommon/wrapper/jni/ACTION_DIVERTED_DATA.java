/*
 * Java handle to a native struct holding an int cid and a new_dest string, read and written only
 * through sipJNI. The no-argument constructor owns and later frees its struct, while a handle
 * built from an existing address frees it only if told it owns it.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ACTION_DIVERTED_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ACTION_DIVERTED_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ACTION_DIVERTED_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ACTION_DIVERTED_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCid(int value) {
    sipJNI.ACTION_DIVERTED_DATA_cid_set(swigCPtr, this, value);
  }

  public int getCid() {
    return sipJNI.ACTION_DIVERTED_DATA_cid_get(swigCPtr, this);
  }

  public void setNew_dest(String value) {
    sipJNI.ACTION_DIVERTED_DATA_new_dest_set(swigCPtr, this, value);
  }

  public String getNew_dest() {
    return sipJNI.ACTION_DIVERTED_DATA_new_dest_get(swigCPtr, this);
  }

  public ACTION_DIVERTED_DATA() {
    this(sipJNI.new_ACTION_DIVERTED_DATA(), true);
  }

}
