/*
 * Declares every native entry point the Java side uses to reach the audio/video engine, plus the
 * static methods native code calls back into. Struct wrappers such as avcodecInfo, RTPData,
 * NetEQParams, TONE_PARAMS_DATA and TONE_TABLE_DATA pass their native address together with
 * themselves to the field getters, setters and new_/delete_ functions here. Engine calls take
 * plain ints, strings and arrays and return ints. Loading the class runs swig_module_init, so the
 * native library must already be loaded. Each SwigDirector_ method receives a Callback from native
 * code and forwards to its Java method.
 */
package org.almenex.engine;

/**
 * Holds no state: every member is static, and all but the SwigDirector_ methods and the static
 * block are native. JNI binds each native method by this class's package, name and parameter
 * types, so renaming, moving or re-typing any declaration must be matched on the native side, or
 * the call throws UnsatisfiedLinkError. This includes names such as ave_ViE_DisconectCamera,
 * ave_ViE_SettHybridNACKFECStatus and ave_VoE_SetSpkeakerVolume, which must keep their spelling as
 * they stand.
 */
public class avJNI {
  /**
   * Struct field accessors take the native address first and the owning Java wrapper second.
   * Passing the wrapper as a JNI argument keeps it reachable for the whole call, so its finalizer
   * cannot free the struct while native code is using it.
   */
  public final static native short[] TONE_PARAMS_DATA_frequence_get(long jarg1, TONE_PARAMS_DATA jarg1_);
  public final static native void TONE_PARAMS_DATA_frequence_set(long jarg1, TONE_PARAMS_DATA jarg1_, short[] jarg2);
  public final static native int TONE_PARAMS_DATA_duration_get(long jarg1, TONE_PARAMS_DATA jarg1_);
  public final static native void TONE_PARAMS_DATA_duration_set(long jarg1, TONE_PARAMS_DATA jarg1_, int jarg2);
  public final static native int TONE_PARAMS_DATA_mixNumber_get(long jarg1, TONE_PARAMS_DATA jarg1_);
  public final static native void TONE_PARAMS_DATA_mixNumber_set(long jarg1, TONE_PARAMS_DATA jarg1_, int jarg2);
  public final static native int TONE_PARAMS_DATA_combiType_get(long jarg1, TONE_PARAMS_DATA jarg1_);
  public final static native void TONE_PARAMS_DATA_combiType_set(long jarg1, TONE_PARAMS_DATA jarg1_, int jarg2);
  /**
   * setFrequence is a native method with two int arguments and an int result, unlike the void
   * field setters around it; what its arguments select is decided natively.
   */
  public final static native int TONE_PARAMS_DATA_setFrequence(long jarg1, TONE_PARAMS_DATA jarg1_, int jarg2, int jarg3);
  /**
   * new_ allocates a native struct and returns its address as a long; delete_ frees that address
   * and must run at most once per allocation. avcodecInfo.delete shows how a wrapper guards this
   * with its ownership flag.
   */
  public final static native long new_TONE_PARAMS_DATA();
  public final static native void delete_TONE_PARAMS_DATA(long jarg1);
  /**
   * Returns the embedded toneParamsData as a raw address rather than a Java object, so the caller
   * has to wrap it. The setter takes both an address and a TONE_PARAMS_DATA wrapper to keep the
   * source reachable during the call.
   */
  public final static native long TONE_TABLE_DATA_toneParamsData_get(long jarg1, TONE_TABLE_DATA jarg1_);
  public final static native void TONE_TABLE_DATA_toneParamsData_set(long jarg1, TONE_TABLE_DATA jarg1_, long jarg2, TONE_PARAMS_DATA jarg2_);
  public final static native int TONE_TABLE_DATA_setToneParamsData(long jarg1, TONE_TABLE_DATA jarg1_, int jarg2, long jarg3, TONE_PARAMS_DATA jarg3_);
  public final static native long new_TONE_TABLE_DATA();
  public final static native void delete_TONE_TABLE_DATA(long jarg1);
  /**
   * Registers a Callback with the engine by its native address; the SwigDirector_ methods below
   * are how the engine then reaches that object's Java methods.
   */
  public final static native void setCallbackObject(long jarg1, Callback jarg1_);
  /**
   * ave_native_init and ave_init each return an int status. Nothing in this class enforces that
   * they run before the ViE or VoE calls, so callers must keep whatever order the engine requires.
   */
  public final static native int ave_native_init();
  public final static native int ave_init(int jarg1);
  /**
   * ave_ViE_Create and ave_VoE_Create take untyped Object arguments, so no type check happens on
   * the Java side; the native side decides what it accepts.
   */
  public final static native int ave_ViE_Create(Object jarg1, Object jarg2);
  public final static native int ave_ViE_SetCallback(int jarg1);
  public final static native int ave_ViE_SetLocalSSRC(int jarg1, long jarg2);
  public final static native int ave_ViE_Resolution(int jarg1);
  public final static native int ave_ViE_H264PackageMode(int jarg1);
  public final static native int ave_ViE_Terminate();
  /**
   * Most ViE and VoE calls take an int first argument and return an int. Each Start or Enable call
   * has a separate Stop or Disable declaration, and nothing here pairs them automatically.
   */
  public final static native int ave_ViE_CreateChannel(int jarg1);
  public final static native int ave_ViE_DeleteChannel(int jarg1);
  public final static native int ave_ViE_ConnectCamera(int jarg1, int jarg2);
  public final static native int ave_ViE_DisconectCamera(int jarg1);
  public final static native int ave_ViE_StartCamera(int jarg1, int jarg2);
  public final static native int ave_ViE_StopCamera(int jarg1, int jarg2);
  public final static native int ave_ViE_GetCameraOrientation(int jarg1);
  public final static native int ave_ViE_StartRender(int jarg1);
  public final static native int ave_ViE_StartSend(int jarg1);
  public final static native int ave_ViE_StartReceive(int jarg1);
  public final static native int ave_ViE_StopRender(int jarg1);
  public final static native int ave_ViE_StopSend(int jarg1);
  public final static native int ave_ViE_StopReceive(int jarg1);
  public final static native int ave_ViE_StartRecording(int jarg1, String jarg2);
  public final static native int ave_ViE_StopRecording(int jarg1);
  public final static native int ave_ViE_GetRenderSnapshot(int jarg1, String jarg2);
  public final static native int ave_ViE_AddRemoteRenderer(int jarg1, Object jarg2);
  public final static native int ave_ViE_removeRemoteRenderer(int jarg1);
  public final static native int ave_ViE_SetKeyFrameRequestMethod(int jarg1, int jarg2);
  /**
   * SetSendCodec and SetReceiveCodec take seven ints after the first, in a fixed order. Swapping
   * two arguments is not a type error, so callers must match the native parameter order exactly.
   */
  public final static native int ave_ViE_SetSendCodec(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native int ave_ViE_StartMixer();
  public final static native int ave_ViE_StartPlayFile(String jarg1, int jarg2, int jarg3);
  public final static native int ave_ViE_StopPlayFile(int jarg1);
  public final static native int ave_ViE_StartDebugRecording(int jarg1, String jarg2);
  public final static native int ave_ViE_StopDebugRecording(int jarg1);
  public final static native int ave_ViE_SetRembStatus(int jarg1, int jarg2, int jarg3);
  public final static native int ave_ViE_SetErrorCancel(int jarg1);
  public final static native int ave_ViE_SendIFrame(int jarg1);
  public final static native int ave_ViE_SetRPSI(int jarg1);
  public final static native int ave_ViE_SetTMMBRStatus(int jarg1, int jarg2);
  public final static native int ave_ViE_StartIncomingRTPDump(int jarg1, String jarg2);
  public final static native int ave_ViE_StopIncomingRTPDump(int jarg1);
  public final static native int ave_ViE_SetSendDestination(int jarg1, int jarg2, String jarg3);
  public final static native int ave_ViE_SetLocalReceiver(int jarg1, int jarg2);
  /**
   * Unlike the int-keyed calls around it, this takes an RTPData by address plus wrapper.
   */
  public final static native int ave_ViE_StartSendRTPData(long jarg1, RTPData jarg1_);
  public final static native int ave_ViE_StopSendRTPData(int jarg1);
  public final static native int ave_ViE_SetRTPRerouteCallback(int jarg1);
  /**
   * The four EnableSRTP declarations (ViE and VoE, send and receive) share one parameter list: a
   * first int, six ints, a byte[] and a boolean. Keep them aligned when changing any one of them.
   */
  public final static native int ave_ViE_EnableSRTPSend(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, byte[] jarg8, boolean jarg9);
  public final static native int ave_ViE_DisableSRTPSend(int jarg1);
  public final static native int ave_ViE_EnableSRTPRecv(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, byte[] jarg8, boolean jarg9);
  public final static native int ave_ViE_DisableSRTPRecv(int jarg1);
  public final static native int ave_ViE_EnableZSRTPSend(int jarg1);
  public final static native int ave_ViE_DisableZSRTPSend(int jarg1);
  public final static native int ave_ViE_EnableZSRTPRecv(int jarg1);
  public final static native int ave_ViE_DisableZSRTPRecv(int jarg1);
  public final static native int ave_ViE_NumOfCodecs();
  public final static native int ave_ViE_GetCodecString(int jarg1, String jarg2);
  public final static native String[] ave_ViE_GetCodecs();
  public final static native int ave_ViE_DynamicRateControl(int jarg1, int jarg2, int jarg3);
  public final static native int ave_ViE_EnableColorEnhancement(int jarg1, int jarg2);
  public final static native int ave_ViE_SetReceiveCodec(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native int ave_ViE_SetFecCodec(int jarg1, int jarg2, int jarg3);
  public final static native int ave_ViE_SetRotation(int jarg1, int jarg2);
  public final static native int ave_ViE_EnableNACK(int jarg1, int jarg2);
  public final static native int ave_ViE_SetH264SPS(String jarg1, int jarg2);
  public final static native int ave_ViE_EnablePLI(int jarg1, int jarg2);
  public final static native int ave_ViE_EnableFEC(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int ave_ViE_EnableRtpConfuse(int jarg1, int jarg2);
  public final static native int ave_ViE_SettHybridNACKFECStatus(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int ave_ViE_SetMtu(int jarg1, int jarg2);
  public final static native int ave_ViE_SetExternalDecoder(int jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10);
  public final static native int ave_ViE_SetExternalEncoder(int jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10);
  public final static native void ave_ViE_SetVideoQuality(int jarg1);
  public final static native int ave_ViE_SetH264Param(int jarg1, float jarg2, int jarg3, int jarg4);
  public final static native int ave_VoE_Create(Object jarg1, Object jarg2, Object jarg3);
  public final static native int ave_VoE_SetCallback(int jarg1);
  public final static native int ave_VoE_Init();
  public final static native int ave_VoE_Delete();
  public final static native int ave_VoE_Terminate();
  public final static native int ave_VoE_CreateChannel();
  public final static native int ave_VoE_DeleteChannel(int jarg1);
  public final static native int ave_VoE_SetLocalReceiver(int jarg1, int jarg2);
  public final static native int ave_VoE_SetSendDestination(int jarg1, int jarg2, String jarg3);
  public final static native int ave_VoE_SetLocalSSRC(int jarg1, long jarg2);
  public final static native int ave_VoE_SetSendTelephoneEventPayloadType(int jarg1, int jarg2);
  public final static native int ave_VoE_SetRecvTelephoneEventPayloadType(int jarg1, int jarg2);
  public final static native int ave_VoE_SetSendTOS(int jarg1, int jarg2);
  public final static native int ave_VoE_StartListen(int jarg1);
  public final static native int ave_VoE_StartPlayout(int jarg1);
  public final static native int ave_VoE_StartSend(int jarg1);
  public final static native int ave_VoE_StopListen(int jarg1);
  public final static native int ave_VoE_StopPlayout(int jarg1);
  public final static native int ave_VoE_StopSend(int jarg1);
  public final static native int ave_VoE_StartIncomingRTPDump(int jarg1, String jarg2);
  public final static native int ave_VoE_StopIncomingRTPDump(int jarg1);
  public final static native int ave_VoE_StartSendRTPData(long jarg1, RTPData jarg1_);
  public final static native int ave_VoE_StopSendRTPData(int jarg1);
  public final static native int ave_VoE_PlayDtmfTone(int jarg1);
  public final static native int ave_VoE_SetDtmfPlayoutStatus(int jarg1, int jarg2);
  public final static native int ave_VoE_SetNSStatus(int jarg1);
  public final static native int ave_VoE_SetAGCStatus(int jarg1);
  public final static native int ave_VoE_SetAGCStatusExt(int jarg1, int jarg2);
  public final static native int ave_VoE_SetTypingDetectionStatus(int jarg1);
  public final static native int ave_VoE_SetECStatus(int jarg1, int jarg2);
  public final static native int ave_VoE_SetMute(int jarg1, int jarg2);
  public final static native int ave_VoE_IsMute(int jarg1);
  public final static native int ave_VoE_SetSpkeakerVolume(int jarg1);
  public final static native int ave_VoE_GetSpkeakerVolume();
  public final static native int ave_VoE_SetLoudspeakerStatus(int jarg1);
  public final static native int ave_VoE_GetLoudspeakerStatus();
  public final static native int ave_VoE_SetRxAGCStatus(int jarg1, int jarg2, int jarg3);
  public final static native int ave_VoE_StartDebugRecording(String jarg1);
  public final static native int ave_VoE_StopDebugRecording();
  public final static native int ave_VoE_StartRecording(int jarg1, String jarg2);
  public final static native int ave_VoE_StopRecording(int jarg1);
  public final static native int ave_VoE_EnableRtpConfuse(int jarg1, int jarg2);
  public final static native int ave_VoE_EnableStereoChannelSwapping(int jarg1);
  public final static native int ave_VoE_EnableHighPassFilter(int jarg1);
  public final static native int ave_VoE_EnableSRTPSend(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, byte[] jarg8, boolean jarg9);
  public final static native int ave_VoE_DisableSRTPSend(int jarg1);
  public final static native int ave_VoE_EnableSRTPRecv(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, byte[] jarg8, boolean jarg9);
  public final static native int ave_VoE_DisableSRTPRecv(int jarg1);
  public final static native int ave_VoE_EnableZSRTPSend(int jarg1);
  public final static native int ave_VoE_DisableZSRTPSend(int jarg1);
  public final static native int ave_VoE_EnableZSRTPRecv(int jarg1);
  public final static native int ave_VoE_DisableZSRTPRecv(int jarg1);
  public final static native int ave_VoE_SetRingVolume(int jarg1);
  public final static native int ave_VoE_NumOfCodecs();
  public final static native int ave_VoE_GetCodecString(int jarg1, String jarg2);
  public final static native String[] ave_VoE_GetCodecs();
  public final static native int ave_VoE_SetAMREncFormat(int jarg1, int jarg2);
  public final static native int ave_VoE_SetAMRDecFormat(int jarg1, int jarg2);
  public final static native int ave_VoE_SetAMRWbEncFormat(int jarg1, int jarg2);
  public final static native int ave_VoE_SetAMRWbDecFormat(int jarg1, int jarg2);
  public final static native boolean ave_VoE_GetMultipartyCall();
  public final static native int ave_VoE_SetMultipartyCall(boolean jarg1);
  public final static native int ave_VoE_SetRecDynamicCodec(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native int ave_VoE_SetSendCodec(int jarg1, int jarg2);
  public final static native int ave_VoE_SetSendCodecExt(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9);
  public final static native int ave_VoE_SetRTPRerouteCallback(int jarg1);
  public final static native int ave_VoE_StartPlayingFileAsMicrophone(int jarg1, String jarg2, int jarg3);
  public final static native int ave_VoE_StopPlayingFileAsMicrophone(int jarg1);
  public final static native int ave_VoE_StartPlayingFileLocally(int jarg1, String jarg2, int jarg3);
  public final static native int ave_VoE_StopPlayingFileLocally(int jarg1);
  /**
   * ToneStarts passes a TONE_TABLE_DATA by address and wrapper, so a table filled through the
   * TONE_TABLE_DATA and TONE_PARAMS_DATA accessors above is handed over in one call. ToneStart and
   * ToneStartEx take only ints.
   */
  public final static native int ave_VoE_ToneStarts(int jarg1, long jarg2, TONE_TABLE_DATA jarg2_);
  public final static native int ave_VoE_ToneStart(int jarg1, int jarg2);
  public final static native int ave_VoE_ToneStartEx(int jarg1);
  public final static native int ave_VoE_ToneStop();
  public final static native int ave_VoE_RingStart(int jarg1, int jarg2);
  public final static native int ave_VoE_RingStop();
  public final static native int ave_VoE_SetDelayOffset(int jarg1);
  /**
   * Takes a NetEQParams struct whose only field exposed here is bufLvFFBase.
   */
  public final static native int ave_VoE_SetNetEQParams(long jarg1, NetEQParams jarg1_);
  /**
   * In the udp_log_ group only udp_log_init returns a value, so it is the only one of the four
   * that reports a result to Java. udp_command_send also returns an int.
   */
  public final static native int udp_log_init();
  public final static native void udp_log_deinit();
  public final static native void udp_log_server(String jarg1, int jarg2);
  public final static native void udp_log_enable(boolean jarg1);
  public final static native int udp_command_send(int jarg1, String jarg2);
  public final static native int ave_VoE_SendTelephoneEvent(int jarg1, int jarg2, int jarg3);
  public final static native int ave_VoE_SendDtmf(int jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * The MAX_ values are read from native code on each call rather than stored as Java constants,
   * so they always match the loaded library.
   */
  public final static native int MAX_TONEGENS_FREQ_TYPE_get();
  public final static native int MAX_TONEGENS_FRAGMENT_get();
  public final static native int MAX_RTP_FRAME_SIZE_get();
  /**
   * Each Callback method has two native entry points. The plain one dispatches through the native
   * class. The SwigExplicitCallback one calls the native base implementation directly, so a Java
   * override can reach the base behaviour without being re-entered.
   */
  public final static native int Callback_reportAudioZrtpStatus(long jarg1, Callback jarg1_, int jarg2, boolean jarg3);
  public final static native int Callback_reportAudioZrtpStatusSwigExplicitCallback(long jarg1, Callback jarg1_, int jarg2, boolean jarg3);
  public final static native int Callback_reportVideoZrtpStatus(long jarg1, Callback jarg1_, int jarg2, boolean jarg3);
  public final static native int Callback_reportVideoZrtpStatusSwigExplicitCallback(long jarg1, Callback jarg1_, int jarg2, boolean jarg3);
  public final static native int Callback_reportDtmf(long jarg1, Callback jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native int Callback_reportDtmfSwigExplicitCallback(long jarg1, Callback jarg1_, int jarg2, int jarg3, boolean jarg4);
  /**
   * Passes seven ints after the address and wrapper (jarg2 to jarg8), the same count that
   * SwigDirector_Callback_updateStats forwards.
   */
  public final static native int Callback_updateStats(long jarg1, Callback jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native int Callback_updateStatsSwigExplicitCallback(long jarg1, Callback jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  /**
   * The RTPData callbacks take the struct by address plus wrapper, matching how
   * SwigDirector_Callback_receiveAudioRTPData and its video twin hand native data to Java.
   */
  public final static native int Callback_receiveAudioRTPData(long jarg1, Callback jarg1_, long jarg2, RTPData jarg2_);
  public final static native int Callback_receiveAudioRTPDataSwigExplicitCallback(long jarg1, Callback jarg1_, long jarg2, RTPData jarg2_);
  public final static native int Callback_receiveVideoRTPData(long jarg1, Callback jarg1_, long jarg2, RTPData jarg2_);
  public final static native int Callback_receiveVideoRTPDataSwigExplicitCallback(long jarg1, Callback jarg1_, long jarg2, RTPData jarg2_);
  public final static native int Callback_videoChangeSize(long jarg1, Callback jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int Callback_videoChangeSizeSwigExplicitCallback(long jarg1, Callback jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int Callback_requestKeyFrame(long jarg1, Callback jarg1_, int jarg2);
  public final static native int Callback_requestKeyFrameSwigExplicitCallback(long jarg1, Callback jarg1_, int jarg2);
  /**
   * new_Callback allocates the native side of a Callback; delete_Callback frees it.
   */
  public final static native long new_Callback();
  public final static native void delete_Callback(long jarg1);
  public final static native int NetEQParams_bufLvFFBase_get(long jarg1, NetEQParams jarg1_);
  public final static native void NetEQParams_bufLvFFBase_set(long jarg1, NetEQParams jarg1_, int jarg2);
  public final static native long new_NetEQParams();
  public final static native void delete_NetEQParams(long jarg1);
  /**
   * nSize and rtpData are written by separate calls, and nothing here keeps them consistent. A
   * caller setting one must also set the other; rtpData crosses JNI as a Java String.
   */
  public final static native int RTPData_nChannelId_get(long jarg1, RTPData jarg1_);
  public final static native void RTPData_nChannelId_set(long jarg1, RTPData jarg1_, int jarg2);
  public final static native int RTPData_nSize_get(long jarg1, RTPData jarg1_);
  public final static native void RTPData_nSize_set(long jarg1, RTPData jarg1_, int jarg2);
  public final static native String RTPData_rtpData_get(long jarg1, RTPData jarg1_);
  public final static native void RTPData_rtpData_set(long jarg1, RTPData jarg1_, String jarg2);
  public final static native long new_RTPData();
  public final static native void delete_RTPData(long jarg1);
  /**
   * These back the avcodecInfo getters and setters one for one.
   */
  public final static native int avcodecInfo_type_get(long jarg1, avcodecInfo jarg1_);
  public final static native void avcodecInfo_type_set(long jarg1, avcodecInfo jarg1_, int jarg2);
  public final static native int avcodecInfo_channel_get(long jarg1, avcodecInfo jarg1_);
  public final static native void avcodecInfo_channel_set(long jarg1, avcodecInfo jarg1_, int jarg2);
  public final static native int avcodecInfo_freq_get(long jarg1, avcodecInfo jarg1_);
  public final static native void avcodecInfo_freq_set(long jarg1, avcodecInfo jarg1_, int jarg2);
  public final static native int avcodecInfo_rate_get(long jarg1, avcodecInfo jarg1_);
  public final static native void avcodecInfo_rate_set(long jarg1, avcodecInfo jarg1_, int jarg2);
  public final static native int avcodecInfo_pacsize_get(long jarg1, avcodecInfo jarg1_);
  public final static native void avcodecInfo_pacsize_set(long jarg1, avcodecInfo jarg1_, int jarg2);
  public final static native String avcodecInfo_name_get(long jarg1, avcodecInfo jarg1_);
  public final static native void avcodecInfo_name_set(long jarg1, avcodecInfo jarg1_, String jarg2);
  public final static native long new_avcodecInfo();
  public final static native void delete_avcodecInfo(long jarg1);
  /**
   * change_ownership switches whether Java or the native side owns a Callback's native object.
   * director_connect links a Java Callback to its native counterpart, with flags for memory
   * ownership and for holding the Java object through a weak global reference.
   */
  public final static native void Callback_change_ownership(Callback obj, long cptr, boolean take_or_release);
  public final static native void Callback_director_connect(Callback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Private; it is only called by the static block below.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }

  /**
   * These are static entry points with fixed names that native code invokes when the engine calls
   * a Callback. Each forwards its arguments unchanged and in order to the Java method on self,
   * then returns that method's int result to the engine. Renaming or re-typing them breaks that
   * lookup.
   */
  public static int SwigDirector_Callback_reportAudioZrtpStatus(Callback self, int arg0, boolean arg1) {
    return (int) self.reportAudioZrtpStatus(arg0, arg1);
  }

  public static int SwigDirector_Callback_reportVideoZrtpStatus(Callback self, int arg0, boolean arg1) {
    return (int) self.reportVideoZrtpStatus(arg0, arg1);
  }

  public static int SwigDirector_Callback_reportDtmf(Callback self, int arg0, int arg1, boolean arg2) {
    return (int) self.reportDtmf(arg0, arg1, arg2);
  }

  /**
   * Example: native arguments arg0 to arg6 reach updateStats in the same order, so arg3 becomes
   * the fourth int parameter of the override.
   */
  public static int SwigDirector_Callback_updateStats(Callback self, int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
    return (int) self.updateStats(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }

  /**
   * Native code passes only the RTPData address, so a new wrapper is built on each callback.
   */
  public static int SwigDirector_Callback_receiveAudioRTPData(Callback self, long jarg1) {
    org.almenex.engine.RTPData arg0 = null ; 
    // false is the ownership flag. In the wrapper pattern avcodecInfo shows, a wrapper created
    // with false never frees its struct, so releasing this wrapper leaves the native RTPData to
    // its native owner.
    arg0 = new org.almenex.engine.RTPData(jarg1, false);
    return (int) self.receiveAudioRTPData(arg0);
  }

  /**
   * Same as the audio path: one non-owning RTPData wrapper per call.
   */
  public static int SwigDirector_Callback_receiveVideoRTPData(Callback self, long jarg1) {
    org.almenex.engine.RTPData arg0 = null ; 
    arg0 = new org.almenex.engine.RTPData(jarg1, false);
    return (int) self.receiveVideoRTPData(arg0);
  }

  /**
   * Forwards three ints in order to videoChangeSize, matching the three ints after the address in
   * Callback_videoChangeSize.
   */
  public static int SwigDirector_Callback_videoChangeSize(Callback self, int arg0, int arg1, int arg2) {
    return (int) self.videoChangeSize(arg0, arg1, arg2);
  }

  /**
   * Forwards a single int to requestKeyFrame; the int it returns goes back to native code as the
   * callback's result.
   */
  public static int SwigDirector_Callback_requestKeyFrame(Callback self, int arg0) {
    return (int) self.requestKeyFrame(arg0);
  }

}
