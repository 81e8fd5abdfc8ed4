/*
 * Java proxy for a native parameter struct that exposes one integer field through a getter and
 * setter. The no-argument constructor allocates an owned native struct. delete frees it at most
 * once, and finalize calls delete.
 */
package org.almenex.engine;

public class NetEQParams {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  public NetEQParams(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(NetEQParams obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public void finalize() {
	    delete();
	  }

	  public int getBufLvFFBase() {
	    return avJNI.NetEQParams_bufLvFFBase_get(swigCPtr, this);
	  }

	  public void setBufLvFFBase(int value) {
	    avJNI.NetEQParams_bufLvFFBase_set(swigCPtr, this, value);
	  }

	  public NetEQParams() {
	    this(avJNI.new_NetEQParams(), true);
	  }

	  /**
	   * Frees only when owned, then zeroes the pointer.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        avJNI.delete_NetEQParams(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	}
