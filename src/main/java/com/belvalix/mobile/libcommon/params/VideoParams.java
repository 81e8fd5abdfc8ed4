/*
 * Plain holder of a video stream's settings: address, ports and payload types, bitrate bounds,
 * frame size and rate, camera and rotation, transport and H.264 options, and a VideoEncrypt for
 * each direction. Fields stay 0, 0f or null until they are set, so an unset encryption side is
 * null.
 */
package com.belvalix.mobile.libcommon.params;

/**
 * Video settings of one call or monitor, built from the negotiated media parameters.
 */
public class VideoParams {
    public int localPort;
    public int remotePort;
    public int rxPt;
    public int txPt;
    public String remoteAddr;
    public String plName;
    public int maxbitRate;
    public int minbitRate;
    public int initbitRate;
    public int width;
    public int height;
    public int frameRate;
    public int cameraNum;
    public int degrees;
    public int mtu;
    public int hwEncAccelerate;
    public int hwDecAccelerate;
    public int nack;
    public int tmmbr;
    public int colorEnh;
    public int imageQuality;
    public int package_mode;
    public int h264Profile;
    public float h264Level;
    public int h264Idr;
    public int h264RateControl;
    public int preview;
    public int sendrecv;
    public VideoEncrypt videoEncryptEncrypt;
    public VideoEncrypt videoEncryptDecrypt;
}
