/*
 * Handles a successful authentication response by hashing the passphrase with MD5 into a hex
 * string, using it as the AES key to decrypt the body, and reading result and message from the
 * decrypted JSON. A result of 0 calls onSuccess; a non-zero result, a null decryption or a JSON
 * error calls onFailed with a short reason.
 */
package auth;

import fennotix.AesUtil;
import lannodex.NetUtils;

import com.belvalix.mobile.libcommon.callback.CommonCallBack;
import com.belvalix.mobile.libcommon.utils.Log;
import com.android.volley.Response;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 认证请求的成功回调。
 * 解密返回数据、校验认证结果，并分发到 {@link CommonCallBack#onSuccess(String)} 或 {@link CommonCallBack#onFailed(String)}。
 */
public final class AuthResponseListener implements Response.Listener {

    public final String passphrase;
    public final CommonCallBack callback;

    public AuthResponseListener(String passphrase, CommonCallBack callback) {
        this.passphrase = passphrase;
        this.callback = callback;
    }

    @Override
    public void onResponse(Object response) {
        // The cast assumes a String response; any other type throws ClassCastException, which the
        // catch below does not handle.
        String info = (String) response;
        try {
            String phrase = passphrase;
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] md5passByte = digest.digest(phrase.getBytes());
                phrase = NetUtils.toHexString(md5passByte);
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            String resStr = AesUtil.decrypt(info, phrase);
            if (null == resStr) {
                callback.onFailed("phrase failed");
                return;
            }
            JSONObject object = new JSONObject(resStr);
            int ret = object.getInt("result");
            String msg = object.getString("message");
            if (ret != 0) {
                callback.onFailed("auth failed with " + msg);
            } else {
                Log.i("BelvalixLog", "Result is " + ret);
                // The original encrypted body, not the decrypted JSON, is handed to onSuccess, so
                // callers must decrypt it again.
                callback.onSuccess(info);
            }
        } catch (JSONException e) {
            // Bad JSON or a missing result or message field is logged and reported as a failure.
            Log.e("BelvalixLog", "Catch an exception is " + e);
            callback.onFailed("parse failed");
        }
    }
}
