/*
 * Holds a native address as a long, with zero meaning no pointer.
 */
package org.almenex.engine;

public class SWIGTYPE_p_short {
  public transient long swigCPtr;

  @SuppressWarnings("unused")
  public SWIGTYPE_p_short() {
    this.swigCPtr = 0;
  }

  public SWIGTYPE_p_short(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_short obj) {
    // A null wrapper yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
