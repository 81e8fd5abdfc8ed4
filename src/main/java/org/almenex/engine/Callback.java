/*
 * Java proxy for a native callback object, holding its pointer and a flag for whether Java owns
 * that memory. Each callback method calls one of two native entry points, chosen by whether the
 * runtime class is exactly Callback or a subclass. The no-argument constructor allocates an owned
 * native object and connects this proxy to it. delete, finalize and swigDirectorDisconnect all
 * release through delete, which frees at most once.
 */
package org.almenex.engine;

public class Callback {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  /**
	   * cMemoryOwn decides whether delete frees the native object; pass false to wrap memory owned
	   * elsewhere.
	   */
	  public Callback(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(Callback obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public void finalize() {
	    delete();
	  }

	  public int receiveAudioRTPData(RTPData arg1) {
	    // The exact-class test picks the plain native call for Callback itself and the
	    // SwigExplicitCallback variant for subclasses. Every callback method below follows the
	    // same pattern.
	    return (getClass() == Callback.class) ? avJNI.Callback_receiveAudioRTPData(swigCPtr, this, RTPData.getCPtr(arg1), arg1) : avJNI.Callback_receiveAudioRTPDataSwigExplicitCallback(swigCPtr, this, RTPData.getCPtr(arg1), arg1);
	  }

	  public int receiveVideoRTPData(RTPData arg1) {
	    return (getClass() == Callback.class) ? avJNI.Callback_receiveVideoRTPData(swigCPtr, this, RTPData.getCPtr(arg1), arg1) : avJNI.Callback_receiveVideoRTPDataSwigExplicitCallback(swigCPtr, this, RTPData.getCPtr(arg1), arg1);
	  }

	  public int reportAudioZrtpStatus(int arg1, boolean arg2) {
	    return (getClass() == Callback.class) ? avJNI.Callback_reportAudioZrtpStatus(swigCPtr, this, arg1, arg2) : avJNI.Callback_reportAudioZrtpStatusSwigExplicitCallback(swigCPtr, this, arg1, arg2);
	  }

	  public int reportDtmf(int arg1, int arg2, boolean arg3) {
	    return (getClass() == Callback.class) ? avJNI.Callback_reportDtmf(swigCPtr, this, arg1, arg2, arg3) : avJNI.Callback_reportDtmfSwigExplicitCallback(swigCPtr, this, arg1, arg2, arg3);
	  }

	  public int reportVideoZrtpStatus(int arg1, boolean arg2) {
	    return (getClass() == Callback.class) ? avJNI.Callback_reportVideoZrtpStatus(swigCPtr, this, arg1, arg2) : avJNI.Callback_reportVideoZrtpStatusSwigExplicitCallback(swigCPtr, this, arg1, arg2);
	  }

	  public int requestKeyFrame(int arg1) {
	    return (getClass() == Callback.class) ? avJNI.Callback_requestKeyFrame(swigCPtr, this, arg1) : avJNI.Callback_requestKeyFrameSwigExplicitCallback(swigCPtr, this, arg1);
	  }

	  public int updateStats(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
	    return (getClass() == Callback.class) ? avJNI.Callback_updateStats(swigCPtr, this, arg1, arg2, arg3, arg4, arg5, arg6, arg7) : avJNI.Callback_updateStatsSwigExplicitCallback(swigCPtr, this, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	  }

	  public int videoChangeSize(int arg1, int arg2, int arg3) {
	    return (getClass() == Callback.class) ? avJNI.Callback_videoChangeSize(swigCPtr, this, arg1, arg2, arg3) : avJNI.Callback_videoChangeSizeSwigExplicitCallback(swigCPtr, this, arg1, arg2, arg3);
	  }

	  public void swigDirectorDisconnect() {
	    // Ownership is cleared before delete, so the native object is left alive and only the Java
	    // pointer is zeroed.
	    swigCMemOwn = false;
	    delete();
	  }

	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    avJNI.Callback_change_ownership(this, swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    avJNI.Callback_change_ownership(this, swigCPtr, true);
	  }

	  public Callback() {
	    this(avJNI.new_Callback(), true);
	    // Must follow the delegating constructor, because it needs swigCPtr and swigCMemOwn
	    // already set from the new native object.
	    avJNI.Callback_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	  /**
	   * Synchronized so that concurrent callers, including finalize, cannot free twice. The flag
	   * is cleared before freeing, and the pointer is zeroed so later calls do nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        avJNI.delete_Callback(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	}
