/*
 * Holds the fields of a native invite record behind the raw address in swigCPtr, reading and
 * writing three int fields and three String fields through sipJNI calls. Ownership and release
 * follow swigCMemOwn as in delete, with finalize as a fallback when delete was never called.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class INVITE_DATA {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * distributor set to true means this wrapper frees the native record on delete.
     */
    public INVITE_DATA(long pointer, boolean distributor) {
        this.swigCMemOwn = distributor;
        this.swigCPtr = pointer;
    }

    public static long getCPtr(INVITE_DATA inviteData) {
        return inviteData == null ? 0L : inviteData.swigCPtr;
    }

    @Override
    public void finalize() {
        delete();
    }

    public int getNAccountID() {
        return sipJNI.INVITE_DATA_nAccountID_get(this.swigCPtr, this);
    }

    public int getNCSTAInfo() {
        return sipJNI.INVITE_DATA_nCSTAInfo_get(this.swigCPtr, this);
    }

    public int getNVideoMode() {
        return sipJNI.INVITE_DATA_nVideoMode_get(this.swigCPtr, this);
    }

    public String getSzCallNum() {
        // The value arrives as a Java String, so unlike structured fields it needs no wrapper and
        // no release.
        return sipJNI.INVITE_DATA_szCallNum_get(this.swigCPtr, this);
    }

    public String getSzExtText() {
        return sipJNI.INVITE_DATA_szExtText_get(this.swigCPtr, this);
    }

    public String getSzLocalUserName() {
        return sipJNI.INVITE_DATA_szLocalUserName_get(this.swigCPtr, this);
    }

    public void setNAccountID(int accountId) {
        sipJNI.INVITE_DATA_nAccountID_set(this.swigCPtr, this, accountId);
    }

    public void setNCSTAInfo(int cstaInfo) {
        sipJNI.INVITE_DATA_nCSTAInfo_set(this.swigCPtr, this, cstaInfo);
    }

    public void setNVideoMode(int videoMode) {
        sipJNI.INVITE_DATA_nVideoMode_set(this.swigCPtr, this, videoMode);
    }

    public void setSzCallNum(String callNum) {
        sipJNI.INVITE_DATA_szCallNum_set(this.swigCPtr, this, callNum);
    }

    public void setSzExtText(String extText) {
        sipJNI.INVITE_DATA_szExtText_set(this.swigCPtr, this, extText);
    }

    public void setSzLocalUserName(String localUserName) {
        sipJNI.INVITE_DATA_szLocalUserName_set(this.swigCPtr, this, localUserName);
    }

    /**
     * Allocates the native record through sipJNI and owns it.
     */
    public INVITE_DATA() {
        this(sipJNI.new_INVITE_DATA(), true);
    }

    /**
     * Frees the native record only when owned, clearing the flag first, then zeroes the address so
     * later calls do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                sipJNI.delete_INVITE_DATA(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }
}
