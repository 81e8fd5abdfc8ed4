/*
 * Wraps a native record of five int fields and two string fields, each read and written through
 * sipJNI with the address in swigCPtr. Apart from the address and the ownership flag, this object
 * holds no Java fields. Only an instance created by the no-argument constructor frees the record
 * in delete.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class AOC_INFO_DATA {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public AOC_INFO_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AOC_INFO_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public void finalize() {
    delete();
  }

  /**
   * The ints are returned by value, so changing a returned number does not change the record; use
   * the matching setter for that.
   */
  public int getNAccountID() {
    return sipJNI.AOC_INFO_DATA_nAccountID_get(swigCPtr, this);
  }

  public int getNBillingID() {
    return sipJNI.AOC_INFO_DATA_nBillingID_get(swigCPtr, this);
  }

  public int getNCallID() {
    return sipJNI.AOC_INFO_DATA_nCallID_get(swigCPtr, this);
  }

  public int getNCseq() {
    return sipJNI.AOC_INFO_DATA_nCseq_get(swigCPtr, this);
  }

  public int getNCurrencyID() {
    return sipJNI.AOC_INFO_DATA_nCurrencyID_get(swigCPtr, this);
  }

  public String getSzChargeInfo() {
    return sipJNI.AOC_INFO_DATA_szChargeInfo_get(swigCPtr, this);
  }

  public String getSzCurrencyAmount() {
    return sipJNI.AOC_INFO_DATA_szCurrencyAmount_get(swigCPtr, this);
  }

  public void setNAccountID(int value) {
    sipJNI.AOC_INFO_DATA_nAccountID_set(swigCPtr, this, value);
  }

  public void setNBillingID(int value) {
    sipJNI.AOC_INFO_DATA_nBillingID_set(swigCPtr, this, value);
  }

  public void setNCallID(int value) {
    sipJNI.AOC_INFO_DATA_nCallID_set(swigCPtr, this, value);
  }

  public void setNCseq(int value) {
    sipJNI.AOC_INFO_DATA_nCseq_set(swigCPtr, this, value);
  }

  public void setNCurrencyID(int value) {
    sipJNI.AOC_INFO_DATA_nCurrencyID_set(swigCPtr, this, value);
  }

  public void setSzChargeInfo(String value) {
    sipJNI.AOC_INFO_DATA_szChargeInfo_set(swigCPtr, this, value);
  }

  public void setSzCurrencyAmount(String value) {
    sipJNI.AOC_INFO_DATA_szCurrencyAmount_set(swigCPtr, this, value);
  }

  public AOC_INFO_DATA() {
    this(sipJNI.new_AOC_INFO_DATA(), true);
  }

  /**
   * The ownership flag is cleared before the native free. If that call throws, a later delete or
   * finalize skips the free and only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_AOC_INFO_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
