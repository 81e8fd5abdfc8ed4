/*
 * Receives call and monitor callbacks from the belvalix SIP library and relays them to the rest of
 * the app. An incoming call starts CallActivity directly; every other event is wrapped in an
 * android.os.Message whose what code identifies it (1 established, 2 finished, 3 registration
 * status, 4 monitor started, 5 monitor finished, 10 monitor error) and posted on the default
 * EventBus. Registration callbacks also update the shared MainApplication.belvalixRegisterStatus
 * flag before posting. Subscribers must switch on what and read arg1, arg2 or obj as each method
 * fills them.
 */
package cn.dorlezo.smarthomep.belvalix.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import cn.dorlezo.smarthomep.MainApplication;
import cn.dorlezo.smarthomep.belvalix.view.CallActivity;
import cn.dorlezo.smarthomep.util.StringUtil;

import com.belvalix.mobile.libcommon.bean.CallDataBean;
import com.belvalix.mobile.libcommon.bean.StatusBean;
import com.belvalix.mobile.libcommon.exp.ISipMessageListener;
import com.belvalix.mobile.libcommon.params.SurfaceViewsParams;
import com.belvalix.mobile.libcommon.wrapper.struct.LineStatusWrap;

import org.simple.eventbus.EventBus;

public class CallService extends Service implements ISipMessageListener {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound; it can only be started.
        return null;
    }

    @Override
    public int statusCallback(final StatusBean status) {
        // A null status yields -1 without logging; every other path returns 0.
        if (status == null) {
            return -1;
        }
        if (status.callStatus != null) {
            // The message text is appended only when it is non-empty.
            Log.i("CallService", "The call status is " + status.callStatus +  (status.message.isEmpty() ? "" :
                   ", message is " + status.message));
        }
        // Both checks are independent, so one callback can log a call status and a monitor status
        // together.
        if (status.monitorStatus != null) {
            Log.i("CallService", "The monitor status is " + status.monitorStatus + (status.message.isEmpty() ? "" :
                   ", message is " + status.message));
        }
        return 0;
    }

    /**
     * 有一路来电时触发，打开通话界面
     *
     * @param bean callDataBean
     */
    @Override
    public int sipMessageIncomingCall(CallDataBean bean) {
        // The intent is built from the application context rather than an activity, which is why
        // FLAG_ACTIVITY_NEW_TASK is added before starting it.
        Intent intent = new Intent(MainApplication.application, CallActivity.class);
        // The five extras carry the call's id, video mode, remote display name, remote SIP user
        // and site; renaming a key breaks any reader of the old key.
        intent.putExtra("callId",bean.callId);
        intent.putExtra("videoMode",bean.callVideoMode);
        intent.putExtra("remoteName",bean.remoteDisplayName);
        intent.putExtra("remoteSIP",bean.remoteUserName);
        intent.putExtra("site",bean.site);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainApplication.application.startActivity(intent);
        Log.e("CallService", "sipMessageIncomingCall:" + StringUtil.getNotNullStr(bean.remoteUserName));
        return 0;
    }
    /**
     * 当通话被建立时触发
     */
    @Override
    public int sipMessageEstablishedCall(CallDataBean bean) {
        // The Message only carries what, arg and obj fields through EventBus; it is not sent
        // through a Handler.
        Message message = Message.obtain();
        // established call event
        message.what = 1;
        // The whole CallDataBean travels in obj, so subscribers handling code 1 cast obj back to
        // that type.
        message.obj = bean;
        EventBus.getDefault().post(message);
        Log.e("CallService", "sipMessageEstablishedCall:" + StringUtil.getNotNullStr(bean.remoteUserName));
        return 0;
    }

    /**
     * 当通话被结束的时候触发
     */
    @Override
    public int sipMessageFinishedCall(int callid, String reason) {
        Message message = new Message();
        // finished call event
        message.what = 2;
        // For code 2 the call id is in arg1 and the reason string in obj.
        message.arg1 = callid;
        message.obj = reason;
        EventBus.getDefault().post(message);
        Log.e("CallService", "sipMessageFinishedCall callId:" + callid + "reason:" + StringUtil.getNotNullStr(reason));

        return 0;
    }

    @Override
    public int rtspMessageEstablishedMonitor(int id, SurfaceViewsParams surfaceViewsParams) {
        Message message = new Message();
        // started monitor event
        message.what = 4;
        // For code 4 the monitor id is in arg1 and the SurfaceViewsParams in obj.
        message.arg1 = id;
        message.obj = surfaceViewsParams;
        EventBus.getDefault().post(message);
        Log.e("CallService", "rtspMessageEstablishedMonitor");

        return 0;
    }

    @Override
    public int rtspMessageFinishedMonitor() {
        Message message = new Message();
        // finished monitor event
        message.what = 5;
        // Code 5 carries no payload; only what is set.
        EventBus.getDefault().post(message);
        Log.e("CallService", "rtspMessageFinishedMonitor");
        return 0;
    }

    /**
     * 当分机注册状态发生改变时触发
     *
     * @param regStatus 注册状态
     */
    @Override
    public int sipMessageRegStatus(int regStatus) {

        // Only LINE_STATE_REGISTERED sets the flag true; every other value, including codes not
        // listed here, sets it false, e.g. LINE_STATE_REGISTERING clears it while still posting
        // the event.
        if(regStatus == LineStatusWrap.LINE_STATE_REGISTERED){
            Log.e("CallService", "sipMessageRegStatus: LINE_STATE_REGISTERED");
            MainApplication.belvalixRegisterStatus = true;
        }else if(regStatus == LineStatusWrap.LINE_STATE_DISABLE){
            Log.e("CallService", "sipMessageRegStatus: LINE_STATE_DISABLE");
            MainApplication.belvalixRegisterStatus = false;
        }else if(regStatus == LineStatusWrap.LINE_STATE_REGISTERING){
            Log.e("CallService", "sipMessageRegStatus: LINE_STATE_REGISTERING");
            MainApplication.belvalixRegisterStatus = false;
        }else if(regStatus == LineStatusWrap.LINE_STATE_UNKNOW){
            Log.e("CallService", "sipMessageRegStatus: LINE_STATE_UNKNOWN");
            MainApplication.belvalixRegisterStatus = false;
        }else if(regStatus == LineStatusWrap.LINE_STATE_REGISTER_FAIL){
            Log.e("CallService", "sipMessageRegStatus: LINE_STATE_REGISTER_FAIL");
            MainApplication.belvalixRegisterStatus = false;
        } else{
            MainApplication.belvalixRegisterStatus = false;
            Log.e("CallService", "sipMessageRegStatus:" + regStatus);
        }
        // The flag is updated before this post, so a subscriber reading it sees the new value.
        Message message = new Message();
        // register status event
        message.what = 3;
        // The status goes in arg2, not arg1, so code-3 subscribers must read arg2.
        message.arg2 = regStatus;
        // posts event.
        EventBus.getDefault().post(message);
        return 0;
    }

    /**
     * 当启动视频监视失败的时候触发
     *
     * @param error 错误原因字符串
     */
    @Override
    public int rtspMessageErrorMonitor(String error) {

        Message message = new Message();
        // monitor error event
        message.what = 10;
        // For code 10 the error string is in obj; nothing is logged on this path.
        message.obj = error;
        // posts event.
        EventBus.getDefault().post(message);
        return 0;
    }
}
