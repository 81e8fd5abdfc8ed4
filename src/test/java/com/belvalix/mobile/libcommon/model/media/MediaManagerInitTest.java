/*
 * Checks the gate in MediaManager.initAKTalkSDK. A phone-sized screen of a listed brand starts the
 * stack once and installs Intercom.listener. A tablet-sized screen or an unlisted brand gets -2,
 * with no start and no SipMessageManager instance.
 */
package com.belvalix.mobile.libcommon.model.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.ShadowSipJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import sip.SipMessageManager;

/** initAKTalkSDK: the form-factor gate, then the stack started with the app's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MediaManagerInitTest {

    @Test
    public void phoneOfListedBrandStartsTheStack() throws Exception {
        assertEquals(0, Intercom.start());
        // One start, and the network state is sent once as part of it.
        assertEquals(1, ShadowSipJNI.starts);
        assertEquals(1, Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_NETWORK_CHANGED).size());
        assertSame(Intercom.listener, SipMessageManager.getInstance(null).sipMessageListener);
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    public void tabletIsRefused() throws Exception {
        // The wider screen qualifiers alone make the start return -2.
        assertEquals(-2, Intercom.start());
        assertEquals(0, ShadowSipJNI.starts);
        assertNull(SipMessageManager.instance);
    }

    @Test
    public void phoneOfUnlistedBrandIsRefused() throws Exception {
        // Reset happens before the brand changes; initAKTalkSDK is then called directly with the
        // same listener.
        Intercom.reset();
        ShadowBuild.setBrand("nobrandlikethis");
        assertEquals(-2, MediaManager.initAKTalkSDK(RuntimeEnvironment.getApplication(), Intercom.listener));
        assertEquals(0, ShadowSipJNI.starts);
        assertNull(SipMessageManager.instance);
    }
}
