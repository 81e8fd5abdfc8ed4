/*
 * Runs a multi-party video meeting on top of EZBaseCall. The create, device-create and join entry
 * points all go through createOrJoinMeeting, which on a background thread fetches room info from
 * ServerInfoManager, writes it into the shared EvcParam, and starts the talk. SDK events come back
 * through InnerCallback, which forwards them to CallBack and reads clientId and customId from the
 * same EvcParam instance that startVideoTalk filled. mRoomId is set once a talk starts and cleared
 * by quitMeeting after teardown. Remote participants are drawn by binding a TextureView's surface
 * to a client id through setDisplay.
 */
package com.oblatix.sdk.videotalk.sdk

import android.graphics.SurfaceTexture
import android.text.TextUtils
import android.view.Surface
import android.view.TextureView
import com.oblatix.sdk.videotalk.EvcErrorMessage
import com.oblatix.sdk.videotalk.EvcLocalWindowView
import com.oblatix.sdk.videotalk.EvcMsgCallback
import com.oblatix.sdk.videotalk.EvcParam
import com.oblatix.sdk.videotalk.EvcParamValueEnum
import com.oblatix.sdk.videotalk.common.ServerInfoManager
import com.oblatix.sdk.videotalk.util.HttpApi
import com.videogo.exception.BaseException
import com.videogo.openapi.EZOpenSDK
import com.videogo.util.LogUtil
import kotlin.concurrent.thread

/**
 * The same param object goes both to this class and to InnerCallback, so it must be non-null for
 * room events: InnerCallback dereferences it with !! in onRoomCreated and onJoinRoom.
 */
class EZMeetingCall(
        var localWindowView: EvcLocalWindowView? = null,
        var username: String = "",
        var enableCamera: Boolean = true,
        var enableMic: Boolean = true,
        var callback: CallBack? = null,
        var param: EvcParam? = null,//会议推流参数
        params: VideoCallParams = VideoCallParams()//远端参数
) : EZBaseCall(localWindowView, params, InnerCallback(callback, param)) {
    private val TAG = "EZMeetingCall"
    /**
     * Holds the customId returned by the server for the most recent create or join request.
     */
    private var mResponseCustomId : String? = null
    /**
     * Non-null only from a successful startVideoTalk until quitMeeting's thread clears it;
     * isTalking reads it.
     */
    private var mRoomId : Int? = null

    //设备创建会议
    fun createMeetingWithDevice(deviceSerial: String, channel: Int = 1, password: String? = null, customId: String?) {
        // CALL with a non-empty deviceSerial triggers the encryption check and later selects
        // DEVICE_TOKEN auth and a MEETING_DEVICE peer.
        createOrJoinMeeting(
                operation = EvcParamValueEnum.EvcOperationEnum.CALL,
                deviceSerial = deviceSerial,
                channel = channel,
                password = password,
                customId = customId
        )
    }

    //APP创建会议
    fun createMeeting(password: String? = null, customId: String?) {
        // CALL with an empty deviceSerial makes the server generate a room from the password, with
        // ROOM_PASSWORD auth.
        createOrJoinMeeting(
                operation = EvcParamValueEnum.EvcOperationEnum.CALL,
                password = password,
                customId = customId
        )
    }

    //用户加入会议
    fun joinMeeting(roomId: Int, password: String? = null, customId: String?) {
        // ANSWER looks up an existing room by roomId instead of generating one.
        createOrJoinMeeting(
                operation = EvcParamValueEnum.EvcOperationEnum.ANSWER,
                roomId = roomId,
                password = password,
                customId = customId
        )
    }

    //退出会议
    fun quitMeeting() {
        // Teardown runs on its own thread so the caller is not blocked; mRoomId is cleared last,
        // so isTalking stays true until stop and release have returned.
        thread {
            stopVideoTalk()
            release()
            mRoomId = null
        }
    }

    //开启关闭摄像头，默认开启
    fun enableCamera(enable: Boolean) {
        // The flag is also copied into enableVideo by the next startVideoTalk, so it affects
        // meetings started later.
        enableCamera = enable
        if (enable) {
            startVideo()
        } else {
            stopVideo()
        }
    }

    //开启关闭麦克风，默认开启
    fun enableMic(enable: Boolean) {
        // Same as the camera flag: stored for the next start as enableAudio.
        enableMic = enable
        if (enable) {
            startAudio()
        } else {
            stopAudio()
        }
    }

    @Throws(BaseException::class)
    fun createProject(accessToken: String, projectId: String, projectName: String): String {
        return  HttpApi.createProject(accessToken, projectId, projectName, 20)
    }

    @Throws(BaseException::class)
    fun startConRecord(accessToken: String, roomId: Int, recUsers: String, projectId: String, field: String,customId: String?): String {
        return  HttpApi.startConRecord(accessToken, roomId, recUsers, projectId, field,customId)
    }

    @Throws(BaseException::class)
    fun stopConRecord(accessToken: String, roomId: Int, customId: String?): String {
        return  HttpApi.stopConRecord(accessToken, roomId,customId)
    }

    @Throws(BaseException::class)
    fun searchConRecord(accessToken: String, projectId: String, field: String): String {
        return  HttpApi.searchConRecord(accessToken, projectId, field)
    }

    fun leaveRoom(clientId: Int){
        // A null surface detaches rendering for that client id.
        setDisplay(null,clientId)
    }

    fun showJoinUser(textureView: TextureView, clientId: Int){
        // The listener's onSurfaceTextureAvailable does not fire for a surface that already
        // exists, so an available surface is bound right away.
        if(textureView.isAvailable){
            setDisplay(Surface(textureView.surfaceTexture), clientId)
        }

        textureView.setSurfaceTextureListener(object: TextureView.SurfaceTextureListener{

            // Tracks whether a size change has already bound a surface: the first size change
            // binds one, and later changes only refresh the window.
            var mLastSurface : SurfaceTexture? = null
            private val TAG = "MeetSurfaceTextureListener"
            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture?, width: Int, height: Int) {
                LogUtil.d(TAG, "onSurfaceTextureAvailable  ${clientId}")
                // onSurfaceTextureAvailable does not set mLastSurface, so the first size change
                // after it binds the surface again.
                if(mLastSurface == null){
                    setDisplay(Surface(surface),clientId)
                    mLastSurface = surface
                }else{
                    refreshWindow(clientId)
                }
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean {
                LogUtil.d(TAG, "onSurfaceTextureDestroyed  ${clientId}")
                //不再使用时，需要停留流解码
                setDisplay(null,clientId)
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true
            }

            override fun onSurfaceTextureAvailable(surface: SurfaceTexture?, width: Int, height: Int) {
                LogUtil.d(TAG, "onSurfaceTextureAvailable  ${clientId}")
                setDisplay(Surface(surface),clientId)
            }
        })
    }

    private fun createOrJoinMeeting(
            operation: EvcParamValueEnum.EvcOperationEnum,
            roomId: Int? = null,
            deviceSerial: String = "",
            channel: Int = 1,
            password: String? = null,
            customId: String?
    ) {
        // Log printing is switched on before every create or join attempt.
        setLogPrintEnable(true)
        // Device lookup and room lookup are blocking calls, so the whole sequence runs on a new
        // thread and results arrive through callback.
        thread {
            try {
                if (!TextUtils.isEmpty(deviceSerial)) {
                    val deviceInfo = EZOpenSDK.getInstance().getDeviceInfo(deviceSerial)
                    // For an encrypted device (isEncrypt == 1) an error is reported and the thread
                    // returns before any room is requested.
                    if (deviceInfo.isEncrypt == 1) {
                        callback?.onError(EvcErrorMessage.MULTI_CALL_FAILED_DEVICE_ENCRYPT.code,
                                EvcErrorMessage.MULTI_CALL_FAILED_DEVICE_ENCRYPT.desc)
                        return@thread
                    }
                }

                // CALL asks for a new room built from the password; any other operation fetches
                // the room identified by roomId.
                var resp = if (operation == EvcParamValueEnum.EvcOperationEnum.CALL) {
                    ServerInfoManager.getInstance().genRoomInfoByPassword(
                            password,customId)
                } else {
                    ServerInfoManager.getInstance().getRoomInfoByRoomId(
                            roomId,customId)
                }

                val conferenceInfos = resp.conferenceInfos
                val clientId = resp.clientId
                mResponseCustomId = resp.customId
                // With a null customId the room info is fetched but no talk starts, so mRoomId
                // stays null and isTalking returns false.
                if(customId != null){
                    startVideoTalk(
                            operation = operation,
                            roomId = conferenceInfos!!.roomId,
                            password = password,
                            deviceSerial = deviceSerial,
                            channel = channel,
                            vtmIp = conferenceInfos.vtmIp,
                            vtmPort = conferenceInfos.vtmPort,
                            clientId = clientId.toInt(),
                            customId = customId
                    )
                    mRoomId = conferenceInfos.roomId
                }
            } catch (e: BaseException) {
                LogUtil.e(TAG, e.message, e)
                // quitMeeting tears down on yet another thread, so onError can reach the caller
                // before teardown finishes.
                quitMeeting()
                callback?.onError(e.errorCode, e.message ?: "")
            } catch (e: Exception) {
                LogUtil.e(TAG, e.message, e)
                quitMeeting()
                callback?.onError(EvcErrorMessage.UNKNOWN.code, e.message ?: "")
            }
        }
    }

    private fun startVideoTalk(
            operation: EvcParamValueEnum.EvcOperationEnum,
            roomId: Int,
            password: String? = null,
            vtmIp: String,
            vtmPort: Int,
            deviceSerial: String = "",
            channel: Int = 1,
            clientId: Int,
            customId: String
    ) {
        // param is changed in place, and InnerCallback later reads clientId and customId from this
        // same object.
        param?.needToken = true
        if (operation.code == EvcParamValueEnum.EvcOperationEnum.CALL.code) {
            // For example, createMeetingWithDevice(serial, 2) gives otherId = serial,
            // otherChannelId = 2, MAIN_STREAM, DEVICE_TOKEN auth and a MEETING_DEVICE peer.
            if (!TextUtils.isEmpty(deviceSerial)) {
                param?.otherId = deviceSerial
                param?.otherChannelId = channel
                param?.devStreamType = EvcParamValueEnum.EvcDevStreamType.MAIN_STREAM
                //与设备建立会议
                param?.authType = EvcParamValueEnum.EvcAuthType.DEVICE_TOKEN
                param?.otherClientType = EvcParamValueEnum.EvcClientType.MEETING_DEVICE
            } else {
                //与APP建立会议
                param?.otherClientType = EvcParamValueEnum.EvcClientType.MEETING_APP
                param?.authType = EvcParamValueEnum.EvcAuthType.ROOM_PASSWORD
            }
            param?.roomId = roomId
        } else {
            //与APP加入会议
            param?.otherClientType = EvcParamValueEnum.EvcClientType.MEETING_APP
            param?.authType = EvcParamValueEnum.EvcAuthType.ROOM_PASSWORD
            // Both branches set roomId, so every operation sends the room the server returned.
            param?.roomId = roomId
        }
        param?.operation = operation
        param?.serverIp = vtmIp
        param?.serverPort = vtmPort
        param?.selfClientType = EvcParamValueEnum.EvcClientType.ANDROID_PHONE
        param?.streamType = EvcParamValueEnum.EvcStreamType.MEETING_TALK
        param?.selfId = username
        param?.enableAudio = enableMic
        param?.enableVideo = enableCamera
        param?.password = password
        param?.clientId = clientId
        param?.customId = customId
        // Hands the filled param to the base-class overload that actually opens the stream.
        startVideoTalk(param)
    }

    /**
     * Built before the EZMeetingCall instance exists, it keeps the constructor's callback and
     * param, so later reassigning the outer callback or param properties does not change where
     * events go.
     */
    private class InnerCallback(val callback: CallBack?, val param: EvcParam?) : EvcMsgCallback() {
        private val TAG = "InnerCallback"
        override fun onMessage(code: Int, desc: String) {
            // Every SDK message, whatever its code, is forwarded to the caller as an error.
            LogUtil.e(TAG, "onMessage: $code\n$desc")
            callback?.onError(code, desc)
        }

        override fun onRoomCreated(roomId: Int) {
            LogUtil.d(TAG, "onRoomCreated: $roomId")
            // clientId and customId come from the param that startVideoTalk wrote before the room
            // was created.
            callback?.onRoomCreated(roomId , param!!.clientId, param.customId)
        }

        override fun onOtherRefused() {
        }

        override fun onOtherNoneAnswered() {
        }

        override fun onOtherHangedUp() {
        }

        override fun onRcvLucidMsg(msg: String) {
            LogUtil.e(TAG, "onRcvLucidMsg: $msg")
        }

        override fun onCallEstablished(width: Int, height: Int, clientId: Int) {
            LogUtil.d(TAG, "onCallEstablished: width=$width, height=$height clientId=$clientId")
            // The SDK's call-established event is exposed to callers as the first remote frame,
            // keyed by clientId.
            callback?.onFirstFrameDisplayed(width, height, clientId)
        }

        override fun onJoinRoom(roomId: Int, clientId: Int, username: String) {
            LogUtil.d(TAG, "onJoinRoom: $roomId, $clientId, $username")
            // The joining user's customId is not passed in by the SDK; it comes from this client's
            // own param.
            callback?.onJoinRoom(roomId, clientId, username, param!!.customId)
        }

        override fun onQuitRoom(roomId: Int, clientId: Int) {
            LogUtil.d(TAG, "onQuitRoom: $roomId, $clientId")
            callback?.onQuitRoom(roomId, clientId)
        }

        override fun onBadNet(delayTimeMs: Int) {
            // Here the delay is only logged; CallBack.onBadNet is not called from this class.
            LogUtil.d(TAG, "onBadNet: $delayTimeMs")
        }


    }

    /**
     * Implemented by the app. Methods may be invoked from the background thread used in
     * createOrJoinMeeting as well as from SDK callbacks.
     */
    interface CallBack {
        // 建立会议创建房间回调
        fun onRoomCreated(roomId: Int, clientId: Int, customId: String)

        // 远端第一帧显示回调
        fun onFirstFrameDisplayed(width: Int, height: Int, clientId: Int)

        // 错误信息
        fun onError(code: Int, message: String)

        // 加入房间
        fun onJoinRoom(roomId: Int, clientId: Int, username: String, customId: String)

        // 离开房间
        fun onQuitRoom(roomId: Int, clientId: Int)

        //网络延时
        fun onBadNet(delayTimeMs: Int)
    }

    public fun isTalking(): Boolean {
        // Reports only whether a room id has been recorded, not whether media is flowing.
        return mRoomId != null
    }
}
