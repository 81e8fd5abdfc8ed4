/*
 * Counts the app's started activities to detect when it moves between foreground and background.
 * On the first start it marks SipState ready, turns the SIP account on and, if a video call is
 * rendering with bit value 2 set in its channel status, stops the camera and rebuilds camera and
 * rendering on fresh surfaces. On the last stop it clears ready and turns the SIP account off
 * unless the SIP backend is online or a call is talking. The ready flag is shared with
 * SipCallManager.hangupCall, which reads it under the same readyLock.
 */
package app.lifecycle;

import media.MediaEngine;
import app.state.SipCallManager;
import app.state.SipState;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.SurfaceView;

import com.belvalix.mobile.libcommon.bean.Call;
import com.belvalix.mobile.libcommon.bean.Channel;
import com.belvalix.mobile.libcommon.model.media.MediaManager;
import com.belvalix.mobile.libcommon.params.VideoParams;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;

import org.almenex.engine.av;

/**
 * 前台活动计数，在应用前后台切换时同步通话/渲染状态。
 * 从应用返回前台时重建视频渲染；进入后台时更新注册状态等。
 */
public final class ForegroundCallTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Counts activities between onActivityStarted and onActivityStopped. When one app activity
     * opens another, the new one starts before the old one stops, so the count never passes
     * through zero and no background transition is reported.
     */
    public int startedActivityCount = 0;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the 0 to 1 transition runs the foreground work; the second and later started
        // activities just raise the count.
        startedActivityCount++;
        if (startedActivityCount == 1) {
            Log.e("app has been take to forground");
            SipState sipState = SipState.getInstance(activity);
            // The flag is written under readyLock because hangupCall reads it under the same lock
            // to decide whether to disable the SIP line.
            synchronized (sipState.readyLock) {
                sipState.ready = true;
            }
            MediaManager.getInstance(activity).turnSIPAccountOn(true);

            MediaEngine ve = MediaEngine.getInstance(activity);
            int callId = ve.renderCallId;
            // A renderCallId of 0 or less means no call, so there is no video to rebuild.
            if (callId <= 0) {
                Log.e("now not in call");
                return;
            }

            // The channel holds the video id and status used below; without one there is nothing
            // to rebuild.
            Channel channel = ve.findChannel(callId);
            if (channel == null) {
                return;
            }

            // A negative channelVideoId means the channel has no video stream, so an audio-only
            // call skips rendering.
            if (channel.channelVideoId < 0) {
                return;
            }

            // Rendering is rebuilt only when bit value 2 is set in the channel status; any other
            // status leaves camera and renderers untouched.
            if ((channel.status & 2) != 0) {
                // The old camera and remote renderer are torn down before new ones are attached;
                // each native failure is only logged and the sequence continues.
                int stopCameraResult = av.ave_ViE_StopCamera(ve.cameraId, 0);
                if (stopCameraResult < 0) {
                    Log.e("ave_ViE_StopCamera failed, but continue...");
                }
                int removeRemoteResult = av.ave_ViE_removeRemoteRenderer(channel.channelVideoId);
                if (removeRemoteResult < 0) {
                    Log.e("ave_ViE_removeRemoteRenderer failed, but continue...");
                }
                // Returning here or at the next checks leaves the camera already stopped and the
                // remote renderer already removed.
                Call call = ve.findCall(ve.renderCallId);
                if (call == null) {
                    return;
                }
                // Camera number and rotation for the restart come from the call's media params.
                VideoParams vidParams = MediaEngine.buildVideoParams(call.mediaParams);
                if (vidParams == null) {
                    return;
                }

                SurfaceView localSurface = ve.getLocalRenderer(false);
                SurfaceView remoteSurface = ve.getRemoteRenderer(0, ve.renderCallId, false);
                if (null == localSurface || null == remoteSurface) {
                    Log.e("localView or remoteView is null");
                    return;
                }
                // The returned id is stored in ve.cameraId even when negative, so the next
                // rebuild's StopCamera uses this value.
                int cameraId = av.ave_ViE_StartCamera(channel.channelVideoId, vidParams.cameraNum);
                if (cameraId < 0) {
                    Log.e("ave_ViE_StartCamera failed, but continue...");
                }
                ve.cameraId = cameraId;
                int rotateResult = av.ave_ViE_SetRotation(cameraId, vidParams.degrees);
                if (rotateResult < 0) {
                    Log.e("ave_ViE_SetRotation failed, but continue...");
                }
                // The remote surface is attached before StartRender so rendering begins with a
                // target.
                int addRemoteResult = av.ave_ViE_AddRemoteRenderer(channel.channelVideoId, remoteSurface);
                if (addRemoteResult < 0) {
                    Log.e("ave_ViE_AddRemoteRenderer failed, but continue...");
                }
                int startRenderResult = av.ave_ViE_StartRender(channel.channelVideoId);
                if (startRenderResult < 0) {
                    Log.e("ave_ViE_StartRender failed, but continue...");
                }
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only the 1 to 0 transition, when the last started activity stops, runs the background
        // work.
        startedActivityCount--;
        if (startedActivityCount == 0) {
            Log.e("app has been take to background");
            SipState sipState = SipState.getInstance(activity);
            synchronized (sipState.readyLock) {
                sipState.ready = false;
            }
            if (activity != null) {
                MediaManager mediaManager = MediaManager.getInstance(activity);
                if (!mediaManager.getSipBackendOnline()) {
                    SipCallManager sipCallManager = SipCallManager.getInstance(activity);
                    if (sipCallManager.getState() != PHONE_STATE.PHONE_STATE_TALKING) {
                        MediaManager.getInstance(activity).turnSIPAccountOn(false);
                    }
                }
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
