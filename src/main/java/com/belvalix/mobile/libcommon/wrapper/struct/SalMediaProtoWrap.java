/*
 * Final app-side subtype of SAL_MEDIA_PROTO that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.SAL_MEDIA_PROTO;

public final class SalMediaProtoWrap extends SAL_MEDIA_PROTO{

}
