/*
 * Final app-side subtype of NETWORK_TYPE that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.NETWORK_TYPE;

public final class NetworkTypeWrap extends NETWORK_TYPE{

}
