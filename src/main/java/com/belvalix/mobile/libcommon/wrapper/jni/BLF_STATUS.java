/*
 * Holds four int status codes read once from the native library when the class initializes, so
 * Java code compares against native values instead of literals.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class BLF_STATUS {

	public final static int BLF_STATE_SUBS_FAILED = sipJNI.BLF_STATE_SUBS_FAILED_get();
	public final static int BLF_STATE_TERMINATED = sipJNI.BLF_STATE_TERMINATED_get();
	public final static int BLF_STATE_PROCEEDING = sipJNI.BLF_STATE_PROCEEDING_get();
	public final static int BLF_STATE_CONFIRMED = sipJNI.BLF_STATE_CONFIRMED_get();
}
