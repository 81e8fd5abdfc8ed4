/*
 * Provides a call-data structure that carries every native CALL_DATA field plus a start-time value
 * kept only on the Java side. It can be built empty or filled from an existing CALL_DATA by
 * copying each field through its getter and setter pair, so later changes to this wrapper's own
 * fields are not made through the source object's setters.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import com.belvalix.mobile.libcommon.wrapper.jni.CALL_DATA;

public final class CallDataWrap extends CALL_DATA {

    /**
     * Java-only start time that CALL_DATA does not have; it starts at 0, and neither constructor
     * assigns it, so a wrapper copied from CALL_DATA also holds 0 until a caller sets it.
     */
    public long mStartTime = 0;

    /**
     * Leaves every inherited field at whatever the CALL_DATA base constructor sets up.
     */
    public CallDataWrap() {

    }

    /**
     * Copies the source call's fields one by one into this wrapper; the source must not be null,
     * because the first getter call would then throw a NullPointerException.
     */
    public CallDataWrap(CALL_DATA callData) {
        this.setAid(callData.getAid());
        this.setAnswerafter(callData.getAnswerafter());
        this.setAoc(callData.getAoc());
        this.setAnswerafter(callData.getAnswerafter());
        this.setBIsWaitingCall(callData.getBIsWaitingCall());
        this.setCall_priority(callData.getCall_priority());
        this.setCall_protocol(callData.getCall_protocol());
        this.setCall_recording_state(callData.getCall_recording_state());
        this.setChannel(callData.getChannel());
        this.setCid(callData.getCid());
        this.setConf_id(callData.getConf_id());
        this.setConf_initiator(callData.getConf_initiator());
        this.setData(callData.getData());
        this.setDial_username(callData.getDial_username());
        this.setDid(callData.getDid());
        this.setDivsion_info(callData.getDivsion_info());
        this.setDtmf_type(callData.getDtmf_type());
        this.setFlag(callData.getFlag());
        this.setIndex(callData.getIndex());
        this.setIpcameraUrl(callData.getIpcameraUrl());
        this.setLocal_displayname(callData.getLocal_displayname());
        this.setLocal_username(callData.getLocal_username());
        this.setMusic_cid(callData.getMusic_cid());
        this.setMute(callData.getMute());
        this.setNAccountKey(callData.getNAccountKey());
        this.setNode(callData.getNode());
        this.setRemote_displayname(callData.getRemote_displayname());
        this.setRemote_type(callData.getRemote_type());
        this.setRemote_username(callData.getRemote_username());
        this.setRingtone(callData.getRingtone());
        this.setSrtp(callData.getSrtp());
        this.setStatus(callData.getStatus());
        this.setTid(callData.getTid());
        this.setTime(callData.getTime());
        this.setTone_callwaiting(callData.getTone_callwaiting());
        this.setTrans_cid(callData.getTrans_cid());
        this.setType(callData.getType());
        this.setUserpicture(callData.getUserpicture());
        this.setVideo_mode(callData.getVideo_mode());
        this.setVoice(callData.getVoice());
        this.setCallee_site(callData.getCallee_site());
        this.setSzDoorName(callData.getSzDoorName());
        this.setSzForward(callData.getSzForward());
    }
}
