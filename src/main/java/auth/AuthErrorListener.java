/*
 * Volley error listener for authentication requests that reports each error to the stored callback
 * as the error's string form.
 */
package auth;

import com.belvalix.mobile.libcommon.callback.CommonCallBack;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 认证请求的错误回调。
 * 将错误信息透传给 {@link CommonCallBack#onFailed(String)}。
 */
public final class AuthErrorListener implements Response.ErrorListener {

    public final CommonCallBack callback;

    public AuthErrorListener(CommonCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        callback.onFailed(error.toString());
    }
}
