/*
 * Runs on a Looper thread and turns two kinds of messages into media-engine work for a SIP
 * session. Message 1 carries a CALL_DATA for an answered call. It sets the call state to talking,
 * stops tones and turns on the loudspeaker. It then starts either audio alone, or video with media
 * parameters tuned from SipConfig, before telling the session listener that the call is
 * established. Message 2 carries monitor data and builds a monitor stream step by step on call id
 * 1: fixed voice parameters, a fresh remote renderer, a free monitor channel, native voice and
 * video channels, codec and SRTP setup, then a listener callback. The shared SipMessageManager
 * supplies the context and the listener that both paths read.
 */
package app.sip;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceView;

import app.codec.AudioSettings;
import media.MediaEngine;
import lannodex.NetUtils;
import sip.SipMessageManager;
import app.state.SipCallManager;
import app.state.SipConfig;

import com.belvalix.mobile.libcommon.bean.AudioData;
import com.belvalix.mobile.libcommon.bean.CallDataBean;
import com.belvalix.mobile.libcommon.bean.Channel;
import com.belvalix.mobile.libcommon.exp.ISipMessageListener;
import com.belvalix.mobile.libcommon.params.SurfaceViewsParams;
import com.belvalix.mobile.libcommon.params.VideoEncrypt;
import com.belvalix.mobile.libcommon.params.VideoParams;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.CALL_DATA;
import com.belvalix.mobile.libcommon.wrapper.jni.CALL_VIDEO_MODE;
import com.belvalix.mobile.libcommon.wrapper.jni.H264_PROFILE;
import com.belvalix.mobile.libcommon.wrapper.jni.H264_RATE_CTRL;
import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.VOICE_PARAMS;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;
import com.belvalix.mobile.libcommon.wrapper.struct.MediaParamsWrap;
import com.belvalix.mobile.libcommon.wrapper.struct.MonitorDataWrap;

import org.almenex.engine.av;
import org.webrtc.videoengine.ViERendererAK;

/**
 * A Handler bound to the Looper passed in, so handleMessage runs on that Looper's thread and
 * callers choose the thread through the Looper they supply.
 */
public final class CallMessageHandler extends Handler {

    /**
     * Its context and sipMessageListener are read again for every message handled, so a change to
     * either takes effect on the next message.
     */
    public final SipMessageManager session;

    public CallMessageHandler(SipMessageManager session, Looper looper) {
        super(looper);
        this.session = session;
    }

    /**
     * Dispatches on message.what and handles only 1 and 2; any other value passes through the
     * switch with no effect. Each case returns or breaks early on a missing context, missing call
     * data or a fatal native failure, and the later steps are then skipped.
     */
    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        // Scratch value reused for each setter below: a boolean setting becomes sipConstants.TRUE
        // or FALSE, a video setting becomes a fixed number or -1.
        int paramValue;
        switch (message.what) {
            // Established call: arg1 is the call id and obj is the CALL_DATA. A null CALL_DATA or
            // a null session context makes this case do nothing.
            case 1:
                int _callId = message.arg1;
                CALL_DATA callData = (CALL_DATA) message.obj;
                if (callData != null) {
                    Context context = session.context;
                    if (context != null) {
                        // The state moves to talking before any media starts, so readers of
                        // SipCallManager see the call as live while the engine is still being set
                        // up.
                        SipCallManager.getInstance(context).setState(PHONE_STATE.PHONE_STATE_TALKING);
                        MediaEngine mediaEngine = MediaEngine.getInstance(session.context);
                        // Any playing tone is stopped and the loudspeaker is forced on, for
                        // audio-only and video calls alike.
                        av.ave_VoE_ToneStop();
                        av.ave_VoE_SetLoudspeakerStatus(sipConstants.TRUE);
                        // Only VIDEO_WITH_AUDIO takes the video path; every other mode falls
                        // through to startAudio below.
                        if (CALL_VIDEO_MODE.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO == callData.getVideo_mode()) {
                            SurfaceViewsParams svParams = new SurfaceViewsParams();
                            // Both renderers are fetched before the parameters are built; the
                            // remote one is looked up by slot 0 and the call id.
                            svParams.localVideo = mediaEngine.getLocalRenderer(true);
                            svParams.remoteVideo = mediaEngine.getRemoteRenderer(0, _callId, true);
                            MediaParamsWrap mediaParams = null;
                            // This reads session.context again rather than the local copy. If the
                            // context was cleared in between, mediaParams stays null and
                            // startVideo receives null.
                            if (session.context != null) {
                                // Built from the call's own voice parameters. If
                                // SipConfig.getInstance returns null, this wrap goes to startVideo
                                // untuned, with none of the settings below applied.
                                mediaParams = new MediaParamsWrap(callData.getVoice());
                                SipConfig _accountConfig = SipConfig.getInstance(session.context);
                                if (_accountConfig != null) {
                                    AudioSettings _audioHolder = _accountConfig.audioHolder;
                                    boolean isEchoCancellation = false;
                                    if (_audioHolder != null) {
                                        // Reads audioData under the holder's lock so the echo flag
                                        // is read as one consistent value. A null holder or null
                                        // audioData leaves echo cancellation off.
                                        synchronized (_audioHolder.self) {
                                            AudioData _audioData = _audioHolder.audioData;
                                            if (_audioData != null) {
                                                isEchoCancellation = _audioData.isEchoCancellation;
                                            }
                                        }
                                    }
                                    // Echo cancellation becomes the value 3 when on and 0 when
                                    // off, not the TRUE/FALSE pair used by the flags that follow.
                                    if (isEchoCancellation) {
                                        paramValue = 3;
                                    } else {
                                        paramValue = 0;
                                    }
                                    mediaParams.setEcho_cancellation(paramValue);
                                    // Comfort noise, VAD and both AGC directions are copied from
                                    // SipConfig as TRUE or FALSE. The AGC target is passed through
                                    // unchanged.
                                    if (_accountConfig.isCng()) {
                                        paramValue = sipConstants.TRUE;
                                    } else {
                                        paramValue = sipConstants.FALSE;
                                    }
                                    mediaParams.setCng(paramValue);
                                    if (_accountConfig.isVad()) {
                                        paramValue = sipConstants.TRUE;
                                    } else {
                                        paramValue = sipConstants.FALSE;
                                    }
                                    mediaParams.setVad(paramValue);
                                    if (_accountConfig.isAgcSending()) {
                                        paramValue = sipConstants.TRUE;
                                    } else {
                                        paramValue = sipConstants.FALSE;
                                    }
                                    mediaParams.setAgc_send(paramValue);
                                    if (_accountConfig.isAgcReceiving()) {
                                        paramValue = sipConstants.TRUE;
                                    } else {
                                        paramValue = sipConstants.FALSE;
                                    }
                                    mediaParams.setAgc_recv(paramValue);
                                    mediaParams.setAgc_target(_accountConfig.getAgcTarget());
                                    // Each of the following values is -1 when its source object is
                                    // null. Filter forget factor 250 needs audioHolder. Frame rate
                                    // 30, MTU 1400, H.264 profile, level 8, IDR 10 and rate
                                    // control need videoSettings.
                                    if (_accountConfig.audioHolder == null) {
                                        paramValue = -1;
                                    } else {
                                        paramValue = 250;
                                    }
                                    mediaParams.setFilter_forget_factor(paramValue);
                                    // Hardware encode and decode acceleration are always off on
                                    // the call path, while the monitor path below turns both on.
                                    mediaParams.setHw_enc_accelerate(sipConstants.FALSE);
                                    mediaParams.setHw_dec_accelerate(sipConstants.FALSE);
                                    if (_accountConfig.videoSettings == null) {
                                        paramValue = -1;
                                    } else {
                                        paramValue = 30;
                                    }
                                    mediaParams.setFramerate(paramValue);
                                    if (_accountConfig.videoSettings == null) {
                                        paramValue = -1;
                                    } else {
                                        paramValue = 1400;
                                    }
                                    mediaParams.setMtu(paramValue);
                                    // Colour enhancement, image quality, NACK and TMMBR depend
                                    // only on SipConfig methods, not on videoSettings, so they are
                                    // set even when videoSettings is null.
                                    if (_accountConfig.isColorEnhancement()) {
                                        paramValue = sipConstants.TRUE;
                                    } else {
                                        paramValue = sipConstants.FALSE;
                                    }
                                    mediaParams.setColor_enh(paramValue);
                                    mediaParams.setImage_quality(_accountConfig.getImageQuality());
                                    if (_accountConfig.isNack()) {
                                        paramValue = sipConstants.TRUE;
                                    } else {
                                        paramValue = sipConstants.FALSE;
                                    }
                                    mediaParams.setNack(paramValue);
                                    if (_accountConfig.isTmmbr()) {
                                        paramValue = sipConstants.TRUE;
                                    } else {
                                        paramValue = sipConstants.FALSE;
                                    }
                                    mediaParams.setTmmbr(paramValue);
                                    if (_accountConfig.videoSettings == null) {
                                        paramValue = -1;
                                    } else {
                                        paramValue = H264_PROFILE.BASE_PROFILE;
                                    }
                                    mediaParams.setH264_profile(paramValue);
                                    if (_accountConfig.videoSettings == null) {
                                        paramValue = -1;
                                    } else {
                                        paramValue = 8;
                                    }
                                    mediaParams.setH264_level(paramValue);
                                    if (_accountConfig.videoSettings == null) {
                                        paramValue = -1;
                                    } else {
                                        paramValue = 10;
                                    }
                                    mediaParams.setH264_idr(paramValue);
                                    if (_accountConfig.videoSettings == null) {
                                        paramValue = -1;
                                    } else {
                                        paramValue = H264_RATE_CTRL.RATE_CRF;
                                    }
                                    mediaParams.setH264_ratecontrol(paramValue);
                                }
                            }
                            // Video is started with the call id from arg1, while the audio-only
                            // path below uses callData.getCid() instead.
                            mediaEngine.startVideo(_callId, mediaParams, svParams);
                            // The listener payload carries svParams so the UI can place the same
                            // views the engine draws into.
                            CallDataBean _dataBean = new CallDataBean();
                            _dataBean.callId = _callId;
                            _dataBean.callVideoMode = callData.getVideo_mode();
                            _dataBean.remoteUserName = callData.getRemote_username();
                            _dataBean.remoteDisplayName = callData.getRemote_displayname();
                            _dataBean.surfaceViewsParams = svParams;
                            // A null listener leaves the media running but nobody is notified.
                            ISipMessageListener _listener = session.sipMessageListener;
                            if (_listener != null) {
                                _listener.sipMessageEstablishedCall(_dataBean);
                            }
                            // Returning here skips the audio-only start below, so a video call
                            // never also calls startAudio.
                            return;
                        }
                        // Audio-only calls use the raw voice parameters from CALL_DATA with no
                        // SipConfig tuning, and their payload carries no SurfaceViewsParams.
                        mediaEngine.startAudio(callData.getCid(), new MediaParamsWrap(callData.getVoice()));
                        CallDataBean _dataBean = new CallDataBean();
                        _dataBean.callId = _callId;
                        _dataBean.callVideoMode = callData.getVideo_mode();
                        _dataBean.remoteUserName = callData.getRemote_username();
                        _dataBean.remoteDisplayName = callData.getRemote_displayname();
                        ISipMessageListener _listener = session.sipMessageListener;
                        if (_listener != null) {
                            _listener.sipMessageEstablishedCall(_dataBean);
                        }
                        return;
                    }
                }
                break;
            // Monitor start: obj is a MonitorDataWrap and is read without a null check. The
            // monitor is always bound to call id 1.
            case 2:
                MonitorDataWrap _monitorData = (MonitorDataWrap) message.obj;
                Context context = session.context;
                if (context == null) {
                    Log.e("context is null");
                    return;
                }
                // A null MediaEngine ends the case silently.
                MediaEngine mediaEngine = MediaEngine.getInstance(context);
                if (mediaEngine != null) {
                    // Addresses, ports, payload types, codec names and video limits come from the
                    // monitor data. Every other setting is a fixed constant and ignores SipConfig.
                    VOICE_PARAMS voxParams = new VOICE_PARAMS();
                    voxParams.setRemote_ipaddr(_monitorData.getRemote_ipaddr());
                    voxParams.setPreview(sipConstants.FALSE);
                    voxParams.setLocal_rtp_port(_monitorData.getLocal_rtp_audioport());
                    voxParams.setRemote_rtp_port(_monitorData.getRemote_rtp_audioport());
                    voxParams.setEcho_cancellation(3);
                    // Send and receive share one audio payload type, and the video payload type is
                    // also shared further down.
                    voxParams.setDec_payload(_monitorData.getAudio_payload());
                    voxParams.setEnc_payload(_monitorData.getAudio_payload());
                    voxParams.setCng(1);
                    voxParams.setVad(1);
                    voxParams.setAgc_send(3);
                    voxParams.setAgc_recv(1);
                    voxParams.setSend_recv(4);
                    voxParams.setAgc_target(0);
                    voxParams.setFilter_forget_factor(250);
                    voxParams.setDec_name(_monitorData.getAudio_dec_name());
                    voxParams.setEnc_name(_monitorData.getAudio_dec_name());
                    voxParams.setLocal_rtp_videoport(_monitorData.getLocal_rtp_videoport());
                    voxParams.setRemote_rtp_videoport(_monitorData.getRemote_rtp_videoport());
                    voxParams.setVideo_max_br(_monitorData.getVideo_max_br());
                    voxParams.setProfile_level(_monitorData.getProfile_level());
                    voxParams.setPacketization_mode(_monitorData.getPacketization_mode());
                    voxParams.setVideo_max_mbps(_monitorData.getVideo_max_mbps());
                    voxParams.setCodec_rate(_monitorData.getCodec_rate());
                    voxParams.setVideo_enc_name(_monitorData.getVideo_dec_name());
                    voxParams.setVideo_dec_name(_monitorData.getVideo_dec_name());
                    voxParams.setVideo_enc_payload(_monitorData.getVideo_payload());
                    voxParams.setVideo_dec_payload(_monitorData.getVideo_payload());
                    // Unlike the call path, this path sets IDR 5 rather than 10 and turns hardware
                    // acceleration on in both directions.
                    voxParams.setDtmf_payload(101);
                    voxParams.setVideo_mode(1);
                    voxParams.setH264_idr(5);
                    voxParams.setH264_level(8);
                    voxParams.setH264_ratecontrol(1);
                    voxParams.setHw_dec_accelerate(1);
                    voxParams.setHw_enc_accelerate(1);
                    voxParams.setNack(1);
                    voxParams.setMtu(1400);
                    voxParams.setColor_enh(1);
                    voxParams.setImage_quality(2);
                    voxParams.setFramerate(30);
                    voxParams.setTmmbr(1);
                    // The SRTP key is stored on the wrap and is later copied into both the video
                    // send and receive parameters.
                    MediaParamsWrap monitorParams = new MediaParamsWrap(voxParams);
                    monitorParams.srtpKey = _monitorData.getSrtp_key();
                    SurfaceViewsParams svParams = new SurfaceViewsParams();
                    SurfaceView tempView = null;
                    // Renderer setup needs the engine's own context. Without it, remoteVideo stays
                    // null and the case stops at the remoteView check, after the native channels
                    // have already been created.
                    Context _context = mediaEngine.context;
                    if (_context != null) {
                        // Four view slots are allocated lazily; only slot 0 is written here.
                        if (mediaEngine.videoViews == null) {
                            mediaEngine.videoViews = new SurfaceView[4];
                        }
                        // A negative activeCallId is raised to 1 to match the monitor call id; a
                        // value of 0 or more is kept.
                        if (mediaEngine.activeCallId < 0) {
                            mediaEngine.activeCallId = 1;
                        }
                        SurfaceView[] _videoViews = mediaEngine.videoViews;
                        // Slot 0 gets a fresh renderer on every monitor start, and tag 1 matches the
                        // monitor call id.
                        _videoViews[0] = ViERendererAK.CreateRenderer(_context, true);
                        // A translucent pixel format and focusability are set on the new renderer
                        // before it is handed out as the remote view.
                        mediaEngine.videoViews[0].getHolder().setFormat(PixelFormat.TRANSLUCENT);
                        mediaEngine.videoViews[0].setFocusable(true);
                        mediaEngine.videoViews[0].setId(0);
                        mediaEngine.videoViews[0].setTag(1);
                        tempView = mediaEngine.videoViews[0];
                    }
                    svParams.remoteVideo = tempView;
                    // The local view comes from the engine's usual local renderer, the same call
                    // the established-call path uses.
                    svParams.localVideo = mediaEngine.getLocalRenderer(true);
                    // A monitor already bound to call id 1 is stopped first, because every monitor
                    // start reuses that same id.
                    if (mediaEngine.findMonitorChannel(1) != null) {
                        mediaEngine.stopMonitor(1);
                    }
                    // A negative id from the native voice engine aborts the monitor start before
                    // any channel slot is claimed.
                    int mVoeChannelId = av.ave_VoE_CreateChannel();
                    if (mVoeChannelId < 0) {
                        Log.e("ave_VoE_CreateChannel failed ");
                        return;
                    }
                    // Takes the first Channel whose status is 0. A null array, or one with no slot
                    // at status 0, ends the case after logging.
                    Channel mTempChannel = null;
                    Channel[] channels = mediaEngine.monitorChannels;
                    if (channels != null) {
                        for (Channel ch : channels) {
                            if (ch.status == 0) {
                                mTempChannel = ch;
                                break;
                            }
                        }
                    } else {
                        Log.e("Bad init, mMonitorChannels is null");
                    }
                    if (mTempChannel == null) {
                        Log.e("Get free channel failed");
                        return;
                    }
                    // Claims the slot by storing the voice channel and call id 1 and setting
                    // status bit 8. The status is then non-zero, so the search above skips this
                    // slot next time.
                    mTempChannel.channelAudioId = mVoeChannelId;
                    mTempChannel.callId = 1;
                    mTempChannel.status |= 8;
                    // The video channel is created on top of the voice channel. A failure is only
                    // logged, and the negative id is still stored and passed to every video call
                    // below.
                    int mViChannelId = av.ave_ViE_CreateChannel(mVoeChannelId);
                    if (mViChannelId < 0) {
                        Log.e("ave_ViE_CreateChannel failed, but continue...");
                    }
                    mTempChannel.channelVideoId = mViChannelId;
                    if (av.ave_ViE_SetErrorCancel(sipConstants.FALSE) < 0) {
                        Log.e("ave_ViE_SetErrorCancel failed, but continue...");
                    }
                    // Marks voice as encrypted and copies the SRTP key into both video directions
                    // before buildVideoParams reads the wrap.
                    monitorParams.setVoice_encrypt(1);
                    monitorParams.setVideo_srtp_enc_param(monitorParams.srtpKey);
                    monitorParams.setVideo_srtp_dec_param(monitorParams.srtpKey);
                    VideoParams videoParams = MediaEngine.buildVideoParams(monitorParams);
                    if (videoParams == null) {
                        Log.e("Build video params failed");
                        Log.e("rtspc=====startMonitor");
                        return;
                    }
                    // The channel is looked up again by call id 1 from the engine; this is the
                    // object that later receives the fake-camera fields.
                    Channel _tempChannel = mediaEngine.findMonitorChannel(1);
                    if (_tempChannel == null) {
                        Log.e("Get channel failed");
                        return;
                    }
                    // From here on, most native failures are logged and the sequence continues, so
                    // a partly configured channel can still reach rendering. Only a missing remote
                    // view returns early.
                    if (av.ave_ViE_H264PackageMode(videoParams.package_mode) < 0) {
                        Log.e("ave_ViE_H264PackageMode failed, but continue...");
                    }
                    // Video quality is set to 0 on the engine, without a channel id and without
                    // checking the result.
                    av.ave_ViE_SetVideoQuality(0);
                    if (av.ave_ViE_SetH264Param(videoParams.h264Idr, videoParams.h264Level, videoParams.h264Profile, videoParams.h264RateControl) < 0) {
                        Log.e("ave_ViE_SetH264Param failed, but continue...");
                    }
                    SurfaceView remoteVideo = svParams.remoteVideo;
                    if (remoteVideo == null) {
                        Log.e("remoteView is null");
                        return;
                    }
                    // The remote view size is taken from the built video params so the UI can size
                    // the surface to match.
                    svParams.remoteVideoWidth = videoParams.width;
                    svParams.remoteVideoHeight = videoParams.height;
                    // The send destination and local receive port come from the monitor data,
                    // through buildVideoParams.
                    if (av.ave_ViE_SetSendDestination(mViChannelId, videoParams.remotePort, videoParams.remoteAddr) < 0) {
                        Log.e("ave_ViE_SetSendDestination failed, but continue...");
                    }
                    if (av.ave_ViE_SetLocalReceiver(mViChannelId, videoParams.localPort) < 0) {
                        Log.e("ave_ViE_SetLocalReceiver failed, but continue...");
                    }
                    if (av.ave_ViE_AddRemoteRenderer(mViChannelId, remoteVideo) < 0) {
                        Log.e("ave_ViE_AddRemoteRenderer failed, but continue...");
                    }
                    // NACK and TMMBR follow the fixed monitor values, while PLI and REMB are
                    // always enabled and the key-frame request method is fixed at 2.
                    if (av.ave_ViE_EnableNACK(mViChannelId, videoParams.nack) < 0) {
                        Log.e("ave_ViE_EnableNACK failed, but continue...");
                    }
                    if (av.ave_ViE_EnablePLI(mViChannelId, sipConstants.TRUE) < 0) {
                        Log.e("ave_ViE_EnablePLI failed, but continue...");
                    }
                    if (av.ave_ViE_SetKeyFrameRequestMethod(mViChannelId, 2) < 0) {
                        Log.e("ave_ViE_SetKeyFrameRequestMethod failed, but continue...");
                    }
                    if (av.ave_ViE_SetTMMBRStatus(mViChannelId, videoParams.tmmbr) < 0) {
                        Log.e("ave_ViE_SetTMMBRStatus failed, but continue...");
                    }
                    if (av.ave_ViE_SetRembStatus(mViChannelId, sipConstants.TRUE, sipConstants.TRUE) < 0) {
                        Log.e("ave_ViE_SetRembStatus failed, but continue...");
                    }
                    if (av.ave_ViE_SetMtu(mViChannelId, videoParams.mtu) < 0) {
                        Log.e("ave_ViE_SetMtu failed, but continue...");
                    }
                    // Without a supported codec the previous result decides the decoder error log
                    int decoderRet = av.ave_ViE_EnableColorEnhancement(mViChannelId, videoParams.colorEnh);
                    if (decoderRet < 0) {
                        Log.e("ave_ViE_EnableColorEnhancement failed, but continue...");
                    }
                    // The external decoder is set only for the payload names H263, H264 or H265.
                    // It receives a fixed 10 in the slot where the encoder below passes
                    // videoParams.frameRate.
                    if ("H263".equals(videoParams.plName) || "H264".equals(videoParams.plName) || "H265".equals(videoParams.plName)) {
                        decoderRet = av.ave_ViE_SetExternalDecoder(mViChannelId, videoParams.rxPt, videoParams.plName, videoParams.initbitRate, videoParams.maxbitRate, videoParams.minbitRate, videoParams.width, videoParams.height, 10, videoParams.hwDecAccelerate);
                    } else {
                        Log.w("Don't support this video codec " + videoParams.plName + " in decoder now");
                    }
                    if (decoderRet < 0) {
                        Log.e("ave_ViE_SetExternalDecoder or ave_ViE_SetReceiveCodec failed, but continue...");
                    }
                    // Rendering and receiving start before the encoder is set, so incoming video
                    // can show even when sending never starts.
                    if (av.ave_ViE_StartRender(mViChannelId) < 0) {
                        Log.e("ave_ViE_StartRender failed, but continue...");
                    }
                    // As with the decoder, an unsupported codec leaves the StartReceive result to
                    // decide whether the encoder error is logged.
                    int encoderRet = av.ave_ViE_StartReceive(mViChannelId);
                    if (encoderRet < 0) {
                        Log.e("ave_ViE_StartReceive failed, but continue...");
                    }
                    if ("H263".equals(videoParams.plName) || "H264".equals(videoParams.plName) || "H265".equals(videoParams.plName)) {
                        encoderRet = av.ave_ViE_SetExternalEncoder(mViChannelId, videoParams.txPt, videoParams.plName, videoParams.initbitRate, videoParams.maxbitRate, videoParams.minbitRate, videoParams.width, videoParams.height, videoParams.frameRate, videoParams.hwEncAccelerate);
                    } else {
                        Log.w("Don't support this video codec " + videoParams.plName + " in encoder now");
                    }
                    if (encoderRet < 0) {
                        Log.e("ave_ViE_SetExternalEncoder or ave_ViE_SetSendCodec failed, but continue...");
                    }
                    // The monitor sends from a file rather than the camera. This flag is set
                    // whether or not the file exists.
                    _tempChannel.useFakeCamera = true;
                    // Without the fake-camera file, nothing is sent, SRTP is not enabled and the
                    // listener is not told, though receiving and rendering have already started.
                    if (NetUtils.fileExists(mediaEngine.fakeCameraPath)) {
                        // Playback fails with a negative descriptor, which is stored on the
                        // channel as is; sending is still attempted afterwards.
                        _tempChannel.fakeCameraFd = av.ave_ViE_StartPlayFile(mediaEngine.fakeCameraPath, mViChannelId, 1);
                        if (_tempChannel.fakeCameraFd < 0) {
                            Log.e("ave_ViE_StartPlayFile failed, but continue...");
                        }
                        if (av.ave_ViE_StartSend(mViChannelId) < 0) {
                            Log.e("ave_ViE_StartSend failed, but continue...");
                        }
                        if (av.ave_ViE_SetCallback(mViChannelId) < 0) {
                            Log.e("ave_ViE_SetCallback failed, but continue...");
                        }
                        // SRTP is applied only when the encrypt params exist and their srtp flag
                        // is set. Each direction whose key is null is skipped after logging.
                        VideoEncrypt venc = videoParams.videoEncryptEncrypt;
                        if (venc != null) {
                            if (venc.srtp) {
                                if (venc.key == null) {
                                    Log.e("VideoEncryptEncrypt key is null");
                                } else {
                                    int ret = av.ave_ViE_EnableSRTPSend(mViChannelId, venc.cipherType, venc.cipherKeyLen, venc.authType, venc.authKeyLen, venc.authKeyTag, venc.securityLevel, venc.key, venc.useForRTCP);
                                    if (ret < 0) {
                                        Log.e("ave_ViE_EnableSRTPSend failed, but continue...");
                                    }
                                    // srtpVideoEnabled holds the result of the last SRTP call
                                    // made. If send succeeds and receive fails, it ends up false.
                                    mediaEngine.srtpVideoEnabled = ret >= 0;
                                }
                                VideoEncrypt mEnc = videoParams.videoEncryptDecrypt;
                                if (mEnc.key == null) {
                                    Log.e("VideoEncryptDecrypt key is null");
                                } else {
                                    int ret = av.ave_ViE_EnableSRTPRecv(mViChannelId, mEnc.cipherType, mEnc.cipherKeyLen, mEnc.authType, mEnc.authKeyLen, mEnc.authKeyTag, mEnc.securityLevel, mEnc.key, mEnc.useForRTCP);
                                    if (ret < 0) {
                                        Log.e("ave_ViE_EnableSRTPRecv failed, but continue...");
                                    }
                                    mediaEngine.srtpVideoEnabled = ret >= 0;
                                }
                            } else {
                                Log.d("VideoParams.videoEncryptEncrypt.srtp is false");
                            }
                        }
                        // A negative video channel id, logged earlier but not acted on, prevents
                        // the listener from hearing of the monitor.
                        if (mViChannelId >= 0) {
                            ISipMessageListener _listener = session.sipMessageListener;
                            if (_listener != null) {
                                // Reports monitor id 1 together with the view params that hold the
                                // remote and local renderers.
                                _listener.rtspMessageEstablishedMonitor(1, svParams);
                            }
                        }
                    }
                }
                break;
        }
    }
}
