/*
 * Exposes the native CALL_VIDEO_MODE type under this package's wrapper name, unchanged.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.CALL_VIDEO_MODE;

public final class CallVideoModeWrap extends CALL_VIDEO_MODE {
}
