/*
 * Java proxy for a native tone table struct holding tone parameter data. It can be set whole or by
 * index, and read back as a TONE_PARAMS_DATA. Owned instances come from the no-argument
 * constructor and are freed once by delete.
 */
package org.almenex.engine;

public class TONE_TABLE_DATA {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  public TONE_TABLE_DATA(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(TONE_TABLE_DATA obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public void finalize() {
	    delete();
	  }

	  public TONE_PARAMS_DATA getToneParamsData() {
	    long cPtr = avJNI.TONE_TABLE_DATA_toneParamsData_get(swigCPtr, this);
	    // A 0 pointer becomes null. Otherwise the wrapper is non-owning, so deleting it never
	    // frees memory that belongs to this table.
	    return (cPtr == 0) ? null : new TONE_PARAMS_DATA(cPtr, false);
	  }

	  public void setToneParamsData(TONE_PARAMS_DATA value) {
	    // A null value is passed as pointer 0.
	    avJNI.TONE_TABLE_DATA_toneParamsData_set(swigCPtr, this, TONE_PARAMS_DATA.getCPtr(value), value);
	  }

	  public int setToneParamsData(int i, TONE_PARAMS_DATA value) {
	    return avJNI.TONE_TABLE_DATA_setToneParamsData(swigCPtr, this, i, TONE_PARAMS_DATA.getCPtr(value), value);
	  }

	  public TONE_TABLE_DATA() {
	    this(avJNI.new_TONE_TABLE_DATA(), true);
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        avJNI.delete_TONE_TABLE_DATA(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	}
