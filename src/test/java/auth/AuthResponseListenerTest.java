package auth;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.belvalix.mobile.libcommon.callback.CommonCallBack;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import lannodex.NetUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SIP server-list answer is AES-CBC text keyed by the MD5 hex of a passphrase; the test plays
 * the server and encrypts it the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthResponseListenerTest {

    private static String serverAnswer(String json, String passphrase) throws Exception {
        String key = NetUtils.toHexString(MessageDigest.getInstance("MD5").digest(passphrase.getBytes()));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes("utf-8"), "AES"),
                new IvParameterSpec("1234567887654321".getBytes()));
        return Base64.encodeToString(cipher.doFinal(json.getBytes("utf-8")), Base64.DEFAULT);
    }

    private static String answer(String response, String passphrase) {
        final String[] got = new String[1];
        new AuthResponseListener(passphrase, new CommonCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                got[0] = "ok:" + s;
            }

            @Override
            public void onFailed(String s) {
                got[0] = "failed:" + s;
            }
        }).onResponse(response);
        return got[0];
    }

    @Test
    public void answerIsDecryptedAndCheckedWithThePassphrase() throws Exception {
        String accepted = serverAnswer("{\"result\":0,\"message\":\"ok\"}", "client-7");
        assertEquals("ok:" + accepted, answer(accepted, "client-7"));
        assertEquals("failed:phrase failed", answer(accepted, "client-8"));
        String refused = serverAnswer("{\"result\":3,\"message\":\"denied\"}", "client-7");
        assertEquals("failed:auth failed with denied", answer(refused, "client-7"));
    }
}
