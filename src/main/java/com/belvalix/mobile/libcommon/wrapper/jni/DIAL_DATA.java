/*
 * Wraps a native dial-data struct so Java can read and write its account, server, display, video
 * and number fields. An instance holds the struct's native address plus a flag saying whether Java
 * owns it. Every accessor forwards that address to a sipJNI function that touches the struct
 * directly, so no field value is cached in Java. Memory is released through delete, called either
 * explicitly or from finalize.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class DIAL_DATA {
  /**
   * Native address of the struct; 0 means none is attached, which delete sets after releasing or
   * dropping it.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct; wrappers built over a pointer owned
   * elsewhere pass false and never free it.
   */
  protected transient boolean swigCMemOwn;

  public DIAL_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null address rather than Java
   * dereferencing null.
   */
  public static long getCPtr(DIAL_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overrides Object.finalize without the annotation; when the collector runs it, an owned struct
   * is freed even if delete was never called.
   */
  public void finalize() {
    delete();
  }

  /**
   * Each getter and setter passes both the address and this, which keeps the wrapper reachable for
   * the whole native call so finalize cannot free the struct mid-access. After delete, the address
   * passed is 0.
   */
  public int getNAccountID() {
    return sipJNI.DIAL_DATA_nAccountID_get(swigCPtr, this);
  }

  public int getNAccountKey() {
    return sipJNI.DIAL_DATA_nAccountKey_get(swigCPtr, this);
  }

  public int getNDisplayMode() {
    return sipJNI.DIAL_DATA_nDisplayMode_get(swigCPtr, this);
  }

  public int getNNewAccountID() {
    return sipJNI.DIAL_DATA_nNewAccountID_get(swigCPtr, this);
  }

  public int getNReserved1() {
    return sipJNI.DIAL_DATA_nReserved1_get(swigCPtr, this);
  }

  public int getNReserved2() {
    return sipJNI.DIAL_DATA_nReserved2_get(swigCPtr, this);
  }

  public int getNReserved3() {
    return sipJNI.DIAL_DATA_nReserved3_get(swigCPtr, this);
  }

  public int getNReserved4() {
    return sipJNI.DIAL_DATA_nReserved4_get(swigCPtr, this);
  }

  public int getNServPort() {
    return sipJNI.DIAL_DATA_nServPort_get(swigCPtr, this);
  }

  public int getNStatus() {
    return sipJNI.DIAL_DATA_nStatus_get(swigCPtr, this);
  }

  public int getNTransCallID() {
    return sipJNI.DIAL_DATA_nTransCallID_get(swigCPtr, this);
  }

  public int getNVideoMode() {
    return sipJNI.DIAL_DATA_nVideoMode_get(swigCPtr, this);
  }

  public String getSzDialNum() {
    return sipJNI.DIAL_DATA_szDialNum_get(swigCPtr, this);
  }

  public String getSzDisplayName() {
    return sipJNI.DIAL_DATA_szDisplayName_get(swigCPtr, this);
  }

  public String getSzServAddr() {
    return sipJNI.DIAL_DATA_szServAddr_get(swigCPtr, this);
  }

  public String getSzUserName() {
    return sipJNI.DIAL_DATA_szUserName_get(swigCPtr, this);
  }

  public void setNAccountID(int value) {
    sipJNI.DIAL_DATA_nAccountID_set(swigCPtr, this, value);
  }

  public void setNAccountKey(int value) {
    sipJNI.DIAL_DATA_nAccountKey_set(swigCPtr, this, value);
  }

  public void setNDisplayMode(int value) {
    sipJNI.DIAL_DATA_nDisplayMode_set(swigCPtr, this, value);
  }

  public void setNNewAccountID(int value) {
    sipJNI.DIAL_DATA_nNewAccountID_set(swigCPtr, this, value);
  }

  public void setNReserved1(int value) {
    sipJNI.DIAL_DATA_nReserved1_set(swigCPtr, this, value);
  }

  public void setNReserved2(int value) {
    sipJNI.DIAL_DATA_nReserved2_set(swigCPtr, this, value);
  }

  public void setNReserved3(int value) {
    sipJNI.DIAL_DATA_nReserved3_set(swigCPtr, this, value);
  }

  public void setNReserved4(int value) {
    sipJNI.DIAL_DATA_nReserved4_set(swigCPtr, this, value);
  }

  public void setNServPort(int value) {
    sipJNI.DIAL_DATA_nServPort_set(swigCPtr, this, value);
  }

  public void setNStatus(int value) {
    sipJNI.DIAL_DATA_nStatus_set(swigCPtr, this, value);
  }

  public void setNTransCallID(int value) {
    sipJNI.DIAL_DATA_nTransCallID_set(swigCPtr, this, value);
  }

  public void setNVideoMode(int value) {
    sipJNI.DIAL_DATA_nVideoMode_set(swigCPtr, this, value);
  }

  public void setSzDialNum(String value) {
    sipJNI.DIAL_DATA_szDialNum_set(swigCPtr, this, value);
  }

  public void setSzDisplayName(String value) {
    sipJNI.DIAL_DATA_szDisplayName_set(swigCPtr, this, value);
  }

  public void setSzServAddr(String value) {
    sipJNI.DIAL_DATA_szServAddr_set(swigCPtr, this, value);
  }

  public void setSzUserName(String value) {
    sipJNI.DIAL_DATA_szUserName_set(swigCPtr, this, value);
  }

  /**
   * Allocates a fresh native struct and takes ownership, so delete or finalize will free it.
   */
  public DIAL_DATA() {
    this(sipJNI.new_DIAL_DATA(), true);
  }

  /**
   * Synchronized and idempotent: the flag is cleared before freeing, so a later call, such as
   * finalize after an explicit delete, finds address 0 and frees nothing twice. Example: over (p,
   * false) it only zeroes the address; over (p, true) the first call frees p and the second does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_DIAL_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
