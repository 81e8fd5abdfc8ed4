/*
 * Callback object with no callable methods of its own beyond its lifecycle. The constructor
 * allocates a native object and connects it to this instance, ownership can be released to or
 * taken from the native side, and delete frees the native object only while it is owned.
 * Disconnecting clears ownership before delete, so the native object is left in place and only the
 * pointer is zeroed.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ICbMobileMessage
{
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ICbMobileMessage(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ICbMobileMessage obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  public void finalize()
  {
    delete();
  }

  public void swigDirectorDisconnect()
  {
    this.swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    sipJNI.ICbMobileMessage_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    sipJNI.ICbMobileMessage_change_ownership(this, this.swigCPtr, true);
  }

  public ICbMobileMessage()
  {
    this(sipJNI.new_ICbMobileMessage(), true);
    sipJNI.ICbMobileMessage_director_connect(this, this.swigCPtr, true, true);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        sipJNI.delete_ICbMobileMessage(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
}
