/*
 * Makes the sipConstants interface constants reachable through a concrete final class.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;

public final class ConstantsWrap implements sipConstants {

}
