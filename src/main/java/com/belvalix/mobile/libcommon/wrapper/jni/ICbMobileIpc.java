/*
 * Callback object for reporting messages to native code, overridable by Java subclasses. The
 * reportMessage overloads share a category, an account id and a type or id, and differ only in the
 * payload: none, call data, SMS, a text string or answer data. Each overload maps to its own
 * numbered native entry and, like the other callback wrappers, picks the virtual or the explicit
 * base version by runtime class. The constructor allocates and connects the native object, and
 * ownership and deletion follow the shared wrapper rules.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ICbMobileIpc
{
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ICbMobileIpc(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ICbMobileIpc obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  public void finalize()
  {
    delete();
  }

  public int reportMessage(int nCategory, int account_id, int nMessageType)
  {
    return getClass() == ICbMobileIpc.class ? sipJNI.ICbMobileIpc_reportMessage__SWIG_0(this.swigCPtr, this, nCategory, account_id, nMessageType) : sipJNI.ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_0(this.swigCPtr, this, nCategory, account_id, nMessageType);
  }

  public int reportMessage(int nCategory, int account_id, int nMessageType, CALL_DATA call_data)
  {
    // The payload goes as its raw pointer plus the wrapper itself; a null call_data becomes
    // pointer 0 through getCPtr.
    return getClass() == ICbMobileIpc.class ? sipJNI.ICbMobileIpc_reportMessage__SWIG_1(this.swigCPtr, this, nCategory, account_id, nMessageType, CALL_DATA.getCPtr(call_data), call_data) : sipJNI.ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_1(this.swigCPtr, this, nCategory, account_id, nMessageType, CALL_DATA.getCPtr(call_data), call_data);
  }

  public void swigDirectorDisconnect()
  {
    this.swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    sipJNI.ICbMobileIpc_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    sipJNI.ICbMobileIpc_change_ownership(this, this.swigCPtr, true);
  }

  public int reportMessage(int nCategory, int account_id, int nMessageType, SIP_SMS sms)
  {
    // Same dispatch as the other overloads, using native overload number 2 with the SMS pointer.
    return getClass() == ICbMobileIpc.class ? sipJNI.ICbMobileIpc_reportMessage__SWIG_2(this.swigCPtr, this, nCategory, account_id, nMessageType, SIP_SMS.getCPtr(sms), sms) : sipJNI.ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_2(this.swigCPtr, this, nCategory, account_id, nMessageType, SIP_SMS.getCPtr(sms), sms);
  }

  public ICbMobileIpc()
  {
    this(sipJNI.new_ICbMobileIpc(), true);
    sipJNI.ICbMobileIpc_director_connect(this, this.swigCPtr, true, true);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        sipJNI.delete_ICbMobileIpc(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public int reportMessage(int nCategory, int account_id, int message_id, String szMessage)
  {
    // The text overload passes message_id in the slot the other overloads use for the message
    // type, and it passes the string itself rather than a pointer.
    return getClass() == ICbMobileIpc.class ? sipJNI.ICbMobileIpc_reportMessage__SWIG_3(this.swigCPtr, this, nCategory, account_id, message_id, szMessage) : sipJNI.ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_3(this.swigCPtr, this, nCategory, account_id, message_id, szMessage);
  }

  public int reportMessage(int nCategory, int account_id, int nMessageType, ANSWER_DATA answer_data)
  {
    // A null answer_data is sent as pointer 0 together with the null reference.
    return getClass() == ICbMobileIpc.class ? sipJNI.ICbMobileIpc_reportMessage__SWIG_4(this.swigCPtr, this, nCategory, account_id, nMessageType, ANSWER_DATA.getCPtr(answer_data), answer_data) : sipJNI.ICbMobileIpc_reportMessageSwigExplicitICbMobileIpc__SWIG_4(this.swigCPtr, this, nCategory, account_id, nMessageType, ANSWER_DATA.getCPtr(answer_data), answer_data);
  }
}
