/*
 * Pairs each H.264 level with two constants: an int code and a float holding the level number. The
 * int codes count up from 0x0 to 0xF in level order with no gaps, so comparing two codes also
 * orders the levels.
 */
package com.belvalix.mobile.libcommon.defined;

/**
 * Define h264 profile level.
 */

public final class H264ProfileDefined {

    public static final int LEVEL_1_0 = 0x0;
    /**
     * Level 1b takes its own code, 0x1, between 1.0 and 1.1, which shifts every later code by one:
     * level 1.1 is 0x2, not 0x1.
     */
    public static final int LEVEL_1_b = 0x1;
    public static final int LEVEL_1_1 = 0x2;
    public static final int LEVEL_1_2 = 0x3;
    public static final int LEVEL_1_3 = 0x4;
    public static final int LEVEL_2_0 = 0x5;
    public static final int LEVEL_2_1 = 0x6;
    public static final int LEVEL_2_2 = 0x7;
    public static final int LEVEL_3_0 = 0x8;
    public static final int LEVEL_3_1 = 0x9;
    public static final int LEVEL_3_2 = 0xA;
    public static final int LEVEL_4_0 = 0xB;
    public static final int LEVEL_4_1 = 0xC;
    public static final int LEVEL_4_2 = 0xD;
    public static final int LEVEL_5_0 = 0xE;
    public static final int LEVEL_5_1 = 0xF;

    /**
     * Floats read as major.minor; for example LEVEL_3_1 (code 0x9) is 3.1f. LEVEL_1_b_VALUE is
     * also 1.0f, so only the int code tells level 1b from level 1.0.
     */
    public static final float LEVEL_1_0_VALUE = 1.0f;
    public static final float LEVEL_1_b_VALUE = 1.0f;
    public static final float LEVEL_1_1_VALUE = 1.1f;
    public static final float LEVEL_1_2_VALUE = 1.2f;
    public static final float LEVEL_1_3_VALUE = 1.3f;
    public static final float LEVEL_2_0_VALUE = 2.0f;
    public static final float LEVEL_2_1_VALUE = 2.1f;
    public static final float LEVEL_2_2_VALUE = 2.2f;
    public static final float LEVEL_3_0_VALUE = 3.0f;
    public static final float LEVEL_3_1_VALUE = 3.1f;
    public static final float LEVEL_3_2_VALUE = 3.2f;
    public static final float LEVEL_4_0_VALUE = 4.0f;
    public static final float LEVEL_4_1_VALUE = 4.1f;
    public static final float LEVEL_4_2_VALUE = 4.2f;
    public static final float LEVEL_5_0_VALUE = 5.0f;
    public static final float LEVEL_5_1_VALUE = 5.1f;
}
