/*
 * Drives one video call on top of the EZVideoTalk engine. The constructor checks the view and
 * callback, applies camera and encoder settings from VideoCallParams, registers an engine listener
 * and starts a background handler thread. startVideoTalk turns an EvcParam into the native
 * EZ_TALK_PARAM struct (permissions, server address, auth token, ids, and an operation-specific
 * reason or server lookup), writes it and starts the engine; stopVideoTalk detaches the listener
 * and stops it. Engine events pass through MyEZMessageCallBack, which drops or rewrites some
 * result codes and forwards the rest to EvcMsgCallback. After release, startVideo and stopVideo
 * return at once.
 */
package com.oblatix.sdk.videotalk.sdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import com.oblatix.mediarecoder.configuration.CameraConfiguration;
import com.oblatix.mediarecoder.configuration.VideoConfiguration;
import com.oblatix.mediarecoder.ui.CameraLivingView;
import com.oblatix.sdk.videotalk.EvcErrorMessage;
import com.oblatix.sdk.videotalk.EvcLocalWindowView;
import com.oblatix.sdk.videotalk.EvcMsgCallback;
import com.oblatix.sdk.videotalk.EvcParam;
import com.oblatix.sdk.videotalk.EvcParamValueEnum;
import com.oblatix.sdk.videotalk.bean.ServerInfo;
import com.oblatix.sdk.videotalk.common.ServerInfoManager;
import com.oblatix.sdk.videotalk.common.StreamTokenManager;
import com.oblatix.sdk.videotalk.exception.InitRuntimeException;
import com.oblatix.videotalk.EZMessageCallBack;
import com.oblatix.videotalk.EZVideoTalk;
import com.oblatix.videotalk.JNAApi;
import com.videogo.util.LogUtil;

import java.util.Arrays;

public class EZBaseCall {
    private static final String TAG = EZBaseCall.class.getSimpleName();

    protected EZVideoTalk mEZVideoTalk = null;
    private CameraLivingView mView;
    private EvcMsgCallback mEvcMsgCallback = null;
    private Context mContext = null;
    private VideoCallParams vcParams;
    /**
     * Read only inside setDefaultParams, so a change takes effect at the next startVideoTalk, not
     * during a running talk.
     */
    private boolean isSaveRtp = false;
    /**
     * Runs the delayed startVideo/stopVideo work and the runnables posted by hasFilteredBySDK;
     * release quits it, after which those posts no longer run.
     */
    protected HandlerThread mHandlerThread = null;
    protected Handler mHandler = null;

    /**
     * Keeps callers on the public constructor, which requires a view and a callback.
     */
    private EZBaseCall() {
    }

    /**
     * vcParams is stored before the null checks; a null view or callback throws
     * InitRuntimeException carrying FAILED_TO_INIT_VIDEO_CALL_OBJECT before any engine or thread
     * is created.
     */
    public EZBaseCall(EvcLocalWindowView view, VideoCallParams params, EvcMsgCallback callback) throws InitRuntimeException {

        vcParams = params;
        if (view == null) {
            throw InitRuntimeException.create(
                    EvcErrorMessage.FAILED_TO_INIT_VIDEO_CALL_OBJECT.code,
                    "EvcLocalWindowView can not be null!"
            );
        }

        if (callback == null) {
            throw InitRuntimeException.create(
                    EvcErrorMessage.FAILED_TO_INIT_VIDEO_CALL_OBJECT.code,
                    "EvcMsgCallback can not be null!"
            );
        }

        mView = view;
        // Hiding goes through post so it runs on the view's own thread; the view stays invisible
        // until startVideo, or until startVideoTalk with enableVideo set.
        mView.post(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.INVISIBLE);
            }
        });

        mContext = view.getContext();
        mEZVideoTalk = new EZVideoTalk(view, mContext);
        mEvcMsgCallback = callback;

        // The preview size is passed as height then width, together with portrait orientation.
        CameraConfiguration.Builder cameraBuilder = new CameraConfiguration.Builder()
                .setFps(vcParams.fps)
                .setPreview(params.cameraHeight, params.cameraWidth)
                .setOrientation(CameraConfiguration.Orientation.PORTRAIT);
        mEZVideoTalk.setCameraConfiguration(cameraBuilder.build());

        // bps and maxBps here are the same values setDefaultParams later writes as the native min
        // and max bitrate, so both places change together.
        VideoConfiguration.Builder videoBuilder = new VideoConfiguration.Builder()
                .setMime(vcParams.mime)
                .setSize(vcParams.encoderWidth, vcParams.encoderHeight)
                .setBps(vcParams.bps, vcParams.maxBps)
                .setFps(vcParams.fps)
                .setIfi(vcParams.IFI);
        mEZVideoTalk.setVideoConfiguration(videoBuilder.build());

        // stopVideoTalk and release clear this listener, which is why startVideoTalkNoLock
        // registers a fresh one before each start.
        mEZVideoTalk.setOnTalkStatusChangeListener(new MyEZMessageCallBack());

        mHandlerThread = new HandlerThread("video talk thread!");
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
    }

    static {
        // Runs once when the class is loaded, before any instance exists.
        Log.i("ModuleInfo", "ModuleName:video-talk,ModuleVersion:v1.1.0.20201111.2030");
    }

    public void mute(boolean isMute, int clientId) {
        LogUtil.d(TAG, "mute: " + isMute + " clientId: " + clientId);
        mEZVideoTalk.mute(isMute, clientId);
    }

    public void switchCamera() {
        mEZVideoTalk.switchCamera();
    }

    public void refreshWindow(int clientId) {
        mEZVideoTalk.refreshWindow(clientId);
    }

    /**
     * Passes -1 as clientId; which windows that selects is decided inside EZVideoTalk.
     */
    public void refreshWindow() {
        mEZVideoTalk.refreshWindow(-1);
    }

    public void setDisplay(Surface surface, int clientId) {
        mEZVideoTalk.setDisplay(surface, clientId);
    }

    public void setDisplay(Surface surface) {
        setDisplay(surface, -1);
    }

    public void setLogPrintEnable(boolean enable) {
        mEZVideoTalk.setLogPrintEnable(enable);
    }

    /**
     * Public start, stop, audio and video calls are synchronized on this instance; the NoLock
     * variants let internal code (hasFilteredBySDK's runnables) stop the talk without taking the
     * lock.
     */
    public synchronized void startVideoTalk(EvcParam param) {
        startVideoTalkNoLock(param);
    }

    public synchronized void stopVideoTalk() {
        stopVideoTalkNoLock();
    }

    /**
     * Mutes only the local side via muteLocal, unlike mute(), which targets a given clientId.
     */
    public synchronized void stopAudio() {

        mEZVideoTalk.muteLocal(true);
    }

    public synchronized void startAudio() {
        mEZVideoTalk.muteLocal(false);
    }

    /**
     * Shows the view at once on the calling thread, then starts engine video 300 ms later on the
     * handler thread; returns silently once release has cleared mView.
     */
    public synchronized void startVideo() {
        if (mView == null) {
            return;
        }

        mView.setVisibility(View.VISIBLE);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mEZVideoTalk.startVideo();
            }
        }, 300);
    }

    /**
     * Mirror of startVideo: hides first, then stops engine video 200 ms later on the handler
     * thread.
     */
    public synchronized void stopVideo() {
        if (mView == null) {
            return;
        }

        mView.setVisibility(View.INVISIBLE);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mEZVideoTalk.stopVideo();
            }
        }, 200);
    }

    /**
     * The listener is detached before mEvcMsgCallback is nulled, so engine events arriving during
     * release are not forwarded to a null callback; nulling mView turns startVideo and stopVideo
     * into no-ops.
     */
    public synchronized void release() {
        mEZVideoTalk.setOnTalkStatusChangeListener(null);
        mEZVideoTalk.release();
        mEvcMsgCallback = null;
        mHandlerThread.quit();
        mView = null;
    }

    /**
     * Each early return leaves the engine unstarted; apart from the permission check, which
     * reports its own code, failures are reported as FAILED_TO_GET_INFO_FROM_PLATFORM.
     */
    private void startVideoTalkNoLock(EvcParam param) {
        if (!hasEnoughPermission()) {
            return;
        }

        JNAApi.EZ_TALK_PARAM.ByReference info = new JNAApi.EZ_TALK_PARAM.ByReference();

        info.m_iCltRole = param.operation.code;
        info.m_iRoomId = param.roomId;

        info.m_iOtherCltType = param.otherClientType.code;
        info.m_iCltType = param.selfClientType.code;
        info.m_iStreamType = param.streamType.code;
        info.m_iClientId = param.clientId;
        // When devStreamType is null, m_iDevStreamType keeps the struct's initial value.
        if (null != param.devStreamType) {
            info.m_iDevStreamType = param.devStreamType.code;
        }

        // The boolean result is ignored here: with an empty serverIp or a port <= 0, m_szStsAddr
        // and m_iStsPort are left as they were.
        setServerInfo(info, param.serverIp, param.serverPort);
        setDefaultParams(info);

        if (!param.needToken) {
            // Without token auth, the fixed literal bytes are copied and m_iAuthType is not set.
            System.arraycopy("test_token".getBytes(), 0, info.m_szAuthToken, 0, "test_token".getBytes().length);
        } else {
            info.m_iAuthType = param.authType.code;
            if (param.authType == EvcParamValueEnum.EvcAuthType.ROOM_PASSWORD) {
                // Example: roomId 123 with a null password gives "roomId=123&password="; the bytes
                // are copied from index 0, and arraycopy throws if they exceed m_szAuthToken.
                String token = "roomId=" + param.roomId + "&password=" + (TextUtils.isEmpty(param.password) ? "" : param.password);
                System.arraycopy(token.getBytes(), 0, info.m_szAuthToken, 0, token.getBytes().length);
            } else {
                boolean isSucceed = setStreamToken(info);
                if (!isSucceed) {
                    mEvcMsgCallback.onMessage(EvcErrorMessage.FAILED_TO_GET_INFO_FROM_PLATFORM.code, "failed to get token");
                    return;
                }
            }
        }

        if (!TextUtils.isEmpty(param.otherId)) {
            // otherId and otherChannelId are copied only for MEETING_DEVICE and CHILD_WATCH
            // targets; for other target types they are ignored.
            switch (param.otherClientType) {
                case MEETING_DEVICE:
                case CHILD_WATCH:
                    info.m_iChanel = param.otherChannelId;
                    System.arraycopy(param.otherId.getBytes(), 0, info.m_szOterId, 0, param.otherId.getBytes().length);
                    break;
                default:
                    break;
            }
        }

        if (!TextUtils.isEmpty(param.selfId)) {
            System.arraycopy(param.selfId.getBytes(), 0, info.m_szSelfId, 0, param.selfId.getBytes().length);
        }

        // 动作不同，不同的参数之间可能有所联动
        switch (param.operation) {
            case CALL:
                // 拉取儿童手表流服务器地址
                if (param.otherClientType == EvcParamValueEnum.EvcClientType.CHILD_WATCH) {
                    // This must follow the setServerInfo call above: the address fetched for the
                    // watch's otherId overwrites the serverIp/serverPort values already written.
                    boolean result = setServerInfoForChildWatch(info, param.otherId);
                    if (!result) {
                        mEvcMsgCallback.onMessage(EvcErrorMessage.FAILED_TO_GET_INFO_FROM_PLATFORM.code, "failed to get video call server info");
                        return;
                    }
                }
                break;
            case REFUSE:
                // These reason codes equal the codes that onResult maps to onOtherRefused (50101)
                // and onOtherNoneAnswered (50102).
                info.m_iReason = 50101;
                break;
            case NONE_ANSWER:
                info.m_iReason = 50102;
                break;
            default:
                break;
        }

        // JNA's write() copies the Java-side fields into native memory, so every field must be set
        // before this call and none after it.
        info.write();
        final CameraLivingView view = mView;
        // The visibility change is posted to the view's thread and follows enableVideo, so it may
        // run after the engine has already started.
        view.post(new Runnable() {
            @Override
            public void run() {
                if (param.enableVideo) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Audio and video flags are set before start; the listener is re-registered because any
        // earlier stop or release cleared it.
        mEZVideoTalk.configAV(param.enableAudio, param.enableVideo);
        mEZVideoTalk.setOnTalkStatusChangeListener(new MyEZMessageCallBack());
        mEZVideoTalk.start(info);
    }

    private void stopVideoTalkNoLock() {
        // The listener is detached before stop, so results produced while stopping are not
        // forwarded.
        mEZVideoTalk.setOnTalkStatusChangeListener(null);
        mEZVideoTalk.stop();
    }

    /**
     * Rules: any operation other than CALL needs roomId > 0; a CALL to MEETING_DEVICE or
     * CHILD_WATCH needs a non-null otherId; every other case needs a non-null serverIp and
     * serverPort > 0. The first broken rule is reported, e.g. a CALL to another client type with
     * port 0 yields "invalid serverPort: 0".
     */
    private boolean isValidParam(EvcParam param) {
        //参数有效性检查
        if (EvcParamValueEnum.EvcOperationEnum.CALL != param.operation && param.roomId <= 0) {
            mEvcMsgCallback.onMessage(EvcErrorMessage.INVALID_VIDEO_CALL_PARAM.code, "invalid roomId: " + param.roomId);
            return false;
        }

        if (param.operation == EvcParamValueEnum.EvcOperationEnum.CALL &&
                (param.otherClientType == EvcParamValueEnum.EvcClientType.MEETING_DEVICE
                        || param.otherClientType == EvcParamValueEnum.EvcClientType.CHILD_WATCH)) {
            //拨打设备时，不检查serverIp和Port
            if (param.otherId == null) {
                mEvcMsgCallback.onMessage(EvcErrorMessage.INVALID_VIDEO_CALL_PARAM.code, "otherId can not be null, when call a child watch.");
                return false;
            }
        } else {

            if (param.serverIp == null) {
                mEvcMsgCallback.onMessage(EvcErrorMessage.INVALID_VIDEO_CALL_PARAM.code, "empty serverIp");
                return false;
            }

            if (param.serverPort <= 0) {
                mEvcMsgCallback.onMessage(EvcErrorMessage.INVALID_VIDEO_CALL_PARAM.code, "invalid serverPort: " + param.serverPort);
                return false;
            }
        }

        return true;
    }

    private boolean hasEnoughPermission() {
        // Audio is checked before camera, so when both are missing only the audio code is
        // reported.
        int recordAudioPermissionCheck = mContext.checkSelfPermission(Manifest.permission.RECORD_AUDIO);
        if (recordAudioPermissionCheck != PackageManager.PERMISSION_GRANTED) {
            mEvcMsgCallback.onMessage(EvcErrorMessage.LACK_OF_RECORD_AUDIO_PERMISSION.code, "lack of record permission");
            return false;
        }
        int cameraPermissionCheck = mContext.checkSelfPermission(Manifest.permission.CAMERA);
        if (cameraPermissionCheck != PackageManager.PERMISSION_GRANTED) {
            mEvcMsgCallback.onMessage(EvcErrorMessage.LACK_OF_CAMERA_PERMISSION.code, "lack of camera permission");
            return false;
        }

        return true;
    }

    private void setDefaultParams(JNAApi.EZ_TALK_PARAM.ByReference info) {

        // NPQ参数
        info.m_szIsNpq = 1;
        info.m_iType = 31;
        info.m_iAudio = 1;
        info.m_iVideo = 1;
        // Bitrate bounds come from the same VideoCallParams fields used for the encoder in the
        // constructor.
        info.m_iMaxBitrate = vcParams.maxBps;
        info.m_iMinBitrate = vcParams.bps;

        if (isSaveRtp) {
            // Only when isSaveRtp is set is the external storage path written into m_szFilePath;
            // otherwise that field keeps its initial value.
            String npqPath = Environment.getExternalStorageDirectory().getPath();
            Log.w(TAG, "open npq log,  log path is " + npqPath);
            byte[] pathBytes = npqPath.getBytes();
            System.arraycopy(pathBytes, 0, info.m_szFilePath, 0, pathBytes.length);
        }
    }

    /**
     * Any exception from the lookup is swallowed, and a missing result, an empty domain or a port
     * <= 0 all collapse into false.
     */
    private boolean setServerInfoForChildWatch(JNAApi.EZ_TALK_PARAM.ByReference info, String deviceSerial) {
        ServerInfo serverInfo = null;
        try {
            serverInfo = ServerInfoManager.getInstance().getServerInfo(deviceSerial);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (serverInfo == null) {
            return false;
        }

        return setServerInfo(info, serverInfo.domain, serverInfo.port);
    }

    private boolean setServerInfo(JNAApi.EZ_TALK_PARAM.ByReference info, String domain, int port) {
        if (TextUtils.isEmpty(domain) || port <= 0) {
            return false;
        }

        byte[] domainBytes = domain.getBytes();
        // The buffer is zeroed first because the child-watch path overwrites an address written
        // earlier; copying "h1" over "host1234" without this would leave "h1st1234".
        Arrays.fill(info.m_szStsAddr, (byte) 0);
        System.arraycopy(domainBytes, 0, info.m_szStsAddr, 0, domainBytes.length);
        info.m_iStsPort = port;

        return true;
    }

    /**
     * Returns false when StreamTokenManager throws or yields null; the token bytes are copied from
     * index 0 into m_szAuthToken.
     */
    private boolean setStreamToken(JNAApi.EZ_TALK_PARAM.ByReference info) {
        String streanToken = null;
        try {
            streanToken = StreamTokenManager.getInstance().getToken();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (streanToken != null) {
            System.arraycopy(streanToken.getBytes(), 0, info.m_szAuthToken, 0, streanToken.getBytes().length);
            return true;
        }

        return false;
    }

    //返回True表示过滤这些Message，不进行消息抛出
    private boolean hasFilteredBySDK(int code) {

        // A true result stops onResult from forwarding the code. 10151 and 20150 are rewritten:
        // the runnable reports 10152 or 20153 with the matching permission description and then
        // stops the talk. 1001, 30251, 60001 and 60032 are only logged.
        switch (code) {
            case 10151:
                // The runnable runs later on the handler thread, after onResult has returned, and
                // reads mEvcMsgCallback at that time.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mEvcMsgCallback.onMessage(10152, EvcErrorMessage.LACK_OF_RECORD_AUDIO_PERMISSION.desc);
                        stopVideoTalkNoLock();
                    }
                });
                return true;
            case 20150:
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mEvcMsgCallback.onMessage(20153, EvcErrorMessage.LACK_OF_CAMERA_PERMISSION.desc);
                        stopVideoTalkNoLock();
                    }
                });
                return true;
            case 1001:
            case 30251:
            case 60001:
            case 60032:
                LogUtil.i(TAG, "filtered message code " + code);
                return true;
        }

        return false;
    }

    public boolean isSaveRtp() {
        return isSaveRtp;
    }

    public void setSaveRtp(boolean saveRtp) {
        isSaveRtp = saveRtp;
    }

    /**
     * Engine callbacks are logged and forwarded one-to-one to mEvcMsgCallback, except onResult,
     * which filters and maps codes first.
     */
    private class MyEZMessageCallBack implements EZMessageCallBack {
        @Override
        public void onRoomCreated(int roomId) {
            LogUtil.d(TAG, "onRoomCreated: " + roomId);
            mEvcMsgCallback.onRoomCreated(roomId);
        }

        @Override
        public void onJoinRoom(int roomId, int clientId, String userName) {
            LogUtil.d(TAG, "onJoinRoom: " + roomId + " clientId: " + clientId + " username: " + userName);
            mEvcMsgCallback.onJoinRoom(roomId, clientId, userName);
        }

        @Override
        public void onQuitRoom(int roomId, int clientId) {
            LogUtil.d(TAG, "onQuitRoom: " + roomId + " clientId: " + clientId);
            mEvcMsgCallback.onQuitRoom(roomId, clientId);
        }

        @Override
        public void onFirstFrameDisplayed(int width, int height, int clientId) {
            LogUtil.d(TAG, "onFirstFrameDisplayed"
                    + " width:"
                    + width
                    + " height:"
                    + height
                    + " clientId: "
                    + clientId);
            // The first displayed remote frame is what the public callback reports as call
            // established.
            mEvcMsgCallback.onCallEstablished(width, height, clientId);
        }

        @Override
        public void onOtherRefused() {
            LogUtil.d(TAG, "onOtherRefused");
            mEvcMsgCallback.onOtherRefused();
        }

        @Override
        public void onOtherHangedUp() {
            LogUtil.d(TAG, "onOtherHangedUp");
            mEvcMsgCallback.onOtherHangedUp();
        }

        @Override
        public void onOtherNoneAnswered() {
            LogUtil.d(TAG, "onOtherNoneAnswered");
            mEvcMsgCallback.onOtherNoneAnswered();
        }

        @Override
        public void onRcvLucidMsg(String msg) {
            LogUtil.d(TAG, "onRcvLucidMsg" + msg);
            mEvcMsgCallback.onRcvLucidMsg(msg);
        }

        @Override
        public void onBadNet(int level) {
            LogUtil.d(TAG, "onBadNet " + level);
            mEvcMsgCallback.onBadNet(level);
        }

        @Override
        public void onBadNetStatistics(double ratio) {
            LogUtil.d(TAG, "onBadNetStatistics" + ratio);
            mEvcMsgCallback.onBadNetStatistics(ratio);
        }

        @Override
        public void onResult(int type, int code) {
            LogUtil.d(TAG, "onResult: " + type + " errorCode : " + code);
            if (hasFilteredBySDK(code)) {
                return;
            }

            // Mapped codes still fall through to onMessage; for example 50016 triggers
            // onOtherNoneAnswered and then onMessage(50016, desc).
            switch (code) {
                case 50101:
                    mEvcMsgCallback.onOtherRefused();
                    break;
                case 50102:
                case 50016:
                    mEvcMsgCallback.onOtherNoneAnswered();
                    break;
                case 50201:
                case 50021:
                    mEvcMsgCallback.onOtherHangedUp();
                    break;
            }

            // The description comes from EvcErrorMessage.getMessage for every code that passed the
            // filter, mapped or not.
            mEvcMsgCallback.onMessage(code, EvcErrorMessage.getMessage(code).desc);
        }
    }
}
