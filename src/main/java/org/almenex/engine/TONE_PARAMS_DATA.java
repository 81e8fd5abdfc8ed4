/*
 * Java proxy for a native tone parameter struct: combination type, duration, a frequency array and
 * a mix number, each read and written in native memory. Whether delete frees the struct depends on
 * the ownership flag. The no-argument constructor allocates an owned struct, while TONE_TABLE_DATA
 * hands out non-owning views.
 */
package org.almenex.engine;

public class TONE_PARAMS_DATA {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  public TONE_PARAMS_DATA(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(TONE_PARAMS_DATA obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public void finalize() {
	    delete();
	  }

	  public COMBI_TYPE getCombiType() {
	    // The native integer is mapped through COMBI_TYPE.swigToEnum, which throws
	    // IllegalArgumentException if native memory holds a value with no matching constant.
	    return COMBI_TYPE.swigToEnum(avJNI.TONE_PARAMS_DATA_combiType_get(swigCPtr, this));
	  }

	  public int getDuration() {
	    return avJNI.TONE_PARAMS_DATA_duration_get(swigCPtr, this);
	  }

	  public short[] getFrequence() {
	    return avJNI.TONE_PARAMS_DATA_frequence_get(swigCPtr, this);
	  }

	  public int getMixNumber() {
	    return avJNI.TONE_PARAMS_DATA_mixNumber_get(swigCPtr, this);
	  }

	  public void setCombiType(COMBI_TYPE value) {
	    // value must be non-null, since its integer is read before the native call.
	    avJNI.TONE_PARAMS_DATA_combiType_set(swigCPtr, this, value.swigValue());
	  }

	  public void setDuration(int value) {
	    avJNI.TONE_PARAMS_DATA_duration_set(swigCPtr, this, value);
	  }

	  public void setFrequence(short[] value) {
	    avJNI.TONE_PARAMS_DATA_frequence_set(swigCPtr, this, value);
	  }

	  public void setMixNumber(int value) {
	    avJNI.TONE_PARAMS_DATA_mixNumber_set(swigCPtr, this, value);
	  }

	  /**
	   * Indexed overload that sets a single element at i instead of replacing the whole array, and
	   * returns the native call's int result.
	   */
	  public int setFrequence(int i, int value) {
	    return avJNI.TONE_PARAMS_DATA_setFrequence(swigCPtr, this, i, value);
	  }

	  public TONE_PARAMS_DATA() {
	    this(avJNI.new_TONE_PARAMS_DATA(), true);
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        avJNI.delete_TONE_PARAMS_DATA(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	}
