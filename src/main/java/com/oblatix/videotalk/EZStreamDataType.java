/*
 * Integer codes for the stream kind passed with each buffer to NativeAPI.inputData. MediaProcessor
 * takes either the plain video and audio codes or the share video and audio codes.
 */
package com.oblatix.videotalk;

public interface EZStreamDataType {
    int BAV_CLIENT_STREAM_IDLE = 0;
    int BAV_CLIENT_STREAM_VIDEO = 1;
    int BAV_CLIENT_STREAM_AUDIO = 2;
    int BAV_CLIENT_STREAM_MULITIPLEX = 3;
    int BAV_CLIENT_STREAM_PRIVATE = 4;
    int BAV_CLIENT_STREAM_RTP_VIDEO = 5;
    int BAV_CLIENT_STREAM_RTP_AUDIO = 6;
    int BAV_CLIENT_STREAM_SHARE_VIDEO = 7;
    int BAV_CLIENT_STREAM_SHARE_AUDIO = 8;
    int BAV_CLIENT_STREAM_RTP_SHARE_VIDEO = 9;
    int BAV_CLIENT_STREAM_RTP_SHARE_AUDIO = 10;
}
