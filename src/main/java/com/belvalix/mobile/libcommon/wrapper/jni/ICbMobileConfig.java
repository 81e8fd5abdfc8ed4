/*
 * Callback object for configuration reads and writes that native code can call into, and Java
 * subclasses can override each of its methods. The no-argument constructor creates the native
 * object and connects it back to this Java instance, and each method then picks a native entry by
 * runtime class. The typed getters take a section, an id and a default, and the setters return an
 * int from native code. Ownership can be handed to or taken from the native side. delete, finalize
 * and disconnect follow the same freeing rules as the plain struct wrappers.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ICbMobileConfig
{
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ICbMobileConfig(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ICbMobileConfig obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  public void finalize()
  {
    delete();
  }

  public double getFloat(int nSection, int nID, double defaultVal)
  {
    // On the exact base class the native virtual call is used; on a subclass the explicit base
    // version is called, so a subclass override that calls super reaches the native default
    // instead of dispatching back into itself.
    return getClass() == ICbMobileConfig.class ? sipJNI.ICbMobileConfig_getFloat(this.swigCPtr, this, nSection, nID, defaultVal) : sipJNI.ICbMobileConfig_getFloatSwigExplicitICbMobileConfig(this.swigCPtr, this, nSection, nID, defaultVal);
  }

  public int getInt(int nSection, int nID, int defaultVal)
  {
    return getClass() == ICbMobileConfig.class ? sipJNI.ICbMobileConfig_getInt(this.swigCPtr, this, nSection, nID, defaultVal) : sipJNI.ICbMobileConfig_getIntSwigExplicitICbMobileConfig(this.swigCPtr, this, nSection, nID, defaultVal);
  }

  public String getString(int nSection, int nID, String szdefaultVal)
  {
    return getClass() == ICbMobileConfig.class ? sipJNI.ICbMobileConfig_getString(this.swigCPtr, this, nSection, nID, szdefaultVal) : sipJNI.ICbMobileConfig_getStringSwigExplicitICbMobileConfig(this.swigCPtr, this, nSection, nID, szdefaultVal);
  }

  public String getUserAgent()
  {
    return getClass() == ICbMobileConfig.class ? sipJNI.ICbMobileConfig_getUserAgent(this.swigCPtr, this) : sipJNI.ICbMobileConfig_getUserAgentSwigExplicitICbMobileConfig(this.swigCPtr, this);
  }

  public int isPortReserved(int port)
  {
    return getClass() == ICbMobileConfig.class ? sipJNI.ICbMobileConfig_isPortReserved(this.swigCPtr, this, port) : sipJNI.ICbMobileConfig_isPortReservedSwigExplicitICbMobileConfig(this.swigCPtr, this, port);
  }

  public int setFloat(int nSection, int nID, double value)
  {
    return getClass() == ICbMobileConfig.class ? sipJNI.ICbMobileConfig_setFloat(this.swigCPtr, this, nSection, nID, value) : sipJNI.ICbMobileConfig_setFloatSwigExplicitICbMobileConfig(this.swigCPtr, this, nSection, nID, value);
  }

  public int setInt(int nSection, int nID, int value)
  {
    return getClass() == ICbMobileConfig.class ? sipJNI.ICbMobileConfig_setInt(this.swigCPtr, this, nSection, nID, value) : sipJNI.ICbMobileConfig_setIntSwigExplicitICbMobileConfig(this.swigCPtr, this, nSection, nID, value);
  }

  public int setString(int nSection, int nID, String szValue)
  {
    return getClass() == ICbMobileConfig.class ? sipJNI.ICbMobileConfig_setString(this.swigCPtr, this, nSection, nID, szValue) : sipJNI.ICbMobileConfig_setStringSwigExplicitICbMobileConfig(this.swigCPtr, this, nSection, nID, szValue);
  }

  public void swigDirectorDisconnect()
  {
    // Ownership is cleared first, so delete only zeroes the pointer and leaves the native object
    // unfreed.
    this.swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    // Updates the native side's record of ownership to match the flag.
    sipJNI.ICbMobileConfig_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    sipJNI.ICbMobileConfig_change_ownership(this, this.swigCPtr, true);
  }

  public ICbMobileConfig()
  {
    this(sipJNI.new_ICbMobileConfig(), true);
    // Connecting must follow allocation, because it needs the pointer that the constructor just
    // stored.
    sipJNI.ICbMobileConfig_director_connect(this, this.swigCPtr, true, true);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        sipJNI.delete_ICbMobileConfig(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
}
