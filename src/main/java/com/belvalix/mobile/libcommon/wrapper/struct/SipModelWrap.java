/*
 * Non-final app-side subtype of SipMobileWrap that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.SipMobileWrap;

public class SipModelWrap extends SipMobileWrap {

}
