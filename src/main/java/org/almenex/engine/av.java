/*
 * Static pass-through layer over avJNI. Each method hands its arguments, in the same order and
 * unchanged, to the avJNI method of the same name and returns that method's result as it is. No
 * state is kept on the Java side, and nothing is checked, converted or defaulted here, so any rule
 * about which call must come first is enforced, if at all, by avJNI and what lies behind it. The
 * methods form an ave_ViE group and an ave_VoE group, plus setCallbackObject, ave_native_init and
 * ave_init. Two methods take wrapped objects (Callback and NetEQParams) and pass both the pointer
 * from getCPtr and the object itself.
 */
package org.almenex.engine;

/**
 * Has no fields and every member is static, so callers use the class name and nothing here needs
 * an instance.
 */
public class av {
  /**
   * Sends Callback.getCPtr(arg0) together with arg0, so avJNI receives both the pointer value and
   * the Java object it was taken from. Like ave_ViE_SetVideoQuality, it returns no status.
   */
  public static void setCallbackObject(Callback arg0) {
    avJNI.setCallbackObject(Callback.getCPtr(arg0), arg0);
  }

  /**
   * The int results of this method and all the others are returned untouched; whether a value
   * means success or failure is decided by avJNI, not here.
   */
  public static int ave_native_init() {
    return avJNI.ave_native_init();
  }

  public static int ave_init(int arg0) {
    return avJNI.ave_init(arg0);
  }

  /**
   * Both parameters are plain Object, so the compiler cannot catch a wrong kind of argument; it
   * reaches avJNI unchecked.
   */
  public static int ave_ViE_Create(Object arg0, Object arg1) {
    return avJNI.ave_ViE_Create(arg0, arg1);
  }

  public static int ave_ViE_SetCallback(int arg0) {
    return avJNI.ave_ViE_SetCallback(arg0);
  }

  public static int ave_ViE_Resolution(int arg0) {
    return avJNI.ave_ViE_Resolution(arg0);
  }

  public static int ave_ViE_H264PackageMode(int arg0) {
    return avJNI.ave_ViE_H264PackageMode(arg0);
  }

  public static int ave_ViE_Terminate() {
    return avJNI.ave_ViE_Terminate();
  }

  /**
   * Takes an int, unlike ave_VoE_CreateChannel, which takes none. In both cases the int that comes
   * back is passed on as it is.
   */
  public static int ave_ViE_CreateChannel(int arg0) {
    return avJNI.ave_ViE_CreateChannel(arg0);
  }

  public static int ave_ViE_DeleteChannel(int arg0) {
    return avJNI.ave_ViE_DeleteChannel(arg0);
  }

  public static int ave_ViE_ConnectCamera(int arg0, int arg1) {
    return avJNI.ave_ViE_ConnectCamera(arg0, arg1);
  }

  /**
   * The name is spelled exactly as the avJNI method it calls. Renaming it here would not change
   * the avJNI name, and callers elsewhere would have to follow.
   */
  public static int ave_ViE_DisconectCamera(int arg0) {
    return avJNI.ave_ViE_DisconectCamera(arg0);
  }

  public static int ave_ViE_StartCamera(int arg0, int arg1) {
    return avJNI.ave_ViE_StartCamera(arg0, arg1);
  }

  public static int ave_ViE_StopCamera(int arg0, int arg1) {
    return avJNI.ave_ViE_StopCamera(arg0, arg1);
  }

  public static int ave_ViE_GetCameraOrientation(int arg0) {
    return avJNI.ave_ViE_GetCameraOrientation(arg0);
  }

  public static int ave_ViE_StartRender(int arg0) {
    return avJNI.ave_ViE_StartRender(arg0);
  }

  public static int ave_ViE_StartSend(int arg0) {
    return avJNI.ave_ViE_StartSend(arg0);
  }

  public static int ave_ViE_StartReceive(int arg0) {
    return avJNI.ave_ViE_StartReceive(arg0);
  }

  public static int ave_ViE_StopRender(int arg0) {
    return avJNI.ave_ViE_StopRender(arg0);
  }

  public static int ave_ViE_StopSend(int arg0) {
    return avJNI.ave_ViE_StopSend(arg0);
  }

  public static int ave_ViE_StopReceive(int arg0) {
    return avJNI.ave_ViE_StopReceive(arg0);
  }

  /**
   * The renderer argument is an untyped Object, like the ones ave_ViE_Create takes, so its kind is
   * not checked at compile time.
   */
  public static int ave_ViE_AddRemoteRenderer(int arg0, Object arg1) {
    return avJNI.ave_ViE_AddRemoteRenderer(arg0, arg1);
  }

  public static int ave_ViE_removeRemoteRenderer(int arg0) {
    return avJNI.ave_ViE_removeRemoteRenderer(arg0);
  }

  public static int ave_ViE_SetKeyFrameRequestMethod(int arg0, int arg1) {
    return avJNI.ave_ViE_SetKeyFrameRequestMethod(arg0, arg1);
  }

  /**
   * The String is passed on without any null, empty or path check.
   */
  public static int ave_ViE_StartPlayFile(String arg0, int arg1, int arg2) {
    return avJNI.ave_ViE_StartPlayFile(arg0, arg1, arg2);
  }

  public static int ave_ViE_StopPlayFile(int arg0) {
    return avJNI.ave_ViE_StopPlayFile(arg0);
  }

  public static int ave_ViE_SetRembStatus(int arg0, int arg1, int arg2) {
    return avJNI.ave_ViE_SetRembStatus(arg0, arg1, arg2);
  }

  public static int ave_ViE_SetErrorCancel(int arg0) {
    return avJNI.ave_ViE_SetErrorCancel(arg0);
  }

  public static int ave_ViE_SendIFrame(int arg0) {
    return avJNI.ave_ViE_SendIFrame(arg0);
  }

  public static int ave_ViE_SetRPSI(int arg0) {
    return avJNI.ave_ViE_SetRPSI(arg0);
  }

  public static int ave_ViE_SetTMMBRStatus(int arg0, int arg1) {
    return avJNI.ave_ViE_SetTMMBRStatus(arg0, arg1);
  }

  /**
   * The order is int, int, String, the same as in ave_VoE_SetSendDestination. The two ints share a
   * type, so swapping them still compiles and reaches avJNI unnoticed.
   */
  public static int ave_ViE_SetSendDestination(int arg0, int arg1, String arg2) {
    return avJNI.ave_ViE_SetSendDestination(arg0, arg1, arg2);
  }

  public static int ave_ViE_SetLocalReceiver(int arg0, int arg1) {
    return avJNI.ave_ViE_SetLocalReceiver(arg0, arg1);
  }

  /**
   * Seven ints, a byte array and a boolean are forwarded in this order. The array reference itself
   * reaches avJNI; nothing here copies it or clears it afterwards.
   */
  public static int ave_ViE_EnableSRTPSend(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, byte[] arg7, boolean arg8) {
    return avJNI.ave_ViE_EnableSRTPSend(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public static int ave_ViE_DisableSRTPSend(int arg0) {
    return avJNI.ave_ViE_DisableSRTPSend(arg0);
  }

  /**
   * Same parameter list as ave_ViE_EnableSRTPSend, forwarded unchanged to
   * avJNI.ave_ViE_EnableSRTPRecv.
   */
  public static int ave_ViE_EnableSRTPRecv(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, byte[] arg7, boolean arg8) {
    return avJNI.ave_ViE_EnableSRTPRecv(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public static int ave_ViE_DisableSRTPRecv(int arg0) {
    return avJNI.ave_ViE_DisableSRTPRecv(arg0);
  }

  public static int ave_ViE_DynamicRateControl(int arg0, int arg1, int arg2) {
    return avJNI.ave_ViE_DynamicRateControl(arg0, arg1, arg2);
  }

  public static int ave_ViE_EnableColorEnhancement(int arg0, int arg1) {
    return avJNI.ave_ViE_EnableColorEnhancement(arg0, arg1);
  }

  public static int ave_ViE_SetRotation(int arg0, int arg1) {
    return avJNI.ave_ViE_SetRotation(arg0, arg1);
  }

  public static int ave_ViE_EnableNACK(int arg0, int arg1) {
    return avJNI.ave_ViE_EnableNACK(arg0, arg1);
  }

  public static int ave_ViE_EnablePLI(int arg0, int arg1) {
    return avJNI.ave_ViE_EnablePLI(arg0, arg1);
  }

  public static int ave_ViE_SetMtu(int arg0, int arg1) {
    return avJNI.ave_ViE_SetMtu(arg0, arg1);
  }

  /**
   * Ten positional parameters, with a String in third place and nine ints around it. Their order
   * must match what avJNI expects, because no names or checks guard them. The encoder variant
   * below has the same shape.
   */
  public static int ave_ViE_SetExternalDecoder(int arg0, int arg1, String arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
    return avJNI.ave_ViE_SetExternalDecoder(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
  }

  public static int ave_ViE_SetExternalEncoder(int arg0, int arg1, String arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
    return avJNI.ave_ViE_SetExternalEncoder(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
  }

  /**
   * Apart from setCallbackObject, this is the only method whose avJNI call gives back nothing, so
   * a caller gets no status from it.
   */
  public static void ave_ViE_SetVideoQuality(int arg0) {
    avJNI.ave_ViE_SetVideoQuality(arg0);
  }

  /**
   * This is the only float parameter in the class. It is passed on without any rounding or range
   * check.
   */
  public static int ave_ViE_SetH264Param(int arg0, float arg1, int arg2, int arg3) {
    return avJNI.ave_ViE_SetH264Param(arg0, arg1, arg2, arg3);
  }

  /**
   * Takes three untyped Objects, one more than ave_ViE_Create.
   */
  public static int ave_VoE_Create(Object arg0, Object arg1, Object arg2) {
    return avJNI.ave_VoE_Create(arg0, arg1, arg2);
  }

  public static int ave_VoE_SetCallback(int arg0) {
    return avJNI.ave_VoE_SetCallback(arg0);
  }

  public static int ave_VoE_Init() {
    return avJNI.ave_VoE_Init();
  }

  public static int ave_VoE_Delete() {
    return avJNI.ave_VoE_Delete();
  }

  public static int ave_VoE_Terminate() {
    return avJNI.ave_VoE_Terminate();
  }

  public static int ave_VoE_CreateChannel() {
    return avJNI.ave_VoE_CreateChannel();
  }

  public static int ave_VoE_DeleteChannel(int arg0) {
    return avJNI.ave_VoE_DeleteChannel(arg0);
  }

  public static int ave_VoE_SetLocalReceiver(int arg0, int arg1) {
    return avJNI.ave_VoE_SetLocalReceiver(arg0, arg1);
  }

  public static int ave_VoE_SetSendDestination(int arg0, int arg1, String arg2) {
    return avJNI.ave_VoE_SetSendDestination(arg0, arg1, arg2);
  }

  public static int ave_VoE_StartListen(int arg0) {
    return avJNI.ave_VoE_StartListen(arg0);
  }

  public static int ave_VoE_StartPlayout(int arg0) {
    return avJNI.ave_VoE_StartPlayout(arg0);
  }

  public static int ave_VoE_StartSend(int arg0) {
    return avJNI.ave_VoE_StartSend(arg0);
  }

  public static int ave_VoE_StopListen(int arg0) {
    return avJNI.ave_VoE_StopListen(arg0);
  }

  public static int ave_VoE_StopPlayout(int arg0) {
    return avJNI.ave_VoE_StopPlayout(arg0);
  }

  public static int ave_VoE_StopSend(int arg0) {
    return avJNI.ave_VoE_StopSend(arg0);
  }

  public static int ave_VoE_SetDtmfPlayoutStatus(int arg0, int arg1) {
    return avJNI.ave_VoE_SetDtmfPlayoutStatus(arg0, arg1);
  }

  public static int ave_VoE_SetNSStatus(int arg0) {
    return avJNI.ave_VoE_SetNSStatus(arg0);
  }

  public static int ave_VoE_SetAGCStatus(int arg0) {
    return avJNI.ave_VoE_SetAGCStatus(arg0);
  }

  public static int ave_VoE_SetECStatus(int arg0, int arg1) {
    return avJNI.ave_VoE_SetECStatus(arg0, arg1);
  }

  public static int ave_VoE_SetMute(int arg0, int arg1) {
    return avJNI.ave_VoE_SetMute(arg0, arg1);
  }

  /**
   * Takes no arguments. The spelling of the name matches the avJNI method it calls.
   */
  public static int ave_VoE_GetSpkeakerVolume() {
    return avJNI.ave_VoE_GetSpkeakerVolume();
  }

  public static int ave_VoE_SetLoudspeakerStatus(int arg0) {
    return avJNI.ave_VoE_SetLoudspeakerStatus(arg0);
  }

  public static int ave_VoE_SetRxAGCStatus(int arg0, int arg1, int arg2) {
    return avJNI.ave_VoE_SetRxAGCStatus(arg0, arg1, arg2);
  }

  public static int ave_VoE_StopRecording(int arg0) {
    return avJNI.ave_VoE_StopRecording(arg0);
  }

  /**
   * The ave_VoE SRTP calls have the same nine-parameter shape as the ave_ViE ones, and their byte
   * array is handled the same way.
   */
  public static int ave_VoE_EnableSRTPSend(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, byte[] arg7, boolean arg8) {
    return avJNI.ave_VoE_EnableSRTPSend(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public static int ave_VoE_DisableSRTPSend(int arg0) {
    return avJNI.ave_VoE_DisableSRTPSend(arg0);
  }

  public static int ave_VoE_EnableSRTPRecv(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, byte[] arg7, boolean arg8) {
    return avJNI.ave_VoE_EnableSRTPRecv(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public static int ave_VoE_DisableSRTPRecv(int arg0) {
    return avJNI.ave_VoE_DisableSRTPRecv(arg0);
  }

  /**
   * Here the String comes second, after the first int, unlike the ave_ViE codec calls, where it
   * comes third.
   */
  public static int ave_VoE_SetRecDynamicCodec(int arg0, String arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
    return avJNI.ave_VoE_SetRecDynamicCodec(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }

  public static int ave_VoE_SetSendCodecExt(int arg0, String arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
    return avJNI.ave_VoE_SetSendCodecExt(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public static int ave_VoE_ToneStart(int arg0, int arg1) {
    return avJNI.ave_VoE_ToneStart(arg0, arg1);
  }

  public static int ave_VoE_ToneStop() {
    return avJNI.ave_VoE_ToneStop();
  }

  /**
   * Handled like setCallbackObject: the pointer from NetEQParams.getCPtr(arg0) and arg0 itself are
   * both passed.
   */
  public static int ave_VoE_SetNetEQParams(NetEQParams arg0) {
    return avJNI.ave_VoE_SetNetEQParams(NetEQParams.getCPtr(arg0), arg0);
  }

  public static int ave_VoE_SendDtmf(int arg0, int arg1, int arg2, int arg3) {
    return avJNI.ave_VoE_SendDtmf(arg0, arg1, arg2, arg3);
  }

}
