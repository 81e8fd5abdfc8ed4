/*
 * Exposes the native INVITE_DATA type under this package's wrapper name, unchanged.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.INVITE_DATA;

public final class InviteDataWrap extends INVITE_DATA {
}
