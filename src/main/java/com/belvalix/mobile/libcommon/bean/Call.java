/*
 * Groups a call id with its surface view parameters and media parameters as public, unvalidated
 * fields.
 */
package com.belvalix.mobile.libcommon.bean;

import com.belvalix.mobile.libcommon.params.SurfaceViewsParams;
import com.belvalix.mobile.libcommon.wrapper.struct.MediaParamsWrap;

/**
 * @attention 用来存储Call信息
 */
public final class Call {
    public int callId;
    public SurfaceViewsParams viewsParams;
    public MediaParamsWrap mediaParams;
}
