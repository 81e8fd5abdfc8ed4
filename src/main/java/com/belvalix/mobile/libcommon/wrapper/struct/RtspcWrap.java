/*
 * Receives RTSP client callbacks from the native layer and turns monitor events into session
 * status updates. getInstance creates one shared instance on first use. setRtspMessageListener
 * must store a listener first, because every callback returns 0 and does nothing while none is
 * set. The stored listener's session supplies the status listener, the status mode and the handler
 * that receives media parameters. Established, finished and error events are each reported as a
 * StatusBean. Finished and error then reset the mode to UNKNOWN and ask the listener to end
 * monitoring. A certificate error arriving through the three-int callback also sends an error
 * text.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import app.sip.SessionConfigObserver;
import sip.SipMessageManager;

import app.callbacks.ConfigObserver;

import android.os.Message;

import com.belvalix.mobile.libcommon.bean.StatusBean;
import com.belvalix.mobile.libcommon.bean.StatusModeBean;
import com.belvalix.mobile.libcommon.defined.Status;
import com.belvalix.mobile.libcommon.exp.ISipMessageListener;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.IRtspc;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_MEDIA_PARAMS;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_RECV_MSG;
import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.RTSPC_WRAP_RTSP_ERROR_TYPE;

public class RtspcWrap extends IRtspc {

    /**
     * Written only by setRtspMessageListener; each callback copies it into a local first, so one
     * call works with a single listener.
     */
    private ConfigObserver mRtspMessageListener = null;

    private RtspcWrap() {
    }

    private static RtspcWrap mInstance;

    /**
     * Passes straight to the superclass and returns its result unchanged.
     */
    @Override
    public int reportMessage(int message, String param) {
        int nRet = super.reportMessage(message, param);
        return nRet;
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls; the
     * constructor is private, so this is the only way to get one.
     */
    public static RtspcWrap getInstance() {
        if (mInstance == null) {
            mInstance = new RtspcWrap();
        }
        return mInstance;
    }

    /**
     * Any message other than the three monitor codes leaves ret at 0. Finish and error return
     * whatever rtspMessageFinishedMonitor returns, or 0 with no status listener. Established
     * always returns 0.
     */
    @Override
    public int reportMessage(int message, int fd, int monitorError, RTSPC_WRAP_MEDIA_PARAMS param) {
        ConfigObserver listener = mRtspMessageListener;
        int ret = 0;

        if (listener != null) {
            // Built before the branch test, so it is created for every event, though only the
            // established branch passes it on.
            MonitorDataWrap monitorData = new MonitorDataWrap(param);
            // The listener must be a SessionConfigObserver; any other ConfigObserver throws
            // ClassCastException here.
            SessionConfigObserver holder = (SessionConfigObserver) listener;
            // Established stream: reports MONITORING and also stores MONITORING in the session's
            // status mode when one exists.
            if (message == RTSPC_WRAP_RECV_MSG.RTSPC_WRAP_RECV_MSG_ESTABLISE_MONITOR) {
                SipMessageManager session = holder.session;
                Status status = Status.MONITORING;
                StatusBean bean = new StatusBean();
                bean.monitorStatus = status;
                bean.message = "";
                ISipMessageListener sipListener = session.sipMessageListener;
                if (sipListener != null) {
                    sipListener.statusCallback(bean);
                }
                StatusModeBean statusMode = holder.session.statusMode;
                if (statusMode != null) {
                    statusMode.monitorStatus = status;
                }
                // Hand the negotiated media parameters over to the session's handler
                Message msg = Message.obtain();
                // fd goes in arg1, monitorError in arg2 and the media wrapper in obj, so whatever
                // handles this message reads them from those slots.
                msg.what = 2;
                msg.arg1 = fd;
                msg.arg2 = monitorError;
                msg.obj = monitorData;
                // sendMessage only queues the message, so this callback returns before the
                // handler's thread uses the media parameters.
                holder.session.handler.sendMessage(msg);
            } else if (message == RTSPC_WRAP_RECV_MSG.RTSPC_WRAP_RECV_MSG_FINISH_MONITOR) {
                SipMessageManager session = holder.session;
                Status status = Status.MONITOR_FINISH;
                StatusBean bean = new StatusBean();
                bean.monitorStatus = status;
                bean.message = "";
                ISipMessageListener sipListener = session.sipMessageListener;
                if (sipListener != null) {
                    sipListener.statusCallback(bean);
                }
                SipMessageManager currentSession = holder.session;
                StatusModeBean statusMode = currentSession.statusMode;
                if (statusMode != null) {
                    statusMode.monitorStatus = Status.UNKNOWN;
                }
                ISipMessageListener currentListener = currentSession.sipMessageListener;
                if (currentListener != null) {
                    // ret takes the listener's return value here; with no status listener it stays
                    // 0.
                    ret = currentListener.rtspMessageFinishedMonitor();
                }
            } else if (message == RTSPC_WRAP_RECV_MSG.RTSPC_WRAP_RECV_MSG_ERROR_MONITOR) {
                SipMessageManager session = holder.session;
                Status status = Status.MONITOR_ERROR;
                StatusBean bean = new StatusBean();
                bean.monitorStatus = status;
                bean.message = "";
                ISipMessageListener sipListener = session.sipMessageListener;
                if (sipListener != null) {
                    sipListener.statusCallback(bean);
                }
                SipMessageManager currentSession = holder.session;
                StatusModeBean statusMode = currentSession.statusMode;
                if (statusMode != null) {
                    statusMode.monitorStatus = Status.UNKNOWN;
                }
                ISipMessageListener currentListener = currentSession.sipMessageListener;
                if (currentListener != null) {
                    ret = currentListener.rtspMessageFinishedMonitor();
                }
            }
        }

        return ret;
    }

    /**
     * Acts only on an error-monitor message while a status listener exists, and only the
     * certificate error type goes beyond logging; every other case returns 0.
     */
    @Override
    public int reportMessage(int message, int error, int len) {
        ConfigObserver listener = mRtspMessageListener;
        int ret = 0;
        if (listener != null) {
            SessionConfigObserver holder = (SessionConfigObserver) listener;
            if (message == RTSPC_WRAP_RECV_MSG.RTSPC_WRAP_RECV_MSG_ERROR_MONITOR
                    && holder.session.sipMessageListener != null) {
                Log.e("Receive rtsp error message, param is " + error);
                if (error == RTSPC_WRAP_RTSP_ERROR_TYPE.RTSPC_WRAP_RTSP_ERROR_TYPE_CERTIFICATE_ERROR) {
                    Log.e("Receive rtsp error message is Certificate verification failed!");
                    SipMessageManager session = holder.session;
                    Status status = Status.MONITOR_ERROR;
                    StatusBean bean = new StatusBean();
                    bean.monitorStatus = status;
                    bean.message = "Certificate verification failed";
                    ISipMessageListener sipListener = session.sipMessageListener;
                    if (sipListener != null) {
                        sipListener.statusCallback(bean);
                    }
                    // Runs after statusCallback, so the listener sees the MONITOR_ERROR status
                    // before the error text; its return value becomes ret.
                    ret = holder.session.sipMessageListener.rtspMessageErrorMonitor("Certificate verification failed!");
                }
            }
        }
        return ret;
    }

    /**
     * On null, returns -1 and keeps the previous listener, so a listener once set cannot be
     * cleared here; otherwise stores it and returns 0.
     */
    public int setRtspMessageListener(ConfigObserver listener) {
        if (listener == null) {
            return -1;
        }
        mRtspMessageListener = listener;
        return 0;
    }
}
