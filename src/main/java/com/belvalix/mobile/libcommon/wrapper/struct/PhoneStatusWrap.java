/*
 * Final app-side subtype of PHONE_STATE that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;

public final class PhoneStatusWrap extends PHONE_STATE{
}
