package org.almenex.engine;

// Robolectric shadow of the media engine's JNI class avJNI (the native engine can't run here).
// Under Robolectric every native of avJNI answers 0; this shadow also keeps the mute and DTMF
// requests the app gives the engine, so a test can see what reached it.

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(avJNI.class)
public class ShadowAvJNI {
    /** Each ave_VoE_SetMute as {channel, mute}, oldest first. */
    public static final List<int[]> mutes = new CopyOnWriteArrayList<>();
    /** Each ave_VoE_SendDtmf as {channel, tone, payload, outBand}, oldest first. */
    public static final List<int[]> dtmfs = new CopyOnWriteArrayList<>();

    /**
     * Only records; always answers 0, never reaching the engine.
     */
    @Implementation
    protected static int ave_VoE_SetMute(int channel, int mute) {
        mutes.add(new int[]{channel, mute});
        return 0;
    }

    @Implementation
    protected static int ave_VoE_SendDtmf(int channel, int tone, int payload, int outBand) {
        dtmfs.add(new int[]{channel, tone, payload, outBand});
        return 0;
    }
}
