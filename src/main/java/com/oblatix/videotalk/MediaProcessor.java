/*
 * Receives encoded audio and video from recorder callbacks and forwards them to a native talk
 * handle through NativeAPI.inputData, with millisecond timestamps measured from onStartBefore. It
 * can also write the same samples into an MP4 file. mSendLock guards the canPushData flag, and
 * mMuxerLock guards the muxer and its track ids. Frame callbacks take the read locks, while
 * setCanPushData and the record start and stop methods take the write locks. setTalkHandle and
 * onStartBefore should run before frames arrive, and both format callbacks must fire before
 * recording can start.
 */
package com.oblatix.videotalk;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;

import com.oblatix.mediarecoder.audio.AudioEncoder;
import com.oblatix.mediarecoder.controller.EZMediaRecoder;
import com.oblatix.mediarecoder.controller.EZMediaRecorderInterface;
import com.oblatix.mediarecoder.utils.LogUtil;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class MediaProcessor implements EZMediaRecoder.OnCodecListener {
    private static final String TAG = "MediaProcessor";

    private final int mStreamVideoType;
    private final int mStreamAudioType;
    private final boolean debugFrameTime = false;
    /**
     * Start time in microseconds, the same unit as presentationTimeUs, used as the zero point for
     * every pts sent.
     */
    private volatile long mStartedTime = 0;
    private long mNative = 0;
    private Handler mHandler;
    /**
     * Running byte count of video sent or skipped, each count including the SPS/PPS length; onStop
     * logs it.
     */
    private int iLen = 0;

    public MediaProcessor(int videoType, Handler handler) {
        // A videoType of 0 selects codes 1 and 2; any other value selects the share codes 7 and 8.
        mStreamVideoType = (videoType == 0) ? EZStreamDataType.BAV_CLIENT_STREAM_VIDEO
                : EZStreamDataType.BAV_CLIENT_STREAM_SHARE_VIDEO;
        mStreamAudioType = (videoType == 0) ? EZStreamDataType.BAV_CLIENT_STREAM_AUDIO
                : EZStreamDataType.BAV_CLIENT_STREAM_SHARE_AUDIO;
        this.mHandler = handler;
    }

    /**
     * Because toggling takes the write lock, a change waits until any callback that is checking
     * this flag finishes.
     */
    private boolean canPushData;
    private ReentrantReadWriteLock mMuxerLock = new ReentrantReadWriteLock();
    private ReentrantReadWriteLock mSendLock = new ReentrantReadWriteLock();
    private MediaMuxer mMuxer;
    /**
     * Each track id stays -1 while not recording, and samples are written only when both ids are
     * set.
     */
    private int mVideoTrack = -1;
    private int mAudioTrack = -1;

    public void setCanPushData(boolean canPushData) {
        mSendLock.writeLock().lock();
        this.canPushData = canPushData;
        mSendLock.writeLock().unlock();
    }

    public void onStartBefore() {
        mStartedTime = System.nanoTime() / 1000;
    }

    public void onStartOver() {

    }

    public void onStop() {
        LogUtil.d(TAG, "iLen = " + iLen );
    }

    public boolean startLocalVideoRecord( EZMediaRecorderInterface mEZMediaRecoder, String filePath) {
        // This returns false if the recorder is not running. It also returns false if either
        // format has not been reported yet through onAudioFormatChanged or onVideoFormatChanged.
        if (!mEZMediaRecoder.isStarted()) {
            return false;
        }
        if (mAudioMediaFormat == null || mVideoMediaFormat == null) {
            return false;
        }
        try {
            mMuxerLock.writeLock().lock();
            LogUtil.e(TAG, filePath);
            mMuxer = new MediaMuxer(filePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // Both tracks must be added before start(); audio is added first.
            mAudioTrack = mMuxer.addTrack(mAudioMediaFormat);
            mVideoTrack = mMuxer.addTrack(mVideoMediaFormat);

            mMuxer.start();
            // Asks the recorder for a sync frame so the video written to the new file has a frame
            // to decode from.
            mEZMediaRecoder.requestSyncFrame();
            return true;
        }catch (IOException e){
            e.printStackTrace();
            return false;
        }finally {
            mMuxerLock.writeLock().unlock();
        }
    }

    /**
     * 本地录像
     */
    public void stopLocalVideoRecord() {
        try{
            mMuxerLock.writeLock().lock();
            if (mMuxer != null) {
                mMuxer.stop();
                mMuxer.release();
                mMuxer =null;
            }
            // Resetting the ids makes the frame callbacks stop writing samples.
            mAudioTrack = -1;
            mVideoTrack = -1;

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            mMuxerLock.writeLock().unlock();
        }
    }

    @Override
    public void onAudioFrame(ByteBuffer audioContent, MediaCodec.BufferInfo bufferInfo) {
        try{
            mSendLock.readLock().lock();
            // Seven spare bytes at the front take the ADTS header, which is built for the total
            // length; a 200-byte AAC buffer becomes a 207-byte packet.
            byte[] dataBuffer = new byte[bufferInfo.size + 7];
            audioContent.position(bufferInfo.offset);
            audioContent.limit(bufferInfo.offset + bufferInfo.size);
            AudioEncoder.addADTStoPacket(dataBuffer, dataBuffer.length);

            audioContent.get(dataBuffer, 7, bufferInfo.size);
            if (canPushData && bufferInfo.flags != 2) {//过滤掉编码起始帧，对于音频，该帧不包含编码数据

                // Frames stamped at or before the start time are dropped. With a start of
                // 1,000,000 µs, a frame at 1,040,000 µs is sent with pts 40. Audio is sent on the
                // callback thread, not posted.
                if(bufferInfo.presentationTimeUs > mStartedTime) {
                    int pts = (int) ((bufferInfo.presentationTimeUs - mStartedTime) / 1000);
                    NativeAPI.inputData(mNative, dataBuffer, 0, dataBuffer.length, mStreamAudioType, pts);
                }
            }
        }finally {
            mSendLock.readLock().unlock();
        }

        try {
            mMuxerLock.readLock().lock();
            if (mVideoTrack !=-1 && mAudioTrack != -1) {
                // The position is reset because the get above moved it to the limit.
                audioContent.position(bufferInfo.offset);
                audioContent.limit(bufferInfo.offset + bufferInfo.size);
                mMuxer.writeSampleData(mAudioTrack, audioContent, bufferInfo);
            }
        }finally {
            mMuxerLock.readLock().unlock();
        }
    }

    @Override
    public void onVideoFrame(ByteBuffer videoSample, MediaCodec.BufferInfo bufferInfo) {
        try{
            mSendLock.readLock().lock();
            processVideoFrame(videoSample, bufferInfo);
        }finally {
            mSendLock.readLock().unlock();
        }

        try {
            mMuxerLock.readLock().lock();
            if (mAudioTrack !=-1 && mVideoTrack != -1) {
                // processVideoFrame read this buffer, so its position is restored before muxing.
                videoSample.position(bufferInfo.offset);
                videoSample.limit(bufferInfo.offset + bufferInfo.size);
                mMuxer.writeSampleData(mVideoTrack, videoSample, bufferInfo);
            }
        }finally {
            mMuxerLock.readLock().unlock();
        }
    }


    @Override
    public void onAudioPCM(byte[] bytes, int i) {

        // Only logs the length; PCM data is never sent.
        mSendLock.readLock().lock();
        LogUtil.i(TAG, "onAudioPCM len = " + i);
        mSendLock.readLock().unlock();
    }

    @Override
    public void onVideoYUV(byte[] i420Data, int w, int h, int rotate, boolean isflip) {
        mSendLock.readLock().lock();
        LogUtil.i(TAG, "onVideoYUV w = " + w + ",h = " + h + ",rotate = " + rotate + ",filp = " + isflip);
        mSendLock.readLock().unlock();
    }

    private byte[] mSPSPPS;
    private void processVideoFrame(ByteBuffer frame, MediaCodec.BufferInfo info) {
        if (info.size <= 0) {
            return;
        }

        // Unlike audio, there is no check against the start time here.
        final long pts = (info.presentationTimeUs - mStartedTime) / 1000;

        byte[] fullData = new byte[info.size];

        frame.position(info.offset);
        frame.limit(info.offset + info.size);

        frame.get(fullData, 0, info.size);
        // Flags are compared for exact equality, so a buffer carrying only the codec-config flag
        // is kept as SPS/PPS for prefixing later key frames.
        if (info.flags == MediaCodec.BUFFER_FLAG_CODEC_CONFIG) {

            mSPSPPS = fullData;
        } else if (info.flags == MediaCodec.BUFFER_FLAG_KEY_FRAME) {
            // The size is counted before the canPushData check, so it grows even while sending is
            // off.
            iLen += fullData.length;
            iLen += mSPSPPS.length;

            if (!canPushData)
                return;

            final byte[] frameData = new byte[fullData.length + mSPSPPS.length];

            System.arraycopy(mSPSPPS, 0, frameData, 0, mSPSPPS.length);
            System.arraycopy(fullData, 0, frameData, mSPSPPS.length, fullData.length);
            // Posting runs the native call on the handler's thread after the send lock is
            // released; each runnable owns its own array.
            mHandler.post(new Runnable() {
                @Override
                public void run() {

                    NativeAPI.inputData(mNative, frameData, 0, frameData.length, mStreamVideoType, pts);
                }
            });

        } else {
            // For other buffers, the first start code not followed by an SEI unit is found, and
            // the NAL type is the low 5 bits of the next byte. For example, 0x65 gives 5 (IDR) and
            // 0x41 gives 1.
            int i = findNextNalPos(fullData, 0);
            int type = 0;
            if (i >= 0) {
                type =  fullData[i + 4] & 0x1F;
            }
            iLen += fullData.length - i;
            iLen += mSPSPPS.length;
            if (!canPushData)
                return;
            // IDR slice: prepend SPS/PPS and drop any leading SEI
            if (type == 0x05 && mSPSPPS != null) {
                // A 1000-byte buffer with the start code at 20 and 30 bytes of SPS/PPS yields a
                // 1010-byte packet.
                final byte[] frameData = new byte[fullData.length - i + mSPSPPS.length];
                System.arraycopy(mSPSPPS, 0, frameData, 0, mSPSPPS.length);
                System.arraycopy(fullData, i, frameData, mSPSPPS.length, fullData.length - i);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        NativeAPI.inputData(mNative, frameData, 0, frameData.length, mStreamVideoType, pts);
                    }
                });
                return;
            }

            // Non-IDR buffers are sent unchanged, including any SEI.
            mHandler.post(new Runnable() {
                @Override
                public void run() {

                    NativeAPI.inputData(mNative, fullData, 0, fullData.length, mStreamVideoType, pts);
                }
            });

        }

    }


    /**
     * Scans for the 4-byte start code 00 00 00 01 whose following NAL type is not 6, and returns
     * its index or -1. 3-byte start codes are not matched.
     */
    private int findNextNalPos(byte[] frame, int startPos) {
        int i = startPos;
        int ii = frame.length;
        for (; i < ii - 3; ++i) {
            if ((0x00 == frame[i]) && (0x00 == frame[i + 1]) && (0x00 == frame[i + 2]) && (0x01 == frame[i + 3]) && ((frame[i + 4] & 0x1F) != 0x06)) {
                // 0x06 SEI (Supplemental enhancement information)
                return i;
            }
        }
        return -1;
    }


    private long mLastTime = 0;
    private long mFrameCount = 0;
    private long mMaxInterval = 0;
    private long mTotalInterval = 0;

    private MediaFormat mAudioMediaFormat;
    private MediaFormat mVideoMediaFormat;

    @Override
    public void onAudioFormatChanged(MediaFormat audioMediaFormat) {
        // Stored for startLocalVideoRecord, which refuses to start until both formats are known.
        this.mAudioMediaFormat = audioMediaFormat;
    }

    @Override
    public void onVideoFormatChanged(MediaFormat videoMediaFormat) {
        this.mVideoMediaFormat = videoMediaFormat;
    }

    /**
     * The handle is passed as the first argument of every inputData call and stays 0 until this is
     * called.
     */
    public void setTalkHandle(long mNative) {
        this.mNative = mNative;
    }
}
