/*
 * A video controller for screen recording that owns at most one ScreenVideoEncoder at a time.
 * start creates and prepares the encoder from the current configuration and listener, and stop
 * detaches and drops it. Bitrate changes, sync-frame requests and the input surface are passed to
 * the encoder when one exists; otherwise they return false or null. pause and resume do nothing.
 */
package com.oblatix.mediarecoder.controller.video;

import android.view.Surface;

import com.oblatix.mediarecoder.configuration.VideoConfiguration;
import com.oblatix.mediarecoder.screenrecoder.ScreenVideoEncoder;
import com.oblatix.mediarecoder.utils.LogUtil;
import com.oblatix.mediarecoder.video.OnVideoEncodeListener;

public class ScreenRecordController implements IVideoController {

    public static final String TAG = "ScreenRecordController";

    /**
     * Used when no configuration is set before start. Setting a new one later affects only the
     * next encoder, after stop and start.
     */
    private VideoConfiguration mVideoConfiguration = VideoConfiguration.createDefault();

    private OnVideoEncodeListener mListener;

    private ScreenVideoEncoder mScreenVideoEncoder;

    @Override
    public void setVideoConfiguration(VideoConfiguration configuration) {
        this.mVideoConfiguration = configuration;
    }

    @Override
    public void setVideoEncoderListener(OnVideoEncodeListener listener) {
        this.mListener = listener;
    }

    @Override
    public void start() {
        LogUtil.d(TAG, "Start video recording");
        // The listener must be set before start; without one, start quietly does nothing.
        if (mListener == null) {
            return;
        }
        // Calling start again while an encoder exists does nothing.
        if (mScreenVideoEncoder == null) {
            mScreenVideoEncoder = new ScreenVideoEncoder(this.mVideoConfiguration);
            mScreenVideoEncoder.setListener(this.mListener);
            mScreenVideoEncoder.prepare();
        }
    }

    @Override
    public void stop() {
        LogUtil.d(TAG, "Stop video recording");
        ScreenVideoEncoder encoder = mScreenVideoEncoder;
        if (encoder != null) {
            // The listener is removed before stopping, so the encoder has no listener to deliver
            // output to while it shuts down.
            encoder.setListener(null);
            mScreenVideoEncoder.stop();
            mScreenVideoEncoder = null;
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public boolean setVideoBps(int bps) {
        ScreenVideoEncoder encoder = mScreenVideoEncoder;
        if (encoder != null) {
            return encoder.setVideoBps(bps);
        }
        return false;
    }

    @Override
    public boolean requestSyncFrame() {
        ScreenVideoEncoder encoder = mScreenVideoEncoder;
        if (encoder != null) {
            return encoder.requestSyncFrame();
        }
        return false;
    }

    /**
     * Returns null before start or after stop, because no encoder exists then.
     */
    public Surface getInputSurface() {
        ScreenVideoEncoder encoder = mScreenVideoEncoder;
        if (encoder != null) {
            return encoder.getInputSurface();
        }
        return null;
    }
}
