package com.videogo.openapi;

import android.os.Handler;
import android.view.SurfaceHolder;

import com.videogo.exception.BaseException;

/**
 * Stand-in for the camera cloud SDK's player (the SDK is served by no registry; the camera is a
 * device): it opens one camera's live stream and voice talk at the cloud stand-in and tells the
 * screen's handler how each start went (msg.obj is the ErrorInfo on a failure). It draws nothing
 * on the surface.
 */
public class EZPlayer {

    public static final int MSG_REALPLAY_PLAY_SUCCESS = 1;
    public static final int MSG_REALPLAY_PLAY_FAIL = 2;
    public static final int MSG_VOICETALK_SUCCESS = 3;
    public static final int MSG_VOICETALK_FAIL = 4;

    private final EZOpenSDK sdk;
    private final String deviceSerial;
    private final int cameraNo;
    private Handler handler;
    private SurfaceHolder surfaceHolder;

    EZPlayer(EZOpenSDK sdk, String deviceSerial, int cameraNo) {
        this.sdk = sdk;
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setSurfaceHold(SurfaceHolder surfaceHolder) {
        this.surfaceHolder = surfaceHolder;
    }

    public boolean startRealPlay() {
        return start(false);
    }

    public boolean stopRealPlay() {
        EZCloud.setTalking(deviceSerial, cameraNo, false);
        EZCloud.setStreaming(deviceSerial, cameraNo, false);
        return true;
    }

    public boolean startVoiceTalk() {
        return start(true);
    }

    public boolean stopVoiceTalk() {
        EZCloud.setTalking(deviceSerial, cameraNo, false);
        return true;
    }

    public void release() {
        stopRealPlay();
        handler = null;
        surfaceHolder = null;
    }

    private boolean start(boolean talk) {
        try {
            EZCloud.camera(sdk.accessToken(), deviceSerial, cameraNo);
        } catch (BaseException e) {
            send(talk ? MSG_VOICETALK_FAIL : MSG_REALPLAY_PLAY_FAIL, e.getErrorInfo());
            return false;
        }
        if (talk) {
            EZCloud.setTalking(deviceSerial, cameraNo, true);
        } else {
            EZCloud.setStreaming(deviceSerial, cameraNo, true);
        }
        send(talk ? MSG_VOICETALK_SUCCESS : MSG_REALPLAY_PLAY_SUCCESS, null);
        return true;
    }

    private void send(int what, Object obj) {
        if (handler != null) {
            handler.obtainMessage(what, obj).sendToTarget();
        }
    }
}
