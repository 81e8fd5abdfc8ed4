/*
 * Wraps a native record with one string field, szAppSipNum, which it reads and writes through
 * sipJNI using swigCPtr. Instances from the no-argument constructor own the record and free it in
 * delete.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ANSWER_DATA {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ANSWER_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper and otherwise the stored address, which is itself 0 after delete.
   */
  public static long getCPtr(ANSWER_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public void finalize() {
    delete();
  }

  public String getSzAppSipNum() {
    return sipJNI.ANSWER_DATA_szAppSipNum_get(swigCPtr, this);
  }

  public void setSzAppSipNum(String value) {
    sipJNI.ANSWER_DATA_szAppSipNum_set(swigCPtr, this, value);
  }

  public ANSWER_DATA() {
    this(sipJNI.new_ANSWER_DATA(), true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ANSWER_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
