/*
 * Central SIP session object, created once through getInstance. Its constructor wires native SIP
 * and RTSP message listeners to this manager, registers a connectivity receiver, obtains the media
 * engine, copies certificate and video assets to app storage and sets the phone state to ready.
 * finishCall tears a call down in a fixed order: it stops tone and video, unmutes, updates the
 * call manager, reports the ready status, resets the stored status and lets the listener finish
 * the call.
 */
package sip;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import lannodex.NetUtils;
import lannodex.StorageUtils;
import media.MediaEngine;
import app.sip.CallMessageHandler;
import app.sip.CallSessionHolder;
import app.sip.SessionConfigObserver;
import app.state.SipCallManager;
import app.state.SipConfig;

import com.belvalix.mobile.libcommon.bean.StatusBean;
import com.belvalix.mobile.libcommon.bean.StatusModeBean;
import com.belvalix.mobile.libcommon.defined.Status;
import com.belvalix.mobile.libcommon.exp.ISipMessageListener;
import com.belvalix.mobile.libcommon.receiver.NetReceiver;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;
import com.belvalix.mobile.libcommon.wrapper.struct.CbMobileIpc;
import com.belvalix.mobile.libcommon.wrapper.struct.RtspcWrap;

import java.io.IOException;

import org.almenex.engine.av;

public final class SipMessageManager {
    /**
     * Set by the first getInstance call; later calls return it and ignore their context.
     */
    public static SipMessageManager instance = null;

    public final Context context;
    public final StatusModeBean statusMode;

    public CallMessageHandler handler = null;
    public NetReceiver netReceiver = null;
    public ISipMessageListener sipMessageListener = null;
    public MediaEngine mediaModel = null;

    /**
     * Read by finishCall to report CALL_READY or CALL_NOT_READY; false until set.
     */
    public boolean callReady;

    /**
     * A null context is logged, not rejected. Only statusMode, the RTSP listener registration and
     * an unregistered netReceiver object are set up, and mediaModel stays null, so finishCall then
     * returns -1.
     */
    public SipMessageManager(Context context) {
        this.context = context;
        Log.i("SipMessageManager init");

        this.statusMode = new StatusModeBean();

        if (context == null) {
            Log.e("context is null");
        } else {
            handler = new CallMessageHandler(this, context.getMainLooper());
        }

        // set sip listener
        final CallSessionHolder sipMessageListener = new CallSessionHolder(this);

        if (context != null) {
            SipConfig.getInstance(context);
            int ret = CbMobileIpc.getInstance().setSipMessageListener(sipMessageListener);

            // A -1 result is only logged, and construction carries on.
            if (-1 == ret) {
                Log.e("failed to set SipMessageListener");
            }
        }

        // set rtsp listener
        final SessionConfigObserver rtspMessageListener = new SessionConfigObserver(this);
        int ret = RtspcWrap.getInstance().setRtspMessageListener(rtspMessageListener);

        if (-1 == ret) {
            Log.e("failed to set SipMessageListener");
        }

        // register net receiver
        netReceiver = new NetReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        if (context == null) {
            Log.e("context is null");
        } else {
            context.registerReceiver(netReceiver, filter);
            Log.i("Register net receiver");
        }

        if (context == null) {
            Log.e("context is null");
        } else {
            mediaModel = MediaEngine.getInstance(context);

            // copy certs
            String dir = "ak_certs";
            // Defaults to the "ak_certs" asset folder and switches to "atalksdk_certs" when that
            // folder lists any entries; an IOException keeps the default.
            try {
                String[] certFiles = context.getAssets().list("atalksdk_certs");
                if (certFiles != null && certFiles.length > 0) {
                    dir = "atalksdk_certs";
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

            // Because copyAssets skips files that already exist, certificates copied earlier are
            // kept. The logged result is a constant because copyAssets returns nothing.
            NetUtils.copyAssets(this.context, dir, StorageUtils.getStoragePath(this.context, "/certs"));
            Log.i("prepare certs result: 0");

            // copy the fake videos into local storage
            NetUtils.copyAssets(this.context, "videos", StorageUtils.getStoragePath(this.context, "/videos"));
            Log.i("prepare fake video result: 0");

            SipCallManager.getInstance(context).setState(PHONE_STATE.PHONE_STATE_READY);
        }
    }

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized SipMessageManager getInstance(Context context) {
        if (instance == null) {
            instance = new SipMessageManager(context);
        }

        return instance;
    }

    /**
     * Returns -1 when there is no media engine or no listener, and otherwise the listener's
     * sipMessageFinishedCall result. Without a listener, media and call state are still reset
     * before -1 is returned.
     */
    public static int finishCall(SipMessageManager sipMessageManager, int callId, String reason) {
        MediaEngine mediaModel = sipMessageManager.mediaModel;
        if (null == mediaModel) {
            Log.e("media model is null");
            return -1;
        }

        av.ave_VoE_ToneStop();
        sipMessageManager.mediaModel.stopVideo(callId);

        sipMessageManager.mediaModel.setMute(false);

        // update call status
        SipCallManager.getInstance(sipMessageManager.context).setState(PHONE_STATE.PHONE_STATE_READY);
        SipCallManager.getInstance(sipMessageManager.context).hangupCall(0, callId);
        SipCallManager.getInstance(sipMessageManager.context).checkCallList();

        // update status
        Status status = sipMessageManager.callReady ? Status.CALL_READY : Status.CALL_NOT_READY;
        StatusBean statusBean = new StatusBean();
        statusBean.callStatus = status;
        statusBean.message = "";

        if (null != sipMessageManager.sipMessageListener) {
            sipMessageManager.sipMessageListener.statusCallback(statusBean);
        }

        // The stored call status is reset to UNKNOWN only after the listener has been told the
        // ready state.
        if (null != sipMessageManager.statusMode) {
            sipMessageManager.statusMode.callStatus = Status.UNKNOWN;
        }

        return null == sipMessageManager.sipMessageListener ? -1 : sipMessageManager.sipMessageListener.sipMessageFinishedCall(callId, reason);
    }
}
