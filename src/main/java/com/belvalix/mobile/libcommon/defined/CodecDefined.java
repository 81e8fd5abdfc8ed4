/*
 * Names of the audio and video codecs as strings, with each entry's trailing comment marking it
 * audio or video. The three video names sit at the end, after the twelve audio names.
 */
package com.belvalix.mobile.libcommon.defined;

/**
 * Define sip codec.
 */

public final class CodecDefined {
    public static final String CODEC_PCMA		= "PCMA";			//audio
    public static final String CODEC_PCMU		= "PCMU";			//audio
    public static final String CODEC_G729		= "G729";			//audio
    public static final String CODEC_G723_63	= "G723_63";		//audio
    public static final String CODEC_G723_53	= "G723_53";		//audio
    public static final String CODEC_G722		= "G722";			//audio
    public static final String CODEC_G726_32	= "G726_32";		//audio
    /**
     * The constant name carries 15_2 but its value is the bare iLBC, while the 13_3 variant keeps
     * its suffix in the string.
     */
    public static final String CODEC_iLBC_15_2   = "iLBC";		//audio
    public static final String CODEC_iLBC_13_3   = "iLBC_13_3";		//audio
    public static final String CODEC_AMR_NB   	= "AMR-NB";		//audio
    public static final String CODEC_AMR_WB   	= "AMR-WB";	//audio
    public static final String CODEC_OPUS   	= "OPUS";		//audio

    public static final String CODEC_H264		= "H264";			//video
    public static final String CODEC_H263		= "H263";			//video
    public static final String CODEC_H265		= "H265";			//video
}
