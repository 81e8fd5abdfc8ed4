/*
 * Wraps one native hoteling settings struct through a raw pointer, and each getter and setter
 * forwards that pointer and this wrapper to a native accessor for one field. The no-argument
 * constructor allocates a new struct that the wrapper owns, while the two-argument constructor
 * adopts an existing pointer. delete frees the struct only when it is owned and then zeroes the
 * pointer. finalize calls delete, so garbage collection frees owned memory.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class HOTELING_DATA
{
  /**
   * When true, delete frees the native struct; it is cleared before freeing so that a second
   * delete cannot free the struct twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public HOTELING_DATA(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(HOTELING_DATA obj)
  {
    // A null wrapper maps to pointer 0 for native calls.
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  public void finalize()
  {
    delete();
  }

  public int getBEnable()
  {
    return sipJNI.HOTELING_DATA_bEnable_get(this.swigCPtr, this);
  }

  public long getMode()
  {
    return sipJNI.HOTELING_DATA_mode_get(this.swigCPtr, this);
  }

  public long getNAutoLogin()
  {
    return sipJNI.HOTELING_DATA_nAutoLogin_get(this.swigCPtr, this);
  }

  public String getSzPassword()
  {
    return sipJNI.HOTELING_DATA_szPassword_get(this.swigCPtr, this);
  }

  public String getSzPin()
  {
    return sipJNI.HOTELING_DATA_szPin_get(this.swigCPtr, this);
  }

  public String getSzUser()
  {
    return sipJNI.HOTELING_DATA_szUser_get(this.swigCPtr, this);
  }

  public void setBEnable(int bEnable)
  {
    sipJNI.HOTELING_DATA_bEnable_set(this.swigCPtr, this, bEnable);
  }

  public void setMode(long mode)
  {
    sipJNI.HOTELING_DATA_mode_set(this.swigCPtr, this, mode);
  }

  public void setNAutoLogin(long nAutoLogin)
  {
    sipJNI.HOTELING_DATA_nAutoLogin_set(this.swigCPtr, this, nAutoLogin);
  }

  public void setSzPassword(String szPassword)
  {
    sipJNI.HOTELING_DATA_szPassword_set(this.swigCPtr, this, szPassword);
  }

  public void setSzPin(String szPin)
  {
    sipJNI.HOTELING_DATA_szPin_set(this.swigCPtr, this, szPin);
  }

  public void setSzUser(String szUser)
  {
    sipJNI.HOTELING_DATA_szUser_set(this.swigCPtr, this, szUser);
  }

  public HOTELING_DATA()
  {
    this(sipJNI.new_HOTELING_DATA(), true);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        sipJNI.delete_HOTELING_DATA(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
}
