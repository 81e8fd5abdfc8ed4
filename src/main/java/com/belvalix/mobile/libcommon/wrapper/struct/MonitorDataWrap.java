/*
 * Gives the native media-parameter struct a final app-side type, with a constructor that fills a
 * new instance from an existing one.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_MEDIA_PARAMS;

public final class MonitorDataWrap extends RTSPC_WRAP_MEDIA_PARAMS {
    /**
     * Empty instance for callers that set the fields themselves.
     */
    public MonitorDataWrap() {
    }

    /**
     * Reads each of the twenty fields of params through its getter and passes it to this object's
     * setter. Ports, payloads, codec settings, addresses, decoder names, H.264/H.265 parameter
     * sets and the SRTP key end up equal to the source's. A null params throws
     * NullPointerException at the first getter.
     */
    public MonitorDataWrap(RTSPC_WRAP_MEDIA_PARAMS params) {
        super();

        setLocal_rtp_videoport(params.getLocal_rtp_videoport());
        setRemote_rtp_videoport(params.getRemote_rtp_videoport());
        setVideo_payload(params.getVideo_payload());
        setLocal_rtp_audioport(params.getLocal_rtp_audioport());
        setRemote_rtp_audioport(params.getRemote_rtp_audioport());
        setAudio_payload(params.getAudio_payload());
        setProfile_level(params.getProfile_level());
        setPacketization_mode(params.getPacketization_mode());
        setVideo_max_br(params.getVideo_max_br());
        setVideo_max_mbps(params.getVideo_max_mbps());
        setCodec_rate(params.getCodec_rate());
        setLocal_ipaddr(params.getLocal_ipaddr());
        setRemote_ipaddr(params.getRemote_ipaddr());
        setAudio_dec_name(params.getAudio_dec_name());
        setVideo_dec_name(params.getVideo_dec_name());
        setVideo_h264_sps_pps(params.getVideo_h264_sps_pps());
        setVideo_h265_pps(params.getVideo_h265_pps());
        setVideo_h265_sps(params.getVideo_h265_sps());
        setVideo_h265_vps(params.getVideo_h265_vps());
        setSrtp_key(params.getSrtp_key());
    }
}
