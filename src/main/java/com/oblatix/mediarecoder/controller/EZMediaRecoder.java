/*
 * Ties one video controller and one audio controller together as a single recorder. The
 * constructor registers this object as each controller's encode listener, so encoded frames,
 * format changes and raw PCM/YUV data come back through the callback methods and are forwarded to
 * whichever OnCodecListener is set at that moment. start, stop, pause and resume call both
 * controllers in a fixed order. Error codes go through a static listener that every instance
 * shares, and two helpers switch the system audio mode for voice calls.
 */
package com.oblatix.mediarecoder.controller;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.MediaFormat;

import com.oblatix.mediarecoder.audio.OnAudioEncodeListener;
import com.oblatix.mediarecoder.configuration.AudioConfiguration;
import com.oblatix.mediarecoder.configuration.VideoConfiguration;
import com.oblatix.mediarecoder.controller.audio.IAudioController;
import com.oblatix.mediarecoder.controller.video.IVideoController;
import com.oblatix.mediarecoder.video.OnVideoEncodeListener;

import java.nio.ByteBuffer;

@SuppressWarnings({"unused"})
public class EZMediaRecoder implements OnAudioEncodeListener, OnVideoEncodeListener {

    private static final String TAG = "EZMediaRecoder";
    public static boolean mIsHardEncode = true;
    // Static, so one listener serves every instance in the process; each setOnErrorListener call
    // replaces the previous one.
    private static OnCaptureAndEncodeErrorListener mOnCaptureAndEncodeErrorListener;
    private final boolean debugFrameTime = true;
    private IVideoController mVideoController;
    private IAudioController mAudioController;

    // Any of start, startVideo or startAudio sets this to true, but only stop() sets it back to
    // false; stopAudio and stopVideo leave it unchanged.
    private volatile boolean mIsStarted = false;
    private OnCodecListener mOnCodecListener;

    private long mLastTime = 0;
    private long mFrameCount = 0;
    private long mMaxInterval = 0;
    private long mTotalInterval = 0;

    // Both controllers must be non-null. Each one gets this object as its listener here, so
    // callbacks can arrive as soon as a controller starts.
    public EZMediaRecoder(IVideoController videoController, IAudioController audioController) {
        this.mAudioController = audioController;
        this.mVideoController = videoController;
        this.mVideoController.setVideoEncoderListener(this);
        this.mAudioController.setAudioEncodeListener(this);
    }

    public void setVideoConfiguration(VideoConfiguration configuration) {
        this.mVideoController.setVideoConfiguration(configuration);
    }

    public void setAudioConfiguration(AudioConfiguration configuration) {
        this.mAudioController.setAudioConfiguration(configuration);
    }

    public synchronized boolean isStarted() {
        return mIsStarted;
    }

    // Video is started first. startAudio blocks until the audio controller's start returns, so
    // start() returns only after both have been started.
    public synchronized void start() {
        mIsStarted = true;
        startVideo();
        startAudio();
    }

    // Shuts down in the reverse order of start: audio first, then video.
    public synchronized void stop() {
        mIsStarted = false;
        stopAudio();
        stopVideo();
    }

    // true selects communication mode with the speakerphone on; false gives the same result as
    // resetVoiceMode.
    public void chooseVoiceMode(Context context, boolean voiceMode) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (voiceMode == true) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setSpeakerphoneOn(true);
        } else {
            audioManager.setMode(AudioManager.MODE_NORMAL);
            audioManager.setSpeakerphoneOn(false);
        }
    }

    public void resetVoiceMode(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        audioManager.setSpeakerphoneOn(false);
    }

    public synchronized void startVideo() {
        mIsStarted = true;
        mVideoController.start();
    }

    public void stopVideo() {
        mVideoController.stop();
    }

    public synchronized void startAudio() {
        mIsStarted = true;
        // Audio is started on a separate thread, and this call waits for it to finish
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                mAudioController.start();
            }
        });
        t.start();
        // If the thread has already finished, the join is skipped. If the waiting thread is
        // interrupted, the stack trace is printed and the method returns, so audio start may still
        // be running.
        try {
            if (t.isAlive()) {
                t.join();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void stopAudio() {
        mAudioController.stop();
    }

    // Audio is paused before video, and resume uses the same order.
    public synchronized void pause() {
        mAudioController.pause();
        mVideoController.pause();
    }

    public synchronized void resume() {
        mAudioController.resume();
        mVideoController.resume();
    }

    public void mute(boolean muted) {
        mAudioController.mute(muted);
    }

    public int getSessionId() {
        return mAudioController.getSessionId();
    }

    public boolean setVideoBps(int bps) {
        return mVideoController.setVideoBps(bps);
    }

    public boolean requestSyncFrame() {
        return mVideoController.requestSyncFrame();
    }

    @Override
    public void onAudioEncode(ByteBuffer bb, MediaCodec.BufferInfo bi) {
        // The field is copied into a local before the null check, so a concurrent
        // setOnCodecListener(null) cannot clear it between the check and the call. Every callback
        // below uses the same pattern.
        OnCodecListener listener = mOnCodecListener;
        if (listener != null)
            listener.onAudioFrame(bb, bi);
    }

    @Override
    public void onAudioFormatChanged(MediaFormat mediaFormat) {
        OnCodecListener listener = mOnCodecListener;
        if (listener != null)
            listener.onAudioFormatChanged(mediaFormat);
    }

    @Override
    public void onAudioPCM(byte[] data, int size) {
        OnCodecListener listener = mOnCodecListener;
        if (listener != null)
            listener.onAudioPCM(data, size);
    }

    @Override
    public void onVideoEncode(ByteBuffer bb, MediaCodec.BufferInfo bi) {
        OnCodecListener listener = mOnCodecListener;
        if (listener != null)
            listener.onVideoFrame(bb, bi);
    }

    @Override
    public void onVideoFormatChanged(MediaFormat mediaFormat) {
        OnCodecListener listener = mOnCodecListener;
        if (listener != null)
            listener.onVideoFormatChanged(mediaFormat);
    }

    @Override
    public void onVideoYUV(byte[] data, int width, int height, int picturefmt, boolean isScreenLandscape) {
        OnCodecListener listener = mOnCodecListener;
        if (listener != null)
            listener.onVideoYUV(data, width, height, picturefmt, isScreenLandscape);
    }

    // Static and callable from anywhere. If no error listener is set, the error code is silently
    // dropped.
    public static void collectCaptureAndEncodeError(int errorCode) {
        OnCaptureAndEncodeErrorListener listener = mOnCaptureAndEncodeErrorListener;
        if (listener != null) {
            listener.onError(errorCode);
        }
    }

    public static void setOnErrorListener(OnCaptureAndEncodeErrorListener listener) {
        mOnCaptureAndEncodeErrorListener = listener;
    }

    // Replaces the previous listener. Passing null stops all forwarding, because each callback
    // checks for null.
    public void setOnCodecListener(OnCodecListener listener) {
        this.mOnCodecListener = listener;
    }

    // The receiver for everything the controllers produce. Each method is called from the matching
    // encode callback above, on whatever thread the controller uses.
    public interface OnCodecListener {
        /**
         * Pass out PCM audio data.
         *
         * @param pcmBuffer PCM audio data
         * @param size data size
         */

        void onAudioPCM(byte[] pcmBuffer, int size);

        /**
         * Pass out encoded audio data.
         *
         * @param bb Encoded data
         * @param bi Encoded data info
         */

        void onAudioFrame(ByteBuffer bb, MediaCodec.BufferInfo bi);

        /**
         * Forwarded from onAudioFormatChanged when the audio encoder reports its output format.
         */
        void onAudioFormatChanged(MediaFormat format);

        /**
         * 视频帧编码回调
         *
         * @param bb
         * @param bi
         */
        void onVideoFrame(ByteBuffer bb, MediaCodec.BufferInfo bi);

        /**
         * Forwarded from onVideoFormatChanged when the video encoder reports its output format.
         */
        void onVideoFormatChanged(MediaFormat format);

        /**
         * 提供YUV数据
         *
         * @param data
         * @param width
         * @param height
         * @param picturefmt
         * @param isScreenLandscape
         */
        void onVideoYUV(byte[] data, int width, int height, int picturefmt, boolean isScreenLandscape);
    }

    // Receives the integer codes passed to collectCaptureAndEncodeError.
    public interface OnCaptureAndEncodeErrorListener {
        void onError(int errorCode);
    }
}
