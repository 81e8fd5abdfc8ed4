/*
 * Opaque holder of a native pointer with no ownership or cleanup. The boolean argument is ignored,
 * and getCPtr yields 0 for null.
 */
package org.almenex.engine;

public class SWIGTYPE_p_RTPData {
	  private long swigCPtr;

	  public SWIGTYPE_p_RTPData(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  public SWIGTYPE_p_RTPData() {
	    swigCPtr = 0;
	  }

	  public static long getCPtr(SWIGTYPE_p_RTPData obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	}
