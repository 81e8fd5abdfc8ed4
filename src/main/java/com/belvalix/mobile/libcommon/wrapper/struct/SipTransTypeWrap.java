/*
 * Final app-side subtype of SIP_TRANSPORT_TYPE that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.SIP_TRANSPORT_TYPE;

public final class  SipTransTypeWrap extends SIP_TRANSPORT_TYPE{

}
