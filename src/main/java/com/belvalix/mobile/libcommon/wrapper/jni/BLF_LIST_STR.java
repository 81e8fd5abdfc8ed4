/*
 * Wraps a native record holding an embedded list item and two int counters, using the same
 * address-and-ownership scheme as the list item wrapper.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class BLF_LIST_STR {
	
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	public BLF_LIST_STR(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(BLF_LIST_STR obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public void finalize() {
		delete();
	}
	
	/**
	 * Returns null for address zero; otherwise returns a non-owning wrapper, so deleting or
	 * finalizing it never frees that item's memory.
	 */
	public BLF_LIST_ITEM getBlf_list() {
		long cPtr = sipJNI.BLF_LIST_STR_blf_list_get(swigCPtr, this);
		return (cPtr == 0) ? null : new BLF_LIST_ITEM(cPtr, false);
	}
	
	public int getNBlfListRecved() {
		return sipJNI.BLF_LIST_STR_nBlfListRecved_get(swigCPtr, this);
	}
	
	public int getNListItemsNum() {
		return sipJNI.BLF_LIST_STR_nListItemsNum_get(swigCPtr, this);
	}
	
	public void setBlf_list(BLF_LIST_ITEM objValue) {
		// A null argument is sent as address zero through getCPtr, with the Java object passed
		// alongside its address.
		sipJNI.BLF_LIST_STR_blf_list_set(swigCPtr, this, BLF_LIST_ITEM.getCPtr(objValue), objValue);
	}
	
	public void setNBlfListRecved(int nValue) {
		sipJNI.BLF_LIST_STR_nBlfListRecved_set(swigCPtr, this, nValue);
	}
	
	public void setNListItemsNum(int nValue) {
		sipJNI.BLF_LIST_STR_nListItemsNum_set(swigCPtr, this, nValue);
	}
	
	public BLF_LIST_STR() {
	    this(sipJNI.new_BLF_LIST_STR(), true);
	}
	
	/**
	 * Frees only an owned record, then zeroes the address so repeat calls are no-ops.
	 */
	public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        sipJNI.delete_BLF_LIST_STR(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	}
}
