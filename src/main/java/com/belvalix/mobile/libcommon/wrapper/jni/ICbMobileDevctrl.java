/*
 * Callback object with a single reboot method that native code can invoke and Java subclasses can
 * override. The constructor allocates the native object and links it to this instance. reboot
 * calls the native virtual version on the exact class and the explicit base version on a subclass.
 * Ownership transfer and deletion follow the same pattern as the other callback wrappers.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ICbMobileDevctrl
{
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ICbMobileDevctrl(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ICbMobileDevctrl obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  public void finalize()
  {
    delete();
  }

  public int reboot()
  {
    return getClass() == ICbMobileDevctrl.class ? sipJNI.ICbMobileDevctrl_reboot(this.swigCPtr, this) : sipJNI.ICbMobileDevctrl_rebootSwigExplicitICbMobileDevctrl(this.swigCPtr, this);
  }

  public void swigDirectorDisconnect()
  {
    this.swigCMemOwn = false;
    // delete runs with ownership already cleared, so only the pointer is zeroed.
    delete();
  }

  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    sipJNI.ICbMobileDevctrl_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    sipJNI.ICbMobileDevctrl_change_ownership(this, this.swigCPtr, true);
  }

  public ICbMobileDevctrl()
  {
    this(sipJNI.new_ICbMobileDevctrl(), true);
    sipJNI.ICbMobileDevctrl_director_connect(this, this.swigCPtr, true, true);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        sipJNI.delete_ICbMobileDevctrl(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
}
