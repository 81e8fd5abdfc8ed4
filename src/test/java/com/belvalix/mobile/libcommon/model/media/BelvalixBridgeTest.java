/*
 * Drives the intercom through BelvalixBridge the way JS does, and plays the stack's callbacks
 * through CbMobileIpc and RtspcWrap to check how the screens and state react. Each bridge call
 * gets a PromiseImpl, and its result lands in resolved. Every test starts from startedBridge,
 * which resets Intercom and runs initAKTalkSDK. Monitor tests build MonitorActivity from the
 * Intent the bridge started. Unlock tests point UrlDefined.REQUEST_HOST at a local HttpServer that
 * records each request in received, and tearDown undoes the host, the bus subscriber, the open
 * screens and the server.
 */
package com.belvalix.mobile.libcommon.model.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvalix.mobile.libcommon.wrapper.jni.CALL_DATA;
import com.belvalix.mobile.libcommon.wrapper.jni.CALL_VIDEO_MODE;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_S2P_TO_PHONE;
import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_MEDIA_PARAMS;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_RECV_MSG;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_SEND_MSG;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.ShadowRtspcJNI;
import com.belvalix.mobile.libcommon.wrapper.struct.CbMobileIpc;
import com.belvalix.mobile.libcommon.wrapper.struct.RtspcWrap;
import com.facebook.react.bridge.PromiseImpl;
import com.sun.net.httpserver.HttpServer;

import org.almenex.engine.ShadowAvJNI;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.state.SipCallManager;
import cn.dorlezo.smarthomep.R;
import cn.dorlezo.smarthomep.belvalix.view.MonitorActivity;
import cn.dorlezo.smarthomep.bridge.BelvalixBridge;
import cn.dorlezo.smarthomep.defined.UrlDefined;
import cn.dorlezo.smarthomep.testing.JsSide;
import cn.dorlezo.smarthomep.util.SpTool;

/** The intercom as JS uses it through BelvalixBridge; the stack's callbacks played through CbMobileIpc and RtspcWrap. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BelvalixBridgeTest {
    /**
     * Door config handed to startMonitor. Its single relay id 3 must come back as relayId=3 in the
     * unlock form, and its name Gate must appear in the confirm dialog.
     */
    private static final String DOOR = "{\"relay\":[{\"relay_id\":3,\"door_name\":\"Gate\"}]}";
    /**
     * Captured once so tearDown can restore the static host after cloud() or the unreachable-port
     * test rewrites it; otherwise later tests would send requests to a stopped server.
     */
    private static final String HOST = UrlDefined.REQUEST_HOST;

    private final List<Object> resolved = new ArrayList<>();
    /** Each Message posted on the bus, as {what, arg1}. */
    private final List<int[]> events = new CopyOnWriteArrayList<>();
    /**
     * Registered only in the outgoing-call test, but tearDown unregisters it after every test.
     */
    private final Object subscriber = new Object() {
        @Subscriber(mode = ThreadMode.MAIN)
        public void onMessage(Message msg) {
            events.add(new int[]{msg.what, msg.arg1});
        }
    };
    /**
     * Every screen built by monitor() is kept here so tearDown can destroy it and no activity
     * outlives its test.
     */
    private final List<ActivityController<MonitorActivity>> screens = new ArrayList<>();
    private HttpServer server;
    /** What the cloud received: the request line, the token and homeId headers, then the form. */
    private final List<String> received = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(subscriber);
        for (ActivityController<MonitorActivity> screen : screens) {
            screen.destroy();
        }
        // The server exists only in tests that called cloud(), hence the null check.
        if (server != null) {
            server.stop(0);
        }
        UrlDefined.REQUEST_HOST = HOST;
    }

    /**
     * Resolve stores args[0] and reject stores the whole args array, so a rejected call never
     * equals the 0 that most tests expect from last().
     */
    private PromiseImpl promise() {
        return new PromiseImpl(args -> resolved.add(args[0]), args -> resolved.add(args));
    }

    /**
     * Throws when nothing has settled yet, so each use must follow a bridge call.
     */
    private Object last() {
        return resolved.get(resolved.size() - 1);
    }

    /**
     * Runs the tasks queued on Robolectric's paused main looper; anything the app posts to the
     * main thread takes effect only after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intercom started by JS, as the program does. */
    private BelvalixBridge startedBridge() throws Exception {
        Intercom.reset();
        BelvalixBridge bridge = new JsSide().module(BelvalixBridge.class);
        // The looper is idled after init so the work it posts has run before the resolved 0 is
        // checked.
        bridge.initAKTalkSDK(promise());
        idle();
        assertEquals(0, last());
        return bridge;
    }

    /** JS starts a monitor of the door station; the screen it opens. */
    private MonitorActivity monitor(BelvalixBridge bridge) throws Exception {
        // 1001 comes back as UserAccount in the start request, and dev-9 comes back as deviceId in
        // the unlock form.
        bridge.startMonitor("rtsp://user:pw@127.0.0.1:8554/live", "1001", "dev-9", "2001", DOOR, promise());
        assertEquals(0, last());
        // Robolectric records started activities instead of running them, so the screen is built
        // from this Intent, and setup() takes it to resumed.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MonitorActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MonitorActivity> screen = Robolectric.buildActivity(MonitorActivity.class, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** The RTSP requests of this message code sent so far, waiting (bounded) for the first. */
    private static List<Map<String, Object>> rtspSent(int msg) throws InterruptedException {
        // Polls ShadowRtspcJNI.sent up to 500 times with 10 ms sleeps, about 5 s, because the
        // request may be recorded after the bridge call returns. It stops at the first pass with a
        // match; an empty result makes the callers' get(0) throw.
        List<Map<String, Object>> found = new ArrayList<>();
        for (int i = 0; i < 500 && found.isEmpty(); i++) {
            for (Map<String, Object> request : ShadowRtspcJNI.sent) {
                if ((Integer) request.get("msg") == msg) {
                    found.add(request);
                }
            }
            if (found.isEmpty()) {
                Thread.sleep(10);
            }
        }
        return found;
    }

    /** The app's cloud on this machine, answering every unlock with this body. */
    private void cloud(String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the host is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Each request appends three entries in this order, so a test reads indexes 0 to 2,
            // and a second request lands at 3 to 5.
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            received.add(exchange.getRequestHeaders().getFirst("token") + "/" + exchange.getRequestHeaders().getFirst("homeId"));
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Sending the exact length and closing the body completes the exchange, so the client
            // gets the whole response.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The /app path is why the unlock arrives as /app/belvalix/openDoor.
        UrlDefined.REQUEST_HOST = "http://127.0.0.1:" + server.getAddress().getPort() + "/app";
    }

    /** Unlock pressed and confirmed on the screen; the toast it ends with (waits, bounded). */
    private static String unlock(MonitorActivity screen) throws InterruptedException {
        // Counting toasts first lets the loop detect a new one even when an earlier unlock already
        // left a toast.
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(R.id.btn_unlock).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull("unlock asks first", dialog);
        // The confirm dialog names the door by DOOR's door_name.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Gate"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Up to 500 rounds of a 10 ms sleep plus a main-looper idle, about 5 s. The HTTP reply
        // comes on another thread, and the idle runs whatever it posted to the main thread.
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() == toasts; i++) {
            Thread.sleep(10);
            idle();
        }
        // If no new toast came in time, this returns the older toast's text, and the caller's
        // assert then fails.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void monitorOfADoorStationShowsTheStreamUnlocksAndEnds() throws Exception {
        BelvalixBridge bridge = startedBridge();
        // With setUserConfig(1, 1) in place, the start request carries rtsps and an SRTP key,
        // while the final stop carries the rtsp URL exactly as JS gave it.
        bridge.setUserConfig(1, 1, promise());

        MonitorActivity screen = monitor(bridge);
        // Only the first START_MONITOR request is checked; its map keys are the fields asserted
        // below.
        Map<String, Object> start = rtspSent(RTSPC_WRAP_SEND_MSG.RTSPC_WRAP_SEND_MSG_START_MONITOR).get(0);
        assertEquals("rtsps://user:pw@127.0.0.1:8554/live", start.get("Url"));
        assertTrue(((String) start.get("SrtpKey")).startsWith("1 AES_CM_128_HMAC_SHA1_80 inline:"));
        assertTrue(((String) start.get("CertFilePath")).endsWith("/certs/bc3cf30e.0"));
        assertTrue(((String) start.get("RTSPClientFilePath")).endsWith("/certs/client.pem"));
        assertEquals("1001", start.get("UserAccount"));
        assertEquals(1, start.get("nManualMonitor"));

        // the stack reports the stream established: the remote view (the engine plays the placeholder video that
        // the SDK's start copied from the app's assets) and the name go on the screen
        RtspcWrap.getInstance().reportMessage(RTSPC_WRAP_RECV_MSG.RTSPC_WRAP_RECV_MSG_ESTABLISE_MONITOR, 5, 0, new RTSPC_WRAP_MEDIA_PARAMS());
        idle();
        assertEquals(1, ((RelativeLayout) screen.findViewById(R.id.rl_remote_video_view)).getChildCount());
        assertEquals("监控", ((TextView) screen.findViewById(R.id.tv_top_name)).getText().toString());

        // Stored before the request, so it carries them as the token and homeId headers, recorded
        // as tk/h1.
        SpTool.storeValue("token", "tk");
        SpTool.storeValue("homeId", "h1");
        // A body with code 200 is what ends in the success toast.
        cloud("{\"code\":\"200\"}");
        assertEquals("开门成功", unlock(screen));
        assertEquals("POST /app/belvalix/openDoor", received.get(0));
        assertEquals("tk/h1", received.get(1));
        assertEquals("deviceId=dev-9&relayId=3", received.get(2));

        // Rejecting finishes the screen and sends STOP_MONITOR for the original URL.
        screen.findViewById(R.id.btn_reject_monitor).performClick();
        assertTrue(screen.isFinishing());
        Map<String, Object> stop = rtspSent(RTSPC_WRAP_SEND_MSG.RTSPC_WRAP_SEND_MSG_STOP_MONITOR).get(0);
        assertEquals("rtsp://user:pw@127.0.0.1:8554/live", stop.get("Url"));
    }

    @Test
    public void unlockRefusedOrUnreachableShowsTheFailureToast() throws Exception {
        // Unlike the first test, this one makes no setUserConfig call.
        MonitorActivity screen = monitor(startedBridge());

        // The HTTP status is 200 but the body's code is 500, and that still ends in the failure
        // toast.
        cloud("{\"code\":\"500\"}");
        assertEquals("开门失败", unlock(screen));
        // Three entries mean one request, so the refused unlock was not retried.
        assertEquals(3, received.size());

        int port;
        // Binding a ServerSocket and then closing it yields a port with nothing listening, so the
        // unlock's connection is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        UrlDefined.REQUEST_HOST = "http://127.0.0.1:" + port + "/app";
        assertEquals("开门失败", unlock(screen));
    }

    @Test
    public void outgoingCallToAnIpv4CalleeSendsTheInviteAndIsEstablished() throws Exception {
        BelvalixBridge bridge = startedBridge();
        EventBus.getDefault().register(subscriber);

        // The callee is a bare IPv4 address. The promise resolves with the new call id rather than
        // 0.
        bridge.makeCall("127.0.0.1", "Door", "Gate A", CALL_VIDEO_MODE.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO, promise());
        int cid = (Integer) last();
        // Shift binds tighter than |, so this is the direct-IP account id moved up by
        // MSG_ACCOUNT_ID_BITOFFSET, with the invite code in the low bits; the invite is recorded
        // under that combined code.
        int invite = sipConstants.SIP_ACCOUNT_ID_DIRECTIP << sipConstants.MSG_ACCOUNT_ID_BITOFFSET | MSG_PHONE_TO_SIP.MSG_P2S_INVITE;
        assertEquals(cid, Intercom.sent(invite).get(0)[0]);

        // The established report uses the cid the bridge returned, so it refers to the call just
        // made.
        CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_ESTABLISHED_CALL, cid, 0, Intercom.doorCall());
        idle();
        // After the idle, the last bus message has what 1.
        assertEquals(1, events.get(events.size() - 1)[0]);
        assertEquals(PHONE_STATE.PHONE_STATE_TALKING, SipCallManager.getInstance(RuntimeEnvironment.getApplication()).getState());
    }

    @Test
    public void incomingCallAnsweredMutedDialledAndHungUpFromJs() throws Exception {
        BelvalixBridge bridge = startedBridge();
        CALL_DATA call = Intercom.doorCall();
        call.getVoice().setDec_name("PCMU");
        CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_INCOMING, 7, 0, call);

        // The answer is recorded as {call id, video mode}.
        bridge.answerCall(7, CALL_VIDEO_MODE.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO, promise());
        assertEquals(0, last());
        assertArrayEquals(new int[]{7, CALL_VIDEO_MODE.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO}, Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_ANSWER).get(0));
        CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_ESTABLISHED_CALL, 7, 0, call);
        idle();

        // only the call's audio channel (the engine's first, 0) is muted, and it carries the tone
        bridge.setMute(true, promise());
        assertEquals(0, last());
        // Exactly one mute call reaches the engine, with flag 1 for muted.
        assertEquals(1, ShadowAvJNI.mutes.size());
        assertArrayEquals(new int[]{0, 1}, ShadowAvJNI.mutes.get(0));
        // '#' reaches the engine as DTMF event 11 on the same channel 0.
        bridge.sendDtmf(7, "#", promise());
        assertEquals(0, last());
        assertArrayEquals(new int[]{0, 11}, new int[]{ShadowAvJNI.dtmfs.get(0)[0], ShadowAvJNI.dtmfs.get(0)[1]});

        // Hanging up from JS sends HANGUP for call 7 and returns the call manager to READY.
        bridge.hungupCall(7, promise());
        assertEquals(0, last());
        assertEquals(7, Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_HANGUP).get(0)[0]);
        assertEquals(PHONE_STATE.PHONE_STATE_READY, SipCallManager.getInstance(RuntimeEnvironment.getApplication()).getState());
    }
}
