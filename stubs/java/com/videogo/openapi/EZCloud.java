package com.videogo.openapi;

import com.videogo.exception.BaseException;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the camera cloud behind the SDK stand-in (a remote service no test can reach). A
 * test plays the cloud: it gives it each account's devices under the account's access token. The
 * cloud answers from those, or with an error code, and keeps the live streams and talk sessions
 * that players have open.
 */
public class EZCloud {

    /** A token the cloud gave no account. */
    public static final int TOKEN_UNKNOWN = 110002;
    /** A device serial the account does not hold. */
    public static final int DEVICE_NOT_EXIST = 120002;
    /** A camera number the device does not have. */
    public static final int CAMERA_NOT_EXIST = 120001;

    private static final Map<String, List<EZDeviceInfo>> accounts = new HashMap<>();
    private static final Set<String> streams = new HashSet<>();
    private static final Set<String> talks = new HashSet<>();

    public static synchronized void setAccount(String accessToken, List<EZDeviceInfo> devices) {
        accounts.put(accessToken, devices);
    }

    public static synchronized void reset() {
        accounts.clear();
        streams.clear();
        talks.clear();
    }

    public static synchronized boolean isStreaming(String deviceSerial, int cameraNo) {
        return streams.contains(deviceSerial + "/" + cameraNo);
    }

    public static synchronized boolean isTalking(String deviceSerial, int cameraNo) {
        return talks.contains(deviceSerial + "/" + cameraNo);
    }

    static synchronized List<EZDeviceInfo> devices(String accessToken) throws BaseException {
        List<EZDeviceInfo> devices = accounts.get(accessToken);
        if (devices == null) {
            throw new BaseException("accessToken invalid", TOKEN_UNKNOWN);
        }
        return new ArrayList<>(devices);
    }

    static synchronized EZDeviceInfo device(String accessToken, String deviceSerial) throws BaseException {
        for (EZDeviceInfo info : devices(accessToken)) {
            if (info.getDeviceSerial().equals(deviceSerial)) {
                return info;
            }
        }
        throw new BaseException("device does not exist", DEVICE_NOT_EXIST);
    }

    static synchronized void camera(String accessToken, String deviceSerial, int cameraNo) throws BaseException {
        for (EZCameraInfo info : device(accessToken, deviceSerial).getCameraInfoList()) {
            if (info.getCameraNo() == cameraNo) {
                return;
            }
        }
        throw new BaseException("camera does not exist", CAMERA_NOT_EXIST);
    }

    static synchronized void setStreaming(String deviceSerial, int cameraNo, boolean on) {
        if (on) streams.add(deviceSerial + "/" + cameraNo); else streams.remove(deviceSerial + "/" + cameraNo);
    }

    static synchronized void setTalking(String deviceSerial, int cameraNo, boolean on) {
        if (on) talks.add(deviceSerial + "/" + cameraNo); else talks.remove(deviceSerial + "/" + cameraNo);
    }
}
