/*
 * Connects the native SIP and RTSP message listeners to abstract callbacks that a subclass
 * implements, turning call and monitor events into CallDataBean and SurfaceViewsParams objects for
 * the app. onCreate builds a main-looper Handler, installs both listeners, registers a
 * connectivity receiver and passes PHONE_STATE_READY on. Established-call and established-monitor
 * events are posted through mHandler as what 1 and what 2, so their media setup runs on the main
 * looper. Every other event is handled inside the listener call itself, and its result is returned
 * to the native side. onDestroy only undoes the receiver registration.
 */
package com.belvalix.mobile.libcommon.service;

import a.a.a.a.c.c.d;
import a.a.a.a.c.f.b;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.SurfaceView;

import com.belvalix.mobile.libcommon.bean.CallDataBean;
import com.belvalix.mobile.libcommon.bean.Channel;
import com.belvalix.mobile.libcommon.model.media.MediaManager;
import com.belvalix.mobile.libcommon.params.SurfaceViewsParams;
import com.belvalix.mobile.libcommon.params.VideoParams;
import com.belvalix.mobile.libcommon.receiver.NetReceiver;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.CALL_DATA;
import com.belvalix.mobile.libcommon.wrapper.jni.CALL_VIDEO_MODE;
import com.belvalix.mobile.libcommon.wrapper.jni.H264_PROFILE;
import com.belvalix.mobile.libcommon.wrapper.jni.H264_RATE_CTRL;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_S2P_TO_PHONE;
import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.SIP_SMS;
import com.belvalix.mobile.libcommon.wrapper.jni.SipMobileWrap;
import com.belvalix.mobile.libcommon.wrapper.jni.VOICE_PARAMS;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_RECV_MSG;
import com.belvalix.mobile.libcommon.wrapper.struct.MediaParamsWrap;
import com.belvalix.mobile.libcommon.wrapper.struct.MonitorDataWrap;
import com.belvalix.mobile.libcommon.wrapper.struct.RtspcWrap;
import com.example.aktalksdk.R;

import org.almenex.engine.av;
import org.webrtc.videoengine.ViERendererAK;

/**
 * Subclasses supply the six abstract callbacks. For events handled inline, the int a callback
 * returns becomes the listener's return value; for the two events posted through mHandler, that
 * result is discarded.
 */
public abstract class AKTalkSDKService extends Service {

    /**
     * Stays null until initHandler runs in onCreate. The ESTABLISHED_CALL and ESTABLISE_MONITOR
     * paths post to it without a null check, so it must exist before either listener is installed.
     */
    public Handler mHandler = null;
    /**
     * Null means no receiver is registered; registerNetReceiver and unregisterNetReceiver both
     * test it so that repeated calls do nothing.
     */
    public NetReceiver mNetReceiver = null;

    /**
     * Called directly from the SIP listener with the raw regStatus for MSG_S2P_REG_STATUS; its
     * result goes back to the native caller.
     */
    public abstract int sipMessageRegStatus(int regStatus);
    /**
     * Called only when the phone is not already talking, after READ_CALL and RINGING have been
     * queued and the ring handling has run.
     */
    public abstract int sipMessageIncomingCall(CallDataBean callData);
    /**
     * Runs on the main looper through handleMessage, which ignores the returned value.
     */
    public abstract int sipMessageEstablishedCall(CallDataBean callData);
    /**
     * Reached through finishedCall for both a remote hangup and a failed call, after
     * MediaManager.hungupCall has run.
     */
    public abstract int sipMessageFinishedCall(int reason, String describe);

    /**
     * Called only when every fatal step of establishMonitor succeeds; the failure paths return -1
     * without calling it.
     */
    public abstract int rtspMessageEstablishedMonitor(int monitorErrorCode, SurfaceViewsParams surfaceViewsParams);
    /**
     * Called directly from the RTSP listener for both FINISH_MONITOR and ERROR_MONITOR.
     */
    public abstract int rtspMessageFinishedMonitor();

    /**
     * Returning null means clients cannot bind to this service, so it is only ever started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Log.i("AKTalkSDKService onCreate");

        // Must come before the two listener registrations, because the established-call and
        // monitor handlers post to mHandler.
        initHandler();

        setOnSipMessageListener();
        setOnRtspMessageListener();

        registerNetReceiver();

        a.a.a.a.d.a_2.a(this, "videos", this.getFilesDir().getPath());
        a.a.a.a.c.f.a_2.a(this).a(PHONE_STATE.PHONE_STATE_READY);
    }

    /**
     * The Handler is tied to the main looper, so the two posted cases run on the UI thread
     * whatever thread posted them. For what 1, arg1 is callId, arg2 is callObj and obj is
     * CALL_DATA. For what 2, arg1 is monitorObject, arg2 is the error code and obj is
     * MonitorDataWrap. Any other what is ignored, and so are the int results.
     */
    private void initHandler() {
        mHandler = new Handler(this.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        establishedCall(msg.arg1,msg.arg2,(CALL_DATA)msg.obj);
                        break;
                    case 2:
                        establishMonitor(msg.arg1, msg.arg2,(MonitorDataWrap)msg.obj);
                        break;
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Balances registerNetReceiver from onCreate.
        unregisterNetReceiver();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
    }

    /**
     * The listener's four reportMessage overloads are chosen by the payload the native side sends:
     * plain ints, a String description, CALL_DATA or SIP_SMS. A -1 from the registration call is
     * only logged, and the service keeps running without SIP events.
     */
    private void setOnSipMessageListener() {
        a.a.a.a.b.b listener = new a.a.a.a.b.b() {
            @Override
            public int reportMessage(int msgId, int callId, int regStatus) {
                // Only ids with the MSG_S2P bit set are examined; anything else returns 0. Inside
                // that range, RESET_MWI and START_SEND_OUTBOUND_OPTION fall through to return 0,
                // and ids it does not know return -1.
                if ((sipConstants.MSG_S2P & msgId) != 0) {
                    if (MSG_S2P_TO_PHONE.MSG_S2P_REG_STATUS == msgId) {
                        return sipMessageRegStatus(regStatus);
                    } else if (MSG_S2P_TO_PHONE.MSG_S2P_RESET_MWI == msgId) {
                    } else if (MSG_S2P_TO_PHONE.MSG_S2P_START_SEND_OUTBOUND_OPTION == msgId) {
                    } else if (MSG_S2P_TO_PHONE.MSG_S2P_FINISHED_CALL == msgId) {
                        // For this message the third int, named regStatus in the signature, is
                        // passed to finishedCall as callObj.
                        return finishedCall(callId, regStatus, "the other part has hung up");
                    } else {
                        return -1;
                    }
                }
                return 0;
            }

            @Override
            public int reportMessage(int msgId, int callId, int callObj, String describe) {
                // Only FAILED_CALL acts, passing the native description text on; every other id
                // returns 0.
                if (MSG_S2P_TO_PHONE.MSG_S2P_FAILED_CALL == msgId) {
                    return finishedCall(callId, callObj, describe);
                }
                return 0;
            }

            @Override
            public int reportMessage(int msgId, int callId, int callObj, CALL_DATA callData) {
                // Unlike the String overload, ids this overload does not know return -1.
                if (MSG_S2P_TO_PHONE.MSG_S2P_INCOMING == msgId) {
                    return incomingCall(callId, callObj, callData);
                } else if (MSG_S2P_TO_PHONE.MSG_S2P_TRYING == msgId) {
                    return tryingCall(callId, callObj, callData);
                } else if (MSG_S2P_TO_PHONE.MSG_S2P_RINGBACK == msgId) {
                    return  ringBackCall(callId, callObj, callData);
                } else if (MSG_S2P_TO_PHONE.MSG_S2P_ESTABLISHED_CALL == msgId) {
                    // The established call is not set up here. It is packed into a pooled Message
                    // (what 1) and posted, and 0 is returned at once, so the native side gets 0
                    // before media setup or the subclass callback happens.
                    Message message = Message.obtain();
                    message.what = 1;
                    message.arg1 = callId;
                    message.arg2 = callObj;
                    message.obj = callData;
                    mHandler.sendMessage(message);
                    return 0;
                } else if (MSG_S2P_TO_PHONE.MSG_S2P_REINVITE_ALERT == msgId) {
                    return reinviteCall(callId, callObj, callData);
                } else {
                    return -1;
                }
            }

            @Override
            public int reportMessage(int msgId, int callId, int callObj, SIP_SMS smsData) {
                // Text messages are ignored.
                return 0;
            }
        };
        if (-1 == b.a(this).a(listener)) {
            Log.e("failed to set SipMessageListener");
        }
    }

    /**
     * A null phone state compares as -1 and counts as not talking. When the value equals
     * PHONE_STATE_TALKING, the new call goes to a_2.a(this).a(callObj, callId) and that result is
     * returned, with no ringing and no subclass callback.
     */
    private int incomingCall(int callId, int callObj, CALL_DATA callData) {
        a.a.a.a.c.f.d phoneState = a.a.a.a.c.f.a_2.a(this).b;
        if ((phoneState == null ? -1 : phoneState.a()) == PHONE_STATE.PHONE_STATE_TALKING) {
            return a.a.a.a.c.f.a_2.a(this).a(callObj, callId);
        } else {
            a.a.a.a.c.f.a_2 phoneManager = a.a.a.a.c.f.a_2.a(this);
            if (phoneManager.a_5 != null) {
                Log.e("Read Call");
                a.a.a.a.c.f.c sipClient = phoneManager.a_5;
                SipMobileWrap sipWrap = sipClient.a;
                if (sipWrap != null) {
                    // Each message is queued only when a_5 and its SipMobileWrap are both
                    // non-null; otherwise nothing is sent, but local ringing and the subclass
                    // callback still happen.
                    sipWrap.addMsg(sipClient.a(MSG_PHONE_TO_SIP.MSG_P2S_READ_CALL, callObj), callId, 0);
                }
            }
            // The second block fetches the same instance again and repeats the null checks before
            // queuing RINGING after READ_CALL.
            phoneManager = a.a.a.a.c.f.a_2.a(this);
            if (phoneManager.a_5 != null) {
                Log.e("Read Call");
                a.a.a.a.c.f.c sipClient = phoneManager.a_5;
                SipMobileWrap sipWrap = sipClient.a;
                if (sipWrap != null) {
                    sipWrap.addMsg(sipClient.a(MSG_PHONE_TO_SIP.MSG_P2S_RINGING, callObj), callId, 0);
                }
            }

            // The resource URI is built from the package name and the raw resource id, so it is
            // never null or empty, and the emptiness check further down always passes.
            String path = "android.resource://" + this.getPackageName() + "/" + R.raw.incoming_call_ring;
            d mediaManager = d.b(this);
            AudioManager audioManager = mediaManager.f;
            // Silent mode plays nothing, vibrate mode skips the ringtone.
            if (audioManager != null) {
                int ringerMode = audioManager.getRingerMode();
                // Android ringer mode 1 is vibrate and 0 is silent. Any other value, such as 2 for
                // normal, reaches the ringtone branch. b() runs first in both non-silent branches.
                if (ringerMode == 1) {
                    mediaManager.b();
                } else if (ringerMode != 0) {
                    mediaManager.b();
                    boolean playing = false;
                    if (path != null && !path.isEmpty()) {
                        // The player in field e is created only when it is null, and otherwise
                        // reused. If setDataSource throws, the exception is logged and sourceSet
                        // stays false, which routes to the fallback below.
                        if (mediaManager.e == null) {
                            mediaManager.e = new MediaPlayer();
                        }
                        boolean sourceSet = false;
                        try {
                            mediaManager.e.setDataSource(mediaManager.a_5, Uri.parse(path));
                            sourceSet = true;
                        } catch (Exception e) {
                            Log.e("Catch an exception: " + e);
                        }
                        if (sourceSet) {
                            // Stream type 2 is AudioManager.STREAM_RING, so the ringtone follows
                            // the ring volume.
                            mediaManager.e.setAudioStreamType(2);
                            mediaManager.e.setLooping(sipConstants.TRUE == 1);
                            try {
                                mediaManager.e.setOnPreparedListener(new a.a.a.a.c.c.b(mediaManager));
                                // prepareAsync returns before the media is ready, so whatever
                                // happens on readiness is left to the prepared listener set just
                                // before it. playing turns true once preparation is requested, not
                                // when sound starts.
                                mediaManager.e.prepareAsync();
                                mediaManager.e.setOnErrorListener(new a.a.a.a.c.c.c(mediaManager, 1, path));
                                playing = true;
                            } catch (Exception e) {
                                Log.e("Catch an exception: " + e);
                            }
                        }
                    }
                    // Reached when no source could be set or the prepare setup threw; the path is
                    // then handed to mediaManager.a(path).
                    if (!playing) {
                        mediaManager.a(path);
                    }
                }
            }

            // The bean carries only the id, video mode and remote names; callObj does not reach
            // the subclass.
            CallDataBean callData2 = new CallDataBean();
            callData2.callId = callId;
            callData2.callVideoMode = callData.getVideo_mode();
            callData2.remoteUserName = callData.getRemote_username();
            callData2.remoteDisplayName = callData.getRemote_displayname();

            return sipMessageIncomingCall(callData2);
        }
    }

    /**
     * TRYING is acknowledged with 0 and no other action.
     */
    private int tryingCall(int callId, int callObj, CALL_DATA callData) {

        return 0;
    }

    /**
     * Calls d() and then c(callId, true) on the shared d instance, and returns 0 whatever they do.
     */
    private int ringBackCall(int callId, int callObj, CALL_DATA callData) {

        d.b(this).d();
        d.b(this).c(callId, true);

        return 0;
    }

    /**
     * REINVITE_ALERT is acknowledged with 0 and no other action.
     */
    private int reinviteCall(int callId, int callObj, CALL_DATA callData) {

        return 0;
    }

    /**
     * Starts from the call's negotiated voice parameters and overlays values from the b.a(this)
     * config. A null callData yields null, and a null config returns the plain voice parameters.
     * When c_2 is null, each audio flag becomes FALSE or -1. When d_2 is null, each video value
     * becomes FALSE or -1. Otherwise framerate 30, MTU 1400, H264 level 8 and IDR 10 are fixed,
     * whatever d_2 holds.
     */
    private MediaParamsWrap attachMediaParams(CALL_DATA callData) {
        if (callData == null) {
            return null;
        }
        MediaParamsWrap mediaParams2 = new MediaParamsWrap(callData.getVoice());
        b sipConfig2 = b.a(this);
        if (sipConfig2 == null) {
            return mediaParams2;
        }

        mediaParams2.setEcho_cancellation((sipConfig2.c_2 != null && sipConfig2.c_2.f()) ? 3 :0);
        mediaParams2.setCng((sipConfig2.c_2 != null && sipConfig2.c_2.e()) ? sipConstants.TRUE : sipConstants.FALSE);
        mediaParams2.setVad((sipConfig2.c_2 != null && sipConfig2.c_2.g()) ? sipConstants.TRUE : sipConstants.FALSE);
        mediaParams2.setAgc_send((sipConfig2.c_2 != null && sipConfig2.c_2.d()) ? sipConstants.TRUE : sipConstants.FALSE);
        mediaParams2.setAgc_recv((sipConfig2.c_2 != null && sipConfig2.c_2.c()) ? sipConstants.TRUE : sipConstants.FALSE);
        mediaParams2.setAgc_send(sipConfig2.c_2 == null ? -1 : sipConfig2.c_2.b());
        // Only whether c_2 is present matters here: present gives 250, absent gives -1.
        mediaParams2.setFilter_forget_factor(sipConfig2.c_2 == null ? -1 : 250);
        mediaParams2.setHw_enc_accelerate(sipConstants.FALSE);
        mediaParams2.setHw_dec_accelerate(sipConstants.FALSE);
        mediaParams2.setFramerate(sipConfig2.d_2 == null ? -1 : 30);
        mediaParams2.setMtu(sipConfig2.d_2 == null ? -1 : 1400);
        mediaParams2.setColor_enh((sipConfig2.d_2 != null && sipConfig2.d_2.d()) ? sipConstants.TRUE : sipConstants.FALSE);
        mediaParams2.setImage_quality(sipConfig2.d_2 == null ? -1 : sipConfig2.d_2.b());
        mediaParams2.setNack((sipConfig2.d_2 != null && sipConfig2.d_2.e()) ? sipConstants.TRUE : sipConstants.FALSE);
        mediaParams2.setTmmbr((sipConfig2.d_2 != null && sipConfig2.d_2.f()) ? sipConstants.TRUE : sipConstants.FALSE);
        mediaParams2.setH264_profile(sipConfig2.d_2 == null ? -1 : H264_PROFILE.BASE_PROFILE);
        mediaParams2.setH264_level(sipConfig2.d_2 == null ? -1 : 8);
        mediaParams2.setH264_idr(sipConfig2.d_2 == null ? -1 : 10);
        mediaParams2.setH264_ratecontrol(sipConfig2.d_2 == null ? -1 : H264_RATE_CTRL.RATE_CRF);

        return mediaParams2;
    }

    /**
     * Runs on the main looper from handleMessage. A null callData returns -1 before any state
     * change.
     */
    private int establishedCall(int callId, int callObj, CALL_DATA callData) {
        if (callData == null) {
            return -1;
        }
        // Setting TALKING first is what makes a later incomingCall take the busy path instead of
        // ringing.
        a.a.a.a.c.f.a_2.a(this).a(PHONE_STATE.PHONE_STATE_TALKING);
        d.b(this).d();
        d.b(this).c();
        av.ave_VoE_SetLoudspeakerStatus(sipConstants.TRUE);

        CallDataBean callData2 = null;
        // Only VIDEO_WITH_AUDIO gets SurfaceViews and the config-derived parameters. Every other
        // mode uses the raw voice parameters and is keyed by callData.getCid() rather than callId.
        if (CALL_VIDEO_MODE.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO == callData.getVideo_mode()) {
            SurfaceViewsParams surfaceViewsParams = new SurfaceViewsParams();
            // The local view comes from a(true) and the remote view from a(0, true, callId). Both
            // go into the bean so the subclass can place them in its layout.
            surfaceViewsParams.localVideo = d.b(this).a(true);
            surfaceViewsParams.remoteVideo = d.b(this).a(0, true, callId);
            MediaParamsWrap mediaParams = attachMediaParams(callData);
            d.b(this).a(callId, mediaParams, surfaceViewsParams);

            callData2 = new CallDataBean();
            callData2.callId = callId;
            callData2.callVideoMode = callData.getVideo_mode();
            callData2.remoteUserName = callData.getRemote_username();
            callData2.remoteDisplayName = callData.getRemote_displayname();
            callData2.surfaceViewsParams = surfaceViewsParams;
        } else {
            MediaParamsWrap mediaParams = new MediaParamsWrap(callData.getVoice());
            d.b(this).a(callData.getCid(), mediaParams);

            callData2 = new CallDataBean();
            callData2.callId = callId;
            callData2.callVideoMode = callData.getVideo_mode();
            callData2.remoteUserName = callData.getRemote_username();
            callData2.remoteDisplayName = callData.getRemote_displayname();
        }

        // The result goes back to handleMessage, which discards it.
        return sipMessageEstablishedCall(callData2);
    }

    /**
     * Shared by the remote-hangup and failed-call paths. The media for callId is hung up before
     * the subclass is told.
     */
    private int finishedCall(int callId, int callObj, String describe) {
        MediaManager.getInstance(this).hungupCall(callId);

        return sipMessageFinishedCall(callId, describe);
    }

    /**
     * Builds monitor media parameters from monitorData plus fixed values and creates a remote
     * renderer in slot 0. It then runs one do/while(false) pass: create the audio channel, claim a
     * free monitor channel, create the video channel, configure receive and render, then configure
     * the encoder and start sending from a file. A fatal step breaks out with flag false; a
     * non-fatal native error is only logged.
     */
    private int establishMonitor(int monitorObject, int monitorErrorCode, MonitorDataWrap monitorData) {
        d mediaManager = d.b(this);
        if (mediaManager == null) {
            return -1;
        }
        // Ports, payloads and codec names come from monitorData; every other field is a fixed
        // value set in this method.
        VOICE_PARAMS voiceParams = new VOICE_PARAMS();
        voiceParams.setRemote_ipaddr(monitorData.getRemote_ipaddr());
        voiceParams.setPreview(sipConstants.FALSE);
        voiceParams.setLocal_rtp_port(monitorData.getLocal_rtp_audioport());
        voiceParams.setRemote_rtp_port(monitorData.getRemote_rtp_audioport());
        voiceParams.setEcho_cancellation(3);
        voiceParams.setDec_payload(monitorData.getAudio_payload());
        voiceParams.setEnc_payload(monitorData.getAudio_payload());
        voiceParams.setCng(1);
        voiceParams.setVad(1);
        voiceParams.setAgc_send(3);
        voiceParams.setAgc_recv(1);
        voiceParams.setSend_recv(4);
        voiceParams.setAgc_target(0);
        voiceParams.setFilter_forget_factor(250);
        voiceParams.setDec_name(monitorData.getAudio_dec_name());
        voiceParams.setEnc_name(monitorData.getAudio_dec_name());
        voiceParams.setLocal_rtp_videoport(monitorData.getLocal_rtp_videoport());
        voiceParams.setRemote_rtp_videoport(monitorData.getRemote_rtp_videoport());
        voiceParams.setVideo_max_br(monitorData.getVideo_max_br());
        voiceParams.setProfile_level(monitorData.getProfile_level());
        voiceParams.setPacketization_mode(monitorData.getPacketization_mode());
        voiceParams.setVideo_max_mbps(monitorData.getVideo_max_mbps());
        voiceParams.setCodec_rate(monitorData.getCodec_rate());
        voiceParams.setVideo_enc_name(monitorData.getVideo_dec_name());
        voiceParams.setVideo_dec_name(monitorData.getVideo_dec_name());
        voiceParams.setVideo_enc_payload(monitorData.getVideo_payload());
        voiceParams.setVideo_dec_payload(monitorData.getVideo_payload());
        voiceParams.setDtmf_payload(101);
        voiceParams.setVideo_mode(1);
        voiceParams.setH264_idr(5);
        voiceParams.setH264_level(8);
        voiceParams.setH264_ratecontrol(1);
        voiceParams.setHw_dec_accelerate(1);
        voiceParams.setHw_enc_accelerate(1);
        voiceParams.setNack(1);
        voiceParams.setMtu(1400);
        voiceParams.setColor_enh(1);
        voiceParams.setImage_quality(2);
        voiceParams.setFramerate(30);
        voiceParams.setTmmbr(1);

        MediaParamsWrap mediaParamsWrap = new MediaParamsWrap(voiceParams);

        SurfaceViewsParams surfaceViewsParams = new SurfaceViewsParams();
        // The remote renderer always goes into slot 0
        SurfaceView remoteRenderer = null;
        // The renderer is created only when a_5 is non-null. Otherwise remoteVideo stays null, and
        // the pass later breaks at the remoteView check and returns -1. The four-slot array is
        // allocated lazily, and q is raised to 1 only when it is negative.
        if (mediaManager.a_5 != null) {
            if (mediaManager.n == null) {
                mediaManager.n = new SurfaceView[4];
            }
            if (mediaManager.q < 0) {
                mediaManager.q = 1;
            }
            mediaManager.n[0] = ViERendererAK.CreateRenderer(mediaManager.a_5, true);
            // -3 is PixelFormat.TRANSLUCENT.
            mediaManager.n[0].getHolder().setFormat(-3);
            mediaManager.n[0].setFocusable(true);
            mediaManager.n[0].setId(0);
            mediaManager.n[0].setTag(Integer.valueOf(1));
            remoteRenderer = mediaManager.n[0];
        }
        surfaceViewsParams.remoteVideo = remoteRenderer;
        surfaceViewsParams.localVideo = mediaManager.a(true);

        // Whenever c(1) returns a channel, a(1, true) is called, both here before setup and again
        // on the failure path below.
        if (mediaManager.c(1) != null) {
            mediaManager.a(1, true);
        }

        int channelId = -1;
        boolean flag = true;
        int channelVideo = -1;

        // do/while(false) runs once and lets each fatal step jump with break to the shared check
        // after the block. Failure is marked by flag false and channelId -1.
        do {
            channelId = av.ave_VoE_CreateChannel();
            if (channelId < 0) {
                flag = false;
                Log.e("ave_VoE_CreateChannel failed ");
                channelId = -1;
                break;
            }

            Channel channel = null;
            flag = true;
            // The first entry of i with status 0 is claimed. ORing in 0x8 (for example 0 becomes
            // 8) means later searches no longer see it as free. If i is null or has no free entry,
            // channel stays null and the pass breaks.
            if (mediaManager.i != null) {
                for (int i = 0; i < mediaManager.i.length; i++) {
                    if (mediaManager.i[i].status == 0) {
                        channel = mediaManager.i[i];
                        break;
                    }
                }
            } else {
                Log.e("Bad init, mMonitorChannels is null");
            }

            if (channel == null) {
                flag = false;
                channelId = -1;
                Log.e("Get free channel failed");
                break;
            } else {
                channel.channelAudioId = channelId;
                channel.callId = 1;
                channel.status |= 0x8;
            }

            // The video channel is created from the audio channel id. A negative result is still
            // stored and setup carries on, but the check after the block then returns -1.
            channelVideo = av.ave_ViE_CreateChannel(channelId);
            if (channelVideo < 0) {
                Log.e("ave_ViE_CreateChannel failed, but continue...");
            }
            channel.channelVideoId = channelVideo;

            int ret = av.ave_ViE_SetErrorCancel(sipConstants.FALSE);
            if (ret < 0) {
                Log.e("ave_ViE_SetErrorCancel failed, but continue...");
            }
            VideoParams video = mediaManager.a(mediaParamsWrap);
            if (video == null) {
                flag = false;
                channelId = -1;
                Log.e("Build video params failed");
                Log.e("rtspc=====startMonitor");
                break;
            }
            // From here on, the channel is the one c(1) returns, and the remaining fields such as
            // useFakeCamera are set on it.
            channel = mediaManager.c(1);
            if (channel == null) {
                flag = false;
                channelId = -1;
                Log.e("Get channel failed");
                break;
            }
            ret = av.ave_ViE_H264PackageMode(video.package_mode);
            if (ret < 0) {
                Log.e("ave_ViE_H264PackageMode failed, but continue...");
            }
            av.ave_ViE_SetVideoQuality(0);
            ret = av.ave_ViE_SetH264Param(video.h264Idr, video.h264Level, video.h264Profile, video.h264RateControl);
            if (ret < 0) {
                Log.e("ave_ViE_SetH264Param failed, but continue...");
            }
            // Checked only after the H264 settings are applied. A missing renderer, for example
            // when a_5 was null, ends the attempt here.
            if (surfaceViewsParams.remoteVideo == null) {
                flag = false;
                channelId = -1;
                Log.e("remoteView is null");
                break;
            }
            // The decoded size from VideoParams is reported to the subclass together with the
            // views.
            surfaceViewsParams.remoteVideoWidth = video.width;
            surfaceViewsParams.remoteVideoHeight = video.height;
            SurfaceView remoteView = surfaceViewsParams.remoteVideo;

            ret = av.ave_ViE_SetSendDestination(channelVideo, video.remotePort, video.remoteAddr);
            if (ret < 0) {
                Log.e("ave_ViE_SetSendDestination failed, but continue...");
            }
            ret = av.ave_ViE_SetLocalReceiver(channelVideo, video.localPort);
            if (ret < 0) {
                Log.e("ave_ViE_SetLocalReceiver failed, but continue...");
            }
            ret = av.ave_ViE_AddRemoteRenderer(channelVideo, remoteView);
            if (ret < 0) {
                Log.e("ave_ViE_AddRemoteRenderer failed, but continue...");
            }
            ret = av.ave_ViE_EnableNACK(channelVideo, video.nack);
            if (ret < 0) {
                Log.e("ave_ViE_EnableNACK failed, but continue...");
            }
            ret = av.ave_ViE_EnablePLI(channelVideo, sipConstants.TRUE);
            if (ret < 0) {
                Log.e("ave_ViE_EnablePLI failed, but continue...");
            }
            ret = av.ave_ViE_SetKeyFrameRequestMethod(channelVideo, 2);
            if (ret < 0) {
                Log.e("ave_ViE_SetKeyFrameRequestMethod failed, but continue...");
            }
            ret = av.ave_ViE_SetTMMBRStatus(channelVideo, video.tmmbr);
            if (ret < 0) {
                Log.e("ave_ViE_SetTMMBRStatus failed, but continue...");
            }
            ret = av.ave_ViE_SetRembStatus(channelVideo, sipConstants.TRUE, sipConstants.TRUE);
            if (ret < 0) {
                Log.e("ave_ViE_SetRembStatus failed, but continue...");
            }
            ret = av.ave_ViE_SetMtu(channelVideo, video.mtu);
            if (ret < 0) {
                Log.e("ave_ViE_SetMtu failed, but continue...");
            }
            ret = av.ave_ViE_EnableColorEnhancement(channelVideo, video.colorEnh);
            if (ret < 0) {
                Log.e("ave_ViE_EnableColorEnhancement failed, but continue...");
            }

            // An external decoder is set only for the names H263, H264 and H265; any other name
            // gets just a warning, and receive and render still start.
            if (!"H263".equals(video.plName) && !"H264".equals(video.plName) && !"H265".equals(video.plName)) {
                Log.w("Don't support this video codec " + video.plName + " in decoder now");
            } else {
                ret = av.ave_ViE_SetExternalDecoder(channelVideo, video.rxPt, video.plName, video.initbitRate,
                        video.maxbitRate, video.minbitRate, video.width, video.height, 10, video.hwDecAccelerate);
            }
            if (ret < 0) {
                Log.e("ave_ViE_SetExternalDecoder or ave_ViE_SetReceiveCodec failed, but continue...");
            }
            ret = av.ave_ViE_StartRender(channelVideo);
            if (ret < 0) {
                Log.e("ave_ViE_StartRender failed, but continue...");
            }
            ret = av.ave_ViE_StartReceive(channelVideo);
            if (ret < 0) {
                Log.e("ave_ViE_StartReceive failed, but continue...");
            }
            if (!"H263".equals(video.plName) && !"H264".equals(video.plName) && !"H265".equals(video.plName)) {
                Log.w("Don't support this video codec " + video.plName + " in encoder now");
            } else {
                ret = av.ave_ViE_SetExternalEncoder(channelVideo, video.txPt, video.plName, video.initbitRate,
                        video.maxbitRate, video.minbitRate, video.width, video.height, video.frameRate,
                        video.hwEncAccelerate);
            }
            if (ret < 0) {
                Log.e("ave_ViE_SetExternalEncoder or ave_ViE_SetSendCodec failed, but continue...");
            }
            // Outgoing video comes from a file played into the channel rather than from a camera.
            channel.useFakeCamera = true;

            // If a.a.a.a.d.a_2.b(mediaManager.r) returns false, flag becomes false and the attempt
            // returns -1, even though receive and render were already started.
            if (a.a.a.a.d.a_2.b(mediaManager.r)) {
                // The returned value is stored as fakeCameraFd; a negative one is only logged, and
                // sending still starts.
                channel.fakeCameraFd = av.ave_ViE_StartPlayFile(mediaManager.r, channelVideo, 1);
                if (channel.fakeCameraFd < 0) {
                    Log.e("ave_ViE_StartPlayFile failed, but continue...");
                }
                ret = av.ave_ViE_StartSend(channelVideo);
                if (ret < 0) {
                    Log.e("ave_ViE_StartSend failed, but continue...");
                }
                ret = av.ave_ViE_SetCallback(channelVideo);
                if (ret < 0) {
                    Log.e("ave_ViE_SetCallback failed, but continue...");
                }
            } else {
                flag = false;
            }
        } while (false);

        // Both conditions are needed. For example, a video channel result of -1 with every other
        // step succeeding still returns -1 here.
        if (!flag || channelVideo < 0) {
            if (mediaManager.c(1) != null) {
                mediaManager.a(1, true);
            }
            return -1;
        }

        return rtspMessageEstablishedMonitor(1, surfaceViewsParams);
    }

    /**
     * ESTABLISE_MONITOR is posted as what 2 so that establishMonitor runs on the main looper.
     * FINISH_MONITOR and ERROR_MONITOR both call rtspMessageFinishedMonitor inline, and any other
     * id returns 0. A -1 from the registration call is only logged.
     */
    private void setOnRtspMessageListener() {
        a.a.a.a.b.a_2 listener = new a.a.a.a.b.a_2() {
            @Override
            public int reportMessage(int msgId, int monitorObject, int monitorErrorCode, MonitorDataWrap monitorData) {
                if (msgId == RTSPC_WRAP_RECV_MSG.RTSPC_WRAP_RECV_MSG_ESTABLISE_MONITOR) {
                    Message message = Message.obtain();
                    message.what = 2;
                    message.arg1 = monitorObject;
                    message.arg2 = monitorErrorCode;
                    message.obj = monitorData;
                    mHandler.sendMessage(message);
                    return 0;
                } else if ((msgId == RTSPC_WRAP_RECV_MSG.RTSPC_WRAP_RECV_MSG_FINISH_MONITOR) ||
                        (msgId == RTSPC_WRAP_RECV_MSG.RTSPC_WRAP_RECV_MSG_ERROR_MONITOR)) {
                    return rtspMessageFinishedMonitor();
                } else {
                    return 0;
                }
            }
        };

        if (-1 == RtspcWrap.getInstance().setRtspMessageListener(listener)) {
            Log.e("failed to set SipMessageListener");
        }
    }

    /**
     * The receiver listens for CONNECTIVITY_ACTION and is registered once; a non-null mNetReceiver
     * skips re-registration.
     */
    private void registerNetReceiver() {
        if (null == mNetReceiver) {
            mNetReceiver = new NetReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

            registerReceiver(mNetReceiver, filter);

            Log.i("Register net receiver");
        }
    }

    /**
     * Skipping when null avoids the IllegalArgumentException that unregisterReceiver throws for a
     * receiver that is not registered. Clearing the field lets a later registerNetReceiver
     * register again.
     */
    private void unregisterNetReceiver() {
        if (mNetReceiver != null) {
            unregisterReceiver(mNetReceiver);
            mNetReceiver = null;
        }
    }

}
