/*
 * Two int codes read once from the native library at class initialization.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class BLF_SUBSTATUS {

	public final static int BLF_SUBSTATE_NONE = sipJNI.BLF_SUBSTATE_NONE_get();
	public final static int BLF_SUBSTATE_HOLD = sipJNI.BLF_SUBSTATE_HOLD_get();
}
