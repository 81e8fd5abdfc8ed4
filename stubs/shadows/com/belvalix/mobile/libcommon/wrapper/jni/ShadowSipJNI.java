package com.belvalix.mobile.libcommon.wrapper.jni;

// Robolectric shadow of the SIP stack's JNI class sipJNI (the native SIP library can't run here).
// Under Robolectric every other native of sipJNI answers 0. This shadow answers the enum and
// constant getters that the intercom's Java code branches on with distinct values (all zero, every
// message id would match the first branch), and keeps the messages the app queues to the stack
// (SipMobileWrap.addMsg) and the stack starts, so a test can see what reached the stack. A CALL_DATA
// keeps the fields a call report carries (names, site, ids, video mode, its voice parameters and
// their codec name).

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(sipJNI.class)
public class ShadowSipJNI {
    /** Each queued message as {type, subType, seq}, oldest first. */
    public static final List<int[]> sent = new CopyOnWriteArrayList<>();
    /** How many times a stack was started. */
    public static int starts;

    @Implementation protected static int SipMobileWrap_start(long p, SipMobileWrap w) { starts++; return 0; }
    @Implementation protected static int SipMobileWrap_addMsg__SWIG_0(long p, SipMobileWrap w, int t, int s, int q, long d, INVITE_DATA data) { return add(t, s, q); }
    @Implementation protected static int SipMobileWrap_addMsg__SWIG_2(long p, SipMobileWrap w, int t, int s, int q) { return add(t, s, q); }
    @Implementation protected static int SipMobileWrap_addMsg__SWIG_3(long p, SipMobileWrap w, int t, int s, int q, long d, ANSWER_DATA data) { return add(t, s, q); }

    private static final Map<Long, Map<String, Object>> structs = new HashMap<>();
    private static long lastPtr;

    @Implementation protected static synchronized long new_CALL_DATA() { structs.put(++lastPtr, new HashMap<>()); return lastPtr; }
    @Implementation protected static void CALL_DATA_remote_username_set(long p, CALL_DATA d, String v) { put(p, "remote_username", v); }
    @Implementation protected static String CALL_DATA_remote_username_get(long p, CALL_DATA d) { return (String) get(p, "remote_username", null); }
    @Implementation protected static void CALL_DATA_remote_displayname_set(long p, CALL_DATA d, String v) { put(p, "remote_displayname", v); }
    @Implementation protected static String CALL_DATA_remote_displayname_get(long p, CALL_DATA d) { return (String) get(p, "remote_displayname", null); }
    @Implementation protected static void CALL_DATA_callee_site_set(long p, CALL_DATA d, String v) { put(p, "callee_site", v); }
    @Implementation protected static String CALL_DATA_callee_site_get(long p, CALL_DATA d) { return (String) get(p, "callee_site", null); }
    @Implementation protected static void CALL_DATA_cid_set(long p, CALL_DATA d, int v) { put(p, "cid", v); }
    @Implementation protected static int CALL_DATA_cid_get(long p, CALL_DATA d) { return (Integer) get(p, "cid", 0); }
    @Implementation protected static void CALL_DATA_video_mode_set(long p, CALL_DATA d, int v) { put(p, "video_mode", v); }
    @Implementation protected static int CALL_DATA_video_mode_get(long p, CALL_DATA d) { return (Integer) get(p, "video_mode", 0); }
    /** The voice parameters live inside the call's struct, so they exist whenever the call does. */
    @Implementation protected static long CALL_DATA_voice_get(long p, CALL_DATA d) { return p; }

    /** The media parameters the app copies a call's voice into (MediaParamsWrap) keep its codec name. */
    @Implementation protected static synchronized long new_VOICE_PARAMS() { structs.put(++lastPtr, new HashMap<>()); return lastPtr; }
    @Implementation protected static void VOICE_PARAMS_dec_name_set(long p, VOICE_PARAMS v, String s) { put(p, "dec_name", s); }
    @Implementation protected static String VOICE_PARAMS_dec_name_get(long p, VOICE_PARAMS v) { return (String) get(p, "dec_name", null); }

    // a call without SRTP carries empty crypto lines (the struct's char arrays), not null
    @Implementation protected static String VOICE_PARAMS_srtp_enc_param_get(long p, VOICE_PARAMS v) { return ""; }
    @Implementation protected static String VOICE_PARAMS_srtp_dec_param_get(long p, VOICE_PARAMS v) { return ""; }
    @Implementation protected static String VOICE_PARAMS_video_srtp_enc_param_get(long p, VOICE_PARAMS v) { return ""; }
    @Implementation protected static String VOICE_PARAMS_video_srtp_dec_param_get(long p, VOICE_PARAMS v) { return ""; }

    private static synchronized void put(long ptr, String field, Object value) {
        Map<String, Object> struct = structs.get(ptr);
        if (struct != null) {
            struct.put(field, value);
        }
    }

    private static synchronized Object get(long ptr, String field, Object unset) {
        Map<String, Object> struct = structs.get(ptr);
        return struct == null || !struct.containsKey(field) ? unset : struct.get(field);
    }

    private static int add(int type, int subType, int seq) {
        sent.add(new int[]{type, subType, seq});
        return 0;
    }

    // flags, bit layout and account ids
    @Implementation protected static int TRUE_get() { return 1; }
    @Implementation protected static int MSG_S2P_get() { return 0x10000; }
    @Implementation protected static int MSG_ACCOUNT_ID_BITOFFSET_get() { return 24; }
    @Implementation protected static int SIP_ACCOUNT_NUM_MAX_get() { return 5; }
    @Implementation protected static int SIP_ACCOUNT_ID_DIRECTIP_get() { return 5; }
    @Implementation protected static int CALL_ID_PHONE_BEGIN_get() { return 1; }
    @Implementation protected static int CALL_ID_PHONE_END_get() { return 100; }

    // stack to phone
    @Implementation protected static int MSG_S2P_REG_STATUS_get() { return 0x10001; }
    @Implementation protected static int MSG_S2P_INCOMING_get() { return 0x10002; }
    @Implementation protected static int MSG_S2P_ESTABLISHED_CALL_get() { return 0x10003; }
    @Implementation protected static int MSG_S2P_FINISHED_CALL_get() { return 0x10004; }
    @Implementation protected static int MSG_S2P_FAILED_CALL_get() { return 0x10005; }
    @Implementation protected static int MSG_S2P_TRYING_get() { return 0x10006; }
    @Implementation protected static int MSG_S2P_RINGBACK_get() { return 0x10007; }

    // phone to stack
    @Implementation protected static int MSG_P2S_INVITE_get() { return 0x101; }
    @Implementation protected static int MSG_P2S_HANGUP_get() { return 0x102; }
    @Implementation protected static int MSG_P2S_ANSWER_get() { return 0x103; }
    @Implementation protected static int MSG_P2S_REJECT_get() { return 0x104; }
    @Implementation protected static int MSG_P2S_RINGING_get() { return 0x105; }
    @Implementation protected static int MSG_P2S_READ_CALL_get() { return 0x106; }
    @Implementation protected static int MSG_P2S_CONFIG_CHANGED_get() { return 0x107; }
    @Implementation protected static int MSG_P2S_NETWORK_CHANGED_get() { return 0x108; }
    @Implementation protected static int MSG_P2S_REACTIVE_get() { return 0x109; }

    // states
    @Implementation protected static int LINE_STATE_DISABLE_get() { return 1; }
    @Implementation protected static int LINE_STATE_REGISTERING_get() { return 2; }
    @Implementation protected static int LINE_STATE_REGISTERED_get() { return 3; }
    @Implementation protected static int LINE_STATE_REGISTER_FAIL_get() { return 4; }
    @Implementation protected static int PHONE_STATE_READY_get() { return 1; }
    @Implementation protected static int PHONE_STATE_TALKING_get() { return 2; }
    @Implementation protected static int CALL_VIDEO_MODE_VIDEO_WITH_AUDIO_get() { return 1; }

    // config ids and keys
    @Implementation protected static int CFG_ID_STATUS_get() { return 0x201; }
    @Implementation protected static int CFG_ID_ACCOUNT_01_get() { return 0x210; }
    @Implementation protected static int CFG_ID_ACCOUNT_16_get() { return 0x21F; }
    @Implementation protected static int STATUS_KEY_ACCOUNT_01_get() { return 0x300; }
    @Implementation protected static int STATUS_KEY_ACCOUNT_06_get() { return 0x305; }
    @Implementation protected static int NETWORK_KEY_IP_TYPE_get() { return 0x310; }
    @Implementation protected static int ACCOUNT_KEY_GENERAL_USERNAME_get() { return 0x401; }
    @Implementation protected static int ACCOUNT_KEY_SIP_SERVER_get() { return 0x402; }
    @Implementation protected static int ACCOUNT_KEY_AUDIO00_PAYLOAD_get() { return 0x500; }
    @Implementation protected static int ACCOUNT_KEY_AUDIO01_PAYLOAD_get() { return 0x501; }
}
