/*
 * Wraps a native record whose five fields are all exposed as Java Strings, each getter and setter
 * forwarding straight to sipJNI with the stored address. A wrapper made by the no-argument
 * constructor owns its record and frees it in delete, which finalize also calls; one built from a
 * given address frees it only when told it owns it.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class BUSY_FORWARD_STR {
	
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	public BUSY_FORWARD_STR(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Null wrappers map to address zero for native calls.
	 */
	public static long getCPtr(BUSY_FORWARD_STR obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public void finalize() {
		delete();
	}
	
	public String getEnable() {
		return sipJNI.BUSY_FORWARD_STR_enable_get(swigCPtr, this);
	}
	
	public String getLast_enable() {
		return sipJNI.BUSY_FORWARD_STR_last_enable_get(swigCPtr, this);
	}
	
	public String getOff_code() {
		return sipJNI.BUSY_FORWARD_STR_off_code_get(swigCPtr, this);
	}
	
	public String getOn_code() {
		return sipJNI.BUSY_FORWARD_STR_on_code_get(swigCPtr, this);
	}
	
	public String getTarget() {
		return sipJNI.BUSY_FORWARD_STR_target_get(swigCPtr, this);
	}
	
	public void setEnable(String strValue) {
		sipJNI.BUSY_FORWARD_STR_enable_set(swigCPtr, this, strValue);
	}
	
	public void setLast_enable(String strValue) {
		sipJNI.BUSY_FORWARD_STR_last_enable_set(swigCPtr, this, strValue);
	}
	
	public void setOff_code(String strValue) {
		sipJNI.BUSY_FORWARD_STR_off_code_set(swigCPtr, this, strValue);
	}
	
	public void setOn_code(String strValue) {
		sipJNI.BUSY_FORWARD_STR_on_code_set(swigCPtr, this, strValue);
	}
	
	public void setTarget(String strValue) {
		sipJNI.BUSY_FORWARD_STR_target_set(swigCPtr, this, strValue);
	}
	
	public BUSY_FORWARD_STR() {
	    this(sipJNI.new_BUSY_FORWARD_STR(), true);
	}
	
	/**
	 * Clears the ownership flag before the native free and zeroes the address afterward, so a
	 * later finalize does nothing.
	 */
	public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        sipJNI.delete_BUSY_FORWARD_STR(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	}
}
