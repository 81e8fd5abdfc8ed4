/*
 * Exposes the native CALL_STATUS type under this package's wrapper name, unchanged.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.CALL_STATUS;

public final class CallStatusWrap extends CALL_STATUS {
}
