/*
 * Wraps a native record with two string fields, reading and writing each through sipJNI on every
 * call with nothing cached in Java.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class BLF_SUBSCRIBE_DATA {
	
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	public BLF_SUBSCRIBE_DATA(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(BLF_SUBSCRIBE_DATA obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public void finalize() {
		delete();
	}
	
	public String getSzAccount() {
		return sipJNI.BLF_SUBSCRIBE_DATA_szAccount_get(swigCPtr, this);
	}
	
	public String getSzBLFListURI() {
		return sipJNI.BLF_SUBSCRIBE_DATA_szBLFListURI_get(swigCPtr, this);
	}
	
	public void setSzAccount(String strValue) {
		sipJNI.BLF_SUBSCRIBE_DATA_szAccount_set(swigCPtr, this, strValue);
	}
	
	public void setSzBLFListURI(String strValue) {
		sipJNI.BLF_SUBSCRIBE_DATA_szBLFListURI_set(swigCPtr, this, strValue);
	}
	
	/**
	 * Allocates a new native record owned by this wrapper; delete or finalize frees it.
	 */
	public BLF_SUBSCRIBE_DATA() {
	    this(sipJNI.new_BLF_SUBSCRIBE_DATA(), true);
	}
	
	/**
	 * Frees the record only when owned, then zeroes the address, so repeat calls do nothing.
	 */
	public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        sipJNI.delete_BLF_SUBSCRIBE_DATA(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	}
}
