/*
 * Java proxy for a native RTP data struct, with getters and setters for channel id, size and data
 * string. Each one reads or writes the native field directly. Callback hands these objects to
 * native code through getCPtr.
 */
package org.almenex.engine;

public class RTPData {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  /**
	   * With cMemoryOwn false, the wrapper only views native memory: delete zeroes the pointer
	   * without freeing.
	   */
	  public RTPData(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(RTPData obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public void finalize() {
	    delete();
	  }

	  public int getNChannelId() {
	    return avJNI.RTPData_nChannelId_get(swigCPtr, this);
	  }

	  public int getNSize() {
	    return avJNI.RTPData_nSize_get(swigCPtr, this);
	  }

	  public String getRtpData() {
	    return avJNI.RTPData_rtpData_get(swigCPtr, this);
	  }

	  public void setNChannelId(int value) {
	    avJNI.RTPData_nChannelId_set(swigCPtr, this, value);
	  }

	  public void setNSize(int value) {
	    avJNI.RTPData_nSize_set(swigCPtr, this, value);
	  }

	  public void setRtpData(String value) {
	    avJNI.RTPData_rtpData_set(swigCPtr, this, value);
	  }

	  public RTPData() {
	    this(avJNI.new_RTPData(), true);
	  }

	  /**
	   * Synchronized one-time release; after it the pointer is 0.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        avJNI.delete_RTPData(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	}
