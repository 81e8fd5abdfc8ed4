/*
 * Wraps one SMS record behind a long handle. Each getter and setter forwards the handle and this
 * object to sipJNI for the server port and the sender, recipient, server address and text strings.
 * SipMobileWrap.addMsg accepts this type and turns it back into its handle with getCPtr. The
 * record is owned when built with no arguments and is released at most once by delete().
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SIP_SMS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SIP_SMS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SIP_SMS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer thread and an explicit delete() cannot both see a non-zero handle
   * and release the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_SIP_SMS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getNServPort() {
    return sipJNI.SIP_SMS_nServPort_get(swigCPtr, this);
  }

  public String getSzFromDisplay() {
    return sipJNI.SIP_SMS_szFromDisplay_get(swigCPtr, this);
  }

  public String getSzFromUser() {
    return sipJNI.SIP_SMS_szFromUser_get(swigCPtr, this);
  }

  public String getSzServAddr() {
    return sipJNI.SIP_SMS_szServAddr_get(swigCPtr, this);
  }

  public String getSzText() {
    return sipJNI.SIP_SMS_szText_get(swigCPtr, this);
  }

  public String getSzToDisplay() {
    return sipJNI.SIP_SMS_szToDisplay_get(swigCPtr, this);
  }

  public String getSzToUser() {
    return sipJNI.SIP_SMS_szToUser_get(swigCPtr, this);
  }

  public void setNServPort(int value) {
    sipJNI.SIP_SMS_nServPort_set(swigCPtr, this, value);
  }

  public void setSzFromDisplay(String value) {
    sipJNI.SIP_SMS_szFromDisplay_set(swigCPtr, this, value);
  }

  public void setSzFromUser(String value) {
    sipJNI.SIP_SMS_szFromUser_set(swigCPtr, this, value);
  }

  public void setSzServAddr(String value) {
    sipJNI.SIP_SMS_szServAddr_set(swigCPtr, this, value);
  }

  public void setSzText(String value) {
    sipJNI.SIP_SMS_szText_set(swigCPtr, this, value);
  }

  public void setSzToDisplay(String value) {
    sipJNI.SIP_SMS_szToDisplay_set(swigCPtr, this, value);
  }

  public void setSzToUser(String value) {
    sipJNI.SIP_SMS_szToUser_set(swigCPtr, this, value);
  }

  public SIP_SMS() {
    this(sipJNI.new_SIP_SMS(), true);
  }

}
