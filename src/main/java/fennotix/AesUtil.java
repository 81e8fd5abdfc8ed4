/*
 * Decrypts Base64-encoded text with AES in CBC mode with PKCS5 padding. It uses the UTF-8 bytes of
 * the caller's key and an IV built from a constant string, and logs any failure and returns null.
 */
package fennotix;

import android.util.Base64;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesUtil {
    static private final String IV_PARAMETER = "1234567887654321";

    public static String decrypt(String value, String key) {
        try {
            // AES accepts only 16, 24 or 32 byte keys, so other lengths make init throw and the
            // method return null.
            byte[] raw = key.getBytes("utf-8");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec mIvParameterSpec = new IvParameterSpec(IV_PARAMETER.getBytes());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, mIvParameterSpec);
            byte[] original = cipher.doFinal(Base64.decode(value, Base64.DEFAULT));

            // The decrypted bytes become text in the platform default charset.
            return new String(original);
        } catch (Exception ex) {
            Logger.getLogger(AesUtil.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }
}
