/*
 * Wraps a native record reached only through the raw address in swigCPtr, exposing each of its
 * fields as a get/set pair that calls into sipJNI with that address. Structured fields come back
 * as new non-owning wrappers around addresses returned by sipJNI, while mwi_status passes through
 * as a plain int. The swigCMemOwn flag decides whether delete, called directly or from finalize,
 * frees the native record or only forgets the address.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class INCOMING_ACTION_DATA_UNI {
    /**
     * True only for a wrapper that must free the native record; delete resets it before freeing,
     * so the record is released at most once.
     */
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * distributor sets ownership: true makes this wrapper responsible for freeing the native
     * record, false leaves that to whoever supplied the pointer.
     */
    public INCOMING_ACTION_DATA_UNI(long pointer, boolean distributor) {
        this.swigCMemOwn = distributor;
        this.swigCPtr = pointer;
    }

    /**
     * Returns 0 for a null wrapper, which lets the setters below accept null and pass a zero
     * address.
     */
    public static long getCPtr(INCOMING_ACTION_DATA_UNI incomingActionDataUni) {
        return incomingActionDataUni == null ? 0L : incomingActionDataUni.swigCPtr;
    }

    @Override
    public void finalize() {
        delete();
    }

    public CALL_DATA getCall() {
        // A zero address maps to null; any other address gets a fresh wrapper with ownership
        // false, so two calls give distinct objects and deleting either one never frees the native
        // data.
        long nPtr = sipJNI.INCOMING_ACTION_DATA_UNI_call_get(this.swigCPtr, this);
        return nPtr == 0 ? null : new CALL_DATA(nPtr, false);
    }

    public ACTION_CONSULTATION_CALL_DATA getConsultation() {
        long nPtr = sipJNI.INCOMING_ACTION_DATA_UNI_consultation_get(this.swigCPtr, this);
        return nPtr == 0 ? null : new ACTION_CONSULTATION_CALL_DATA(nPtr, false);
    }

    public ACTION_DEFLECT_CALL_DATA getDeflect() {
        long nPtr = sipJNI.INCOMING_ACTION_DATA_UNI_deflect_get(this.swigCPtr, this);
        return nPtr == 0 ? null : new ACTION_DEFLECT_CALL_DATA(nPtr, false);
    }

    public DIAL_DATA getDial() {
        long nPtr = sipJNI.INCOMING_ACTION_DATA_UNI_dial_get(this.swigCPtr, this);
        return nPtr == 0 ? null : new DIAL_DATA(nPtr, false);
    }

    public DND_DATA getDnd() {
        long nPtr = sipJNI.INCOMING_ACTION_DATA_UNI_dnd_get(this.swigCPtr, this);
        return nPtr == 0 ? null : new DND_DATA(nPtr, false);
    }

    public ACTION_DOUBLE_CALL_DATA getDouble_call() {
        long nPtr = sipJNI.INCOMING_ACTION_DATA_UNI_double_call_get(this.swigCPtr, this);
        return nPtr == 0 ? null : new ACTION_DOUBLE_CALL_DATA(nPtr, false);
    }

    public ACTION_FORWARDING_DATA getForwarding() {
        long nPtr = sipJNI.INCOMING_ACTION_DATA_UNI_forwarding_get(this.swigCPtr, this);
        return nPtr == 0 ? null : new ACTION_FORWARDING_DATA(nPtr, false);
    }

    public ACTION_GENERATE_DTMF_DATA getGenerateDTMF() {
        long nPtr = sipJNI.INCOMING_ACTION_DATA_UNI_generateDTMF_get(this.swigCPtr, this);
        return nPtr == 0 ? null : new ACTION_GENERATE_DTMF_DATA(nPtr, false);
    }

    public int getMwi_status() {
        // Unlike the other fields, mwi_status is a plain int, so no wrapper or null check is
        // involved.
        return sipJNI.INCOMING_ACTION_DATA_UNI_mwi_status_get(this.swigCPtr, this);
    }

    public ACTION_SINGLE_STEP_TRANSFER_CALL_DATA getSingle_step_transfer() {
        long nPtr = sipJNI.INCOMING_ACTION_DATA_UNI_single_step_transfer_get(this.swigCPtr, this);
        return nPtr == 0 ? null : new ACTION_SINGLE_STEP_TRANSFER_CALL_DATA(nPtr, false);
    }

    public SNAPSHOT_DEV_DATA getSnap_shot_dev() {
        long nPtr = sipJNI.INCOMING_ACTION_DATA_UNI_snap_shot_dev_get(this.swigCPtr, this);
        return nPtr == 0 ? null : new SNAPSHOT_DEV_DATA(nPtr, false);
    }

    public void setCall(CALL_DATA callData) {
        // Both the address and the Java objects are passed, which keeps them reachable during the
        // native call; a null callData sends address 0 through getCPtr.
        sipJNI.INCOMING_ACTION_DATA_UNI_call_set(this.swigCPtr, this, CALL_DATA.getCPtr(callData), callData);
    }

    public void setConsultation(ACTION_CONSULTATION_CALL_DATA actionConsultationCallData) {
        sipJNI.INCOMING_ACTION_DATA_UNI_consultation_set(this.swigCPtr, this, ACTION_CONSULTATION_CALL_DATA.getCPtr(actionConsultationCallData), actionConsultationCallData);
    }

    public void setDeflect(ACTION_DEFLECT_CALL_DATA actionDeflectCallData) {
        sipJNI.INCOMING_ACTION_DATA_UNI_deflect_set(this.swigCPtr, this, ACTION_DEFLECT_CALL_DATA.getCPtr(actionDeflectCallData), actionDeflectCallData);
    }

    public void setDial(DIAL_DATA dialData) {
        sipJNI.INCOMING_ACTION_DATA_UNI_dial_set(this.swigCPtr, this, DIAL_DATA.getCPtr(dialData), dialData);
    }

    public void setDnd(DND_DATA dndData) {
        sipJNI.INCOMING_ACTION_DATA_UNI_dnd_set(this.swigCPtr, this, DND_DATA.getCPtr(dndData), dndData);
    }

    public void setDouble_call(ACTION_DOUBLE_CALL_DATA actionDoubleCallData) {
        sipJNI.INCOMING_ACTION_DATA_UNI_double_call_set(this.swigCPtr, this, ACTION_DOUBLE_CALL_DATA.getCPtr(actionDoubleCallData), actionDoubleCallData);
    }

    public void setForwarding(ACTION_FORWARDING_DATA actionForwardingData) {
        sipJNI.INCOMING_ACTION_DATA_UNI_forwarding_set(this.swigCPtr, this, ACTION_FORWARDING_DATA.getCPtr(actionForwardingData), actionForwardingData);
    }

    public void setGenerateDTMF(ACTION_GENERATE_DTMF_DATA actionGenerateDTMFData) {
        sipJNI.INCOMING_ACTION_DATA_UNI_generateDTMF_set(this.swigCPtr, this, ACTION_GENERATE_DTMF_DATA.getCPtr(actionGenerateDTMFData), actionGenerateDTMFData);
    }

    public void setMwi_status(int mwi_status) {
        sipJNI.INCOMING_ACTION_DATA_UNI_mwi_status_set(this.swigCPtr, this, mwi_status);
    }

    public void setSingle_step_transfer(ACTION_SINGLE_STEP_TRANSFER_CALL_DATA actionSingleStepTransferCallData) {
        sipJNI.INCOMING_ACTION_DATA_UNI_single_step_transfer_set(this.swigCPtr, this, ACTION_SINGLE_STEP_TRANSFER_CALL_DATA.getCPtr(actionSingleStepTransferCallData), actionSingleStepTransferCallData);
    }

    public void setSnap_shot_dev(SNAPSHOT_DEV_DATA snapshotDevData) {
        sipJNI.INCOMING_ACTION_DATA_UNI_snap_shot_dev_set(this.swigCPtr, this, SNAPSHOT_DEV_DATA.getCPtr(snapshotDevData), snapshotDevData);
    }

    public INCOMING_ACTION_DATA_UNI() {
        // Allocates a new native record through sipJNI and takes ownership, so this wrapper frees
        // it on delete or finalize.
        this(sipJNI.new_INCOMING_ACTION_DATA_UNI(), true);
    }

    /**
     * Synchronized so two callers, such as user code and finalize, cannot both pass the ownership
     * check; repeating the call does nothing because the address is zeroed the first time.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                sipJNI.delete_INCOMING_ACTION_DATA_UNI(this.swigCPtr);
            }
            // Cleared whether or not this wrapper owned the record, so a non-owning wrapper simply
            // stops referring to it.
            this.swigCPtr = 0L;
        }
    }
}
