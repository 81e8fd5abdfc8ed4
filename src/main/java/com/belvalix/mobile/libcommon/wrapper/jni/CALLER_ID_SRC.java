/*
 * Six int codes read from the native library once, when this class initializes; since their values
 * come from native code, Java callers should compare against these fields rather than fixed
 * numbers.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CALLER_ID_SRC {
  
	public final static int CALLER_ID_SRC_FROM = sipJNI.CALLER_ID_SRC_FROM_get();
	public final static int CALLER_ID_SRC_PAI = sipJNI.CALLER_ID_SRC_PAI_get();
	public final static int CALLER_ID_SRC_PAI_FROM = sipJNI.CALLER_ID_SRC_PAI_FROM_get();
	public final static int CALLER_ID_SRC_RPID_FROM = sipJNI.CALLER_ID_SRC_RPID_FROM_get();
	public final static int CALLER_ID_SRC_PAI_RPID_FROM = sipJNI.CALLER_ID_SRC_PAI_RPID_FROM_get();
	public final static int CALLER_ID_SRC_RPID_PAI_FROM = sipJNI.CALLER_ID_SRC_RPID_PAI_FROM_get();
}
