package app.util;

import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypt util using AES
 *
 */
public abstract class AesUtil {

    /**
     * Encrypt plain text using AES cryptography method.
     * <p>
     * Algorithm AES, mode ECB, padding PKCS5, key size 32 bytes.
     *
     * @param plainText plain text will be encrypt
     * @return byte array of encrypted, or null on failure.
     */
    public static byte[] encrypt(String plainText) {

        // Stays null if any step below throws, so callers get null instead of an exception.
        byte[] encrypted = null;
        try {
            //get Cipher instance and setup with AES algorithm with ECB mode and padding mode
            final String cipherAlgorithm = "AES/ECB/PKCS5Padding";
            final String bytesEncodeType = "utf-8";
            Cipher cipher = Cipher.getInstance(cipherAlgorithm);

            // convert string to byte array with utf-8 charset.
            byte[] textBytes = plainText.getBytes(bytesEncodeType);

            // init cipher intance to encrypt
            cipher.init(Cipher.ENCRYPT_MODE, buildKey());
            // PKCS5 padding rounds the output up to the next multiple of 16 bytes, for example 5
            // input bytes give 16 and 16 input bytes give 32.
            encrypted = cipher.doFinal(textBytes);

        } catch (Exception ex) {
            Logger.getLogger(AesUtil.class.getName())
                    .log(Level.SEVERE, null, ex);
        }

        return encrypted;
    }

    /**
     * build SecretKeySpec instance
     */
    public static SecretKeySpec buildKey() {

        final String secretKeyString = "SECRET_KEY_PLACEHOLDER";
        final char secretKeyPadding = '0';
        final int secretKeyStrMinLength = 32;

        StringBuilder keyBuilder = new StringBuilder(secretKeyStrMinLength);
        keyBuilder.append(secretKeyString);

        // The key text is padded with '0' or cut so it is exactly 32 characters, for example 20
        // characters plus 12 zeros; 32 ASCII characters give a 32-byte AES-256 key.
        while (keyBuilder.length() < secretKeyStrMinLength) {
            keyBuilder.append(secretKeyPadding);
        }
        if (keyBuilder.length() > secretKeyStrMinLength) {
            keyBuilder.setLength(secretKeyStrMinLength);
        }

        byte[] rawKey = null;

        // get the raw key in bytes array with utf-8 charset
        try {
            rawKey = keyBuilder.toString()
                    .getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return new SecretKeySpec(rawKey, "AES");
    }
}
