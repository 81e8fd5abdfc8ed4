/*
 * Stand-in for the Honor push SDK's result callback; no registry serves that SDK
 * (see HonorPushClient).
 */
package com.hihonor.push.sdk;

public interface HonorPushCallback<T> {
    void onSuccess(T result);

    void onFailure(int code, String msg);
}
