/*
 * Callback that delivers either a value of type T or a failure message.
 */
package com.belvalix.mobile.libcommon.callback;

public abstract class CommonCallBack<T> {
    public abstract void onSuccess(T t);
    public abstract void onFailed(String failedMsg);
}
