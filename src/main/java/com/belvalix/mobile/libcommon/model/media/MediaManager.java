/*
 * Puts the native SIP stack, the RTSP client and the audio/video engine behind one shared object.
 * initAKTalkSDK must run first: it loads the native libraries, creates the shared settings and
 * engine objects with the application context, and sets the flag that turnSIPAccountOn checks.
 * Monitoring sends start and stop messages to rtspc, and can resolve the URL host on a worker
 * thread first. Calls are answered, placed and hung up by queuing messages on the SIP model held
 * by SipCallManager, and the phone state is updated alongside. Transport choices are saved in
 * ConfigStore and read back when a monitor starts.
 */
package com.belvalix.mobile.libcommon.model.media;

import app.codec.AccountSettings;
import app.codec.AudioCodecSettings;
import app.codec.AudioSettings;
import app.codec.VideoCodecStore;
import app.codec.VideoSettings;

import app.media.CallbackHolder;
import app.media.MediaCallback;
import media.MediaEngine;
import app.media.RegistrationCallback;

import app.network.NetworkMonitor;

import garteza.RtspcController;

import lannodex.ConfigStore;
import lannodex.DeviceFormFactor;
import lannodex.NetUtils;
import lannodex.StorageUtils;

import app.lifecycle.ForegroundCallTracker;

import app.state.SipCallManager;
import app.state.SipConfig;
import app.state.SipModelHolder;
import app.state.SipState;

import sip.SipMessageManager;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.SurfaceView;

import com.belvalix.mobile.libcommon.bean.AccountData;
import com.belvalix.mobile.libcommon.bean.Channel;
import com.belvalix.mobile.libcommon.bean.MakeCallBean;
import com.belvalix.mobile.libcommon.bean.MediaDataCallBack;
import com.belvalix.mobile.libcommon.bean.MonitorBean;
import com.belvalix.mobile.libcommon.bean.NetData;
import com.belvalix.mobile.libcommon.bean.StatusModeBean;
import com.belvalix.mobile.libcommon.bean.UserConfigBean;
import com.belvalix.mobile.libcommon.defined.Status;
import com.belvalix.mobile.libcommon.exp.ISipMessageListener;
import com.belvalix.mobile.libcommon.http.repository.DataRepository;
import com.belvalix.mobile.libcommon.params.SurfaceViewsParams;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.ANSWER_DATA;
import com.belvalix.mobile.libcommon.wrapper.jni.CALL_STATUS;
import com.belvalix.mobile.libcommon.wrapper.jni.INVITE_DATA;
import com.belvalix.mobile.libcommon.wrapper.jni.LINE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.SIP_TRANSPORT_TYPE;
import com.belvalix.mobile.libcommon.wrapper.jni.SipMobileWrap;
import com.belvalix.mobile.libcommon.wrapper.jni.rl_time_val;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_DATA;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_SEND_MSG;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.rtspc;
import com.belvalix.mobile.libcommon.wrapper.struct.AnswerDataWrap;
import com.belvalix.mobile.libcommon.wrapper.struct.CallDataWrap;
import com.belvalix.mobile.libcommon.wrapper.struct.InviteDataWrap;
import com.belvalix.mobile.libcommon.wrapper.struct.TimeStampWrap;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Random;

import org.almenex.engine.av;

/**
 * 该类以单例的模式提供了对 “摄像头，音频，SIP，RTSP协议，Atom” 的控制管理
 *   RTSP协议：提供首次监视，挂断监视等功能
 *   Atom:提供接听，挂断，静音等功能
 */
public class MediaManager {

    /**
     * Context given to the first constructor call; every ConfigStore, StorageUtils and singleton
     * lookup in this class uses it.
     */
    public final Context context;

    //音视频控制模块
    public MediaEngine mediaModel = null;
    //RTSP协议的控制模块
    public RtspcController rtspModel = null;
    /**
     * Last call id handed out by makeCall; it starts at 0 and is moved back into the
     * CALL_ID_PHONE_BEGIN..CALL_ID_PHONE_END range before each use.
     */
    public int callIdSeed = 0;
    /**
     * Shared instance, created lazily by getInstance.
     */
    public static MediaManager instance;

    // This will be used in turnSIPAccountOn
    public static boolean sdkInitialized;

    /**
     * Builds the manager around the shared RTSP controller and media engine. When context is null
     * no controller is created, so rtspModel can stay null and both startMonitor overloads then
     * return -1.
     */
    public MediaManager(Context context) {
        this.context = context;
        RtspcController controller;
        // The class lock makes check-and-create atomic, so two threads cannot each build their own
        // RtspcController.
        synchronized (RtspcController.class) {
            if (RtspcController.instance == null && context != null) {
                RtspcController.instance = new RtspcController(context);
            }
            controller = RtspcController.instance;
        }
        rtspModel = controller;
        mediaModel = MediaEngine.getInstance(context);
    }

    /**
     * Synchronized lazy creation: only the first caller's context is kept, and the contexts of
     * later calls are ignored.
     */
    public static synchronized MediaManager getInstance(Context context) {
        if (instance == null) {
            instance = new MediaManager(context);
        }

        return instance;
    }

    /**
     * define a few needed so files
     * init SIP callback and other callbacks.
     */
    public static int initAKTalkSDK(Application context, ISipMessageListener listener) {
        // Return codes: -1 for a null application, -2 when the device form factor is not 1, and 0
        // after full setup.
        if (context == null) {
            return -1;
        }
        Log.e("initAKTalkSDK");

        if (DeviceFormFactor.getFormFactor(context) != 1) {
            Log.e("error");
            return -2;
        }

        // The native libraries are loaded before any of the singletons below are created.
        System.loadLibrary("rllib");
        System.loadLibrary("tinyxml");
        System.loadLibrary("stun");
        System.loadLibrary("mobilecallback");
        System.loadLibrary("SIP");
        System.loadLibrary("mediaengine");
        System.loadLibrary("rtspcapi");

        Log.i("initModel");
        // The application context is used for the singletons so they do not hold on to a
        // shorter-lived context.
        Context sdkContext = context.getApplicationContext();
        NetworkMonitor.getInstance(sdkContext);
        MediaEngine.getInstance(sdkContext);
        SipState.getInstance(sdkContext);
        // AccountSettings is created under its own class lock instead of through getInstance, so
        // it is built at most once.
        synchronized (AccountSettings.class) {
            if (AccountSettings.instance == null) {
                AccountSettings.instance = new AccountSettings(sdkContext);
            }
        }
        AudioCodecSettings.getInstance(sdkContext);
        VideoCodecStore.getInstance(sdkContext);
        AudioSettings.getInstance(sdkContext);
        VideoSettings.getInstance(sdkContext);
        RtspcController.getInstance(sdkContext);
        SipModelHolder.getInstance(sdkContext);

        // Incoming SIP events are sent to the caller's listener from here on.
        SipMessageManager.getInstance(context).sipMessageListener = listener;
        // turnSIPAccountOn refuses to run until this flag is true.
        sdkInitialized = true;

        // A new ForegroundCallTracker is registered on each call of this method.
        context.registerActivityLifecycleCallbacks(new ForegroundCallTracker());
        return 0;
    }

    /**
     * 初始化音视频模块
     *
     * @param context 应用上下文
     * @return 0 represent for success, -1 represent for invalid application context
     */
    public int initMedia(Context context) {
        Log.e("initMedia");
        // A null context returns -1 and the engine is left alone; otherwise the engine bound to
        // this context is initialized.
        if (context == null) {
            return -1;
        } else {
            MediaEngine.getInstance(context).initialize(context);
        }
        return 0;
    }

    public int deInitMedia(Context context) {
        Log.e("deInitMedia");
        // Mirrors initMedia: a null context returns -1, otherwise the engine is released.
        if (context == null) {
            return -1;
        } else {
            MediaEngine.getInstance(context).release();
        }
        return 0;
    }

    /**
     * 通过rtspc的JNI接口启动监视
     *
     * @param rtspUri    注册成功返回的url，不为null
     * @param deviceUuid 设备标识，不为null
     * @return 0表示成功
     */
    public int startMonitor(String rtspUri, String deviceUuid) {
        // Both strings must be non-empty and the RTSP controller must exist; otherwise nothing is
        // sent and -1 is returned.
        if (NetUtils.isEmpty(rtspUri) || NetUtils.isEmpty(deviceUuid)
                || rtspModel == null) {
            Log.e("invalid rtsp url or rtspmodel is null");
            return -1;
        }
        // rtspc is initialized before the start message is sent; finishMonitor later calls
        // rtspcDeinit.
        rtspc.rtspcInit();

        RTSPC_WRAP_DATA rtspcWrapData = new RTSPC_WRAP_DATA();
        rtspcWrapData.setUrl(rtspUri);
        // Media id 1, nonce "0" and manual-monitor 1 are the same fixed values that
        // resolveAndStartMonitor uses, except that it can set manual-monitor to 0.
        rtspcWrapData.setNMid(1);
        rtspcWrapData.setNonce("0");
        rtspcWrapData.setNManualMonitor(1);
        rtspcWrapData.setUserAccount(deviceUuid);

        // The URL is sent unchanged, with no DNS step, and the native send result becomes the
        // return value.
        return rtspc.rtspSendMsg(RTSPC_WRAP_SEND_MSG.RTSPC_WRAP_SEND_MSG_START_MONITOR,
                0L, 0L, rtspcWrapData);
    }

    /**
     * 通过rtspc的JNI接口启动监视，域名解析在子线程中进行
     *
     * @param startMonitorBean {@link MonitorBean}
     * @return 0表示成功
     */
    public int startMonitor(MonitorBean startMonitorBean) {
        // The bean, its RTSP URL and uid, the controller and the context must all be present, or
        // -1 is returned and no thread is started.
        if (startMonitorBean == null || NetUtils.isEmpty(startMonitorBean.getRtspUrl()) ||
                NetUtils.isEmpty(startMonitorBean.getUid()) || rtspModel == null || context == null) {
            Log.e("MediaManager", "invalid rtsp url or rtspmodel is null");
            return -1;
        }

        rtspc.rtspcInit();

        //可能会有大量DNS查询，放到子线程进行，避免阻塞
        new Thread(() -> resolveAndStartMonitor(startMonitorBean)).start();

        // 0 only means the worker thread was started. Resolution or send failures inside
        // resolveAndStartMonitor are only logged and never reach the caller.
        return 0;
    }

    /**
     * Runs on the worker thread. It swaps the host between '@' and the next '/' for a literal IP
     * that matches the current network family, then sends the start message. If no IP literal
     * comes out, it returns without sending anything.
     */
    public final void resolveAndStartMonitor(MonitorBean startMonitorBean) {
        RTSPC_WRAP_DATA rtspcWrapData = new RTSPC_WRAP_DATA();
        String realRtspUrl = null;
        String domain;
        String orgRtspUrl = startMonitorBean.getRtspUrl();

        //解析域名并且设置rtspUrl
        if (context != null && !TextUtils.isEmpty(orgRtspUrl)) {
            int start = orgRtspUrl.indexOf('@');
            int end = orgRtspUrl.indexOf('/', start);

            if (start != -1 && end != -1) {
                domain = orgRtspUrl.substring(start + 1, end);
                if (TextUtils.isEmpty(domain)) {
                    Log.e("AppLog", "The monitor rtsp url substring failed");
                } else {
                    NetworkMonitor networkMonitor = NetworkMonitor.getInstance(context);
                    Boolean isIpv4;
                    // The network snapshot is read under the monitor's lock. When no snapshot
                    // exists yet, the IPv6 branch is taken.
                    synchronized (networkMonitor.self) {
                        NetData netData = networkMonitor.netData;
                        if (netData == null) {
                            isIpv4 = Boolean.FALSE;
                        } else {
                            isIpv4 = netData.isIpv4;
                        }
                    }
                    String realIp;
                    if (isIpv4) {
                        if (!TextUtils.isEmpty(domain) && !NetUtils.isIpAddress(domain)) {
                            if (domain.contains(":")) {
                                String[] hostAndPort = domain.split(":");
                                String[] ips = NetUtils.resolveHost(hostAndPort[0]);
                                String port = hostAndPort[1];
                                if (ips != null) {
                                    for (String ip : ips) {
                                        Log.e("AppTest", "Ipv4 is " + ip);
                                        if (ip.contains(".")) {
                                            domain = ip + ":" + port;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // An unresolved hostname stays in realIp here and is rejected by the
                        // isIpAddress check below.
                        realIp = domain;
                        Log.i("AppLog", "The network is ipv4, domains to ip is " + realIp);
                    } else {
                        if (!TextUtils.isEmpty(domain) && !NetUtils.isIpAddress(domain)) {
                            if (domain.contains(":")) {
                                // IPv6 path: the split is at the last ':' so the port is separated
                                // from the host. The port is used only when at least two
                                // characters follow the colon: "h:554" has index 1 and length 5,
                                // and 1 < 3 passes, while "h:5" fails.
                                int index = domain.lastIndexOf(":");
                                String host = domain.substring(0, index);
                                String[] ips = NetUtils.resolveHost(host);
                                if (index < domain.length() - 2) {
                                    String port = domain.substring(index + 1);
                                    if (ips != null) {
                                        for (String ip : ips) {
                                            Log.d("ip=" + ip);
                                            if (!ip.contains(".")) {
                                                // The first result without '.' is taken as IPv6 and
                                                // wrapped in brackets, for example
                                                // "[2001:db8::1]:554", so its colons are not read as
                                                // the port separator.
                                                domain = "[" + ip + "]:" + port;
                                                break;
                                            }
                                        }
                                    }
                                }
                            } else {
                                try {
                                    // Without a port the host is looked up through InetAddress,
                                    // and the first Inet6Address found replaces it unbracketed. A
                                    // failed lookup is logged and leaves the hostname, which the
                                    // check below then rejects.
                                    InetAddress[] addresses = InetAddress.getAllByName(domain);
                                    for (InetAddress address : addresses) {
                                        if (address instanceof Inet6Address) {
                                            domain = address.getHostAddress();
                                            break;
                                        }
                                    }
                                } catch (UnknownHostException e) {
                                    Log.e("Catch an exception is " + e.getMessage());
                                }
                            }
                        }
                        realIp = domain;
                        Log.i("AppLog", "The network is ipv6, domains to ip is " + realIp);
                    }
                    if (NetUtils.isIpAddress(realIp)) {
                        Log.i("AppLog", "Domain to ip success: " + realIp);
                        StringBuilder sb = new StringBuilder();
                        sb.append(orgRtspUrl, 0, start + 1).append(realIp).append(orgRtspUrl.substring(end));
                        realRtspUrl = sb.toString();
                        Log.i("AppLog", "Get rtsp url is " + realIp);
                    } else {
                        Log.e("AppLog", "The monitor rtsp url not ip is " + realIp);
                    }
                }
            }
        }
        if (TextUtils.isEmpty(realRtspUrl)) {
            Log.e("MediaManager", "The rtsp url domain to ip failed");
            return;
        }
        rtspcWrapData.setUrl(realRtspUrl);
        rtspcWrapData.setNMid(1);
        rtspcWrapData.setNonce("0");
        // A monitor opened during a call is sent as non-manual (0); all others are sent as manual
        // (1).
        rtspcWrapData.setNManualMonitor(startMonitorBean.isMonitorInCall() ? 0 : 1);
        rtspcWrapData.setUserAccount(startMonitorBean.getUid());

        if (context != null) {
            // rtsp_trans_type is written by setUserConfig. When it is 1, an SRTP key is generated
            // and the URL is switched to the rtsps scheme.
            int type = context != null ? ConfigStore.getInt(context, "rtsp_trans_type", 0) : 0;
            Log.d("MediaManager", "Get rtsp trans type:" + type);

            if (type == 1) {
                Random secretKeyGenerator = new SecureRandom();
                byte[] keyBytes = new byte[30];
                // 30 random bytes form the 30-byte master key and salt that
                // AES_CM_128_HMAC_SHA1_80 takes.
                secretKeyGenerator.nextBytes(keyBytes);
                // NO_WRAP gives one line: 30 bytes encode to 40 Base64 characters, so with the
                // 33-character "1 AES_CM_128_HMAC_SHA1_80 inline:" prefix the logged length is 73.
                String key = Base64.encodeToString(keyBytes, Base64.NO_WRAP);
                if (!TextUtils.isEmpty(key)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("1 AES_CM_128_HMAC_SHA1_80 inline:").append(key);
                    String srtpKey = sb.toString();
                    Log.e("MediaManager", "Set srtp key, length is " + srtpKey.length());
                    rtspcWrapData.setSrtpKey(srtpKey);
                }
                if (realRtspUrl.contains("rtsp://")) {
                    realRtspUrl = realRtspUrl.replace("rtsp://", "rtsps://");
                    Log.e("MediaManager", "Encrypted address error, fixed to correct");
                    rtspcWrapData.setUrl(realRtspUrl);
                }
            }
        }

        //配置TLS证书
        String client = StorageUtils.getStoragePath(context, "/certs/client.pem");
        Log.e("MediaManager", "Atom clientpath client.pem is " + client);
        String ca = StorageUtils.getStoragePath(context, "/certs/bc3cf30e.0");
        Log.e("MediaManager", "Atom capach " + ca);

        rtspcWrapData.setCertFilePath(ca);
        rtspcWrapData.setRTSPClientFilePath(client);

        String transferMac = startMonitorBean.getTransferMac();
        // The transfer MAC is set only when the bean supplies one.
        if (!TextUtils.isEmpty(transferMac)) {
            rtspcWrapData.setDMac(transferMac);
            Log.e("MediaManager", "Trans mac is " + transferMac);
        }

        // The native result is dropped because this runs off the caller's thread.
        rtspc.rtspSendMsg(RTSPC_WRAP_SEND_MSG.RTSPC_WRAP_SEND_MSG_START_MONITOR,
                0L, 0L, rtspcWrapData);
    }

    /**
     * 用以挂断指定ID的监视
     *
     * @param channelId 每路媒体拥有一个唯一ID
     * @param rtspUri   注册成功返回的url，不为null
     * @return 0 represent for success, -1 represent for invalid parameters
     */
    public int finishMonitor(int channelId, String rtspUri) {
        // Only the URL is checked, and an empty one returns -1 before any media or RTSP state is
        // touched.
        if (NetUtils.isEmpty(rtspUri)) {
            return -1;
        }

        RTSPC_WRAP_DATA rtspcWrapData = new RTSPC_WRAP_DATA();
        rtspcWrapData.setUrl(rtspUri);
        rtspcWrapData.setNMid(1);
        rtspcWrapData.setNonce("0");

        MediaEngine.getInstance(context);
        // Tone, vibrator and the engine's monitor channel are stopped before the RTSP stop message
        // is sent. rtspc is then deinitialized, and that deinit result is the return value, not
        // the send result.
        av.ave_VoE_ToneStop();
        MediaEngine.getInstance(context).stopVibrator();
        MediaEngine.getInstance(context).stopMonitor(channelId);
        rtspc.rtspSendMsg(RTSPC_WRAP_SEND_MSG.RTSPC_WRAP_SEND_MSG_STOP_MONITOR,
                1L, 0L, rtspcWrapData);
        return rtspc.rtspcDeinit();
    }

    /**
     * 启动本地的摄像头服务以进行输出视频通话。
     *
     * @param channelId 每路媒体拥有一个唯一ID
     * @return 不为空时，将返回连接所需要参数, {@link SurfaceViewsParams}
     */
    public SurfaceViewsParams startLocalVideo(int channelId) {
        // Returns null when the engine is missing, the channel is unknown, the channel has no
        // video id, or video parameters are unset.
        SurfaceViewsParams params = null;
        if (mediaModel == null) {
            return null;
        }
        Channel channel = mediaModel.findChannel(channelId);
        if (channel != null && channel.channelVideoId >= 0 && mediaModel.videoParams != null) {
            // The fake-camera file started by stopLocalVideo is stopped first, so the real camera
            // replaces it on the channel. A failure here does not stop the rest of the method.
            if (av.ave_ViE_StopPlayFile(channel.fakeCameraFd) < 0) {
                Log.e("ave_ViE_StopPlayFile failed, but continue...");
            }
            SurfaceView view = mediaModel.getLocalRenderer(true);
            int cameraId = av.ave_ViE_StartCamera(channel.channelVideoId,
                    mediaModel.videoParams.cameraNum);
            // Only a positive id counts as a started camera and is stored. On failure, cameraId
            // keeps its previous value, and the rotation call below uses that value.
            if (cameraId > 0) {
                mediaModel.cameraId = cameraId;
                if (av.ave_ViE_ConnectCamera(channel.channelVideoId, cameraId) < 0) {
                    Log.e("ave_ViE_ConnectCamera failed");
                }
            } else {
                Log.e("ave_ViE_StartCamera failed");
            }
            if (av.ave_ViE_SetRotation(mediaModel.cameraId, mediaModel.videoParams.degrees) < 0) {
                Log.e("ave_ViE_SetRotation failed");
            }
            if (av.ave_ViE_GetCameraOrientation(mediaModel.videoParams.cameraNum) < 0) {
                Log.e("ave_ViE_GetCameraOrientation failed");
            }
            params = new SurfaceViewsParams();
            params.localVideo = view;
            // The returned params carry the local view and the configured video height. Native
            // failures above are logged but still produce a non-null result.
            params.remoteVideoHeight = mediaModel.videoParams.height;
        }
        return params;
    }

    /**
     * 用以停止本地摄像头的输出
     *
     * @param channelId 每路媒体拥有一个唯一ID
     * @return 0 represent for success, -1 represent for invalid parameters
     */
    public int stopLocalVideo(int channelId) {
        // Returns 0 whenever the channel exists with a video id of 0 or more, even if the native
        // camera calls fail. It returns -1 otherwise.
        int ret = -1;
        if (mediaModel == null) {
            return -1;
        }
        Channel channel = mediaModel.findChannel(channelId);
        if (channel != null) {
            int channelVideoId = channel.channelVideoId;
            if (channelVideoId >= 0) {
                if (av.ave_ViE_DisconectCamera(channelVideoId) < 0) {
                    Log.e("ave_ViE_DisconectCamera failed");
                }
                // Disconnects the channel first, then stops the camera id recorded by
                // startLocalVideo.
                if (av.ave_ViE_StopCamera(mediaModel.cameraId, 0) < 0) {
                    Log.e("ave_ViE_StopCamera failed, but continue...");
                }
                // 停止摄像头后改为播放假摄像头文件
                if (!NetUtils.isEmpty(mediaModel.fakeCameraPath)
                        && (channel.fakeCameraFd = av.ave_ViE_StartPlayFile(mediaModel.fakeCameraPath,
                        channel.channelVideoId, 1)) < 0) {
                    Log.e("ave_ViE_StartPlayFile failed, but continue...");
                }
                ret = 0;
            }
        }
        return ret;
    }

    /**
     * 挂断指定ID的SIP通话
     *
     * @param channelId 每路媒体拥有一个唯一ID
     * @return 0 represent for success, -1 represent for invalid parameters
     */
    public int hungupCall(int channelId) {
        // Local media is cleaned up (tone, vibrator, video, mute cleared) and the state is set to
        // READY before the SIP hangup, whose result is returned.
        if (mediaModel == null) {
            return -1;
        }
        // Stop the Tone or Vibrator before SIP Cancel
        av.ave_VoE_ToneStop();
        mediaModel.stopVibrator();
        mediaModel.stopVideo(channelId);
        mediaModel.setMute(false);
        SipCallManager.getInstance(context).setState(PHONE_STATE.PHONE_STATE_READY);
        return SipCallManager.getInstance(context).hangupCall(0, channelId);
    }

    /**
     * 接听指定ID 的SIP通话
     *
     * @param channelId   每路媒体拥有一个唯一ID
     * @param isVideoCall 是否是视频通话
     * @return 是否成功，具体为：
     * 0：成功；其他失败；
     */
    public int answerCall(int channelId, int isVideoCall) {
        // -1 is returned without any side effects only when the engine is missing.
        if (mediaModel == null) {
            return -1;
        }

        // Stop the Tone or Vibrator before SIP Answer Call
        av.ave_VoE_ToneStop();
        mediaModel.stopVibrator();

        int ret = -1;
        // The state becomes TALKING before the holder check, so it is already set when -1 is
        // returned below.
        SipCallManager.getInstance(context).setState(PHONE_STATE.PHONE_STATE_TALKING);
        SipCallManager callManager = SipCallManager.getInstance(context);
        if (callManager.sipModelHolder == null) {
            Log.e("Answer Call Failed");
        } else {
            Log.e("Answer Call");
            // The answer time is recorded just before the answer message is queued.
            callManager.lastAnswerTime = System.currentTimeMillis();
            SipMobileWrap sipMobileWrap = callManager.sipModelHolder.model;
            if (sipMobileWrap != null) {
                // The video flag goes to the native side as the third argument, and the queue
                // result becomes the return value.
                ret = sipMobileWrap.addMsg(MSG_PHONE_TO_SIP.MSG_P2S_ANSWER, channelId, isVideoCall);
            }
        }
        return ret;
    }

    /**
     * Same as the two-argument answerCall, but the app SIP number is also sent in an ANSWER_DATA
     * payload. An empty number returns -1 before any tone, vibrator or state change.
     */
    public int answerCall(int channelId, int isVideoCall, String appSipNumber) {
        if (mediaModel == null || TextUtils.isEmpty(appSipNumber)) {
            return -1;
        }

        // Stop the Tone or Vibrator before SIP Answer Call
        av.ave_VoE_ToneStop();
        mediaModel.stopVibrator();

        int ret = -1;
        SipCallManager.getInstance(context).setState(PHONE_STATE.PHONE_STATE_TALKING);
        SipCallManager callManager = SipCallManager.getInstance(context);
        if (callManager.sipModelHolder != null && !TextUtils.isEmpty(appSipNumber)) {
            Log.e("Answer Call");
            callManager.lastAnswerTime = System.currentTimeMillis();
            SipModelHolder sipModelHolder = callManager.sipModelHolder;
            if (sipModelHolder.model != null && !TextUtils.isEmpty(appSipNumber)) {
                ANSWER_DATA answerData = new AnswerDataWrap();
                answerData.setSzAppSipNum(appSipNumber);
                ret = sipModelHolder.model.addMsg(MSG_PHONE_TO_SIP.MSG_P2S_ANSWER, channelId, isVideoCall,
                        answerData);
            }
        } else {
            Log.e("Answer Call Failed");
        }

        return ret;
    }

    /**
     * 执行发送一个会话呼叫，具体的细节例如该通话的类型等在makeCallBean 所对应的JavaBean中.
     *
     * @param makeCallBean 所传参数
     * @param context      应用上下文
     * @return 成功返回通话id；参数无效或SIP账户未注册时返回-1
     */
    public int makeCall(MakeCallBean makeCallBean, Context context) {
        if (makeCallBean == null || context == null) {
            return -1;
        }
        callIdSeed++;
        // With BEGIN=100 and END=199, a seed of 199 increments to 200 and wraps to 100. The first
        // call from the initial 0 also lands on 100.
        if (callIdSeed < sipConstants.CALL_ID_PHONE_BEGIN || callIdSeed > sipConstants.CALL_ID_PHONE_END) {
            callIdSeed = sipConstants.CALL_ID_PHONE_BEGIN;
        }
        int cid = callIdSeed;
        int aid = 0;

        if (NetUtils.isIpv4(makeCallBean.remoteUserName)) {
            aid = sipConstants.SIP_ACCOUNT_ID_DIRECTIP;
        } else {
            int lineStatus = SipConfig.getInstance(context).getLineState(0);
            if (lineStatus != LINE_STATE.LINE_STATE_REGISTERED) {
                Log.e("sip account is not ready");
                return -1;
            }
        }
        CallDataWrap callData = new CallDataWrap();
        callData.setAid(aid);
        callData.setCid(cid);
        callData.setStatus(CALL_STATUS.CALL_STATUS_TRYING);
        callData.setType(sipConstants.CALL_TYPE_DIALOUT);
        callData.setRemote_username(makeCallBean.remoteUserName);
        if (!NetUtils.isEmpty(makeCallBean.remoteDisplayName)) {
            callData.setRemote_displayname(makeCallBean.remoteDisplayName);
        } else {
            callData.setRemote_displayname(makeCallBean.remoteUserName);
        }
        callData.setVideo_mode(makeCallBean.callVideoMode);
        callData.setFlag(sipConstants.CALLDATA_FLAG_SHOW);

        /*
         * Fill timestamp
         */
        rl_time_val time = new TimeStampWrap();
        long millisec = System.currentTimeMillis();
        // The time is split into whole seconds and the remaining milliseconds: 1700000123456 ms
        // gives sec 1700000123 and msec 456.
        time.setSec((int) (millisec / 1000));
        time.setMsec((int) (millisec % 1000));
        callData.setTime(time);

        callData.mStartTime = System.currentTimeMillis();
        callData.setCallee_site(makeCallBean.currentSip);
        synchronized ((SipCallManager.getInstance(context).callListLock)) {
            Log.e("Add failed, double add or list is null");
        }

        SipCallManager callManager = SipCallManager.getInstance(context);
        if (callManager.sipModelHolder != null) {
            Log.e("Make Call");
            SipModelHolder sipModelHolder = callManager.sipModelHolder;
            if (sipModelHolder.model != null) {
                INVITE_DATA inviteData = new InviteDataWrap();
                inviteData.setNAccountID(callData.getAid());
                inviteData.setNVideoMode(callData.getVideo_mode());
                inviteData.setSzCallNum(callData.getRemote_username());
                inviteData.setSzExtText("Caller-Site:" + callData.getCallee_site());
                // 账号ID放在消息类型的高位
                sipModelHolder.model.addMsg(aid << sipConstants.MSG_ACCOUNT_ID_BITOFFSET
                                | MSG_PHONE_TO_SIP.MSG_P2S_INVITE, callData.getCid(), callData.getFlag(),
                        inviteData);
            }
        }
        // The state is set to TALKING whether or not the INVITE was queued.
        SipCallManager.getInstance(context).setState(PHONE_STATE.PHONE_STATE_TALKING);

        return cid;
    }

    /**
     * 清除SIP模块中的SIP账号
     *
     * @return 成功返回0，否则-1
     */
    public int cleanSIPAccount() {
        // Clears the account by saving a fresh AccountData over the stored one. It then returns
        // the notifyConfigChanged result, or -1 when there is no context or account holder.
        if (context == null) {
            return -1;
        }
        int nRet = -1;
        SipConfig sipConfig = SipConfig.getInstance(context);
        if (sipConfig.accountHolder != null) {
            AccountData accountData = new AccountData();
            sipConfig.accountHolder.saveAccount(accountData);
            Log.d("aktalksdkif", "cleanSIPAccount");
            nRet = sipConfig.notifyConfigChanged();
        }
        return nRet;
    }

    /**
     * 获取当前的各种软件多媒体的状态
     *
     * @return 当前状态对象 {@link StatusModeBean}
     */
    public StatusModeBean getStatusMode() {
        if (context == null) {
            return null;
        }
        SipMessageManager eventManager;
        // The event manager is created under its class lock if needed, so status can be read
        // before initAKTalkSDK.
        synchronized (SipMessageManager.class) {
            if (SipMessageManager.instance == null) {
                SipMessageManager.instance = new SipMessageManager(context);
            }
            eventManager = SipMessageManager.instance;
        }
        StatusModeBean statusModeBean = eventManager.statusMode;
        if (statusModeBean != null) {
            // Null statuses are replaced with UNKNOWN on the shared object itself, so the change
            // is also seen by later readers. The result is null when no status object exists.
            if (statusModeBean.callStatus == null) {
                statusModeBean.callStatus = Status.UNKNOWN;
            }

            if (statusModeBean.monitorStatus == null) {
                statusModeBean.monitorStatus = Status.UNKNOWN;
            }
        }
        return statusModeBean;
    }

    /**
     * 获取用于绘制对方视频画面的SurfaceView，此函数获取的 SurfaceView 不能被其他动画等组件覆盖
     *
     * @return 对方视频画面的SurfaceView
     */
    public SurfaceView getRemoteVideoView(int channelId) {
        // Remote renderer for the given channel, taken from the engine; the first argument is
        // passed as 0.
        return mediaModel.getRemoteRenderer(0, channelId, false);
    }

    /**
     * 用以绘制本地手机摄像头
     *
     * @return 用以绘制本地图像的SurfaceView
     */
    public SurfaceView getLocalVideoView() {
        // The flag passed here is false, while startLocalVideo passes true to the same getter.
        return mediaModel.getLocalRenderer(false);
    }

    /**
     * 配置静音标志位，配置SIP发送音频媒体流的静音标志位；
     *
     * @param isMute 开启静音则为true；
     * @return 0，成功；-1，失败；
     */
    public int setMute(boolean isMute) {
        // Returns -1 without an engine; otherwise it returns the engine's own mute result.
        if (mediaModel == null) {
            return -1;
        }

        int retCode = mediaModel.setMute(isMute);
        return retCode;
    }

    /**
     * 获取SIP账号的注册状态
     *
     * @return SIP账号的注册状态，context为空时返回-1
     */
    public int getLineStatus() {
        if (context == null) {
            return -1;
        }

        return SipConfig.getInstance(context).getLineState(0);
    }

    /**
     * 设置SIP后台在线状态
     *
     * @param backendOnline 在线状态
     */
    public void setSipBackendOnline(boolean backendOnline) {
        if (context != null) {
            Log.d("Set sip register back:" + backendOnline);
            // Saved under "is_sip_register_back", the key that getSipBackendOnline reads.
            ConfigStore.setBoolean(context, "is_sip_register_back", backendOnline);
        }
    }

    /**
     * 获取保存的SIP后台在线状态
     *
     * @return 保存的在线状态，context为空时为false
     */
    public boolean getSipBackendOnline() {
        boolean isBack = false;
        if (context != null) {
            // Reads back the flag saved by setSipBackendOnline; it is false when never set or when
            // there is no context.
            isBack = ConfigStore.getBoolean(context, "is_sip_register_back", false);
            Log.d("Get sip register back:" + isBack);
        }
        return isBack;
    }

    /**
     * 是否正在使用假摄像头进行当前的视频通话
     *
     * @return true，使用；false，不使用
     */
    public boolean isUsingFakeCameraForCall() {
        // When the flag was never stored, the fake camera counts as in use (default true).
        return ConfigStore.getBoolean(context, "is_using_fake_camera", true);
    }

    /**
     * 设置使用假摄像头的状态
     *
     * @param isUsingFakeCamera 是否使用假摄像头
     */
    public void setIsUsingFakeCameraForCall(boolean isUsingFakeCamera) {
        Log.d("set using fake camera:" + isUsingFakeCamera);

        ConfigStore.setBoolean(context, "is_using_fake_camera", isUsingFakeCamera);
    }

    /**
     * 设置用户的配置
     *
     * @param userConfigBean 用户的配置
     */
    public void setUserConfig(UserConfigBean userConfigBean) {
        // userConfigBean must be non-null: it is read before any context check.
        int type = userConfigBean.getSipTransType();
        if (context != null) {
            Log.d("MediaManager", "Set sip trans type:" + type);
            ConfigStore.setInt(context, "sip_trans_type", type);

            // SIP transport type 2 also turns on the "enable_srtp" flag; any other type turns it
            // off.
            boolean isSrtp = (type == 2);
            if (context != null) {
                Log.d("MediaManager", "Set sip srtp:" + isSrtp);
                ConfigStore.setBoolean(context, "enable_srtp", isSrtp);
            }
        }

        type = userConfigBean.getRtspTransType();
        if (context != null) {
            Log.d("MediaManager", "Set rtsp trans type:" + type);
            // resolveAndStartMonitor reads this value, and 1 selects SRTP and rtsps.
            ConfigStore.setInt(context, "rtsp_trans_type", type);
        }
    }

    public UserConfigBean getUserConfig() {
        UserConfigBean userConfigBean = new UserConfigBean();
        // The UDP constant is used only when context is null; with a context, an unset SIP type
        // reads back as 1.
        int type = SIP_TRANSPORT_TYPE.SIP_TRANSPORT_TYPE_UDP;
        if (context != null) {
            type = ConfigStore.getInt(context, "sip_trans_type", 1);
            Log.d("MediaManager", "Get sip trans type:" + type);
        }
        userConfigBean.setSipTransType(type);

        // An unset RTSP transport type reads as 0, the same default resolveAndStartMonitor uses.
        type = 0;
        if (context != null) {
            type = ConfigStore.getInt(context, "rtsp_trans_type", type);
            Log.d("MediaManager", "Get rtsp trans type:" + type);
        }
        userConfigBean.setRtspTransType(type);

        return userConfigBean;
    }

    public boolean isMessageServiceInit() {
        // Always returns false.
        return false;
    }

    /**
     * 向服务器请求SIP服务器列表，结果通过回调设置SIP账号
     *
     * @param accountData 账号数据，不可为空，否则返回-1
     * @param userName    用户名
     * @param deviceUuid  客户端标识，不为null时会被保存
     * @return 0，请求已发出；-1，其他情况
     */
    public int setSIPAccount(AccountData accountData, String userName, String deviceUuid) {
        // The client id is saved only when it is non-null. A null accountData or context returns
        // -1 before any request is made.
        if (accountData == null || context == null) {
            return -1;
        }
        if (deviceUuid != null) {
            ConfigStore.setString(context, "client_id", deviceUuid);
        }

        // The request is asynchronous: RegistrationCallback keeps this manager and accountData for
        // when the server list arrives, so 0 only means the request was started.
        DataRepository.getInstance().getSipServerList(context,
                userName, deviceUuid, new RegistrationCallback(this, accountData));
        return 0;
    }

    /**
     * 设置SIP账号到SIP模块
     *
     * @param accountData {@link AccountData}
     * @return 设置成功返回0，失败返回-1
     */
    @Deprecated
    public int setSIPAccount(AccountData accountData) {
        if (context == null) {
            return -1;
        }
        SipConfig sipConfig = SipConfig.getInstance(context);

        int nRet = -1;

        // Saves the account and returns the notifyConfigChanged result. It returns -1 when the
        // account or the holder is missing.
        if (accountData != null) {
            if (sipConfig.accountHolder != null) {
                Log.d("aktalksdkif", "setSIPAccount " + accountData.accountId);
                sipConfig.accountHolder.saveAccount(accountData);

                nRet = sipConfig.notifyConfigChanged();
            }
        }
        return nRet;
    }

    /**
     * 使能或关闭第一个SIP账号
     *
     * @param isLineEnabled 是否使能第一个账号 true，使能该账号 false，关闭该账号
     * @return 成功返回0，否则-1
     */
    public int turnSIPAccountOn(boolean isLineEnabled) {
        if (context == null) {
            return -1;
        }
        // This requires initAKTalkSDK to have completed; until then it returns -1 and no
        // configuration is touched.
        if (!sdkInitialized) {
            Log.i("SDK has not been initialized yet");
            return -1;
        }
        Log.e("sip===isLineEnabled" + isLineEnabled);
        SipConfig sipConfig = SipConfig.getInstance(context);
        int nRet = 0;
        if (sipConfig.accountHolder != null) {
            sipConfig.accountHolder.setLineEnabled(0, isLineEnabled);
            Log.d("aktalksdkif", "turnSIPAccountOn 0;value:" + isLineEnabled);

            nRet = sipConfig.notifyConfigChanged();
        } else {
            nRet = -1;
        }
        return nRet;
    }

    /**
     * Only the first recognized character in the string is sent. Digits map to 0-9, '*' to 10 and
     * '#' to 11. Unrecognized characters before it are skipped, so "a5#" sends 5 and returns the
     * engine's result. dtmfString must be non-null, and a string with no recognized character
     * returns -1.
     */
    public int sendDtmf(int channelId, String dtmfString) {
        int value;
        for (int index = 0; index < dtmfString.length(); index++) {
            switch (dtmfString.charAt(index)) {
                case '0':
                    value = 0;
                    break;
                case '1':
                    value = 1;
                    break;
                case '2':
                    value = 2;
                    break;
                case '3':
                    value = 3;
                    break;
                case '4':
                    value = 4;
                    break;
                case '5':
                    value = 5;
                    break;
                case '6':
                    value = 6;
                    break;
                case '7':
                    value = 7;
                    break;
                case '8':
                    value = 8;
                    break;
                case '9':
                    value = 9;
                    break;
                case '*':
                    value = 10;
                    break;
                case '#':
                    value = 11;
                    break;
                default:
                    value = -1;
                    break;
            }
            if (-1 != value) {
                return mediaModel.sendDtmf(channelId, value);
            }
        }
        return -1;
    }

    public void setMediaDataCallBack(MediaDataCallBack mediaDataCallBack) {
        if (mediaModel == null || mediaDataCallBack == null) {
            Log.e("AppLog", "The MediaDataCallBack is " + mediaDataCallBack + ", mMediaModel is " + mediaModel);
            return;
        }
        // The first callback set stays in place. Later calls build a holder and then drop it, so
        // replacing a callback needs the existing holder cleared first.
        MediaCallback callbackObject = mediaModel.callbackObject;
        if (callbackObject != null) {
            CallbackHolder holder = new CallbackHolder(mediaDataCallBack);
            // 只在尚未设置回调时保存
            if (callbackObject.holder == null) {
                callbackObject.holder = holder;
            }
        } else {
            Log.e("AppLog", "The MediaDataCallBack is " + mediaDataCallBack + ", mMediaCallBack is " + mediaModel.callbackObject);
        }
    }

}
