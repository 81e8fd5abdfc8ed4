/*
 * Exposes the native CALLER_ID_SRC type under this package's wrapper name, unchanged.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.CALLER_ID_SRC;

public final class CallerIdSrcWrap extends CALLER_ID_SRC {

}
