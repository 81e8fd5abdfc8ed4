/*
 * Exposes the native LINE_STATE values under this package's wrapper name, unchanged.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.LINE_STATE;

public final class LineStatusWrap extends LINE_STATE {
}
