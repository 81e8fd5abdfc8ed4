/*
 * Plays what the native stack reports by calling CbMobileIpc.reportMessage directly, then checks
 * the app's static state, the event bus and CallActivity. In the incoming-call tests, the screen
 * is built by open() from the Intent Robolectric recorded. Intercom.sent shows what the app sent
 * back to the stack. Tests register the bus subscriber after their setup traffic, and tearDown
 * unregisters it and destroys every screen opened.
 */
package com.belvalix.mobile.libcommon.model.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvalix.mobile.libcommon.wrapper.jni.CALL_VIDEO_MODE;
import com.belvalix.mobile.libcommon.wrapper.jni.LINE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_S2P_TO_PHONE;
import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;
import com.belvalix.mobile.libcommon.wrapper.struct.CbMobileIpc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.state.SipCallManager;
import cn.dorlezo.smarthomep.MainApplication;
import cn.dorlezo.smarthomep.R;
import cn.dorlezo.smarthomep.belvalix.view.CallActivity;

/** What the stack reports (played through CbMobileIpc as the native side calls it) reaching CallService and the screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class IntercomCallTest {
    /** Each Message posted on the bus, as {what, arg1, arg2}. */
    private final List<int[]> events = new ArrayList<>();
    /**
     * Registered only after the setup steps, so index 0 is the first message that follows.
     */
    private final Object subscriber = new Object() {
        @Subscriber(mode = ThreadMode.MAIN)
        public void onMessage(Message msg) {
            events.add(new int[]{msg.what, msg.arg1, msg.arg2});
        }
    };

    private final List<ActivityController<CallActivity>> screens = new ArrayList<>();

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(subscriber);
        for (ActivityController<CallActivity> screen : screens) {
            screen.destroy();
        }
    }

    /**
     * Builds and resumes the screen from the given Intent, and keeps the controller so tearDown
     * can destroy it.
     */
    private CallActivity open(Intent intent) {
        ActivityController<CallActivity> screen = Robolectric.buildActivity(CallActivity.class, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registrationStatusReachesCallServiceAppAndSubscribers() throws Exception {
        Intercom.start();
        EventBus.getDefault().register(subscriber);

        CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_REG_STATUS, 0, LINE_STATE.LINE_STATE_REGISTERED);
        // The app-wide flag follows each report: true after REGISTERED, false after REGISTER_FAIL.
        assertTrue(MainApplication.belvalixRegisterStatus);
        assertEquals(3, events.get(0)[0]);
        assertEquals(LINE_STATE.LINE_STATE_REGISTERED, events.get(0)[2]);

        CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_REG_STATUS, 0, LINE_STATE.LINE_STATE_REGISTER_FAIL);
        assertFalse(MainApplication.belvalixRegisterStatus);
        assertEquals(LINE_STATE.LINE_STATE_REGISTER_FAIL, events.get(1)[2]);
    }

    @Test
    public void incomingCallOpensTheScreenWhichAnswersAndHangsUp() throws Exception {
        Intercom.start();
        Application app = RuntimeEnvironment.getApplication();
        // The callback returns 0. By then the app has sent READ_CALL and RINGING for call 7 and
        // started CallActivity.
        assertEquals(0, CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_INCOMING, 7, 0, Intercom.doorCall()));
        assertEquals(7, Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_READ_CALL).get(0)[0]);
        assertEquals(7, Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_RINGING).get(0)[0]);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), intent.getComponent().getClassName());
        // The extras carry the call id, the video mode and the caller's name, SIP id and site, as
        // Intercom.doorCall() supplies them.
        assertEquals(7, intent.getIntExtra("callId", -1));
        assertEquals(CALL_VIDEO_MODE.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO, intent.getIntExtra("videoMode", -1));
        assertEquals("Door", intent.getStringExtra("remoteName"));
        assertEquals("2001", intent.getStringExtra("remoteSIP"));
        assertEquals("Gate A", intent.getStringExtra("site"));

        CallActivity screen = open(intent);
        // The top name is the remote name and the site joined by one space.
        assertEquals("Door Gate A", ((TextView) screen.findViewById(R.id.tv_top_name)).getText().toString());
        // Accepting answers with the call's own video mode.
        screen.findViewById(R.id.btn_accept_call).performClick();
        int[] answer = Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_ANSWER).get(0);
        assertEquals(7, answer[0]);
        assertEquals(CALL_VIDEO_MODE.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO, answer[1]);

        // the stack reports the call established: its video views go on the screen
        CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_ESTABLISHED_CALL, 7, 0, Intercom.doorCall());
        idle();
        assertEquals(1, ((RelativeLayout) screen.findViewById(R.id.rl_remote_video_view)).getChildCount());
        assertEquals(1, ((RelativeLayout) screen.findViewById(R.id.rl_local_video_view)).getChildCount());
        assertEquals(PHONE_STATE.PHONE_STATE_TALKING, SipCallManager.getInstance(app).getState());

        screen.findViewById(R.id.btn_reject_call).performClick();
        int[] hangup = Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_HANGUP).get(0);
        assertEquals(7, hangup[0]);
        // Rejecting sends SIP status 486, Busy Here, with the call id, finishes the screen and
        // returns the state to READY.
        assertEquals(486, hangup[1]);
        assertTrue(screen.isFinishing());
        assertEquals(PHONE_STATE.PHONE_STATE_READY, SipCallManager.getInstance(app).getState());
    }

    @Test
    public void screenClosesWhenTheOtherPartyHangsUp() throws Exception {
        Intercom.start();
        Application app = RuntimeEnvironment.getApplication();
        CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_INCOMING, 7, 0, Intercom.doorCall());
        CallActivity screen = open(shadowOf(app).getNextStartedActivity());
        // Registered after the screen opens, so the last event checked comes from the finish
        // report.
        EventBus.getDefault().register(subscriber);

        // The other side ending call 7 yields a bus message with what 2 and arg1 7, and the screen
        // finishes.
        CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_FINISHED_CALL, 7, 0);
        idle();
        assertEquals(2, events.get(events.size() - 1)[0]);
        assertEquals(7, events.get(events.size() - 1)[1]);
        assertTrue(screen.isFinishing());
    }
}
