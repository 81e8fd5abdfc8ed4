package com.oblatix.sdk.videotalk.util.resp;

import com.google.gson.annotations.SerializedName;

/**
 * Common part of the video-talk service's response bodies: the meta block with the result code
 * (200 on success) and its message.
 */
public class BaseResp {

    /**
     * Null when the body has no meta block, so check it before reading code.
     */
    @SerializedName("meta")
    public Meta meta;

    public static class Meta {

        /**
         * 0 when the body leaves the code out.
         */
        public int code;

        public String message;
    }
}
