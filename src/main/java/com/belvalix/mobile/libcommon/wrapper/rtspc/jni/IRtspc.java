/*
 * Wraps a native callback object through its address in swigCPtr and a flag saying whether this
 * wrapper must free it. The no-argument constructor allocates and owns the object, then calls
 * director_connect so native code can reach reportMessage overrides in a Java subclass. Such an
 * instance is what rtspc.registerRtspcCb takes. delete frees an owned object at most once.
 */
package com.belvalix.mobile.libcommon.wrapper.rtspc.jni;

public class IRtspc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IRtspc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IRtspc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public int reportMessage(int _nMsg, int _nSignal, int _nEventType) {
    // An exact IRtspc uses the plain entry point, while a subclass uses the Explicit one. Under
    // SWIG's director convention, the Explicit one runs the native base method instead of calling
    // back into the Java override.
    return (getClass() == IRtspc.class) ? rtspcJNI.IRtspc_reportMessage__SWIG_0(swigCPtr, this, _nMsg, _nSignal, _nEventType) : rtspcJNI.IRtspc_reportMessageSwigExplicitIRtspc__SWIG_0(swigCPtr, this, _nMsg, _nSignal, _nEventType);
  }

  public int reportMessage(int _nMsg, int _nSignal, int _nEventType, RTSPC_WRAP_MEDIA_PARAMS _pData) {
    return (getClass() == IRtspc.class) ? rtspcJNI.IRtspc_reportMessage__SWIG_1(swigCPtr, this, _nMsg, _nSignal, _nEventType, RTSPC_WRAP_MEDIA_PARAMS.getCPtr(_pData), _pData) : rtspcJNI.IRtspc_reportMessageSwigExplicitIRtspc__SWIG_1(swigCPtr, this, _nMsg, _nSignal, _nEventType, RTSPC_WRAP_MEDIA_PARAMS.getCPtr(_pData), _pData);
  }

  public void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only zero the pointer, so the native object stays
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    rtspcJNI.IRtspc_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    rtspcJNI.IRtspc_change_ownership(this, swigCPtr, true);
  }

  public int reportMessage(int _nMsg, String _str) {
    return (getClass() == IRtspc.class) ? rtspcJNI.IRtspc_reportMessage__SWIG_2(swigCPtr, this, _nMsg, _str) : rtspcJNI.IRtspc_reportMessageSwigExplicitIRtspc__SWIG_2(swigCPtr, this, _nMsg, _str);
  }

  public IRtspc() {
    this(rtspcJNI.new_IRtspc(), true);
    rtspcJNI.IRtspc_director_connect(this, swigCPtr, true, true);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        rtspcJNI.delete_IRtspc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
