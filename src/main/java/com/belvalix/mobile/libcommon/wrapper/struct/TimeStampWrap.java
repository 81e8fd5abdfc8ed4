/*
 * Final app-side subtype of rl_time_val that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.rl_time_val;

public final class TimeStampWrap extends rl_time_val{

}
