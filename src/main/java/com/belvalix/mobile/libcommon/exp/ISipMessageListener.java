package com.belvalix.mobile.libcommon.exp;

import com.belvalix.mobile.libcommon.bean.CallDataBean;
import com.belvalix.mobile.libcommon.bean.StatusBean;
import com.belvalix.mobile.libcommon.params.SurfaceViewsParams;

/**
 * What the intercom reports to the app: status changes, SIP calls and registration, RTSP monitors.
 */
public interface ISipMessageListener {
    /**
     * Each callback returns an int to whoever reports the event.
     */
    int statusCallback(StatusBean status);

    int sipMessageIncomingCall(CallDataBean bean);

    int sipMessageEstablishedCall(CallDataBean bean);

    int sipMessageFinishedCall(int callId, String reason);

    int sipMessageRegStatus(int regStatus);

    /**
     * The monitor's id comes with the views its video is shown in.
     */
    int rtspMessageEstablishedMonitor(int id, SurfaceViewsParams surfaceViewsParams);

    int rtspMessageFinishedMonitor();

    int rtspMessageErrorMonitor(String error);
}
