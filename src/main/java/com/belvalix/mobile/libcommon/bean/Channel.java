/*
 * Links a call id to audio and video channel ids, fake camera settings and a status code.
 */
package com.belvalix.mobile.libcommon.bean;

/**
 * @attention 用来存储Channel信息
 */
public final class Channel {
    public int channelAudioId;
    public int channelVideoId;
    public int callId;
    public boolean useFakeCamera;
    public int fakeCameraFd;
    public int status;
}
