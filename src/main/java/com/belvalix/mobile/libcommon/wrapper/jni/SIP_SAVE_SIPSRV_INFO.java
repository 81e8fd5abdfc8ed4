/*
 * Wraps one SIP-server record behind a long handle. Every getter and setter passes that handle and
 * this object to sipJNI, which reads or writes the named field. Flags such as alive and enable are
 * stored as int, not boolean. The no-argument constructor allocates a record and owns it, and
 * delete() or finalize() releases it.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SIP_SAVE_SIPSRV_INFO {
  /**
   * Handle to the record; it is set to zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() hands the handle to sipJNI for release. It is protected, so
   * subclasses can read or clear it.
   */
  protected transient boolean swigCMemOwn;

  public SIP_SAVE_SIPSRV_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so a null wrapper maps to handle 0 when a record is passed to sipJNI.
   */
  public static long getCPtr(SIP_SAVE_SIPSRV_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the release call. A second delete(), or a finalize after an
      // explicit delete, therefore cannot release the record twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_SIP_SAVE_SIPSRV_INFO(swigCPtr);
      }
      // The handle is zeroed even for a record this wrapper does not own, so the wrapper stops
      // referring to it either way.
      swigCPtr = 0;
    }
  }

  public int getBAlive() {
    return sipJNI.SIP_SAVE_SIPSRV_INFO_bAlive_get(swigCPtr, this);
  }

  public int getBEnable() {
    return sipJNI.SIP_SAVE_SIPSRV_INFO_bEnable_get(swigCPtr, this);
  }

  public int getNExpire() {
    return sipJNI.SIP_SAVE_SIPSRV_INFO_nExpire_get(swigCPtr, this);
  }

  public int getNIPType() {
    return sipJNI.SIP_SAVE_SIPSRV_INFO_nIPType_get(swigCPtr, this);
  }

  public int getNRegStatus() {
    return sipJNI.SIP_SAVE_SIPSRV_INFO_nRegStatus_get(swigCPtr, this);
  }

  public int getNRid() {
    return sipJNI.SIP_SAVE_SIPSRV_INFO_nRid_get(swigCPtr, this);
  }

  public int getNSipServPort() {
    return sipJNI.SIP_SAVE_SIPSRV_INFO_nSipServPort_get(swigCPtr, this);
  }

  public String getSzSipServAddr() {
    return sipJNI.SIP_SAVE_SIPSRV_INFO_szSipServAddr_get(swigCPtr, this);
  }

  public void setBAlive(int value) {
    sipJNI.SIP_SAVE_SIPSRV_INFO_bAlive_set(swigCPtr, this, value);
  }

  public void setBEnable(int value) {
    sipJNI.SIP_SAVE_SIPSRV_INFO_bEnable_set(swigCPtr, this, value);
  }

  public void setNExpire(int value) {
    sipJNI.SIP_SAVE_SIPSRV_INFO_nExpire_set(swigCPtr, this, value);
  }

  public void setNIPType(int value) {
    sipJNI.SIP_SAVE_SIPSRV_INFO_nIPType_set(swigCPtr, this, value);
  }

  public void setNRegStatus(int value) {
    sipJNI.SIP_SAVE_SIPSRV_INFO_nRegStatus_set(swigCPtr, this, value);
  }

  public void setNRid(int value) {
    sipJNI.SIP_SAVE_SIPSRV_INFO_nRid_set(swigCPtr, this, value);
  }

  public void setNSipServPort(int value) {
    sipJNI.SIP_SAVE_SIPSRV_INFO_nSipServPort_set(swigCPtr, this, value);
  }

  public void setSzSipServAddr(String value) {
    sipJNI.SIP_SAVE_SIPSRV_INFO_szSipServAddr_set(swigCPtr, this, value);
  }

  /**
   * Gets a fresh record from sipJNI and takes ownership of it, so the record is released when this
   * wrapper is deleted or finalized.
   */
  public SIP_SAVE_SIPSRV_INFO() {
    this(sipJNI.new_SIP_SAVE_SIPSRV_INFO(), true);
  }

}
