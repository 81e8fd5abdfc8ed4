/*
 * Walks the app's native screens from a started main screen, building each one from the intent the
 * code under test asked to start, then taps every wired control through the real touch path. The
 * helpers form a chain: settle advances main-looper frames until layout has caught up, tap settles
 * and then checks size, placement, text fit and that the touch really reaches the view, and open
 * checks that an intent names the expected activity before building it. The single test consumes
 * each start request right after the call that made it, and resets the fake camera and intercom
 * state before each section.
 */
package cn.dorlezo.smarthomep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.dorlezo.smarthomep.belvalix.view.CallActivity;
import cn.dorlezo.smarthomep.belvalix.view.MonitorActivity;
import cn.dorlezo.smarthomep.bridge.BelvalixBridge;
import cn.dorlezo.smarthomep.bridge.YsBridge;
import cn.dorlezo.smarthomep.oblatix.ui.EZRealPlayActivity;
import cn.dorlezo.smarthomep.oblatix.ui.EZTalkActivity;
import cn.dorlezo.smarthomep.testing.JsSide;

import com.belvalix.mobile.libcommon.model.media.Intercom;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_S2P_TO_PHONE;
import com.belvalix.mobile.libcommon.wrapper.struct.CbMobileIpc;
import com.facebook.react.PrivateDialog;
import com.facebook.react.bridge.PromiseImpl;
import com.videogo.openapi.EZCloud;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The native screens, drawn for real on a phone of 360 by 740 dp, each reached the way the program
 * reaches it from the start and each control that the code wires touched where it is drawn: a
 * control of 0 px, off its window, covered or with its word cut off fails.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {

    /** Lets frames run, until a change from another thread has been laid out (bounded). */
    private static void settle(View window) throws InterruptedException {
        // The first pass always runs; later passes run only while a layout is still pending, and
        // 50 passes cap the wait so a view that keeps requesting layout cannot hang the test.
        for (int i = 0; i < 50 && (i == 0 || window.isLayoutRequested()); i++) {
            // A real sleep lets work posted from other threads arrive before the looper clock is
            // advanced.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Touches the view where its window draws it, after checking it is there to be touched. */
    private static void tap(View window, View view) throws InterruptedException {
        settle(window);
        // Views without an id are named by toString, since a resource entry name needs a real id.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // isShown also requires every ancestor to be visible and attached, so a view inside a
        // hidden parent fails here.
        assertTrue(name + " is 0 px", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        // Bounds are in window pixels: in a 720 px wide window (360 dp at xhdpi), a 40 px view at
        // x 700 ends at 740 and fails.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            assertTrue(name + " has no word", text.length() > 0);
            // The text must fit on one line, and its laid-out height must fit between the top and
            // bottom padding, so a wrapped or vertically clipped label fails.
            assertTrue(name + " cuts its word", text.getLineCount() == 1
                    && text.getLayout().getHeight() <= text.getHeight() - text.getTotalPaddingTop() - text.getTotalPaddingBottom());
        }
        List<Integer> reached = new ArrayList<>();
        // add returns true, so the listener returns false and the view still handles the touch as
        // usual, for example by running its click.
        view.setOnTouchListener((touched, event) -> reached.add(event.getActionMasked()) && false);
        // The centre of the view, in the same window coordinates the events are dispatched in.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN then an UP at the same time and point make a tap; sending them from the window
        // root means any view drawn on top takes them first.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        // If something above the view consumed either event, the recorded list is shorter or
        // empty.
        assertEquals(name + " is covered", Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), reached);
        // Runs what the click posted, such as finishing or starting a screen, before the caller
        // asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the control by id in the activity and touches it within the activity's decor view.
     */
    private static void tap(Activity screen, int id) throws InterruptedException {
        tap(screen.getWindow().getDecorView(), screen.findViewById(id));
    }

    /** The screen that the last start asked for, brought up. */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // A start aimed at a different screen fails here, before anything is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume and makes it visible.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        return controller.get();
    }

    @Test
    public void eachScreenFromTheStartIsDrawnAndAnswersTouch() throws Exception {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class);
        JsSide.started(start);
        MainActivity main = start.get();
        // The first child of the content frame is the main screen's root; it must span the full
        // decor width.
        View reactRoot = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        settle(main.getWindow().getDecorView());
        assertEquals(main.getWindow().getDecorView().getWidth(), reactRoot.getWidth());

        // The camera screens, as JS opens them through YsBridge.
        EZCloud.reset();
        EZCloud.setAccount("tok", Collections.singletonList(new EZDeviceInfo("D1", "Hall",
                Arrays.asList(new EZCameraInfo("D1", 1, "cam 1")))));
        YsBridge cameras = new JsSide().withActivity(main).module(YsBridge.class);
        cameras.initLibAndTokenAndOpenTalk("key", "0", "tok", "h1", "d-9", "D1", "1", "1", "2", "", args -> { }, args -> { });
        // The talk screen is started for a result, so its intent comes from the result queue; the
        // preview at the next start comes from the plain start queue.
        EZTalkActivity talk = open(EZTalkActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
        tap(talk, R.id.realplay_talk_btn);
        assertTrue(EZCloud.isTalking("D1", 1));
        tap(talk, R.id.realplay_door_btn);
        assertTrue(talk.isFinishing());
        cameras.initLibAndTokenAndPreview("key", "0", "tok", "h1", "d-9", "D1", "1", "Porch", "", args -> { }, args -> { });
        EZRealPlayActivity preview = open(EZRealPlayActivity.class, shadowOf(main).getNextStartedActivity());
        // The preview's back control is reached as the first child of the portrait title bar.
        tap(preview.getWindow().getDecorView(), ((ViewGroup) preview.findViewById(R.id.title_bar_portrait)).getChildAt(0));
        assertTrue(preview.isFinishing());

        // The intercom: JS starts a monitor of the door station; then the door station calls.
        Intercom.reset();
        List<Object> answers = new ArrayList<>();
        BelvalixBridge intercom = new JsSide().withActivity(main).module(BelvalixBridge.class);
        // Each promise appends the resolved value, or the rejection arguments, to answers.
        intercom.initAKTalkSDK(new PromiseImpl(args -> answers.add(args[0]), answers::add));
        // Lets the initialisation's posted work finish before the monitor is started.
        shadowOf(Looper.getMainLooper()).idle();
        intercom.startMonitor("rtsp://user:pw@127.0.0.1:8554/live", "1001", "dev-9", "2001",
                "{\"relay\":[{\"relay_id\":3,\"door_name\":\"Gate\"}]}", new PromiseImpl(args -> answers.add(args[0]), answers::add));
        // Both the initialisation and the monitor start must have resolved with 0, in that order.
        assertEquals(Arrays.asList(0, 0), answers);
        // The monitor is started from the application context, so its intent sits on the
        // application's queue rather than the main screen's.
        MonitorActivity monitor = open(MonitorActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        tap(monitor, R.id.btn_unlock);
        // Unlock asks first in a dialog; tapping its negative button must close it.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        tap(ask.getWindow().getDecorView(), ask.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(ask.isShowing());
        tap(monitor, R.id.btn_reject_monitor);
        assertTrue(monitor.isFinishing());

        // The stack reports an incoming call with id 7, matching the cid that doorCall sets.
        CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_INCOMING, 7, 0, Intercom.doorCall());
        CallActivity call = open(CallActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        tap(call, R.id.btn_accept_call);
        // The first field of the first answer message queued must be the call id, 7.
        assertEquals(7, Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_ANSWER).get(0)[0]);
        // The call is reported established before the camera control is tapped.
        CbMobileIpc.getInstance().reportMessage(MSG_S2P_TO_PHONE.MSG_S2P_ESTABLISHED_CALL, 7, 0, Intercom.doorCall());
        tap(call, R.id.tv_camera_turn);
        tap(call, R.id.btn_reject_call);
        assertTrue(call.isFinishing());

        // The consent dialog, over the main screen.
        List<String> choices = new ArrayList<>();
        PrivateDialog consent = new PrivateDialog(main);
        consent.setYesOnclickListener(() -> choices.add("yes"));
        consent.setNoOnclickListener(() -> choices.add("no"));
        consent.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        // Tapping no, then yes must record exactly that order, showing each button runs its own
        // listener.
        tap(shown.getWindow().getDecorView(), shown.findViewById(R.id.no));
        tap(shown.getWindow().getDecorView(), shown.findViewById(R.id.yes));
        assertEquals(Arrays.asList("no", "yes"), choices);
    }
}
