/*
 * Plain holder of video options: an image quality level, several feature flags, an RTSP caching
 * value and a direct preview switch with its resolution string.
 */
package com.belvalix.mobile.libcommon.bean;

public class VideoData {
    public int imageQuality;
    public boolean isTmmbr;
    public boolean isNACK;
    public boolean isColorEnhancement;
    public boolean isShowRate;
    public boolean isShowLocalCameraView;
    public boolean isHwAcceleration;

    public int rtspCaching;
    public boolean isIpDirectVideoPreview;
    public String ipDirectVideoResolution;
}
