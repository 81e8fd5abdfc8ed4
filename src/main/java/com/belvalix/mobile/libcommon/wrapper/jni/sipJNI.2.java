package com.belvalix.mobile.libcommon.wrapper.jni;

/**
 * Every member is a static native method with no Java body, and the class keeps no state. Each
 * call goes straight to native code, and calling any method before the library that defines these
 * symbols is loaded throws UnsatisfiedLinkError.
 */
public class sipJNI {

  /**
   * Constant getters read their value from native code at run time. The results are not
   * compile-time constants, so they can't be used as case labels in a switch; callers that test
   * one often should read it once and keep it.
   */
  public final static native int AUDIO_MAX_NUM_get();

  public final static native int ACCOUNT_KEY_VOICEMSG_NUMBER_get();


  public final static native int ACCOUNT_KEY_VIDEO03_ENABLE_get();

  public final static native int ACCOUNT_KEY_VIDEO03_NAME_get();

  public final static native int ACCOUNT_KEY_VIDEO03_PAYLOAD_get();

  public final static native int ACCOUNT_KEY_VIDEO03_MAXBR_get();

  public final static native int ACCOUNT_KEY_VIDEO03_PROF_LEVEL_get();

  public final static native int ACCOUNT_KEY_VIDEO03_PRIORITY_get();

  public final static native int ACCOUNT_KEY_VIDEO03_PACK_MODE_get();


  /**
   * These node-name strings and the int states below share the same suffixes, but the shown code
   * links them only by name. Keeping a name matched to its int is up to the caller.
   */
  public final static native String ACD_STATE_SIGN_IN_NODE_NAME_get();

  public final static native String ACD_STATE_SIGN_OUT_NODE_NAME_get();

  public final static native String ACD_STATE_AVAIL_NODE_NAME_get();

  public final static native String ACD_STATE_UNAVAIL_NODE_NAME_get();

  public final static native String ACD_STATE_WRAPUP_NODE_NAME_get();

  public final static native int ACD_STATE_SIGN_IN_get();

  public final static native int ACD_STATE_SIGN_OUT_get();

  public final static native int ACD_STATE_AVAIL_get();

  public final static native int ACD_STATE_UNAVAIL_get();

  public final static native int ACD_STATE_WRAPUP_get();

  public final static native int ACD_STATE_NONE_get();


  /**
   * In each field accessor, the long argument names the native struct instance and the proxy
   * object after it is passed along with it. Both must refer to the same instance, and the proxy
   * stays reachable for the length of the native call.
   */
  public final static native int ACD_ACCOUNT_STATE_aid_get(long jarg1,
      ACD_ACCOUNT_STATE jarg1_);

  public final static native void ACD_ACCOUNT_STATE_aid_set(long jarg1, ACD_ACCOUNT_STATE jarg1_,
      int jarg2);

  public final static native int ACD_ACCOUNT_STATE_state_get(long jarg1,
      ACD_ACCOUNT_STATE jarg1_);

  public final static native void ACD_ACCOUNT_STATE_state_set(long jarg1, ACD_ACCOUNT_STATE jarg1_,
      int jarg2);

  /**
   * String getters return a String built across the native boundary on each call. Compare results
   * with equals, not ==, since two calls may return different String objects.
   */
  public final static native String ACD_DATA_device_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_device_set(long jarg1, ACD_DATA jarg1_,
      String jarg2);

  public final static native String ACD_DATA_user_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_user_set(long jarg1, ACD_DATA jarg1_, String jarg2);

  public final static native String ACD_DATA_password_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_password_set(long jarg1, ACD_DATA jarg1_,
      String jarg2);

  public final static native int ACD_DATA_aid_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_aid_set(long jarg1, ACD_DATA jarg1_, int jarg2);

  public final static native int ACD_DATA_state_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_state_set(long jarg1, ACD_DATA jarg1_, int jarg2);

  public final static native int ACD_DATA_nUnAvailCode_get(long jarg1, ACD_DATA jarg1_);

  public final static native void ACD_DATA_nUnAvailCode_set(long jarg1, ACD_DATA jarg1_,
      int jarg2);


  /**
   * aid and cid in ACTION_CALL_DATA are independent ints, and this layer never checks one against
   * the other. A call id set here is not validated against its account.
   */
  public final static native int ACTION_CALL_DATA_aid_get(long jarg1, ACTION_CALL_DATA jarg1_);

  public final static native void ACTION_CALL_DATA_aid_set(long jarg1, ACTION_CALL_DATA jarg1_,
      int jarg2);

  public final static native int ACTION_CALL_DATA_cid_get(long jarg1, ACTION_CALL_DATA jarg1_);

  public final static native void ACTION_CALL_DATA_cid_set(long jarg1, ACTION_CALL_DATA jarg1_,
      int jarg2);

  public final static native String ACTION_CALL_DATA_remote_username_get(long jarg1,
      ACTION_CALL_DATA jarg1_);

  public final static native void ACTION_CALL_DATA_remote_username_set(long jarg1,
      ACTION_CALL_DATA jarg1_, String jarg2);

  /**
   * Getters for embedded structs return a long rather than an object. The caller builds the
   * ACTION_CALL_DATA wrapper from that value itself.
   */
  public final static native long ACTION_CONSULTATION_CALL_DATA_call_get(long jarg1,
      ACTION_CONSULTATION_CALL_DATA jarg1_);

  /**
   * Setters for embedded structs take the long together with the proxy it belongs to, following
   * the same pair rule as the outer struct argument.
   */
  public final static native void ACTION_CONSULTATION_CALL_DATA_call_set(long jarg1,
      ACTION_CONSULTATION_CALL_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  public final static native long ACTION_CONSULTATION_CALL_DATA_dial_get(long jarg1,
      ACTION_CONSULTATION_CALL_DATA jarg1_);

  /**
   * The dial member is a DIAL_DATA, not an ACTION_CALL_DATA like call. The proxy passed here must
   * be of that type, and the value from dial_get must be wrapped as DIAL_DATA.
   */
  public final static native void ACTION_CONSULTATION_CALL_DATA_dial_set(long jarg1,
      ACTION_CONSULTATION_CALL_DATA jarg1_, long jarg2, DIAL_DATA jarg2_);

  public final static native long ACTION_DEFLECT_CALL_DATA_call_get(long jarg1,
      ACTION_DEFLECT_CALL_DATA jarg1_);

  public final static native void ACTION_DEFLECT_CALL_DATA_call_set(long jarg1,
      ACTION_DEFLECT_CALL_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  public final static native String ACTION_DEFLECT_CALL_DATA_new_dest_get(long jarg1,
      ACTION_DEFLECT_CALL_DATA jarg1_);

  public final static native void ACTION_DEFLECT_CALL_DATA_new_dest_set(long jarg1,
      ACTION_DEFLECT_CALL_DATA jarg1_, String jarg2);

  public final static native int ACTION_DIVERTED_DATA_cid_get(long jarg1, ACTION_DIVERTED_DATA jarg1_);

  public final static native void ACTION_DIVERTED_DATA_cid_set(long jarg1,
      ACTION_DIVERTED_DATA jarg1_, int jarg2);

  public final static native String ACTION_DIVERTED_DATA_new_dest_get(long jarg1,
      ACTION_DIVERTED_DATA jarg1_);

  public final static native void ACTION_DIVERTED_DATA_new_dest_set(long jarg1,
      ACTION_DIVERTED_DATA jarg1_, String jarg2);

  /**
   * call1 and call2 are two separate embedded ACTION_CALL_DATA fields. Setting one does not touch
   * the other.
   */
  public final static native long ACTION_DOUBLE_CALL_DATA_call1_get(long jarg1,
      ACTION_DOUBLE_CALL_DATA jarg1_);

  public final static native void ACTION_DOUBLE_CALL_DATA_call1_set(long jarg1,
      ACTION_DOUBLE_CALL_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  public final static native long ACTION_DOUBLE_CALL_DATA_call2_get(long jarg1,
      ACTION_DOUBLE_CALL_DATA jarg1_);

  public final static native void ACTION_DOUBLE_CALL_DATA_call2_set(long jarg1,
      ACTION_DOUBLE_CALL_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  /**
   * always, busy and noanswer each hold a FORWARD_DATA reached through its own get and set pair.
   * Changing one leaves the other two as they were in the enclosing struct.
   */
  public final static native long ACTION_FORWARDING_DATA_always_get(long jarg1,
      ACTION_FORWARDING_DATA jarg1_);

  public final static native void ACTION_FORWARDING_DATA_always_set(long jarg1,
      ACTION_FORWARDING_DATA jarg1_, long jarg2, FORWARD_DATA jarg2_);

  public final static native long ACTION_FORWARDING_DATA_busy_get(long jarg1,
      ACTION_FORWARDING_DATA jarg1_);

  public final static native void ACTION_FORWARDING_DATA_busy_set(long jarg1,
      ACTION_FORWARDING_DATA jarg1_, long jarg2, FORWARD_DATA jarg2_);

  public final static native long ACTION_FORWARDING_DATA_noanswer_get(long jarg1,
      ACTION_FORWARDING_DATA jarg1_);

  public final static native void ACTION_FORWARDING_DATA_noanswer_set(long jarg1,
      ACTION_FORWARDING_DATA jarg1_, long jarg2, FORWARD_DATA jarg2_);

  public final static native long ACTION_FORWARDING_DATA_set_get(long jarg1,
      ACTION_FORWARDING_DATA jarg1_);

  /**
   * Unlike always, busy and noanswer, the 'set' field is read and written as a bare long with no
   * proxy argument. Nothing on the Java side is passed along to stay reachable for the value given
   * here.
   */
  public final static native void ACTION_FORWARDING_DATA_set_set(long jarg1,
      ACTION_FORWARDING_DATA jarg1_, long jarg2);

  public final static native long ACTION_GENERATE_DTMF_DATA_call_get(long jarg1,
      ACTION_GENERATE_DTMF_DATA jarg1_);

  public final static native void ACTION_GENERATE_DTMF_DATA_call_set(long jarg1,
      ACTION_GENERATE_DTMF_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  public final static native String ACTION_GENERATE_DTMF_DATA_dtmf_get(long jarg1,
      ACTION_GENERATE_DTMF_DATA jarg1_);

  public final static native void ACTION_GENERATE_DTMF_DATA_dtmf_set(long jarg1,
      ACTION_GENERATE_DTMF_DATA jarg1_, String jarg2);

  public final static native long ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_call_get(long jarg1,
      ACTION_SINGLE_STEP_TRANSFER_CALL_DATA jarg1_);

  public final static native void ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_call_set(long jarg1,
      ACTION_SINGLE_STEP_TRANSFER_CALL_DATA jarg1_, long jarg2, ACTION_CALL_DATA jarg2_);

  public final static native String ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_transferred_to_get(
      long jarg1, ACTION_SINGLE_STEP_TRANSFER_CALL_DATA jarg1_);

  public final static native void ACTION_SINGLE_STEP_TRANSFER_CALL_DATA_transferred_to_set(
      long jarg1, ACTION_SINGLE_STEP_TRANSFER_CALL_DATA jarg1_, String jarg2);

  /**
   * Every field of ALWAYS_FORWARD_STR is a String, including enable and last_enable. Flags
   * therefore travel as text, and their encoding is left to the caller on both get and set.
   */
  public final static native String ALWAYS_FORWARD_STR_enable_get(long jarg1,
      ALWAYS_FORWARD_STR jarg1_);

  public final static native void ALWAYS_FORWARD_STR_enable_set(long jarg1,
      ALWAYS_FORWARD_STR jarg1_, String jarg2);

  public final static native String ALWAYS_FORWARD_STR_last_enable_get(long jarg1,
      ALWAYS_FORWARD_STR jarg1_);

  public final static native void ALWAYS_FORWARD_STR_last_enable_set(long jarg1,
      ALWAYS_FORWARD_STR jarg1_, String jarg2);

  public final static native String ALWAYS_FORWARD_STR_target_get(long jarg1,
      ALWAYS_FORWARD_STR jarg1_);

  public final static native void ALWAYS_FORWARD_STR_target_set(long jarg1,
      ALWAYS_FORWARD_STR jarg1_, String jarg2);

  public final static native String ALWAYS_FORWARD_STR_on_code_get(long jarg1,
      ALWAYS_FORWARD_STR jarg1_);

  public final static native void ALWAYS_FORWARD_STR_on_code_set(long jarg1,
      ALWAYS_FORWARD_STR jarg1_, String jarg2);

  public final static native String ALWAYS_FORWARD_STR_off_code_get(long jarg1,
      ALWAYS_FORWARD_STR jarg1_);

  public final static native void ALWAYS_FORWARD_STR_off_code_set(long jarg1,
      ALWAYS_FORWARD_STR jarg1_, String jarg2);


  public final static native String ANSWER_DATA_szAppSipNum_get(long jarg1, ANSWER_DATA jarg1_);

  public final static native void ANSWER_DATA_szAppSipNum_set(long jarg1, ANSWER_DATA jarg1_,
      String jarg2);

  /**
   * Id and sequence fields are plain ints with no range check on the Java side. Any value,
   * including zero or negative, is passed to native code unchanged.
   */
  public final static native int AOC_INFO_DATA_nAccountID_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_nAccountID_set(long jarg1, AOC_INFO_DATA jarg1_,

      int jarg2);

  public final static native int AOC_INFO_DATA_nCseq_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_nCseq_set(long jarg1, AOC_INFO_DATA jarg1_,
      int jarg2);

  public final static native int AOC_INFO_DATA_nCurrencyID_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_nCurrencyID_set(long jarg1, AOC_INFO_DATA jarg1_,

      int jarg2);

  public final static native String AOC_INFO_DATA_szCurrencyAmount_get(long jarg1,
      AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_szCurrencyAmount_set(long jarg1,
      AOC_INFO_DATA jarg1_, String jarg2);

  public final static native String AOC_INFO_DATA_szChargeInfo_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_szChargeInfo_set(long jarg1, AOC_INFO_DATA jarg1_,
      String jarg2);

  public final static native int AOC_INFO_DATA_nCallID_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_nCallID_set(long jarg1, AOC_INFO_DATA jarg1_,
      int jarg2);

  public final static native int AOC_INFO_DATA_nBillingID_get(long jarg1, AOC_INFO_DATA jarg1_);

  public final static native void AOC_INFO_DATA_nBillingID_set(long jarg1, AOC_INFO_DATA jarg1_,
      int jarg2);


  /**
   * ACCOUNT_NUM_MAX and ACCOUNT_NUM_ALL_MAX come from separate native getters. Neither value is
   * derived from the other on the Java side.
   */
  public final static native int ACCOUNT_NUM_MAX_get();

  public final static native int ACCOUNT_NUM_ALL_MAX_get();


  /**
   * Each numbered AUTOP key has its own getter, and nothing here makes consecutive numbers map to
   * consecutive values. Get the key for index n from its own method rather than computing it as
   * AUTOP_KEY_01 plus an offset.
   */
  public final static native int AUTOP_KEY_01_NAME_get();

  public final static native int AUTOP_KEY_02_NAME_get();

  public final static native int AUTOP_KEY_03_NAME_get();

  public final static native int AUTOP_KEY_04_NAME_get();

  public final static native int AUTOP_KEY_05_NAME_get();

  public final static native int AUTOP_KEY_06_NAME_get();

  public final static native int AUTOP_KEY_07_NAME_get();

  public final static native int AUTOP_KEY_08_NAME_get();

  public final static native int AUTOP_KEY_09_NAME_get();

  public final static native int AUTOP_KEY_10_NAME_get();

  public final static native int AUTOP_KEY_11_NAME_get();

  public final static native int AUTOP_KEY_12_NAME_get();

  public final static native int AUTOP_KEY_13_NAME_get();

  public final static native int AUTOP_KEY_14_NAME_get();

  public final static native int AUTOP_KEY_15_NAME_get();

  public final static native int AUTOP_KEY_16_NAME_get();

  public final static native int AUTOP_KEY_17_NAME_get();

  public final static native int AUTOP_KEY_18_NAME_get();

  public final static native int AUTOP_KEY_01_USER_get();

  public final static native int AUTOP_KEY_02_USER_get();

  public final static native int AUTOP_KEY_03_USER_get();

  public final static native int AUTOP_KEY_04_USER_get();

  public final static native int AUTOP_KEY_05_USER_get();

  public final static native int AUTOP_KEY_06_USER_get();

  public final static native int AUTOP_KEY_07_USER_get();

  public final static native int AUTOP_KEY_08_USER_get();

  public final static native int AUTOP_KEY_09_USER_get();

  public final static native int AUTOP_KEY_10_USER_get();

  public final static native int AUTOP_KEY_11_USER_get();

  public final static native int AUTOP_KEY_12_USER_get();

  public final static native int AUTOP_KEY_13_USER_get();

  public final static native int AUTOP_KEY_14_USER_get();

  public final static native int AUTOP_KEY_15_USER_get();

  public final static native int AUTOP_KEY_16_USER_get();

  public final static native int AUTOP_KEY_17_USER_get();

  public final static native int AUTOP_KEY_01_PASSWORD_get();

  public final static native int AUTOP_KEY_02_PASSWORD_get();

  public final static native int AUTOP_KEY_03_PASSWORD_get();

  public final static native int AUTOP_KEY_04_PASSWORD_get();

  public final static native int AUTOP_KEY_05_PASSWORD_get();

  public final static native int AUTOP_KEY_06_PASSWORD_get();

  public final static native int AUTOP_KEY_07_PASSWORD_get();

  public final static native int AUTOP_KEY_08_PASSWORD_get();

  public final static native int AUTOP_KEY_09_PASSWORD_get();

  public final static native int AUTOP_KEY_10_PASSWORD_get();

  public final static native int AUTOP_KEY_11_PASSWORD_get();

  public final static native int AUTOP_KEY_12_PASSWORD_get();

  public final static native int AUTOP_KEY_13_PASSWORD_get();

  public final static native int AUTOP_KEY_14_PASSWORD_get();

  public final static native int AUTOP_KEY_15_PASSWORD_get();

  public final static native int AUTOP_KEY_16_PASSWORD_get();

  public final static native int AUTOP_KEY_17_PASSWORD_get();

  public final static native int AUTOP_KEY_18_PASSWORD_get();

  public final static native int AUTOP_KEY_01_MACAES_get();

  public final static native int AUTOP_KEY_02_MACAES_get();

  public final static native int AUTOP_KEY_03_MACAES_get();

  public final static native int AUTOP_KEY_04_MACAES_get();

  public final static native int AUTOP_KEY_05_MACAES_get();

  public final static native int AUTOP_KEY_06_MACAES_get();

  public final static native int AUTOP_KEY_07_MACAES_get();

  public final static native int AUTOP_KEY_08_MACAES_get();

  public final static native int AUTOP_KEY_09_MACAES_get();

  public final static native int AUTOP_KEY_10_MACAES_get();

  public final static native int AUTOP_KEY_11_MACAES_get();

  public final static native int AUTOP_KEY_12_MACAES_get();

  public final static native int AUTOP_KEY_13_MACAES_get();

  public final static native int AUTOP_KEY_14_MACAES_get();

  public final static native int AUTOP_KEY_15_MACAES_get();

  public final static native int AUTOP_KEY_16_MACAES_get();

  public final static native int AUTOP_KEY_17_MACAES_get();

  public final static native int AUTOP_KEY_18_MACAES_get();

  public final static native int AUTOP_KEY_01_COMAES_get();

  public final static native int AUTOP_KEY_02_COMAES_get();

  public final static native int AUTOP_KEY_03_COMAES_get();

  public final static native int AUTOP_KEY_04_COMAES_get();

  public final static native int AUTOP_KEY_05_COMAES_get();

  public final static native int AUTOP_KEY_06_COMAES_get();

  public final static native int AUTOP_KEY_07_COMAES_get();

  public final static native int AUTOP_KEY_08_COMAES_get();

  public final static native int AUTOP_KEY_09_COMAES_get();

  public final static native int AUTOP_KEY_10_COMAES_get();

  public final static native int AUTOP_KEY_11_COMAES_get();

  public final static native int AUTOP_KEY_12_COMAES_get();

  public final static native int AUTOP_KEY_13_COMAES_get();

  public final static native int AUTOP_KEY_14_COMAES_get();

  public final static native int AUTOP_KEY_15_COMAES_get();

  public final static native int AUTOP_KEY_16_COMAES_get();

  public final static native int AUTOP_KEY_17_COMAES_get();

  public final static native int AUTOP_KEY_18_COMAES_get();

  public final static native int AUTOP_KEY_01_URL_get();

  public final static native int AUTOP_KEY_02_URL_get();

  public final static native int AUTOP_KEY_03_URL_get();

  public final static native int AUTOP_KEY_04_URL_get();

  public final static native int AUTOP_KEY_05_URL_get();

  public final static native int AUTOP_KEY_06_URL_get();

  public final static native int AUTOP_KEY_07_URL_get();

  public final static native int AUTOP_KEY_08_URL_get();

  public final static native int AUTOP_KEY_09_URL_get();

  public final static native int AUTOP_KEY_10_URL_get();

  public final static native int AUTOP_KEY_11_URL_get();

  public final static native int AUTOP_KEY_12_URL_get();

  public final static native int AUTOP_KEY_13_URL_get();

  public final static native int AUTOP_KEY_14_URL_get();

  public final static native int AUTOP_KEY_15_URL_get();

  public final static native int AUTOP_KEY_16_URL_get();

  public final static native int AUTOP_KEY_17_URL_get();

  public final static native int AUTOP_KEY_18_URL_get();

  public final static native int AUTOP_KEY_01_CODE_get();

  public final static native int AUTOP_KEY_02_CODE_get();

  public final static native int AUTOP_KEY_03_CODE_get();

  public final static native int AUTOP_KEY_04_CODE_get();

  public final static native int AUTOP_KEY_05_CODE_get();

  public final static native int AUTOP_KEY_06_CODE_get();

  public final static native int AUTOP_KEY_07_CODE_get();

  public final static native int AUTOP_KEY_08_CODE_get();

  public final static native int AUTOP_KEY_09_CODE_get();

  public final static native int AUTOP_KEY_10_CODE_get();

  public final static native int AUTOP_KEY_11_CODE_get();

  public final static native int AUTOP_KEY_12_CODE_get();

  public final static native int AUTOP_KEY_13_CODE_get();

  public final static native int AUTOP_KEY_14_CODE_get();

  public final static native int AUTOP_KEY_15_CODE_get();

  public final static native int AUTOP_KEY_16_CODE_get();

  public final static native int AUTOP_KEY_17_CODE_get();

  public final static native int AUTOP_KEY_18_CODE_get();

  public final static native int AUTOP_KEY_01_POP_UP_get();

  public final static native int AUTOP_KEY_02_POP_UP_get();

  public final static native int AUTOP_KEY_03_POP_UP_get();

  public final static native int AUTOP_KEY_04_POP_UP_get();

  public final static native int AUTOP_KEY_05_POP_UP_get();

  public final static native int AUTOP_KEY_06_POP_UP_get();

  public final static native int AUTOP_KEY_07_POP_UP_get();

  public final static native int AUTOP_KEY_08_POP_UP_get();

  public final static native int AUTOP_KEY_09_POP_UP_get();

  public final static native int AUTOP_KEY_10_POP_UP_get();

  public final static native int AUTOP_KEY_11_POP_UP_get();

  public final static native int AUTOP_KEY_12_POP_UP_get();

  public final static native int AUTOP_KEY_13_POP_UP_get();

  public final static native int AUTOP_KEY_14_POP_UP_get();

  public final static native int AUTOP_KEY_15_POP_UP_get();

  public final static native int AUTOP_KEY_16_POP_UP_get();

  public final static native int AUTOP_KEY_17_POP_UP_get();

  public final static native int AUTOP_KEY_18_POP_UP_get();

}
