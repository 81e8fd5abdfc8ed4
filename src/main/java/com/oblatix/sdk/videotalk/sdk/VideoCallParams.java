/*
 * Holds the capture, encoding and bitrate settings for a video call as public, mutable fields,
 * each starting from a constant default. The three constructors differ only in how many of those
 * defaults they replace.
 */
package com.oblatix.sdk.videotalk.sdk;

public class VideoCallParams {

    private static final String DEFAULT_MIME = "video/avc";
    private static final int DEFAULT_CAMERA_HEIGHT = 640;//采集分辨率
    private static final int DEFAULT_CAMERA_WIDTH = 480;
    private static final int DEFAULT_FPS = 10; //采集帧率
    private static final int DEFAULT_BPS = 157286; //编码码率
    private static final int DEFAULT_ENCODER_WIDTH = 320;//编码分辨率
    private static final int DEFAULT_ENCODER_HEIGHT = 320;
    private static final int DEFAULT_MAX_BPS = 245760;
    private static final int DEFAULT_IFI = 4;

    public int cameraHeight = DEFAULT_CAMERA_HEIGHT;//采集分辨率
    public int cameraWidth = DEFAULT_CAMERA_WIDTH;
    public int encoderHeight = DEFAULT_ENCODER_HEIGHT;//编码分辨率
    public int encoderWidth = DEFAULT_ENCODER_WIDTH;
    public int fps = DEFAULT_FPS;
    public int bps = DEFAULT_BPS;//编码码率
    public int maxBps = DEFAULT_MAX_BPS;//传送最高码率
    public int IFI = DEFAULT_IFI;//关键帧时间
    public String mime = DEFAULT_MIME;//编码类型

    /**
     * Replaces every default with the value given. Nothing is checked, so a null mime or a zero
     * fps is stored unchanged.
     */
    public VideoCallParams(int cameraHeight, int cameraWidth, int encoderHeight, int encoderWidth,
            int fps, int bps, int maxBps, int IFI, String mime) {
        this.cameraHeight = cameraHeight;
        this.cameraWidth = cameraWidth;
        this.encoderHeight = encoderHeight;
        this.encoderWidth = encoderWidth;
        this.fps = fps;
        this.bps = bps;
        this.maxBps = maxBps;
        this.IFI = IFI;
        this.mime = mime;
    }

    /**
     * Field initializers run before this body, so only fps changes. For example, new
     * VideoCallParams(15) still captures at 480x640 and encodes at 320x320.
     */
    public VideoCallParams(int fps) {
        this.fps = fps;
    }

    public VideoCallParams() {
    }
}
