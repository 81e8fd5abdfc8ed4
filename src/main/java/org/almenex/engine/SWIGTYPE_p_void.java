/*
 * Opaque native pointer holder with no ownership or cleanup. The boolean argument is ignored, and
 * getCPtr yields 0 for null.
 */
package org.almenex.engine;

public class SWIGTYPE_p_void {
	  private long swigCPtr;

	  public SWIGTYPE_p_void(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  public SWIGTYPE_p_void() {
	    swigCPtr = 0;
	  }

	  public static long getCPtr(SWIGTYPE_p_void obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	}
