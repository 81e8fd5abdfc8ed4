package com.belvalix.mobile.libcommon.defined;

/**
 * Call status.
 *
 */
public enum Status {
    // Sip_Call general.
    CALL_READY,
    CALL_NOT_READY,
    TALKING,
    CALL_FINISH,
    CALL_FAIL,

    // Sip_Monitor General.
    MONITORING,
    MONITOR_FINISH,
    MONITOR_ERROR,

    /**
     * UNKNOWN belongs to neither the call group nor the monitor group.
     */
    UNKNOWN
}
