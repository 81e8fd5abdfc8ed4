/*
 * Holds one snapshot of media statistics for a channel: frame rate, bitrate, round-trip time and
 * loss, plus out-prefixed frame rate and bitrate. It can be created empty and filled through the
 * setters, or created whole with the seven-argument constructor. The fields are also public, so
 * the getters and setters are not the only access path. toString renders every field as name=value
 * pairs in declaration order.
 */
package com.belvalix.mobile.libcommon.bean;

public class CallStatsData {
    public int channel;
    public int framerate;
    public int bitrate;
    public int rttTime;
    public int lost;

    public int outFramerate;
    public int outBitrate;

    /**
     * Leaves every field at 0 so values can be set one at a time afterwards.
     */
    public CallStatsData() {
    }

    /**
     * All seven arguments are int and are taken by position, so swapping two, such as bitrate and
     * framerate, still compiles; keep call sites in this order.
     */
    public CallStatsData(int channel, int framerate, int bitrate, int rttTime, int lost, int outFramerate,
                         int outBitrate) {
        this.channel = channel;
        this.framerate = framerate;
        this.bitrate = bitrate;
        this.rttTime = rttTime;
        this.lost = lost;
        this.outFramerate = outFramerate;
        this.outBitrate = outBitrate;
    }

    @Override
    public String toString() {
        // Produces e.g. CallStatsData{channel=1, framerate=25, bitrate=512, rttTime=40, lost=0,
        // outFramerate=25, outBitrate=512}.
        final StringBuilder sb = new StringBuilder("CallStatsData{");
        sb.append("channel=").append(channel);
        sb.append(", framerate=").append(framerate);
        sb.append(", bitrate=").append(bitrate);
        sb.append(", rttTime=").append(rttTime);
        sb.append(", lost=").append(lost);
        sb.append(", outFramerate=").append(outFramerate);
        sb.append(", outBitrate=").append(outBitrate);
        sb.append('}');
        return sb.toString();
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getChannel() {
        return channel;
    }

    public int getFramerate() {
        return framerate;
    }

    public int getLost() {
        return lost;
    }

    public int getOutBitrate() {
        return outBitrate;
    }

    public int getOutFramerate() {
        return outFramerate;
    }

    public int getRttTime() {
        return rttTime;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setFramerate(int framerate) {
        this.framerate = framerate;
    }

    public void setLost(int lost) {
        this.lost = lost;
    }

    public void setOutBitrate(int outBitrate) {
        this.outBitrate = outBitrate;
    }

    public void setOutFramerate(int outFramerate) {
        this.outFramerate = outFramerate;
    }

    public void setRttTime(int rttTime) {
        this.rttTime = rttTime;
    }
}
