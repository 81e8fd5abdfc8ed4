package com.belvalix.mobile.libcommon.wrapper.rtspc.jni;

// Robolectric shadow of the RTSP client's JNI class rtspcJNI (the native RTSP library can't run
// here). Under Robolectric every other native of rtspcJNI answers 0. This shadow answers the send
// and receive message codes with distinct values (all zero, a finished monitor would read as
// established), keeps the request fields an RTSPC_WRAP_DATA carries, and keeps each request the
// app sends to the client, so a test can see what reached it.

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(rtspcJNI.class)
public class ShadowRtspcJNI {
    /** Each request sent, oldest first: its fields by name, and "msg" for the message code. */
    public static final List<Map<String, Object>> sent = new CopyOnWriteArrayList<>();

    private static final Map<Long, Map<String, Object>> structs = new HashMap<>();
    private static long lastPtr;

    @Implementation protected static synchronized long new_RTSPC_WRAP_DATA() { structs.put(++lastPtr, new HashMap<>()); return lastPtr; }
    @Implementation protected static void RTSPC_WRAP_DATA_Url_set(long p, RTSPC_WRAP_DATA d, String v) { put(p, "Url", v); }
    @Implementation protected static String RTSPC_WRAP_DATA_Url_get(long p, RTSPC_WRAP_DATA d) { return (String) get(p, "Url"); }
    @Implementation protected static void RTSPC_WRAP_DATA_SrtpKey_set(long p, RTSPC_WRAP_DATA d, String v) { put(p, "SrtpKey", v); }
    @Implementation protected static void RTSPC_WRAP_DATA_CertFilePath_set(long p, RTSPC_WRAP_DATA d, String v) { put(p, "CertFilePath", v); }
    @Implementation protected static void RTSPC_WRAP_DATA_RTSPClientFilePath_set(long p, RTSPC_WRAP_DATA d, String v) { put(p, "RTSPClientFilePath", v); }
    @Implementation protected static void RTSPC_WRAP_DATA_UserAccount_set(long p, RTSPC_WRAP_DATA d, String v) { put(p, "UserAccount", v); }
    @Implementation protected static void RTSPC_WRAP_DATA_nManualMonitor_set(long p, RTSPC_WRAP_DATA d, int v) { put(p, "nManualMonitor", v); }

    @Implementation
    protected static synchronized int rtspSendMsg(int msg, long ipv4, long ipv6, long p, RTSPC_WRAP_DATA data) {
        // Copies the fields at send time, ignores ipv4 and ipv6, and always answers 0 without
        // reaching the native client.
        Map<String, Object> request = new HashMap<>(structs.containsKey(p) ? structs.get(p) : new HashMap<>());
        request.put("msg", msg);
        sent.add(request);
        return 0;
    }

    /**
     * A handle not from new_RTSPC_WRAP_DATA drops the field silently.
     */
    private static synchronized void put(long ptr, String field, Object value) {
        Map<String, Object> struct = structs.get(ptr);
        if (struct != null) {
            struct.put(field, value);
        }
    }

    private static synchronized Object get(long ptr, String field) {
        Map<String, Object> struct = structs.get(ptr);
        return struct == null ? null : struct.get(field);
    }

    @Implementation protected static int RTSPC_WRAP_SEND_MSG_START_MONITOR_get() { return 1; }
    @Implementation protected static int RTSPC_WRAP_SEND_MSG_STOP_MONITOR_get() { return 2; }
    @Implementation protected static int RTSPC_WRAP_RECV_MSG_ESTABLISE_MONITOR_get() { return 1; }
    @Implementation protected static int RTSPC_WRAP_RECV_MSG_FINISH_MONITOR_get() { return 2; }
    @Implementation protected static int RTSPC_WRAP_RECV_MSG_ERROR_MONITOR_get() { return 3; }
}
