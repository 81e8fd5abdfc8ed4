package com.belvalix.mobile.libcommon.defined;

/**
 * Define tone definition.
 */

public final class ToneDefined {

    /**
     * The ids run from 0 to 2 with no gaps. Each one picks one of the country tones.
     */
    public static final int TONE_ID_DIAL = 0;	      // Country dial tone
    public static final int TONE_ID_BUSY = 1;         // Country busy tone
    public static final int TONE_ID_RINGBACK = 2;     // Country ringback tone
}
