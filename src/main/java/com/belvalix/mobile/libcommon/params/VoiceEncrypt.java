package com.belvalix.mobile.libcommon.params;

/**
 * SRTP settings of one audio direction, as parsed from an SDP crypto line.
 */
public class VoiceEncrypt {
    public boolean srtp;
    public boolean zrtp;
    public int cipherType;
    public int cipherKeyLen;
    public int authType;
    public int authKeyLen;
    public int authKeyTag;
    public int securityLevel;
    /**
     * Assignment shares the array, so later changes to it show through this field.
     */
    public byte[] key;
    public boolean useForRTCP;
}
