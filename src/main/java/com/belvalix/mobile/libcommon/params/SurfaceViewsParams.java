package com.belvalix.mobile.libcommon.params;

import android.view.SurfaceView;

/**
 * The local and remote video views of a call or monitor, and the remote video size.
 */
public class SurfaceViewsParams {
    public SurfaceView localVideo;
    public SurfaceView remoteVideo;
    /**
     * The remote stream's size, which need not match the view's.
     */
    public int remoteVideoWidth;
    public int remoteVideoHeight;
}
