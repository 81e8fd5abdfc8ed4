/*
 * Exposes the native H264_PROFILE type under this package's wrapper name, unchanged.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.H264_PROFILE;

public final class H264ProfileWrap extends H264_PROFILE {
}
