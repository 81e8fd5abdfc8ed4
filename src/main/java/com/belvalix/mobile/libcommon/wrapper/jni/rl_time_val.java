/*
 * Java handle to a native struct with two int fields, read and written through sipJNI with the
 * same pointer-and-ownership rules as VOICE_PARAMS; the no-argument constructor allocates and owns
 * it, and delete() frees it at most once.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class rl_time_val {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public rl_time_val(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(rl_time_val obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public void finalize() {
    delete();
  }

  public int getMsec() {
    return sipJNI.rl_time_val_msec_get(swigCPtr, this);
  }

  public int getSec() {
    return sipJNI.rl_time_val_sec_get(swigCPtr, this);
  }

  /**
   * The two fields are set independently, with no Java normalising between them: setMsec(1500)
   * stores 1500 and leaves sec unchanged.
   */
  public void setMsec(int value) {
    sipJNI.rl_time_val_msec_set(swigCPtr, this, value);
  }

  public void setSec(int value) {
    sipJNI.rl_time_val_sec_set(swigCPtr, this, value);
  }

  public rl_time_val() {
    this(sipJNI.new_rl_time_val(), true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_rl_time_val(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
