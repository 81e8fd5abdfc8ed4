/*
 * Opaque holder of a native pointer with no ownership or cleanup. The boolean argument is ignored,
 * and getCPtr yields 0 for null.
 */
package org.almenex.engine;

public class SWIGTYPE_p_signed_char {
	  private long swigCPtr;

	  public SWIGTYPE_p_signed_char(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  public SWIGTYPE_p_signed_char() {
	    swigCPtr = 0;
	  }

	  public static long getCPtr(SWIGTYPE_p_signed_char obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	}
