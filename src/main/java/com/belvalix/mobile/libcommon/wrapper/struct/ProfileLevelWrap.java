/*
 * Final app-side subtype of PROFILE_LEVEL that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.PROFILE_LEVEL;

public final class ProfileLevelWrap extends PROFILE_LEVEL{

}
