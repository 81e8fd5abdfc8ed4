/*
 * Wraps a record with a single string field behind a long handle. getContent and setContent
 * forward to sipJNI, and delete() releases the record once if this wrapper owns it.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SNAPSHOT_DEV_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SNAPSHOT_DEV_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SNAPSHOT_DEV_DATA obj) {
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
        sipJNI.delete_SNAPSHOT_DEV_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getContent() {
    return sipJNI.SNAPSHOT_DEV_DATA_content_get(swigCPtr, this);
  }

  public void setContent(String value) {
    sipJNI.SNAPSHOT_DEV_DATA_content_set(swigCPtr, this, value);
  }

  /**
   * Owning constructor: the record from new_SNAPSHOT_DEV_DATA is released when this object is
   * deleted or finalized.
   */
  public SNAPSHOT_DEV_DATA() {
    this(sipJNI.new_SNAPSHOT_DEV_DATA(), true);
  }

}
