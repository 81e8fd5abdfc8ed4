/*
 * Wraps a debug-message record behind a long handle and forwards the level, module and text
 * accessors to sipJNI. The byMagic field is an unsigned-char pointer, so it crosses as a
 * SWIGTYPE_p_unsigned_char handle rather than as Java data.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SOCKET_MSG_DEBUG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SOCKET_MSG_DEBUG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SOCKET_MSG_DEBUG obj) {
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
        sipJNI.delete_SOCKET_MSG_DEBUG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_unsigned_char getByMagic() {
    // A zero handle becomes null. Otherwise the returned holder is non-owning and refers to
    // storage inside this record.
    long cPtr = sipJNI.SOCKET_MSG_DEBUG_byMagic_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int getNLevel() {
    return sipJNI.SOCKET_MSG_DEBUG_nLevel_get(swigCPtr, this);
  }

  public String getSzModule() {
    return sipJNI.SOCKET_MSG_DEBUG_szModule_get(swigCPtr, this);
  }

  public String getSzText() {
    return sipJNI.SOCKET_MSG_DEBUG_szText_get(swigCPtr, this);
  }

  /**
   * A null value is sent as handle 0 through SWIGTYPE_p_unsigned_char.getCPtr.
   */
  public void setByMagic(SWIGTYPE_p_unsigned_char value) {
    sipJNI.SOCKET_MSG_DEBUG_byMagic_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public void setNLevel(int value) {
    sipJNI.SOCKET_MSG_DEBUG_nLevel_set(swigCPtr, this, value);
  }

  public void setSzModule(String value) {
    sipJNI.SOCKET_MSG_DEBUG_szModule_set(swigCPtr, this, value);
  }

  public void setSzText(String value) {
    sipJNI.SOCKET_MSG_DEBUG_szText_set(swigCPtr, this, value);
  }

  public SOCKET_MSG_DEBUG() {
    this(sipJNI.new_SOCKET_MSG_DEBUG(), true);
  }

}
