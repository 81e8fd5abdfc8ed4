package com.videogo.openapi;

import android.app.Application;

import com.videogo.exception.BaseException;
import com.videogo.openapi.bean.EZAccessToken;
import com.videogo.openapi.bean.EZDeviceInfo;

import java.util.List;

/**
 * Stand-in for the camera cloud SDK's entry point (the SDK is served by no registry), with the
 * members the app calls. initLib makes the one instance; its calls go to the cloud stand-in
 * ({@link EZCloud}) under the access token set last.
 */
public class EZOpenSDK {

    private static EZOpenSDK instance;
    private static boolean showSDKLog;
    private static boolean p2pEnabled;

    private final Application application;
    private final String appKey;
    private String accessToken;

    protected EZOpenSDK(Application application, String appKey) {
        this.application = application;
        this.appKey = appKey;
    }

    public static void showSDKLog(boolean show) {
        showSDKLog = show;
    }

    public static void enableP2P(boolean enable) {
        p2pEnabled = enable;
    }

    public static boolean initLib(Application application, String appKey) {
        instance = new EZOpenSDK(application, appKey);
        return true;
    }

    protected static void setInstance(EZOpenSDK sdk) {
        instance = sdk;
    }

    /** The instance the last initLib made, null before any. */
    public static EZOpenSDK getInstance() {
        return instance;
    }

    public String getAppKey() {
        return appKey;
    }

    public EZAccessToken getEZAccessToken() {
        return new EZAccessToken(accessToken);
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public EZDeviceInfo getDeviceInfo(String deviceSerial) throws BaseException {
        return EZCloud.device(accessToken, deviceSerial);
    }

    /** Page pageIndex (from 0) of pageSize devices of the account. */
    public List<EZDeviceInfo> getDeviceList(int pageIndex, int pageSize) throws BaseException {
        List<EZDeviceInfo> devices = EZCloud.devices(accessToken);
        int from = Math.min(pageIndex * pageSize, devices.size());
        return devices.subList(from, Math.min(from + pageSize, devices.size()));
    }

    public EZPlayer createPlayer(String deviceSerial, int cameraNo) {
        return new EZPlayer(this, deviceSerial, cameraNo);
    }

    String accessToken() {
        return accessToken;
    }

    /**
     * The cloud stand-in keeps its pictures unencrypted, so the data comes back as it is; without a
     * verify code there is nothing to decrypt with, and the answer is null.
     */
    public byte[] decryptData(byte[] data, String verifyCode) {
        return verifyCode == null || verifyCode.isEmpty() ? null : data;
    }
}
