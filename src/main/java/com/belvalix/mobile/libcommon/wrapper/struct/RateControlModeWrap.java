/*
 * Final app-side subtype of H264_RATE_CTRL that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.H264_RATE_CTRL;

public final class RateControlModeWrap extends H264_RATE_CTRL{

}
