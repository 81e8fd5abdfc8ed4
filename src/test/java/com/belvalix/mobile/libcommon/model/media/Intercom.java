/*
 * Prepares the intercom layer for tests. reset clears a list of static singleton fields by
 * reflection, empties the recording shadows of the native layers, and sets the device brand and
 * telephony feature; start calls reset, initialises the SDK with one shared listener and drains
 * the main looper. doorCall builds the call data that tests report through the fake stack, and
 * sent filters the recorded outgoing messages by type. Calling reset before each test keeps one
 * test's cached instances and recorded messages out of the next.
 */
package com.belvalix.mobile.libcommon.model.media;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.belvalix.mobile.libcommon.wrapper.jni.CALL_DATA;
import com.belvalix.mobile.libcommon.wrapper.jni.CALL_VIDEO_MODE;
import com.belvalix.mobile.libcommon.wrapper.jni.ShadowSipJNI;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.ShadowRtspcJNI;

import org.almenex.engine.ShadowAvJNI;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import cn.dorlezo.smarthomep.belvalix.service.CallService;

/** Starts the intercom as the program does, on a phone of a listed brand; drops the last test's singletons first. */
public final class Intercom {
    /**
     * Each entry is a class name and a static field name split at the last dot; the part before it
     * must load as written, or reset throws.
     */
    private static final String[] SINGLETONS = {
            "com.belvalix.mobile.libcommon.model.media.MediaManager.instance", "media.MediaEngine.instance",
            "app.media.MediaCallback.instance", "sip.SipMessageManager.instance", "app.state.SipCallManager.instance",
            "app.state.SipState.instance", "app.state.SipConfig.instance", "app.state.SipModelHolder.instance",
            "app.network.NetworkMonitor.instance", "app.codec.AccountSettings.instance",
            "app.codec.AudioCodecSettings.instance", "app.codec.VideoCodecStore.instance",
            "app.codec.AudioSettings.instance", "app.codec.VideoSettings.instance", "garteza.RtspcController.instance",
            "com.belvalix.mobile.libcommon.wrapper.struct.CbMobileConfig.mInstance",
            "com.belvalix.mobile.libcommon.wrapper.struct.CbMobileIpc.mInstance",
            "com.belvalix.mobile.libcommon.wrapper.struct.RtspcWrap.mInstance",
            "com.belvalix.mobile.libcommon.http.repository.DataRepository.instance"};

    /**
     * One instance is reused by every start across tests.
     */
    static final CallService listener = new CallService();

    static int start() throws Exception {
        // Resetting first keeps initialisation from finding an instance left by an earlier test.
        reset();
        int ret = MediaManager.initAKTalkSDK(RuntimeEnvironment.getApplication(), listener);
        // Drains the main looper so posted initialisation work has finished before the result is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return ret;
    }

    /** Drops the last test's singletons and makes this a phone of a listed brand, before the intercom is started. */
    public static void reset() throws Exception {
        for (String name : SINGLETONS) {
            int dot = name.lastIndexOf('.');
            Field field = Class.forName(name.substring(0, dot)).getDeclaredField(name.substring(dot + 1));
            field.setAccessible(true);
            // A null target works only for static fields; an instance field in the list would make
            // this throw.
            field.set(null, null);
        }
        // This flag is cleared here because it is not among the listed singletons.
        MediaManager.sdkInitialized = false;
        ShadowSipJNI.sent.clear();
        ShadowSipJNI.starts = 0;
        ShadowRtspcJNI.sent.clear();
        ShadowAvJNI.mutes.clear();
        ShadowAvJNI.dtmfs.clear();
        Application app = RuntimeEnvironment.getApplication();
        // The brand and the telephony feature are set before any start, so initialisation sees a
        // phone of a listed brand.
        ShadowBuild.setBrand("samsung");
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.telephony", true);
    }

    /** A door station's call, as the stack reports it. */
    public static CALL_DATA doorCall() {
        CALL_DATA data = new CALL_DATA();
        // Call id 7 matches the id the test reports the call with.
        data.setCid(7);
        data.setRemote_username("2001");
        data.setRemote_displayname("Door");
        data.setCallee_site("Gate A");
        data.setVideo_mode(CALL_VIDEO_MODE.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO);
        return data;
    }

    /** The messages queued to the stack with this type (account bits included), as {subType, seq}. */
    public static List<int[]> sent(int type) {
        List<int[]> found = new ArrayList<>();
        for (int[] m : ShadowSipJNI.sent) {
            // The type must match exactly, so the value passed has to carry the same account bits
            // as the recorded one.
            if (m[0] == type) {
                // Returns fields 1 and 2 of each match in recorded order, or an empty list when
                // nothing matches.
                found.add(new int[]{m[1], m[2]});
            }
        }
        return found;
    }
}
