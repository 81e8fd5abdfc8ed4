/*
 * Wraps a MediaDataCallBack so MediaCallback can forward call statistics to it.
 */
package app.media;

import com.belvalix.mobile.libcommon.bean.MediaDataCallBack;

public final class CallbackHolder {

    public final MediaDataCallBack callback;

    public CallbackHolder(MediaDataCallBack callback) {
        this.callback = callback;
    }

}
