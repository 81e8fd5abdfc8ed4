/*
 * Stand-in for the OPPO push SDK's result callback; no registry serves that SDK
 * (see HeytapPushManager).
 */
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    /** code 0 with the registration id, else an error code and no id */
    void onRegister(int code, String registerId, String packageName, String miniPackageName);

    void onUnRegister(int code, String packageName, String miniPackageName);

    void onGetPushStatus(int code, int status);

    void onSetPushTime(int code, String result);

    void onGetNotificationStatus(int code, int status);

    void onError(int code, String message, String packageName, String miniPackageName);
}
