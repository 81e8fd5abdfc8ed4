/*
 * Integer codes for the DTMF keys that can be sent. Digits 0 to 9 map to their own value, star is
 * 10, pound is 11, and -1 marks an invalid key.
 */
package com.belvalix.mobile.libcommon.defined;

/**
 * Define dtmf which can be sent.
 */

public final class DtmfDefined {

    public static final int DTMF_INVALID = -1;
    public static final int DTMF_0 = 0;
    public static final int DTMF_1 = 1;
    public static final int DTMF_2 = 2;
    public static final int DTMF_3 = 3;
    public static final int DTMF_4 = 4;
    public static final int DTMF_5 = 5;
    public static final int DTMF_6 = 6;
    public static final int DTMF_7 = 7;
    public static final int DTMF_8 = 8;
    public static final int DTMF_9 = 9;
    public static final int DTMF_STAR	= 10;
    public static final int DTMF_POUND	= 11;
}
