/*
 * Wraps a native DND struct holding an enable flag, a return code and on/off code strings.
 * Accessors go straight to the native fields by address, and delete or finalize frees the struct
 * when this wrapper owns it.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class DND_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DND_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DND_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Returns the raw native int; no conversion to boolean happens here, so callers interpret it
   * themselves.
   */
  public int getBEnable() {
    return sipJNI.DND_DATA_bEnable_get(swigCPtr, this);
  }

  public int getNReturnCode() {
    return sipJNI.DND_DATA_nReturnCode_get(swigCPtr, this);
  }

  public String getSzOffCode() {
    return sipJNI.DND_DATA_szOffCode_get(swigCPtr, this);
  }

  public String getSzOnCode() {
    return sipJNI.DND_DATA_szOnCode_get(swigCPtr, this);
  }

  public void setBEnable(int value) {
    sipJNI.DND_DATA_bEnable_set(swigCPtr, this, value);
  }

  public void setNReturnCode(int value) {
    sipJNI.DND_DATA_nReturnCode_set(swigCPtr, this, value);
  }

  public void setSzOffCode(String value) {
    sipJNI.DND_DATA_szOffCode_set(swigCPtr, this, value);
  }

  public void setSzOnCode(String value) {
    sipJNI.DND_DATA_szOnCode_set(swigCPtr, this, value);
  }

  public DND_DATA() {
    this(sipJNI.new_DND_DATA(), true);
  }

  /**
   * Repeat calls find address 0 and return without freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_DND_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
