package com.belvalix.mobile.libcommon.params;

/**
 * One audio codec the media engine knows: name, RTP payload, packet time bounds and sample rate.
 */
public class AudioCodecParams {
    public String name;
    public int payload;
    /**
     * Packet times in milliseconds, as SDP ptime.
     */
    public int minPtime;
    public int maxPtime;
    public int freq;
}
