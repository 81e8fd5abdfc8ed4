/*
 * Wraps one native incoming-action struct that holds account, call and info ids, an error type, a
 * conference flag and a nested union value. Scalar fields go through per-field native accessors
 * keyed by the raw pointer, while the union is exposed as its own wrapper. The no-argument
 * constructor owns a new struct that delete frees once, and finalize calls delete.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class INCOMING_ACTION_DATA
{
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public INCOMING_ACTION_DATA(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(INCOMING_ACTION_DATA obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  public void finalize()
  {
    delete();
  }

  public int getBIsConf()
  {
    return sipJNI.INCOMING_ACTION_DATA_bIsConf_get(this.swigCPtr, this);
  }

  public INCOMING_ACTION_DATA_UNI getData()
  {
    // A 0 pointer from native becomes null. Otherwise the wrapper is built with ownership false,
    // so deleting or finalizing it never frees memory through that pointer.
    long cPtr = sipJNI.INCOMING_ACTION_DATA_data_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new INCOMING_ACTION_DATA_UNI(cPtr, false);
  }

  public int getNAccountID()
  {
    return sipJNI.INCOMING_ACTION_DATA_nAccountID_get(this.swigCPtr, this);
  }

  public int getNCSTAErrorType()
  {
    return sipJNI.INCOMING_ACTION_DATA_nCSTAErrorType_get(this.swigCPtr, this);
  }

  public int getNCallID()
  {
    return sipJNI.INCOMING_ACTION_DATA_nCallID_get(this.swigCPtr, this);
  }

  public int getNInfoID()
  {
    return sipJNI.INCOMING_ACTION_DATA_nInfoID_get(this.swigCPtr, this);
  }

  public int getNInfoType()
  {
    return sipJNI.INCOMING_ACTION_DATA_nInfoType_get(this.swigCPtr, this);
  }

  public void setBIsConf(int bIsConf)
  {
    sipJNI.INCOMING_ACTION_DATA_bIsConf_set(this.swigCPtr, this, bIsConf);
  }

  public void setData(INCOMING_ACTION_DATA_UNI data)
  {
    // getCPtr turns a null data into pointer 0, and the wrapper object is passed along as well.
    sipJNI.INCOMING_ACTION_DATA_data_set(this.swigCPtr, this, INCOMING_ACTION_DATA_UNI.getCPtr(data), data);
  }

  public void setNAccountID(int nAccountID)
  {
    sipJNI.INCOMING_ACTION_DATA_nAccountID_set(this.swigCPtr, this, nAccountID);
  }

  public void setNCSTAErrorType(int nCSTAErrorType)
  {
    sipJNI.INCOMING_ACTION_DATA_nCSTAErrorType_set(this.swigCPtr, this, nCSTAErrorType);
  }

  public void setNCallID(int nCallID)
  {
    sipJNI.INCOMING_ACTION_DATA_nCallID_set(this.swigCPtr, this, nCallID);
  }

  public void setNInfoID(int nInfoID)
  {
    sipJNI.INCOMING_ACTION_DATA_nInfoID_set(this.swigCPtr, this, nInfoID);
  }

  public void setNInfoType(int nInfoType)
  {
    sipJNI.INCOMING_ACTION_DATA_nInfoType_set(this.swigCPtr, this, nInfoType);
  }

  public INCOMING_ACTION_DATA()
  {
    this(sipJNI.new_INCOMING_ACTION_DATA(), true);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        sipJNI.delete_INCOMING_ACTION_DATA(this.swigCPtr);
      }
      // The pointer is zeroed even when it is not owned, which makes later delete calls no-ops;
      // later accessor calls pass 0 as the pointer.
      this.swigCPtr = 0L;
    }
  }
}
