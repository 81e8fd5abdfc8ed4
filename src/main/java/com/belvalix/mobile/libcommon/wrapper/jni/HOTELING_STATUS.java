/*
 * Wraps one native hoteling status struct and reads and writes its expiry count and guest user
 * through native accessors keyed by the raw pointer. Ownership works as in the other struct
 * wrappers: the no-argument constructor owns a new struct, delete frees it once and zeroes the
 * pointer, and finalize calls delete.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class HOTELING_STATUS
{
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public HOTELING_STATUS(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(HOTELING_STATUS obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  public void finalize()
  {
    delete();
  }

  public long getNExpires()
  {
    return sipJNI.HOTELING_STATUS_nExpires_get(this.swigCPtr, this);
  }

  public String getSzGuestUser()
  {
    return sipJNI.HOTELING_STATUS_szGuestUser_get(this.swigCPtr, this);
  }

  public void setNExpires(long nExpires)
  {
    sipJNI.HOTELING_STATUS_nExpires_set(this.swigCPtr, this, nExpires);
  }

  public void setSzGuestUser(String szGuestUser)
  {
    sipJNI.HOTELING_STATUS_szGuestUser_set(this.swigCPtr, this, szGuestUser);
  }

  public HOTELING_STATUS()
  {
    this(sipJNI.new_HOTELING_STATUS(), true);
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the struct.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        sipJNI.delete_HOTELING_STATUS(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
}
