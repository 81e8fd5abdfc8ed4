/*
 * Encodes screen frames with a MediaCodec in asynchronous mode whose input is a Surface. prepare
 * builds the codec from the VideoConfiguration, sets the callback, creates the input surface and
 * starts the codec; producers then draw into getInputSurface(). Encoded output arrives on
 * mCodecCallback and is passed to the listener one buffer at a time. stop ends the input stream
 * and releases the codec, while requestSyncFrame and setVideoBps adjust a running codec through
 * setParameters.
 */
package com.oblatix.mediarecoder.screenrecoder;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import com.oblatix.mediarecoder.configuration.VideoConfiguration;
import com.oblatix.mediarecoder.mediacodec.VideoMediaCodec;
import com.oblatix.mediarecoder.utils.LogUtil;
import com.oblatix.mediarecoder.video.OnVideoEncodeListener;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

public class ScreenVideoEncoder {

    private static final String TAG = "ScreenVideoEncoder";

    private MediaCodec mMediaCodec;
    private Surface mInputSurface;
    /**
     * Held while the codec is released in stop.
     */
    private ReentrantLock encodeLock = new ReentrantLock();
    private VideoConfiguration mVideoConfiguration;
    /**
     * Set true only when prepare gets all the way through, and read by stop to skip a second
     * release.
     */
    private volatile boolean isStarted;
    private OnVideoEncodeListener   mListener;

    public ScreenVideoEncoder(VideoConfiguration videoConfiguration) {
        mVideoConfiguration = videoConfiguration;
    }

    public synchronized void prepare() {
        // A second prepare on the same instance throws, since either field being set means a codec
        // was already built.
        if ((mMediaCodec != null) || (mInputSurface != null)) {
            throw new RuntimeException("prepareEncoder called twice?");
        }
        try {
            mMediaCodec = VideoMediaCodec.getVideoMediaCodec(mVideoConfiguration);
        }catch (Exception e){
            e.printStackTrace();
        }
        // If codec creation failed, prepare returns with isStarted false and no surface, so stop,
        // requestSyncFrame and setVideoBps all do nothing.
        if (mMediaCodec == null) {
            return;
        }

        // The callback is set and the input surface created before start(), as MediaCodec requires
        // for asynchronous mode and surface input.
        mMediaCodec.setCallback(mCodecCallback);
        mInputSurface = mMediaCodec.createInputSurface();
        mMediaCodec.start();
        isStarted = true;
    }

    public synchronized void stop() {
        if (!isStarted) {
            return;
        }
        // Cleared first so that a repeated stop returns early.
        isStarted = false;
        encodeLock.lock();
        releaseEncoder();
        encodeLock.unlock();
    }

    /**
     * inner for callback sync frame and video bps
     */
    public boolean requestSyncFrame() {
        if (mMediaCodec != null && mInputSurface != null) {
            LogUtil.d(TAG,"requestSyncFrame");
            //触发 I 帧
            Bundle params = new Bundle();
            // The value is not read; the key's presence asks the encoder for a key frame soon.
            params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
            mMediaCodec.setParameters(params);
            return true;
        }
        return false;
    }
    /**
     * inner for callback sync frame and video bps
     */
    public boolean setVideoBps(int bps) {
        if (mMediaCodec != null && mInputSurface != null) {
            LogUtil.d(TAG,"bps :" + bps);
            //触发码率改变
            Bundle params = new Bundle();
            // The new bitrate, in bits per second, applies to the running encoder without a
            // restart.
            params.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, bps);
            mMediaCodec.setParameters(params);
            return true;
        }
        return false;
    }


    private void releaseEncoder() {
        if (mMediaCodec != null) {
            try {
                // With surface input the end of stream is signalled here before stop and release;
                // if any step throws, the exception is printed and mMediaCodec keeps its
                // reference.
                mMediaCodec.signalEndOfInputStream();
                mMediaCodec.stop();
                mMediaCodec.release();
                mMediaCodec = null;
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    public Surface getInputSurface() {
        return mInputSurface;
    }

    private MediaCodec.Callback mCodecCallback = new MediaCodec.Callback() {
        @Override
        public void onInputBufferAvailable(MediaCodec codec, int index) {
            // input comes from the surface, no buffers to fill
        }

        @Override
        public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
            // The buffer goes back to the codec at releaseOutputBuffer, so the listener must use
            // or copy the data before it returns; false means the buffer is not rendered.
            ByteBuffer outbuf = codec.getOutputBuffer(index);
            if (mListener != null) {
                mListener.onVideoEncode(outbuf, info);
            }
            codec.releaseOutputBuffer(index, false);
        }

        @Override
        public void onError(MediaCodec codec, MediaCodec.CodecException e) {
            LogUtil.d(TAG,"onError");
        }

        @Override
        public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
            LogUtil.d(TAG,"onOutputFormatChanged");
            if (mListener != null) {
                mListener.onVideoFormatChanged(format);
            }
        }


    };

    public void setListener(OnVideoEncodeListener listener) {
        mListener = listener;
    }
}
