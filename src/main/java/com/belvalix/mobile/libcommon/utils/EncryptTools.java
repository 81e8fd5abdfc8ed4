package com.belvalix.mobile.libcommon.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class EncryptTools {
    /**
     * Decodes Base64 text to a UTF-8 string; malformed input throws IllegalArgumentException.
     */
    public static String base64Decode(String text) {
        // The bytes are read as UTF-8 whatever charset the source used.
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
