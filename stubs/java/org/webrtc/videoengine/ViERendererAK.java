package org.webrtc.videoengine;

// Stand-in for the media engine's renderer glue (part of the native media engine, which no
// registry serves): it makes the surface views the engine draws the remote and local video into.

import android.content.Context;
import android.view.SurfaceView;

public class ViERendererAK {
    /** A view for a remote video stream. */
    public static SurfaceView CreateRenderer(Context context, boolean useOpenGLES2) {
        return new SurfaceView(context);
    }

    /** A view for the local camera preview. */
    public static SurfaceView CreateLocalRenderer(Context context) {
        return new SurfaceView(context);
    }
}
