/*
 * Wraps one native music-hold record by holding its address and an ownership flag. Every getter
 * and setter forwards that address to sipJNI, and delete frees the record at most once, and only
 * when this wrapper owns it.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class MUSIC_HOLD_DATA {
  /**
   * Address of the native record; it is set to 0 by delete, after which the accessors pass 0 to
   * sipJNI.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper created the record through the no-argument constructor or was
   * given ownership, and so must free it.
   */
  protected transient boolean swigCMemOwn;
  
  public MUSIC_HOLD_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MUSIC_HOLD_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public int getNAccountID() {
    return sipJNI.MUSIC_HOLD_DATA_nAccountID_get(swigCPtr, this);
  }
  
  public int getNHoldCallID() {
    return sipJNI.MUSIC_HOLD_DATA_nHoldCallID_get(swigCPtr, this);
  }
  
  public int getNMusicCallID() {
    return sipJNI.MUSIC_HOLD_DATA_nMusicCallID_get(swigCPtr, this);
  }
  
  public String getSzDestSrvAddr() {
    return sipJNI.MUSIC_HOLD_DATA_szDestSrvAddr_get(swigCPtr, this);
  }
  
  public void setNAccountID(int value) {
    sipJNI.MUSIC_HOLD_DATA_nAccountID_set(swigCPtr, this, value);
  }
  
  public void setNHoldCallID(int value) {
    sipJNI.MUSIC_HOLD_DATA_nHoldCallID_set(swigCPtr, this, value);
  }
  
  public void setNMusicCallID(int value) {
    sipJNI.MUSIC_HOLD_DATA_nMusicCallID_set(swigCPtr, this, value);
  }
  
  public void setSzDestSrvAddr(String value) {
    sipJNI.MUSIC_HOLD_DATA_szDestSrvAddr_set(swigCPtr, this, value);
  }
  
  public MUSIC_HOLD_DATA() {
    this(sipJNI.new_MUSIC_HOLD_DATA(), true);
  }
  
  /**
   * Clearing the flag before the native free means that a second call, or the finalizer after an
   * explicit delete, cannot free the same record twice; synchronized stops two threads from doing
   * so at once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_MUSIC_HOLD_DATA(swigCPtr);
      }
    }
    swigCPtr = 0;
  }
}
