/*
 * Final app-side subtype of MSG_PHONE_TO_SIP that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;

public final class MsgPhone2SipDefinedWrap extends MSG_PHONE_TO_SIP{

}
