package com.belvalix.mobile.libcommon.wrapper.jni;

// Native bindings to the SIP library: BLF, busy-forward and call-data accessors
// and the constant getters.
public class sipJNI {

  /**
   * Each native method here binds by name to a symbol in the native library, built from the
   * package, class and method name, with every underscore written as "_1". For example,
   * BUF_SIZE_get resolves to Java_com_belvalix_mobile_libcommon_wrapper_jni_sipJNI_BUF_1SIZE_1get.
   * Renaming a method, the class or its package breaks that lookup. Nothing in this class loads
   * the library, so it must be loaded before the first call, or that call throws
   * UnsatisfiedLinkError.
   */
  public static final native int BASE_PROFILE_get();

  /**
   * Constants are fetched through calls rather than declared as Java fields, so their values
   * always come from the loaded library. A call result is not a compile-time constant, so none of
   * these can serve as a switch case label or an annotation value. Read them once and hold them in
   * a field if that matters.
   */
  public static final native int BOOL_SIZE_get();

  public static final native int BUF_SIZE_get();

  /**
   * Name getters exist for eight BLF states, but numeric getters exist only for CONFIRMED,
   * SUBS_FAILED, TERMINATED and PROCEEDING. SUBS_FAILED has no name getter, and nothing in this
   * class maps a number to a name.
   */
  public static final native String BLF_STATE_UNKNOWN_NAME_get();

  public static final native String BLF_STATE_OFFLINE_NAME_get();

  public static final native String BLF_STATE_TRYING_NAME_get();

  public static final native String BLF_STATE_UNAVAILABLE_NAME_get();

  public static final native String BLF_STATE_PROCEEDING_NAME_get();

  public static final native String BLF_STATE_EARLY_NAME_get();

  public static final native String BLF_STATE_CONFIRMED_NAME_get();

  public static final native String BLF_STATE_TERMINATED_NAME_get();

  public static final native int BLF_STATE_CONFIRMED_get();

  public static final native int BLF_STATE_SUBS_FAILED_get();

  public static final native int BLF_STATE_TERMINATED_get();

  public static final native int BLF_STATE_PROCEEDING_get();

  public static final native int BROADSOFT_MAX_NUM_get();

  public static final native int CALL_LEVEL_NONE_get();

  public static final native int CALL_LEVEL_1_get();

  public static final native int CALL_LEVEL_2_get();

  public static final native int CALL_LEVEL_3_get();

  public static final native int CALL_LEVEL_MAX_get();

  public static final native int CALL_PROTOCOL_SIP_get();

  public static final native int CALL_PROTOCOL_IAX_get();

  public static final native int CALL_PROTOCOL_RTP_get();

  public static final native int CALL_PROTOCOL_MAX_get();

  /**
   * NONE is fetched on its own, after MAX. Its order relative to SIP..MAX is set by the library,
   * not by this listing.
   */
  public static final native int CALL_PROTOCOL_NONE_get();

  public static final native int CALL_STATUS_IDLE_get();

  public static final native int CALL_STATUS_TRYING_get();

  public static final native int CALL_STATUS_INCOMING_get();

  public static final native int CALL_STATUS_RINGBACK_get();

  public static final native int CALL_STATUS_TALKING_get();

  public static final native int CALL_STATUS_HOLD_get();

  public static final native int CALL_STATUS_HELD_get();

  public static final native int CALL_STATUS_FINISH_get();

  public static final native int CALL_TYPE_UNKNOWN_get();

  public static final native int CALL_TYPE_DIALIN_get();

  public static final native int CALL_TYPE_DIALOUT_get();

  public static final native int CALL_TYPE_FORWARD_get();

  public static final native int CALL_TYPE_MISSED_get();

  public static final native int CALL_TYPE_TRANSFER_get();

  public static final native int CALL_TYPE_TRANSFER_RECALL_get();

  public static final native int CALL_ID_PHONE_BEGIN_get();

  public static final native int CALL_ID_PHONE_END_get();

  public static final native int CALLDATA_FLAG_NULL_get();

  public static final native int CALLDATA_FLAG_TRANS_get();

  public static final native int CALLDATA_FLAG_TRANSINHIBITION_get();

  public static final native int CALLDATA_FLAG_TRANSHUNGUP_get();

  public static final native int CALLDATA_FLAG_PICKUP_get();

  public static final native int CALLDATA_FLAG_INTERCOM_get();

  public static final native int CALLDATA_FLAG_VISITORCALL_get();

  public static final native int CALLDATA_FLAG_EMERGENCY_get();

  public static final native int CALLDATA_FLAG_NOTSETDEFAULTMODE_get();

  public static final native int CALLDATA_FLAG_NETWORK_CONF_get();

  public static final native int CALLDATA_FLAG_ANONYMOUS_get();

  public static final native int CALLDATA_FLAG_RTP_CONFUSE_get();

  public static final native int CALLDATA_FLAG_SHOW_get();

  public static final native int CALLER_ID_SRC_FROM_get();

  public static final native int CALLER_ID_SRC_PAI_get();

  public static final native int CALLER_ID_SRC_PAI_FROM_get();

  public static final native int CALLER_ID_SRC_RPID_FROM_get();

  public static final native int CALLER_ID_SRC_PAI_RPID_FROM_get();

  public static final native int CALLER_ID_SRC_RPID_PAI_FROM_get();

  public static final native int BSFT_FKS_RINGER_TIMEOUT_LEVEL_get();

  /**
   * From here on, each accessor names its record by jarg1 (a long) together with jarg1_ (the
   * record's Java type). A field that is itself a record comes back from its getter only as a
   * long. The matching setter takes that long plus the typed object, the same pairing used for
   * jarg1/jarg1_.
   */
  public static final native long BLF_LIST_STR_blf_list_get(long jarg1, BLF_LIST_STR jarg1_);

  public static final native void BLF_LIST_STR_blf_list_set(long jarg1, BLF_LIST_STR jarg1_, long jarg2, BLF_LIST_ITEM jarg2_);

  public static final native int BLF_LIST_STR_nBlfListRecved_get(long jarg1, BLF_LIST_STR jarg1_);

  /**
   * nBlfListRecved and nListItemsNum are set apart from blf_list. These calls take only an int, so
   * nothing here keeps the counts in step with the list.
   */
  public static final native void BLF_LIST_STR_nBlfListRecved_set(long jarg1, BLF_LIST_STR jarg1_, int jarg2);

  public static final native int BLF_LIST_STR_nListItemsNum_get(long jarg1, BLF_LIST_STR jarg1_);

  public static final native void BLF_LIST_STR_nListItemsNum_set(long jarg1, BLF_LIST_STR jarg1_, int jarg2);

  public static final native int BLF_LIST_ITEM_nAccountID_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_nAccountID_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  public static final native int BLF_LIST_ITEM_nBlfStatus_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_nBlfStatus_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  public static final native int BLF_LIST_ITEM_nDirection_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_nDirection_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  public static final native int BLF_LIST_ITEM_nBlfSubStatus_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_nBlfSubStatus_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  public static final native int BLF_LIST_ITEM_nCseq_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_nCseq_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  public static final native String BLF_LIST_ITEM_szListenRemoteURI_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenRemoteURI_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  public static final native String BLF_LIST_ITEM_szListenRemoteUserName_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenRemoteUserName_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  public static final native String BLF_LIST_ITEM_szListenRemoteDisplayName_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenRemoteDisplayName_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  public static final native String BLF_LIST_ITEM_szListenLocalUserName_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenLocalUserName_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  public static final native String BLF_LIST_ITEM_szListenLocalDisplayName_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenLocalDisplayName_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  public static final native String BLF_LIST_ITEM_szListenCallID_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_szListenCallID_set(long jarg1, BLF_LIST_ITEM jarg1_, String jarg2);

  /**
   * Typed int rather than boolean, so callers pass and compare numbers.
   */
  public static final native int BLF_LIST_ITEM_bIsBLFList_get(long jarg1, BLF_LIST_ITEM jarg1_);

  public static final native void BLF_LIST_ITEM_bIsBLFList_set(long jarg1, BLF_LIST_ITEM jarg1_, int jarg2);

  /**
   * Both item and next travel as bare longs. To use item as a BLF_LIST_ITEM, or to follow next,
   * the long has to be paired with the matching Java type again.
   */
  public static final native long BLF_LINKED_LIST_ITEM_item_get(long jarg1, BLF_LINKED_LIST_ITEM jarg1_);

  public static final native void BLF_LINKED_LIST_ITEM_item_set(long jarg1, BLF_LINKED_LIST_ITEM jarg1_, long jarg2, BLF_LIST_ITEM jarg2_);

  public static final native long BLF_LINKED_LIST_ITEM_next_get(long jarg1, BLF_LINKED_LIST_ITEM jarg1_);

  public static final native void BLF_LINKED_LIST_ITEM_next_set(long jarg1, BLF_LINKED_LIST_ITEM jarg1_, long jarg2, BLF_LINKED_LIST_ITEM jarg2_);

  /**
   * Both fields are plain Strings. The account and list URI pass in and out as text, with no typed
   * wrapper.
   */
  public static final native String BLF_SUBSCRIBE_DATA_szAccount_get(long jarg1, BLF_SUBSCRIBE_DATA jarg1_);

  public static final native void BLF_SUBSCRIBE_DATA_szAccount_set(long jarg1, BLF_SUBSCRIBE_DATA jarg1_, String jarg2);

  public static final native String BLF_SUBSCRIBE_DATA_szBLFListURI_get(long jarg1, BLF_SUBSCRIBE_DATA jarg1_);

  public static final native void BLF_SUBSCRIBE_DATA_szBLFListURI_set(long jarg1, BLF_SUBSCRIBE_DATA jarg1_, String jarg2);

  public static final native int BLF_SUBSTATE_NONE_get();

  public static final native int BLF_SUBSTATE_HOLD_get();

  public static final native int BLF_LISTEN_DIRECTION_OUTGOING_get();

  public static final native int BLF_LISTEN_DIRECTION_INCOMING_get();

  /**
   * All five busy-forward fields are Strings, including enable and last_enable. Any check on those
   * two has to compare text rather than a number or a boolean.
   */
  public static final native String BUSY_FORWARD_STR_target_get(long jarg1, BUSY_FORWARD_STR jarg1_);

  public static final native void BUSY_FORWARD_STR_target_set(long jarg1, BUSY_FORWARD_STR jarg1_, String jarg2);

  /**
   * enable and last_enable are separate fields. Setting one does not touch the other.
   */
  public static final native String BUSY_FORWARD_STR_enable_get(long jarg1, BUSY_FORWARD_STR jarg1_);

  public static final native void BUSY_FORWARD_STR_enable_set(long jarg1, BUSY_FORWARD_STR jarg1_, String jarg2);

  public static final native String BUSY_FORWARD_STR_on_code_get(long jarg1, BUSY_FORWARD_STR jarg1_);

  public static final native void BUSY_FORWARD_STR_on_code_set(long jarg1, BUSY_FORWARD_STR jarg1_, String jarg2);

  public static final native String BUSY_FORWARD_STR_off_code_get(long jarg1, BUSY_FORWARD_STR jarg1_);

  public static final native void BUSY_FORWARD_STR_off_code_set(long jarg1, BUSY_FORWARD_STR jarg1_, String jarg2);

  public static final native String BUSY_FORWARD_STR_last_enable_get(long jarg1, BUSY_FORWARD_STR jarg1_);

  public static final native void BUSY_FORWARD_STR_last_enable_set(long jarg1, BUSY_FORWARD_STR jarg1_, String jarg2);

  /**
   * Same pattern as BLF_LINKED_LIST_ITEM: data is a CALL_DATA and next is a CALL_DATA_LIST, and
   * both getters return only a long.
   */
  public static final native long CALL_DATA_LIST_data_get(long jarg1, CALL_DATA_LIST jarg1_);

  public static final native void CALL_DATA_LIST_data_set(long jarg1, CALL_DATA_LIST jarg1_, long jarg2, CALL_DATA jarg2_);

  public static final native long CALL_DATA_LIST_next_get(long jarg1, CALL_DATA_LIST jarg1_);

  public static final native void CALL_DATA_LIST_next_set(long jarg1, CALL_DATA_LIST jarg1_, long jarg2, CALL_DATA_LIST jarg2_);

  /**
   * tid, did and cid are independent ints. Setting one leaves the others as they were.
   */
  public static final native int CALL_DATA_tid_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_tid_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_did_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_did_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_cid_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_cid_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_music_cid_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_music_cid_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_trans_cid_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_trans_cid_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_call_protocol_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_call_protocol_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_tone_callwaiting_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_tone_callwaiting_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_dtmf_type_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_dtmf_type_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native String CALL_DATA_remote_username_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_remote_username_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_remote_displayname_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_remote_displayname_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_local_username_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_local_username_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_local_displayname_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_local_displayname_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_remote_user_agent_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_remote_user_agent_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native int CALL_DATA_channel_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_channel_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_status_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_status_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_type_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_type_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  /**
   * The time field is an rl_time_val record, so the getter returns a long, and the setter needs
   * both the long and the rl_time_val object.
   */
  public static final native long CALL_DATA_time_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_time_set(long jarg1, CALL_DATA jarg1_, long jarg2, rl_time_val jarg2_);

  /**
   * voice, aoc and divsion_info follow the same rule as time. Each getter returns a long, and each
   * setter takes the long plus its VOICE_PARAMS, AOC_INFO_DATA or DIVERSION_INFO_DATA object.
   */
  public static final native long CALL_DATA_voice_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_voice_set(long jarg1, CALL_DATA jarg1_, long jarg2, VOICE_PARAMS jarg2_);

  public static final native long CALL_DATA_aoc_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_aoc_set(long jarg1, CALL_DATA jarg1_, long jarg2, AOC_INFO_DATA jarg2_);

  /**
   * The spelling divsion_info is part of the native symbol. Changing it here without changing the
   * library breaks the binding.
   */
  public static final native long CALL_DATA_divsion_info_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_divsion_info_set(long jarg1, CALL_DATA jarg1_, long jarg2, DIVERSION_INFO_DATA jarg2_);

  /**
   * flag is a single int. The CALLDATA_FLAG_* getters above supply the values written to it.
   */
  public static final native int CALL_DATA_flag_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_flag_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_rfkey_id_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_rfkey_id_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native String CALL_DATA_dial_username_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_dial_username_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_ipcameraUrl_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_ipcameraUrl_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_contact_host_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_contact_host_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  /**
   * Unlike the other record-typed fields, node has no Java type paired with it. The setter takes a
   * bare long and nothing else.
   */
  public static final native long CALL_DATA_node_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_node_set(long jarg1, CALL_DATA jarg1_, long jarg2);

  public static final native int CALL_DATA_index_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_index_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  /**
   * mute, record, srtp, bIsWaitingCall and bIsLocalMusicOnHold are ints, not booleans. Callers
   * pass and compare numbers.
   */
  public static final native int CALL_DATA_mute_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_mute_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_record_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_record_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_call_recording_process_state_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_call_recording_process_state_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_call_recording_state_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_call_recording_state_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  /**
   * capture_last_time is a String. Unlike the time field above, it is not an rl_time_val record.
   */
  public static final native String CALL_DATA_capture_last_time_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_capture_last_time_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native int CALL_DATA_srtp_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_srtp_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_conf_id_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_conf_id_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_conf_initiator_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_conf_initiator_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_bIsWaitingCall_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_bIsWaitingCall_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_remote_type_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_remote_type_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_speed_dial_mode_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_speed_dial_mode_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_call_feature_type_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_call_feature_type_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_bIsLocalMusicOnHold_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_bIsLocalMusicOnHold_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_DATA_call_priority_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_call_priority_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native String CALL_DATA_callee_site_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_callee_site_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native int CALL_DATA_nAccountKey_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_nAccountKey_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native String CALL_DATA_szForward_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_szForward_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native int CALL_DATA_aid_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_aid_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native String CALL_DATA_szDoorName_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_szDoorName_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_userpicture_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_userpicture_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native String CALL_DATA_ringtone_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_ringtone_set(long jarg1, CALL_DATA jarg1_, String jarg2);

  public static final native int CALL_DATA_video_mode_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_video_mode_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  /**
   * vendor is a plain int. CALL_VENDOR_HONEYWELL_get below supplies one value for it.
   */
  public static final native int CALL_DATA_vendor_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_vendor_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  /**
   * Unlike every other field, data holds a Java Object. Callers must cast what comes back.
   */
  public static final native Object CALL_DATA_data_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_data_set(long jarg1, CALL_DATA jarg1_, Object jarg2);

  public static final native int CALL_DATA_answerafter_get(long jarg1, CALL_DATA jarg1_);

  public static final native void CALL_DATA_answerafter_set(long jarg1, CALL_DATA jarg1_, int jarg2);

  public static final native int CALL_VENDOR_HONEYWELL_get();

  public static final native int BILLING_ID_UNKNOWN_get();

  public static final native int BILLING_ID_NORMAL_get();

  public static final native int BILLING_ID_MAX_get();

}
