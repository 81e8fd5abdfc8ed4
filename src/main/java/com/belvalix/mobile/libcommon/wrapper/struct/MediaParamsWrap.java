/*
 * Provides a media-parameter structure that carries every native VOICE_PARAMS field plus an SRTP
 * key string kept only on the Java side. It can be built empty or copied from an existing
 * VOICE_PARAMS. The copy goes field by field through each getter and setter pair: audio
 * processing, codec names and payloads, H.264 and video settings, local and remote addresses,
 * ports and bandwidths, and SRTP parameters. The result is a separate object whose own fields are
 * not set through the source's setters.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.VOICE_PARAMS;

public final class MediaParamsWrap extends VOICE_PARAMS {

    /**
     * Java-only key that VOICE_PARAMS does not carry. Neither constructor sets it, so it stays
     * null after a copy until a caller assigns it.
     */
    public String srtpKey;

    /**
     * Leaves every inherited parameter at whatever the VOICE_PARAMS base constructor sets up, and
     * srtpKey null.
     */
    public MediaParamsWrap() {
    }

    /**
     * The source must not be null, because the first getter call would then throw a
     * NullPointerException. The setter order has no dependencies between fields, so the order only
     * affects reading.
     */
    public MediaParamsWrap(VOICE_PARAMS voiceParams) {

        this.setAgc_recv(voiceParams.getAgc_recv());
        this.setAgc_send(voiceParams.getAgc_send());
        this.setAgc_target(voiceParams.getAgc_target());
        this.setChannel(voiceParams.getChannel());
        this.setEcho_cancellation(voiceParams.getEcho_cancellation());
        this.setCng(voiceParams.getCng());
        this.setCodec_rate(voiceParams.getCodec_rate());
        this.setColor_enh(voiceParams.getColor_enh());

        this.setDec_name(voiceParams.getDec_name());
        this.setDec_payload(voiceParams.getDec_payload());
        this.setDtmf_payload(voiceParams.getDtmf_payload());
        this.setEnc_name(voiceParams.getEnc_name());

        this.setEnc_payload(voiceParams.getEnc_payload());
        this.setFilter_forget_factor(voiceParams.getFilter_forget_factor());
        this.setFir(voiceParams.getFir());
        this.setFramerate(voiceParams.getFramerate());
        this.setH264_idr(voiceParams.getH264_idr());
        this.setH264_level(voiceParams.getH264_level());
        this.setH264_profile(voiceParams.getH264_profile());
        this.setH264_ratecontrol(voiceParams.getH264_ratecontrol());

        this.setHw_dec_accelerate(voiceParams.getHw_dec_accelerate());
        this.setHw_enc_accelerate(voiceParams.getHw_enc_accelerate());
        this.setIFrame_sipinfo(voiceParams.getIFrame_sipinfo());
        this.setImage_quality(voiceParams.getImage_quality());

        // Local endpoint settings: address, separate RTP and RTCP ports for audio and video, and
        // audio and video bandwidths.
        this.setLocal_bandwidth(voiceParams.getLocal_bandwidth());
        this.setLocal_ipaddr(voiceParams.getLocal_ipaddr());
        this.setLocal_rtcp_port(voiceParams.getLocal_rtcp_port());
        this.setLocal_rtcp_videoport(voiceParams.getLocal_rtcp_videoport());

        this.setLocal_rtp_port(voiceParams.getLocal_rtp_port());
        this.setLocal_rtp_videoport(voiceParams.getLocal_rtp_videoport());
        this.setLocal_video_bandwidth(voiceParams.getLocal_video_bandwidth());
        this.setMtu(voiceParams.getMtu());

        this.setNack(voiceParams.getNack());
        this.setPacketization_mode(voiceParams.getPacketization_mode());
        this.setPreview(voiceParams.getPreview());
        this.setProfile_level(voiceParams.getProfile_level());

        this.setProtection_FEC(voiceParams.getProtection_FEC());
        // Remote endpoint settings match the local group one for one, so the copy keeps both sides
        // of the media session as they were in the source.
        this.setRemote_bandwidth(voiceParams.getRemote_bandwidth());
        this.setRemote_ipaddr(voiceParams.getRemote_ipaddr());
        this.setRemote_rtcp_port(voiceParams.getRemote_rtcp_port());

        this.setRemote_rtcp_videoport(voiceParams.getRemote_rtcp_videoport());
        this.setRemote_rtp_port(voiceParams.getRemote_rtp_port());
        this.setRemote_rtp_videoport(voiceParams.getRemote_rtp_videoport());
        this.setRemote_video_bandwidth(voiceParams.getRemote_video_bandwidth());

        this.setReserved(voiceParams.getReserved());
        this.setSend_recv(voiceParams.getSend_recv());
        // Audio SRTP parameters are copied here and video SRTP parameters further down. Neither
        // fills srtpKey.
        this.setSrtp_dec_param(voiceParams.getSrtp_dec_param());
        this.setSrtp_enc_param(voiceParams.getSrtp_enc_param());

        this.setTmmbr(voiceParams.getTmmbr());
        this.setVideo_mode(voiceParams.getVideo_mode());
        this.setVad(voiceParams.getVad());
        this.setVideo_dec_name(voiceParams.getVideo_dec_name());
        this.setVideo_dec_payload(voiceParams.getVideo_dec_payload());
        this.setVideo_enc_name(voiceParams.getVideo_enc_name());
        this.setVideo_enc_payload(voiceParams.getVideo_enc_payload());
        this.setVideo_max_br(voiceParams.getVideo_max_br());
        this.setVideo_max_mbps(voiceParams.getVideo_max_mbps());
        this.setVideo_srtp_dec_param(voiceParams.getVideo_srtp_dec_param());
        this.setVideo_srtp_enc_param(voiceParams.getVideo_srtp_enc_param());
        this.setVoice_encrypt(voiceParams.getVoice_encrypt());
    }
}
