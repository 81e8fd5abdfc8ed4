/*
 * Plain holder of audio processing flags and an AGC target value.
 */
package com.belvalix.mobile.libcommon.bean;

public class AudioData {
    public boolean isEchoCancellation;
    public boolean isVAD;
    public boolean isCNG;
    public boolean isAGCSendingSide;
    public boolean isAGCReceivingSide;
    public int agcTarget;
}
