/*
 * Wraps a native record by holding its address in a long and forwarding every getter and setter to
 * a matching static call in sipJNI, passing both the address and this object. Int accessors move
 * whole ints and string accessors move Java Strings; nothing is cached on the Java side, so each
 * call reads or writes the native record directly. A wrapper made by the no-argument constructor
 * owns its record and frees it in delete, while one built from a given address frees it only if
 * told it owns it.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class BLF_LIST_ITEM {
	/**
	 * Native address of the wrapped record; zero once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * Tells delete whether it must free the native record; it is cleared before the free so no
	 * later call frees the record a second time.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Takes an existing address; pass false for memory owned elsewhere so this wrapper never frees
	 * it.
	 */
	public BLF_LIST_ITEM(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Lets other wrappers hand this record to native calls; a null wrapper maps to address zero.
	 */
	public static long getCPtr(BLF_LIST_ITEM obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Runs delete when the garbage collector reclaims the wrapper, so an owned record is freed
	 * even without an explicit delete; for a borrowed record it only clears the address.
	 */
	public void finalize() {
		delete();
	}
	
	public int getBIsBLFList() {
		return sipJNI.BLF_LIST_ITEM_bIsBLFList_get(swigCPtr, this);
	}
	
	public int getNAccountID() {
		return sipJNI.BLF_LIST_ITEM_nAccountID_get(swigCPtr, this);
	}
	
	public int getNBlfStatus() {
		return sipJNI.BLF_LIST_ITEM_nBlfStatus_get(swigCPtr, this);
	}
	
	public int getNBlfSubStatus() {
		return sipJNI.BLF_LIST_ITEM_nBlfSubStatus_get(swigCPtr, this);
	}
	
	public int getNCseq() {
		return sipJNI.BLF_LIST_ITEM_nCseq_get(swigCPtr, this);
	}
	
	public int getNDirection() {
		return sipJNI.BLF_LIST_ITEM_nDirection_get(swigCPtr, this);
	}
	
	public String getSzListenCallID() {
		return sipJNI.BLF_LIST_ITEM_szListenCallID_get(swigCPtr, this);
	}
	
	public String getSzListenLocalDisplayName() {
		return sipJNI.BLF_LIST_ITEM_szListenLocalDisplayName_get(swigCPtr, this);
	}
	
	public String getSzListenLocalUserName()
	{
	  return sipJNI.BLF_LIST_ITEM_szListenLocalUserName_get(swigCPtr, this);
	}
	
	public String getSzListenRemoteDisplayName() {
		return sipJNI.BLF_LIST_ITEM_szListenRemoteDisplayName_get(swigCPtr, this);
	}
	
	public String getSzListenRemoteURI() {
		return sipJNI.BLF_LIST_ITEM_szListenRemoteURI_get(swigCPtr, this);
	}
	
	public String getSzListenRemoteUserName() {
		return sipJNI.BLF_LIST_ITEM_szListenRemoteUserName_get(swigCPtr, this);
	}
	
	public void setBIsBLFList(int nValue) {
		sipJNI.BLF_LIST_ITEM_bIsBLFList_set(swigCPtr, this, nValue);
	}
	
	public void setNAccountID(int nValue) {
		sipJNI.BLF_LIST_ITEM_nAccountID_set(swigCPtr, this, nValue);
	}
	
	public void setNBlfStatus(int nValue) {
		sipJNI.BLF_LIST_ITEM_nBlfStatus_set(swigCPtr, this, nValue);
	}
	
	public void setNBlfSubStatus(int nValue) {
		sipJNI.BLF_LIST_ITEM_nBlfSubStatus_set(swigCPtr, this, nValue);
	}
	
	public void setNCseq(int nValue) {
		sipJNI.BLF_LIST_ITEM_nCseq_set(swigCPtr, this, nValue);
	}
	
	public void setNDirection(int nValue) {
		sipJNI.BLF_LIST_ITEM_nDirection_set(swigCPtr, this, nValue);
	}
	
	public void setSzListenCallID(String strValue) {
		sipJNI.BLF_LIST_ITEM_szListenCallID_set(swigCPtr, this, strValue);
	}
	
	public void setSzListenLocalDisplayName(String strValue) {
		sipJNI.BLF_LIST_ITEM_szListenLocalDisplayName_set(swigCPtr, this, strValue);
	}
	
	public void setSzListenLocalUserName(String strValue)
	{
	  sipJNI.BLF_LIST_ITEM_szListenLocalUserName_set(swigCPtr, this, strValue);
	}
	
	public void setSzListenRemoteDisplayName(String strValue) {
		sipJNI.BLF_LIST_ITEM_szListenRemoteDisplayName_set(swigCPtr, this, strValue);
	}
	
	public void setSzListenRemoteURI(String strValue) {
		sipJNI.BLF_LIST_ITEM_szListenRemoteURI_set(swigCPtr, this, strValue);
	}
	
	public void setSzListenRemoteUserName(String strValue) {
		sipJNI.BLF_LIST_ITEM_szListenRemoteUserName_set(swigCPtr, this, strValue);
	}
	
	/**
	 * Allocates a fresh native record and takes ownership, so delete or finalize will free it.
	 */
	public BLF_LIST_ITEM() {
	    this(sipJNI.new_BLF_LIST_ITEM(), true);
	  }
	
	/**
	 * Synchronized so an explicit delete racing the finalizer frees at most once; any later call
	 * sees address zero and does nothing.
	 */
	public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        sipJNI.delete_BLF_LIST_ITEM(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	}
}
