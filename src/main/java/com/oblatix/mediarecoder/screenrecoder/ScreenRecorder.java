/*
 * Records audio and, optionally, the screen through an EZMediaRecoder built from a
 * ScreenRecordController and a NormalAudioController, with a MediaProjection virtual display
 * drawing into the video controller's input surface. start() creates a new HandlerThread and posts
 * MSG_START, so startInner runs off the caller's thread. stop() posts MSG_STOP to that thread,
 * where stopInner stops and drops the recorder, releases the display and quits the thread. The
 * setters keep each value in a field as well as forwarding it, so the recorder that startInner
 * rebuilds after a stop gets the same settings. When the projection itself stops, its callback
 * goes through stop().
 */
package com.oblatix.mediarecoder.screenrecoder;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.oblatix.mediarecoder.configuration.AudioConfiguration;
import com.oblatix.mediarecoder.configuration.VideoConfiguration;
import com.oblatix.mediarecoder.controller.EZMediaRecoder;
import com.oblatix.mediarecoder.controller.EZMediaRecorderInterface;
import com.oblatix.mediarecoder.controller.audio.NormalAudioController;
import com.oblatix.mediarecoder.controller.video.ScreenRecordController;
import com.oblatix.mediarecoder.utils.LogUtil;

public class ScreenRecorder implements EZMediaRecorderInterface {
    private static final String  TAG       = "ScreenRecorder";
    /**
     * Message codes handled by CallbackHandler on the worker thread.
     */
    private static final int MSG_START = 0;
    private static final int MSG_STOP = 1;
    private Context mContext;
    private VirtualDisplay mVirtualDisplay;
    private MediaProjection mMediaProjection;
    private ScreenRecordController mScreenRecordController;

    private EZMediaRecoder mEZMediaRecorder;
    private EZMediaRecoder.OnCodecListener mOnCodecListener;
    private VideoConfiguration mVideoConfiguration = VideoConfiguration.createDefault();
    private AudioConfiguration mAudioConfiguration = AudioConfiguration.createDefault();

    /**
     * With these defaults a plain start() records both audio and screen; start(boolean, boolean)
     * rewrites them first.
     */
    private boolean mConfigAudio = true, mConfigVideo = true;
    private HandlerThread mWorker;
    private CallbackHandler mHandler;

    /**
     * Runs start and stop work in posting order on the worker looper, so a stop posted after a
     * start runs after it.
     */
    private class CallbackHandler extends Handler {
        public CallbackHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_START:
                    startInner();
                    break;
                case MSG_STOP:
                    stopInner();
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * When the projection ends, recording is shut down the same way as a call to stop().
     */
    private MediaProjection.Callback mCallback = new MediaProjection.Callback(){
        @Override
        public void onStop() {
            super.onStop();
            stop();
        }
    };

    public ScreenRecorder(Context context, MediaProjection mediaProjection) {
        mContext = context;
        mMediaProjection = mediaProjection;
        // The no-argument Handler binds to the constructing thread's Looper, so this constructor
        // must run on a thread that has one.
        mMediaProjection.registerCallback(mCallback, new Handler());
        // The display is created here, with the configuration in effect now. A later
        // setVideoConfiguration does not resize it, because getVirtualDisplay skips creation when
        // a display exists.
        getVirtualDisplay();
        // A recorder exists right after construction, so the setters and pass-through calls can
        // forward to it before any start.
        createRecorder();
    }

    /** A new recorder with the configurations and codec listener in effect now. */
    private void createRecorder() {
        // Kept in a field because startInner reads its input surface to feed the virtual display.
        mScreenRecordController = new ScreenRecordController();
        mEZMediaRecorder = new EZMediaRecoder(mScreenRecordController, new NormalAudioController());
        mEZMediaRecorder.setVideoConfiguration(mVideoConfiguration);
        mEZMediaRecorder.setAudioConfiguration(mAudioConfiguration);
        mEZMediaRecorder.setOnCodecListener(mOnCodecListener);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    @Override
    public void setVideoConfiguration(VideoConfiguration videoConfiguration) {
        // Stored as well as forwarded so that createRecorder applies it to a recorder rebuilt
        // after a stop.
        mVideoConfiguration = videoConfiguration;
        mEZMediaRecorder.setVideoConfiguration(videoConfiguration);
    }

    @Override
    public void setAudioConfiguration(AudioConfiguration audioConfiguration) {
        mAudioConfiguration = audioConfiguration;
        mEZMediaRecorder.setAudioConfiguration(audioConfiguration);
    }

    @Override
    public void setOnCodecListener(EZMediaRecoder.OnCodecListener listener) {
        mOnCodecListener = listener;
        mEZMediaRecorder.setOnCodecListener(listener);
    }

    @Override
    public boolean isStarted() {
        // The recorder is null after stopInner, and until the next startInner this reports false.
        if (mEZMediaRecorder != null) {
            return mEZMediaRecorder.isStarted();
        }
        return false;
    }

    @Override
    public void start() {
        // Each start makes a new worker thread; the previous one is quit only by stopInner.
        mWorker = new HandlerThread(TAG);
        mWorker.start();
        mHandler = new CallbackHandler(mWorker.getLooper());
        mHandler.sendEmptyMessage(MSG_START);
    }

    @Override
    public void start(boolean audioOnly, boolean screenRecord) {
        // Both flags are set before start() posts MSG_START, and startInner reads them later on
        // the worker thread. Audio is always recorded, the screen only when asked and not audioOnly.
        mConfigAudio = true;
        mConfigVideo = !audioOnly && screenRecord;
        LogUtil.d(TAG,"ScreenRecorder start");
        start();
    }

    private void getVirtualDisplay() {
        if (null == mVirtualDisplay) {
            mVirtualDisplay = mMediaProjection.createVirtualDisplay(TAG + "-display0",
                    mVideoConfiguration.width, mVideoConfiguration.height, 1,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC, null, null, null);
        }
    }

    @Override
    public void forceDraw() {

    }

    @Override
    public void stop() {
        // Before the first start there is no handler, so this does nothing.
        if (mHandler != null) {
            mHandler.sendEmptyMessage(MSG_STOP);
        }
    }

    @Override
    public void startAudio() {
    }

    @Override
    public void startVideo() {

    }

    @Override
    public void stopAudio() {

    }

    @Override
    public void stopVideo() {

    }

    @Override
    public void pause() {
        if (mEZMediaRecorder != null) {
            mEZMediaRecorder.pause();
        }
    }

    @Override
    public void resume() {
        if (mEZMediaRecorder != null) {
            mEZMediaRecorder.resume();
        }
    }

    @Override
    public void mute(boolean muted) {
        if (mEZMediaRecorder != null) {
            mEZMediaRecorder.mute(muted);
        }
    }

    @Override
    public int getSessionId() {
        if (mEZMediaRecorder != null) {
            return mEZMediaRecorder.getSessionId();
        }
        // -1 stands for no recorder.
        return -1;
    }

    @Override
    public boolean setVideoBps(int bps) {
        return mEZMediaRecorder != null && mEZMediaRecorder.setVideoBps(bps);
    }

    @Override
    public boolean requestSyncFrame() {
        return mEZMediaRecorder != null && mEZMediaRecorder.requestSyncFrame();
    }

    private void startInner() {
        LogUtil.d(TAG, "ScreenRecorder startInner");
        // After stopInner has dropped the recorder, a new one is built with the stored
        // configurations and listener.
        if (mEZMediaRecorder == null) {
            createRecorder();
        }
        // Recreates the display that a previous stop released, sized from the current
        // mVideoConfiguration.
        getVirtualDisplay();
        if (mConfigAudio) {
            mEZMediaRecorder.chooseVoiceMode(mContext, mAudioConfiguration.aec);
            mEZMediaRecorder.startAudio();
        }
        if (mConfigVideo) {
            // The surface is read from the controller only after startVideo, and the display then
            // draws the screen into it.
            mEZMediaRecorder.startVideo();
            mVirtualDisplay.setSurface(mScreenRecordController.getInputSurface());
        }
    }

    private void stopInner() {
        if (mEZMediaRecorder != null) {
            mEZMediaRecorder.stop();
            // The listener is detached so the stopped recorder sends no more codec callbacks;
            // dropping the reference makes the next startInner build a fresh recorder.
            mEZMediaRecorder.setOnCodecListener(null);
            mEZMediaRecorder = null;
        }
        if (mVirtualDisplay != null) {
            // The surface is detached before release, so the display stops drawing into the
            // encoder's surface first.
            mVirtualDisplay.setSurface(null);
            mVirtualDisplay.release();
            mVirtualDisplay = null;
        }
        if (mWorker != null) {
            // quitSafely lets messages already queued run before the looper ends.
            mWorker.quitSafely();
            mWorker = null;
        }
    }

}
