/*
 * Wraps one native call record behind a Java object that holds only its address; every getter and
 * setter passes that address to a matching sipJNI native accessor, which reads or writes one field
 * of the struct. Nothing is cached on the Java side, so each getter returns the struct's value at
 * the time of the call. The swigCMemOwn flag decides who frees the memory: the no-argument
 * constructor allocates a struct and owns it, while the two-argument constructor can wrap memory
 * owned elsewhere. Nested-struct getters return non-owning views that alias memory inside this
 * record, so they must not be used after this record is freed. Owned memory is released by delete,
 * or by finalize when the collector reclaims the wrapper.
 */
package com.belvalix.mobile.libcommon.wrapper.jni;

public class CALL_DATA {
  
  /**
   * True only while this wrapper must free the native struct. delete clears it before freeing, so
   * a later delete or finalize cannot free the same memory twice.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the struct. It is 0 once delete has run, or when a null address was wrapped.
   */
  private transient long swigCPtr;

  
  /**
   * Wraps an existing native address. Pass true only when this wrapper should free the struct, and
   * false for views into memory that something else frees.
   */
  public CALL_DATA(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  
  /**
   * Turns a null wrapper into address 0 for the native accessors. It only reads the address and
   * leaves ownership where it was.
   */
  public static long getCPtr(CALL_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector release owned memory. If delete was already called, the pointer is 0 and
   * this does nothing.
   */
  @SuppressWarnings("deprecation")
	public void finalize() {
    delete();
  }

  public int getAid() {
    // Passing this along with the raw address keeps the wrapper reachable during the native call,
    // so finalize cannot free the struct while it is being read. Every accessor below follows the
    // same pattern.
    return sipJNI.CALL_DATA_aid_get(swigCPtr, this);
  }

  public int getAnswerafter() {
    return sipJNI.CALL_DATA_answerafter_get(swigCPtr, this);
  }

  public AOC_INFO_DATA getAoc() {
    // A 0 address becomes null. Otherwise the result wraps with ownership false, so deleting it
    // never frees the embedded data, and it becomes invalid once this record is freed.
    long cPtr = sipJNI.CALL_DATA_aoc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AOC_INFO_DATA(cPtr, false);
  }

  public int getBIsLocalMusicOnHold() {
    return sipJNI.CALL_DATA_bIsLocalMusicOnHold_get(swigCPtr, this);
  }

  public int getBIsWaitingCall() {
    return sipJNI.CALL_DATA_bIsWaitingCall_get(swigCPtr, this);
  }

  public int getCall_feature_type() {
    return sipJNI.CALL_DATA_call_feature_type_get(swigCPtr, this);
  }

  public int getCall_priority() {
    return sipJNI.CALL_DATA_call_priority_get(swigCPtr, this);
  }

  public int getCall_protocol() {
    return sipJNI.CALL_DATA_call_protocol_get(swigCPtr, this);
  }

  public int getCall_recording_process_state() {
    return sipJNI.CALL_DATA_call_recording_process_state_get(swigCPtr, this);
  }

  public int getCall_recording_state() {
    return sipJNI.CALL_DATA_call_recording_state_get(swigCPtr, this);
  }

  public String getCallee_site() {
    return sipJNI.CALL_DATA_callee_site_get(swigCPtr, this);
  }

  public String getCapture_last_time() {
    return sipJNI.CALL_DATA_capture_last_time_get(swigCPtr, this);
  }

  public int getChannel() {
    return sipJNI.CALL_DATA_channel_get(swigCPtr, this);
  }

  public int getCid() {
    return sipJNI.CALL_DATA_cid_get(swigCPtr, this);
  }

  public int getConf_id() {
    return sipJNI.CALL_DATA_conf_id_get(swigCPtr, this);
  }

  public int getConf_initiator() {
    return sipJNI.CALL_DATA_conf_initiator_get(swigCPtr, this);
  }

  public String getContact_host() {
    return sipJNI.CALL_DATA_contact_host_get(swigCPtr, this);
  }

  public Object getData() {
    return sipJNI.CALL_DATA_data_get(swigCPtr, this);
  }

  public String getDial_username() {
    return sipJNI.CALL_DATA_dial_username_get(swigCPtr, this);
  }

  public int getDid() {
    return sipJNI.CALL_DATA_did_get(swigCPtr, this);
  }

  public DIVERSION_INFO_DATA getDivsion_info() {
    // Works the same way as getAoc: null for address 0, otherwise a non-owning view into this
    // record.
    long cPtr = sipJNI.CALL_DATA_divsion_info_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DIVERSION_INFO_DATA(cPtr, false);
  }

  public int getDtmf_type() {
    return sipJNI.CALL_DATA_dtmf_type_get(swigCPtr, this);
  }

  public int getFlag() {
    return sipJNI.CALL_DATA_flag_get(swigCPtr, this);
  }

  public int getIndex() {
    return sipJNI.CALL_DATA_index_get(swigCPtr, this);
  }

  public String getIpcameraUrl() {
    return sipJNI.CALL_DATA_ipcameraUrl_get(swigCPtr, this);
  }

  public String getLocal_displayname() {
    return sipJNI.CALL_DATA_local_displayname_get(swigCPtr, this);
  }

  public String getLocal_username() {
    return sipJNI.CALL_DATA_local_username_get(swigCPtr, this);
  }

  public int getMusic_cid() {
    return sipJNI.CALL_DATA_music_cid_get(swigCPtr, this);
  }

  public int getMute() {
    return sipJNI.CALL_DATA_mute_get(swigCPtr, this);
  }

  public int getNAccountKey() {
    return sipJNI.CALL_DATA_nAccountKey_get(swigCPtr, this);
  }

  public SWIGTYPE_p_list_t getNode() {
    // Unlike the other nested getters, this passes true as the ownership argument and wraps the
    // result even when the address is 0, so it never returns null.
    return new SWIGTYPE_p_list_t(sipJNI.CALL_DATA_node_get(swigCPtr, this), true);
  }

  public int getRecord() {
    return sipJNI.CALL_DATA_record_get(swigCPtr, this);
  }

  public String getRemote_displayname() {
    return sipJNI.CALL_DATA_remote_displayname_get(swigCPtr, this);
  }

  public int getRemote_type() {
    return sipJNI.CALL_DATA_remote_type_get(swigCPtr, this);
  }

  public String getRemote_user_agent() {
    return sipJNI.CALL_DATA_remote_user_agent_get(swigCPtr, this);
  }

  public String getRemote_username() {
    return sipJNI.CALL_DATA_remote_username_get(swigCPtr, this);
  }

  public int getRfkey_id() {
    return sipJNI.CALL_DATA_rfkey_id_get(swigCPtr, this);
  }

  public String getRingtone() {
    return sipJNI.CALL_DATA_ringtone_get(swigCPtr, this);
  }

  public int getSpeed_dial_mode() {
    return sipJNI.CALL_DATA_speed_dial_mode_get(swigCPtr, this);
  }

  public int getSrtp() {
    return sipJNI.CALL_DATA_srtp_get(swigCPtr, this);
  }

  public int getStatus() {
    return sipJNI.CALL_DATA_status_get(swigCPtr, this);
  }

  public String getSzDoorName() {
    return sipJNI.CALL_DATA_szDoorName_get(swigCPtr, this);
  }

  public String getSzForward() {
    return sipJNI.CALL_DATA_szForward_get(swigCPtr, this);
  }

  public int getTid() {
    return sipJNI.CALL_DATA_tid_get(swigCPtr, this);
  }

  public rl_time_val getTime() {
    // Returns null for address 0, otherwise a non-owning view that is valid only while this record
    // lives.
    long cPtr = sipJNI.CALL_DATA_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new rl_time_val(cPtr, false);
  }

  public int getTone_callwaiting() {
    return sipJNI.CALL_DATA_tone_callwaiting_get(swigCPtr, this);
  }

  public int getTrans_cid() {
    return sipJNI.CALL_DATA_trans_cid_get(swigCPtr, this);
  }

  public int getType() {
    return sipJNI.CALL_DATA_type_get(swigCPtr, this);
  }

  public String getUserpicture() {
    return sipJNI.CALL_DATA_userpicture_get(swigCPtr, this);
  }

  public int getVendor() {
    return sipJNI.CALL_DATA_vendor_get(swigCPtr, this);
  }

  public int getVideo_mode() {
    return sipJNI.CALL_DATA_video_mode_get(swigCPtr, this);
  }

  public VOICE_PARAMS getVoice() {
    // Follows the same non-owning view rule as getTime, so the view must not outlive this record.
    long cPtr = sipJNI.CALL_DATA_voice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VOICE_PARAMS(cPtr, false);
  }

  public void setAid(int value) {
    // Setters write straight into the native field without any check on the Java side. Any int is
    // accepted and is read back unchanged by the matching getter.
    sipJNI.CALL_DATA_aid_set(swigCPtr, this, value);
  }

  public void setAnswerafter(int value) {
    sipJNI.CALL_DATA_answerafter_set(swigCPtr, this, value);
  }

  public void setAoc(AOC_INFO_DATA value) {
    // A null argument reaches the native accessor as address 0. The wrapper object is passed as
    // well, in the same way as this is for the record.
    sipJNI.CALL_DATA_aoc_set(swigCPtr, this, AOC_INFO_DATA.getCPtr(value), value);
  }

  public void setBIsLocalMusicOnHold(int value) {
    sipJNI.CALL_DATA_bIsLocalMusicOnHold_set(swigCPtr, this, value);
  }

  public void setBIsWaitingCall(int value) {
    sipJNI.CALL_DATA_bIsWaitingCall_set(swigCPtr, this, value);
  }

  public void setCall_feature_type(int value) {
    sipJNI.CALL_DATA_call_feature_type_set(swigCPtr, this, value);
  }

  public void setCall_priority(int value) {
    sipJNI.CALL_DATA_call_priority_set(swigCPtr, this, value);
  }

  public void setCall_protocol(int value) {
    sipJNI.CALL_DATA_call_protocol_set(swigCPtr, this, value);
  }

  public void setCall_recording_process_state(int value) {
    sipJNI.CALL_DATA_call_recording_process_state_set(swigCPtr, this, value);
  }

  public void setCall_recording_state(int value) {
    sipJNI.CALL_DATA_call_recording_state_set(swigCPtr, this, value);
  }

  public void setCallee_site(String value) {
    sipJNI.CALL_DATA_callee_site_set(swigCPtr, this, value);
  }

  public void setCapture_last_time(String value) {
    sipJNI.CALL_DATA_capture_last_time_set(swigCPtr, this, value);
  }

  public void setChannel(int value) {
    sipJNI.CALL_DATA_channel_set(swigCPtr, this, value);
  }

  public void setCid(int value) {
    sipJNI.CALL_DATA_cid_set(swigCPtr, this, value);
  }

  public void setConf_id(int value) {
    sipJNI.CALL_DATA_conf_id_set(swigCPtr, this, value);
  }

  public void setConf_initiator(int value) {
    sipJNI.CALL_DATA_conf_initiator_set(swigCPtr, this, value);
  }

  public void setContact_host(String value) {
    sipJNI.CALL_DATA_contact_host_set(swigCPtr, this, value);
  }

  public void setData(Object value) {
    sipJNI.CALL_DATA_data_set(swigCPtr, this, value);
  }

  public void setDial_username(String value) {
    sipJNI.CALL_DATA_dial_username_set(swigCPtr, this, value);
  }

  public void setDid(int value) {
    sipJNI.CALL_DATA_did_set(swigCPtr, this, value);
  }

  public void setDivsion_info(DIVERSION_INFO_DATA value) {
    // Handles null exactly as setAoc does, sending address 0.
    sipJNI.CALL_DATA_divsion_info_set(swigCPtr, this, DIVERSION_INFO_DATA.getCPtr(value), value);
  }

  public void setDtmf_type(int value) {
    sipJNI.CALL_DATA_dtmf_type_set(swigCPtr, this, value);
  }

  public void setFlag(int value) {
    sipJNI.CALL_DATA_flag_set(swigCPtr, this, value);
  }

  public void setIndex(int value) {
    sipJNI.CALL_DATA_index_set(swigCPtr, this, value);
  }

  public void setIpcameraUrl(String value) {
    sipJNI.CALL_DATA_ipcameraUrl_set(swigCPtr, this, value);
  }

  public void setLocal_displayname(String value) {
    sipJNI.CALL_DATA_local_displayname_set(swigCPtr, this, value);
  }

  public void setLocal_username(String value) {
    sipJNI.CALL_DATA_local_username_set(swigCPtr, this, value);
  }

  public void setMusic_cid(int value) {
    sipJNI.CALL_DATA_music_cid_set(swigCPtr, this, value);
  }

  public void setMute(int value) {
    sipJNI.CALL_DATA_mute_set(swigCPtr, this, value);
  }

  public void setNAccountKey(int value) {
    sipJNI.CALL_DATA_nAccountKey_set(swigCPtr, this, value);
  }

  public void setNode(SWIGTYPE_p_list_t value) {
    // Unlike the other struct setters, this sends only the address and no wrapper object; a null
    // argument becomes 0.
    sipJNI.CALL_DATA_node_set(swigCPtr, this, SWIGTYPE_p_list_t.getCPtr(value));
  }

  public void setRecord(int value) {
    sipJNI.CALL_DATA_record_set(swigCPtr, this, value);
  }

  public void setRemote_displayname(String value) {
    sipJNI.CALL_DATA_remote_displayname_set(swigCPtr, this, value);
  }

  public void setRemote_type(int value) {
    sipJNI.CALL_DATA_remote_type_set(swigCPtr, this, value);
  }

  public void setRemote_user_agent(String value) {
    sipJNI.CALL_DATA_remote_user_agent_set(swigCPtr, this, value);
  }

  public void setRemote_username(String value) {
    sipJNI.CALL_DATA_remote_username_set(swigCPtr, this, value);
  }

  public void setRfkey_id(int value) {
    sipJNI.CALL_DATA_rfkey_id_set(swigCPtr, this, value);
  }

  public void setRingtone(String value) {
    sipJNI.CALL_DATA_ringtone_set(swigCPtr, this, value);
  }

  public void setSpeed_dial_mode(int value) {
    sipJNI.CALL_DATA_speed_dial_mode_set(swigCPtr, this, value);
  }

  public void setSrtp(int value) {
    sipJNI.CALL_DATA_srtp_set(swigCPtr, this, value);
  }

  public void setStatus(int value) {
    sipJNI.CALL_DATA_status_set(swigCPtr, this, value);
  }

  public void setSzDoorName(String value) {
    sipJNI.CALL_DATA_szDoorName_set(swigCPtr, this, value);
  }

  public void setSzForward(String value) {
    sipJNI.CALL_DATA_szForward_set(swigCPtr, this, value);
  }

  public void setTid(int value) {
    sipJNI.CALL_DATA_tid_set(swigCPtr, this, value);
  }

  public void setTime(rl_time_val value) {
    // Null becomes address 0, as in the other nested-struct setters.
    sipJNI.CALL_DATA_time_set(swigCPtr, this, rl_time_val.getCPtr(value), value);
  }

  public void setTone_callwaiting(int value) {
    sipJNI.CALL_DATA_tone_callwaiting_set(swigCPtr, this, value);
  }

  public void setTrans_cid(int value) {
    sipJNI.CALL_DATA_trans_cid_set(swigCPtr, this, value);
  }

  public void setType(int value) {
    sipJNI.CALL_DATA_type_set(swigCPtr, this, value);
  }

  public void setUserpicture(String value) {
    sipJNI.CALL_DATA_userpicture_set(swigCPtr, this, value);
  }

  public void setVendor(int value) {
    sipJNI.CALL_DATA_vendor_set(swigCPtr, this, value);
  }

  public void setVideo_mode(int value) {
    sipJNI.CALL_DATA_video_mode_set(swigCPtr, this, value);
  }

  public void setVoice(VOICE_PARAMS value) {
    // Null is sent as address 0, and the VOICE_PARAMS wrapper is passed alongside its address.
    sipJNI.CALL_DATA_voice_set(swigCPtr, this, VOICE_PARAMS.getCPtr(value), value);
  }

  public CALL_DATA() {
    // Allocates a fresh native struct and takes ownership, so delete or finalize will free it.
    this(sipJNI.new_CALL_DATA(), true);
  }

  /**
   * The method is synchronized so that an explicit delete and the finalizer thread cannot both
   * free the struct. The owner flag is cleared before the native free, and the address is zeroed
   * even for non-owning wrappers. A second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sipJNI.delete_CALL_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
