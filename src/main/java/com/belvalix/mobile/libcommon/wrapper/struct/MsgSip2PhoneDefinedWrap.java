/*
 * Final app-side subtype of MSG_S2P_TO_PHONE that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.MSG_S2P_TO_PHONE;

public final class MsgSip2PhoneDefinedWrap extends MSG_S2P_TO_PHONE{
}
