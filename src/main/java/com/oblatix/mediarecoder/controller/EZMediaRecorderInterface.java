package com.oblatix.mediarecoder.controller;

import com.oblatix.mediarecoder.configuration.AudioConfiguration;
import com.oblatix.mediarecoder.configuration.VideoConfiguration;

/**
 * EZMediaRecoder does not implement this interface. It also declares forceDraw and start(boolean
 * audioOnly, boolean screenRecord), which EZMediaRecoder lacks. The single-channel start and stop
 * methods are meant to be called in matching pairs, as start() and stop() pair both channels.
 */
@SuppressWarnings("unused")
public interface EZMediaRecorderInterface {

    /**
     * set video configuration for video recording
     * @param configuration video configuration
     */
    void setVideoConfiguration(VideoConfiguration configuration);

    /**
     * set audio configuration for audio recording
     * @param configuration audio configuration
     */
    void setAudioConfiguration(AudioConfiguration configuration);

    /**
     * returns the media recorder status
     */
    boolean isStarted();

    /**
     * force video draw frame
     */
    void forceDraw();

    /**
     * Start media recording with start both audio and video channels
     */
    void start();

    /**
     * stop media recording with stop both audio and video channels
     */
    void stop();

    /**
     * start video recording
     */
    void startVideo();

    /**
     * stop video recording
     */
    void stopVideo();

    /**
     * start audio recording
     */
    void startAudio();

    /**
     * stop audio resource
     */
    void stopAudio();

    /**
     * pause media recording
     */
    void pause();

    /**
     * resume media recording
     */
    void resume();

    /**
     * set mute
     *
     * @param mute true:mute false:unmute
     */
    void mute(boolean mute);

    /**
     * get audio record sessionId
     *
     * @return audio session id
     */
    int getSessionId();

    /**
     * set video stream Bps
     *
     * @param bps
     * @return result
     */
    boolean setVideoBps(int bps);

    /**
     * request a key frame
     *
     * @return result
     */
    boolean requestSyncFrame();


    /**
     * initial start mode
     *
     * @param audioOnly    audio only
     * @param screenRecord screen record and screen drawer
     */
    void start(boolean audioOnly, boolean screenRecord);

    /**
     * set Encoder data callback
     *
     * @param listener
     */
    void setOnCodecListener(EZMediaRecoder.OnCodecListener listener);
}
