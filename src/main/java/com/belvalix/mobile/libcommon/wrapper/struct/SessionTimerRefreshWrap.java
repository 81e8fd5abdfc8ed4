/*
 * Final app-side subtype of SESSION_TIMER_REFRESHER that adds no members.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.SESSION_TIMER_REFRESHER;

public final class SessionTimerRefreshWrap extends SESSION_TIMER_REFRESHER{
}
