/*
 * Plain holder of one call's audio settings: address and ports, codec and payload type, packet
 * time, processing switches, and a VoiceEncrypt for each direction. Unset fields keep Java's 0 or
 * null.
 */
package com.belvalix.mobile.libcommon.params;

/**
 * Audio settings of one call, taken from the negotiated media parameters.
 */
public class AudioParams {
    public String remoteAddr;
    public int localPort;
    public int remotePort;
    public String codecName;
    public int rxPt;
    public int ptime;
    public int ecMode;
    public int cng;
    public int vad;
    public int agcSend;
    public int agcRecv;
    public int agcTarget;
    public int filtForgetFactor;
    public int preview;
    public int sendrecv;
    public VoiceEncrypt voiceEncryptEnc;
    public VoiceEncrypt voiceEncryptDec;
}
