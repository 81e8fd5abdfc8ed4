/*
 * Opaque, non-owning holder for an unsigned-char pointer handle, used by SOCKET_MSG_DEBUG for
 * byMagic. getCPtr turns a null holder into 0.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class SWIGTYPE_p_unsigned_char {
  private transient long swigCPtr;

  public SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
