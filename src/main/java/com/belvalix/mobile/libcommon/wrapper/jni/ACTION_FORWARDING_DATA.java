/*
 * Wraps a native record of three FORWARD_DATA entries plus an int field reached by address, all
 * read and written through sipJNI using swigCPtr. The getters return wrappers that do not own
 * their memory. Only an instance made by the no-argument constructor frees its record in delete.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class ACTION_FORWARDING_DATA {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ACTION_FORWARDING_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ACTION_FORWARDING_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public void finalize() {
    delete();
  }

  public FORWARD_DATA getAlways() {
    long cPtr = sipJNI.ACTION_FORWARDING_DATA_always_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FORWARD_DATA(cPtr, false);
  }

  public FORWARD_DATA getBusy() {
    long cPtr = sipJNI.ACTION_FORWARDING_DATA_busy_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FORWARD_DATA(cPtr, false);
  }

  public FORWARD_DATA getNoanswer() {
    long cPtr = sipJNI.ACTION_FORWARDING_DATA_noanswer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FORWARD_DATA(cPtr, false);
  }

  public SWIGTYPE_p_int getSet() {
    long cPtr = sipJNI.ACTION_FORWARDING_DATA_set_get(swigCPtr, this);
    // The int field comes back only as a SWIGTYPE_p_int wrapper around its address, or null when
    // that address is zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setAlways(FORWARD_DATA value) {
    sipJNI.ACTION_FORWARDING_DATA_always_set(swigCPtr, this, FORWARD_DATA.getCPtr(value), value);
  }

  public void setBusy(FORWARD_DATA value) {
    sipJNI.ACTION_FORWARDING_DATA_busy_set(swigCPtr, this, FORWARD_DATA.getCPtr(value), value);
  }

  public void setNoanswer(FORWARD_DATA value) {
    sipJNI.ACTION_FORWARDING_DATA_noanswer_set(swigCPtr, this, FORWARD_DATA.getCPtr(value), value);
  }

  public void setSet(SWIGTYPE_p_int value) {
    // Unlike the other setters, this one passes only the address and not the wrapper object. A
    // null value sends address 0.
    sipJNI.ACTION_FORWARDING_DATA_set_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public ACTION_FORWARDING_DATA() {
    this(sipJNI.new_ACTION_FORWARDING_DATA(), true);
  }

  public synchronized void delete() {
    // A wrapper that does not own its record drops the address here and leaves the native record
    // untouched.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_ACTION_FORWARDING_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
