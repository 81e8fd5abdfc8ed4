/*
 * Constants for media calls: tone volume and timing, vibration timing, the capture folder, channel
 * type flags, and the mapping from device orientation codes to rotation degrees.
 */
package com.belvalix.mobile.libcommon.defined;

/**
 * Define static variable of media call.
 */

public final class MediaDefined {

    /**
     * Tone paly country type.
     */
    public static final int TONE_COUNTRY_CUSTOM = 0;
    public static final int TONE_COUNTRY_DEFAULT = 1;

    public static final int TONE_RELATIVE_VOLUME = 80;
    public static final int DTMF_TONE_INTERVAL = 240;
    public static final int VIBRATE_ON_TIME = 500; // ms
    public static final int VIBRATE_OFF_TIME = 500; // ms
    /**
     * Computed once when the class loads, from the storage state at that moment; when external
     * storage is mounted it is the storage root followed by /AKTalk/Capture/.
     */
    public static final String CAPTURE_FOLDER_PATH = (android.os.Environment.getExternalStorageState().
            equals(android.os.Environment.MEDIA_MOUNTED) ? android.os.Environment.getExternalStorageDirectory().
            toString() : null) + "/AKTalk/Capture/";

    /**
     * Channel type.
     */
    public static final int CHANNEL_TYPE_NONE = 0x00;
    /**
     * Each channel type is one bit (1, 2, 4, 8), so the types can be combined; audio plus video
     * gives 0x03.
     */
    public static final int CHANNEL_TYPE_AUDIO = 0x01;
    public static final int CHANNEL_TYPE_VIDEO = 0x02;
    public static final int CHANNEL_TYPE_AUDIO_RECORDING = 0x04;
    public static final int CHANNEL_TYPE_MONITOR = 0x08;

    /**
     * Media direction type.
     */
    public static final int DEGRESS_0 = 0;
    public static final int DEGRESS_90 = 90;
    public static final int DEGRESS_180 = 180;
    public static final int DEGRESS_270 = 270;
    public static final int DEGRESS_360 = 360;

    public static final int ORIENTATION_PORTRAIT_BOTTOM = 0;
    public static final int ORIENTATION_LANDSCAPE_LEFT = 1;
    public static final int ORIENTATION_PORTRAIT_TOP = 2;
    public static final int ORIENTATION_LANDSCAPE_RIGHT = 3;

    /**
     * Orientation codes map to rotations: portrait bottom (0) to 270, landscape left (1) to 0,
     * portrait top (2) to 90, landscape right (3) to 180.
     */
    public static final int ORIENTATION_PORTRAIT_BOTTOM_DEGRESS = DEGRESS_270;
    public static final int ORIENTATION_LANDSCAPE_LEFT_DEGRESS = DEGRESS_0;
    public static final int ORIENTATION_PORTRAIT_TOP_DEGRESS = DEGRESS_90;
    public static final int ORIENTATION_LANDSCAPE_RIGHT_DEGRESS = DEGRESS_180;

    public static final int ORIENTATION_DEGRESS_RANGE = 15;
}
