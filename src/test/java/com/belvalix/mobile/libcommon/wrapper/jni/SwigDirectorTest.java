/*
 * Calls the generated director entry points of sipJNI and rtspcJNI directly, as the native side
 * would, passing anonymous callbacks that log or store what reached them. Each entry point's
 * return value and the logged trace show which overload ran and what argument it got.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.IRtspc;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_MEDIA_PARAMS;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.rtspcJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native stack calls the SwigDirector_* entry points by name: each must reach its own overload. */
@RunWith(RobolectricTestRunner.class)
public class SwigDirectorTest {

    @Test
    public void sipDirectorsRouteEachPayloadToItsOverload() {
        // Collects one entry per callback in call order, so the final assertion checks both which
        // overload ran and what it received.
        StringBuilder seen = new StringBuilder();
        ICbMobileIpc ipc = new ICbMobileIpc() {
            // The plain overload logs the sum of its three ints, so the call with 1, 2 and 3 logs
            // "plain:6".
            @Override public int reportMessage(int c, int a, int t) { seen.append("plain:").append(c + a + t); return 0; }
            // Each overload returns its own code, from 0 to 4, so the assertEquals on each entry
            // point proves that call reached its own overload.
            @Override public int reportMessage(int c, int a, int t, CALL_DATA d) { seen.append(" call:").append(CALL_DATA.getCPtr(d)); return 1; }
            @Override public int reportMessage(int c, int a, int t, SIP_SMS d) { seen.append(" sms:").append(SIP_SMS.getCPtr(d)); return 2; }
            @Override public int reportMessage(int c, int a, int t, String d) { seen.append(" text:").append(d); return 3; }
            @Override public int reportMessage(int c, int a, int t, ANSWER_DATA d) { seen.append(" answer:").append(ANSWER_DATA.getCPtr(d)); return 4; }
        };
        assertEquals(0, sipJNI.SwigDirector_ICbMobileIpc_reportMessage__SWIG_0(ipc, 1, 2, 3));
        // The long is a native pointer: the director wraps it in CALL_DATA, and getCPtr reads back
        // 11, so the pointer arrives unchanged.
        assertEquals(1, sipJNI.SwigDirector_ICbMobileIpc_reportMessage__SWIG_1(ipc, 1, 2, 3, 11L));
        assertEquals(2, sipJNI.SwigDirector_ICbMobileIpc_reportMessage__SWIG_2(ipc, 1, 2, 3, 22L));
        assertEquals(3, sipJNI.SwigDirector_ICbMobileIpc_reportMessage__SWIG_3(ipc, 1, 2, 3, "x"));
        assertEquals(4, sipJNI.SwigDirector_ICbMobileIpc_reportMessage__SWIG_4(ipc, 1, 2, 3, 44L));
        // The entries follow the order of the five calls above.
        assertEquals("plain:6 call:11 sms:22 text:x answer:44", seen.toString());
    }

    @Test
    public void rtspcDirectorPassesNullForNoMediaParams() {
        // Slots are indexed by the callback's second int, so each of the two calls stores its
        // wrapper in its own slot.
        RTSPC_WRAP_MEDIA_PARAMS[] got = new RTSPC_WRAP_MEDIA_PARAMS[2];
        IRtspc rtspc = new IRtspc() {
            @Override public int reportMessage(int m, int s, int e, RTSPC_WRAP_MEDIA_PARAMS p) { got[s] = p; return 0; }
        };
        // A zero pointer must arrive as a null wrapper, not as a wrapper around address 0.
        rtspcJNI.SwigDirector_IRtspc_reportMessage__SWIG_1(rtspc, 0, 0, 0, 0L);
        rtspcJNI.SwigDirector_IRtspc_reportMessage__SWIG_1(rtspc, 0, 1, 0, 55L);
        assertNull(got[0]);
        assertEquals(55L, RTSPC_WRAP_MEDIA_PARAMS.getCPtr(got[1]));
    }
}
