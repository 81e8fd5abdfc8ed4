/*
 * Checks how the stack and SIP account 0 follow network changes and the app's foreground state.
 * The network test marks the active network as Wi-Fi and plants an earlier address, then sends the
 * connectivity broadcast and waits for REACTIVE. The background tests move a plain Activity
 * through pause and stop, and read account 0's isLineEnabled from AccountSettings.
 */
package com.belvalix.mobile.libcommon.model.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.ShadowSipJNI;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.codec.AccountSettings;
import app.network.NetworkMonitor;
import app.state.SipCallManager;

/** Network changes and the app going to the background and back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class IntercomLifecycleTest {

    /**
     * Throws if Intercom.start() loaded no account, since it reads index 0.
     */
    private static boolean lineEnabled() {
        return AccountSettings.instance.accounts.get(0).isLineEnabled;
    }

    @Test
    public void networkChangeReachesTheMonitorAndTheStack() throws Exception {
        Intercom.start();
        // the stack is told at start that the network is there
        assertArrayEquals(new int[]{sipConstants.TRUE, 0}, Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_NETWORK_CHANGED).get(0));
        Application app = RuntimeEnvironment.getApplication();
        Thread.sleep(300); // the address detection started at init
        NetworkMonitor monitor = NetworkMonitor.getInstance(app);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks the active network as Wi-Fi, which the monitor then reports as ipType 1.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        // Set while holding monitor.self. An address that differs from the current one makes the
        // broadcast count as a change.
        synchronized (monitor.self) {
            monitor.netData.ipAddr = "192.0.2.1"; // the address before the change
        }
        // Cleared so the REACTIVE check sees only what the broadcast caused.
        ShadowSipJNI.sent.clear();

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, monitor.netData.ipType);
        // REACTIVE arrives only some time after the idle, so it is polled every 20 ms for up to 5
        // s.
        long deadline = System.currentTimeMillis() + 5000;
        while (Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_REACTIVE).isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertFalse(Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_REACTIVE).isEmpty());
    }

    @Test
    public void backgroundTurnsAccountZeroOffAndForegroundOn() throws Exception {
        Intercom.start();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(lineEnabled());
        // The count is taken before the stop, so the check below needs at least one new
        // CONFIG_CHANGED beyond those sent at start.
        int configChanges = Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_CONFIG_CHANGED).size();

        // Stopping the only started activity puts the app in the background. That disables account
        // 0 and sends a config change, and start() enables it again.
        screen.pause().stop();
        assertFalse(lineEnabled());
        assertTrue(Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_CONFIG_CHANGED).size() > configChanges);

        screen.start();
        assertTrue(lineEnabled());
        screen.pause().stop().destroy();
    }

    @Test
    public void callInTheBackgroundKeepsTheAccountUntilHungUp() throws Exception {
        Intercom.start();
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // A talking state at the stop keeps account 0 enabled in the background. Hanging up call 7
        // while still in the background then disables it.
        SipCallManager.getInstance(app).setState(PHONE_STATE.PHONE_STATE_TALKING);

        screen.pause().stop();
        assertTrue(lineEnabled());

        MediaManager.getInstance(app).hungupCall(7);
        assertFalse(lineEnabled());
        screen.destroy();
    }
}
