/*
 * Opaque, non-owning holder for a list_t pointer handle. The boolean constructor argument is
 * ignored, and the default constructor gives handle 0.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SWIGTYPE_p_list_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_list_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_list_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_list_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
