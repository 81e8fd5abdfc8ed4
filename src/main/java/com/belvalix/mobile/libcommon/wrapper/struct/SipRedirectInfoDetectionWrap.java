/*
 * Final app-side subtype of SIP_REDIRECT_INFO_DETECTION that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.SIP_REDIRECT_INFO_DETECTION;

public final class SipRedirectInfoDetectionWrap extends SIP_REDIRECT_INFO_DETECTION{

}
