/*
 * Wraps a native message-waiting record with an int waiting indicator, six counters for new, old
 * and urgent messages and faxes carried as long, and an account string. Each accessor forwards the
 * stored address to sipJNI.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SIP_MWI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SIP_MWI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SIP_MWI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public int getNMessageWaiting() {
    return sipJNI.SIP_MWI_nMessageWaiting_get(swigCPtr, this);
  }
  
  /**
   * The counters use Java long while nMessageWaiting uses int, so keep each setter's argument type
   * when copying values between fields.
   */
  public long getNNewFax() {
    return sipJNI.SIP_MWI_nNewFax_get(swigCPtr, this);
  }
  
  public long getNNewMsg() {
    return sipJNI.SIP_MWI_nNewMsg_get(swigCPtr, this);
  }
  
  public long getNOldFax() {
    return sipJNI.SIP_MWI_nOldFax_get(swigCPtr, this);
  }
  
  public long getNOldMsg() {
    return sipJNI.SIP_MWI_nOldMsg_get(swigCPtr, this);
  }
  
  public long getNUrgentNew() {
    return sipJNI.SIP_MWI_nUrgentNew_get(swigCPtr, this);
  }
  
  public long getNUrgentOld() {
    return sipJNI.SIP_MWI_nUrgentOld_get(swigCPtr, this);
  }
  
  public String getSzMessageAccount() {
    return sipJNI.SIP_MWI_szMessageAccount_get(swigCPtr, this);
  }
  
  public void setNMessageWaiting(int value) {
    sipJNI.SIP_MWI_nMessageWaiting_set(swigCPtr, this, value);
  }
  
  public void setNNewFax(long value) {
    sipJNI.SIP_MWI_nNewFax_set(swigCPtr, this, value);
  }
  
  public void setNNewMsg(long value) {
    sipJNI.SIP_MWI_nNewMsg_set(swigCPtr, this, value);
  }
  
  public void setNOldFax(long value) {
    sipJNI.SIP_MWI_nOldFax_set(swigCPtr, this, value);
  }
  
  public void setNOldMsg(long value) {
    sipJNI.SIP_MWI_nOldMsg_set(swigCPtr, this, value);
  }
  
  public void setNUrgentNew(long value) {
    sipJNI.SIP_MWI_nUrgentNew_set(swigCPtr, this, value);
  }
  
  public void setNUrgentOld(long value) {
    sipJNI.SIP_MWI_nUrgentOld_set(swigCPtr, this, value);
  }
  
  public void setSzMessageAccount(String value) {
    sipJNI.SIP_MWI_szMessageAccount_set(swigCPtr, this, value);
  }
  
  public SIP_MWI() {
    this(sipJNI.new_SIP_MWI(), true);
  }
  
  /**
   * Follows the same release rule as the other wrappers: it is synchronized, frees only when
   * owned, clears ownership first so the finalizer cannot free twice, then zeroes the address so
   * later accessors send 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_SIP_MWI(swigCPtr);
      }
    }
    swigCPtr = 0;
  }
}
