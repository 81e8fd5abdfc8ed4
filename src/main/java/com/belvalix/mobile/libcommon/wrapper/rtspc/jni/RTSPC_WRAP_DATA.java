/*
 * Holds a native record that rtspc.rtspSendMsg takes. Each getter or setter reads or writes one
 * field of it through rtspcJNI, using the address in swigCPtr. The no-argument constructor
 * allocates the record and owns it. The two-argument form wraps an existing address and owns it
 * only when cMemoryOwn is true. After delete, swigCPtr is 0, so every later accessor passes
 * address 0 to rtspcJNI.
 */
package com.belvalix.mobile.libcommon.wrapper.rtspc.jni;

public class RTSPC_WRAP_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address unchecked. With cMemoryOwn false, delete and finalize only forget the
   * address and never free the record.
   */
  public RTSPC_WRAP_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how rtspSendMsg hands a missing record to native code.
   */
  public static long getCPtr(RTSPC_WRAP_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public String getCertFilePath() {
    // Passing this along with the address keeps the wrapper reachable, so finalize cannot free an
    // owned record during the native call.
    return rtspcJNI.RTSPC_WRAP_DATA_CertFilePath_get(swigCPtr, this);
  }

  public String getDMac() {
    return rtspcJNI.RTSPC_WRAP_DATA_DMac_get(swigCPtr, this);
  }

  public boolean getNIsThird() {
    return rtspcJNI.RTSPC_WRAP_DATA_nIsThird_get(swigCPtr, this);
  }

  public int getNIsipv6() {
    return rtspcJNI.RTSPC_WRAP_DATA_nIsipv6_get(swigCPtr, this);
  }

  public int getNManualMonitor() {
    return rtspcJNI.RTSPC_WRAP_DATA_nManualMonitor_get(swigCPtr, this);
  }

  public int getNMid() {
    return rtspcJNI.RTSPC_WRAP_DATA_nMid_get(swigCPtr, this);
  }

  public String getNonce() {
    return rtspcJNI.RTSPC_WRAP_DATA_Nonce_get(swigCPtr, this);
  }

  public String getRTSPClientFilePath() {
    return rtspcJNI.RTSPC_WRAP_DATA_RTSPClientFilePath_get(swigCPtr, this);
  }

  public String getSrtpKey() {
    return rtspcJNI.RTSPC_WRAP_DATA_SrtpKey_get(swigCPtr, this);
  }

  public String getUrl() {
    return rtspcJNI.RTSPC_WRAP_DATA_Url_get(swigCPtr, this);
  }

  public String getUserAccount() {
    return rtspcJNI.RTSPC_WRAP_DATA_UserAccount_get(swigCPtr, this);
  }

  public void setCertFilePath(String value) {
    // Setters pass value straight to rtspcJNI, with no null or length check in Java.
    rtspcJNI.RTSPC_WRAP_DATA_CertFilePath_set(swigCPtr, this, value);
  }

  public void setDMac(String value) {
    rtspcJNI.RTSPC_WRAP_DATA_DMac_set(swigCPtr, this, value);
  }

  public void setNIsThird(boolean value) {
    rtspcJNI.RTSPC_WRAP_DATA_nIsThird_set(swigCPtr, this, value);
  }

  public void setNIsipv6(int value) {
    rtspcJNI.RTSPC_WRAP_DATA_nIsipv6_set(swigCPtr, this, value);
  }

  public void setNManualMonitor(int value) {
    rtspcJNI.RTSPC_WRAP_DATA_nManualMonitor_set(swigCPtr, this, value);
  }

  public void setNMid(int value) {
    rtspcJNI.RTSPC_WRAP_DATA_nMid_set(swigCPtr, this, value);
  }

  public void setNonce(String value) {
    rtspcJNI.RTSPC_WRAP_DATA_Nonce_set(swigCPtr, this, value);
  }

  public void setRTSPClientFilePath(String value) {
    rtspcJNI.RTSPC_WRAP_DATA_RTSPClientFilePath_set(swigCPtr, this, value);
  }

  public void setSrtpKey(String value) {
    rtspcJNI.RTSPC_WRAP_DATA_SrtpKey_set(swigCPtr, this, value);
  }

  public void setUrl(String value) {
    rtspcJNI.RTSPC_WRAP_DATA_Url_set(swigCPtr, this, value);
  }

  public void setUserAccount(String value) {
    rtspcJNI.RTSPC_WRAP_DATA_UserAccount_set(swigCPtr, this, value);
  }

  public RTSPC_WRAP_DATA() {
    this(rtspcJNI.new_RTSPC_WRAP_DATA(), true);
  }

  public synchronized void delete() {
    // The method is synchronized, so two callers, or a caller and finalize, cannot both see a
    // nonzero owned pointer and free it twice. Ownership is cleared before the native free.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        rtspcJNI.delete_RTSPC_WRAP_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
