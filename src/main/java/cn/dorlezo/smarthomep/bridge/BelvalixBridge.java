/*
 * Each JS-callable method builds the media manager's input from its arguments, makes one call on
 * the manager singleton, and resolves the promise with the return value. JS therefore gets the raw
 * status codes rather than rejections. initAKTalkSDK calls the static SDK setup and hands it a new
 * call service as the callback target; the other methods go through manager(). startMonitor alone
 * adds a UI step when the manager reports success.
 */
package cn.dorlezo.smarthomep.bridge;

import android.app.Application;
import android.content.Intent;

import cn.dorlezo.smarthomep.belvalix.service.CallService;
import cn.dorlezo.smarthomep.belvalix.view.MonitorActivity;

import com.belvalix.mobile.libcommon.bean.AccountData;
import com.belvalix.mobile.libcommon.bean.MakeCallBean;
import com.belvalix.mobile.libcommon.bean.MonitorBean;
import com.belvalix.mobile.libcommon.bean.UserConfigBean;
import com.belvalix.mobile.libcommon.model.media.MediaManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

/**
 * React Native module registered as "BelvalixBridge": the intercom's face to JS. Each method is one
 * call of MediaManager, its result resolved to JS; starting a monitor also opens MonitorActivity.
 */
public class BelvalixBridge extends ReactContextBaseJavaModule {

    public BelvalixBridge(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "BelvalixBridge";
    }

    /**
     * Every method fetches the singleton through the application context instead of caching it
     * here.
     */
    private MediaManager manager() {
        return MediaManager.getInstance(getReactApplicationContext().getApplicationContext());
    }

    /**
     * 初始化对讲SDK，CallService 接收SIP/RTSP回调（0 成功，-2 非手机）
     */
    @ReactMethod
    public void initAKTalkSDK(Promise promise) {
        Application application = (Application) getReactApplicationContext().getApplicationContext();
        // A new service object is created on every call, and the SDK's return code is resolved
        // unchanged.
        promise.resolve(MediaManager.initAKTalkSDK(application, new CallService()));
    }

    @ReactMethod
    public void setUserConfig(int sipTransType, int rtspTransType, Promise promise) {
        UserConfigBean bean = new UserConfigBean();
        bean.setSipTransType(sipTransType);
        bean.setRtspTransType(rtspTransType);
        manager().setUserConfig(bean);
        // Resolves null once the config has been handed over; no status is reported.
        promise.resolve(null);
    }

    @ReactMethod
    public void getUserConfig(Promise promise) {
        UserConfigBean bean = manager().getUserConfig();
        WritableMap map = Arguments.createMap();
        // Only the two transport types are sent back to JS.
        map.putInt("sipTransType", bean.getSipTransType());
        map.putInt("rtspTransType", bean.getRtspTransType());
        promise.resolve(map);
    }

    /**
     * 设置SIP账号：account 含 accountId、isLineEnabled、isOutboundProxy 及 AccountData 的字符串项
     * （UserName、Password、RegServerIP…）
     */
    @ReactMethod
    public void setSIPAccount(ReadableMap account, String userName, String deviceUuid, Promise promise) {
        AccountData accountData = new AccountData();
        // Keys missing from account keep AccountData's defaults, so JS may send only the fields it
        // sets.
        if (account.hasKey("accountId")) {
            accountData.accountId = account.getInt("accountId");
        }
        if (account.hasKey("isLineEnabled")) {
            accountData.isLineEnabled = account.getBoolean("isLineEnabled");
        }
        if (account.hasKey("isOutboundProxy")) {
            accountData.isOutboundProxy = account.getBoolean("isOutboundProxy");
        }
        // Only keys already present in stringMap are copied, so any other key in account is
        // ignored.
        for (String key : accountData.stringMap.keySet()) {
            if (account.hasKey(key)) {
                accountData.stringMap.put(key, account.getString(key));
            }
        }
        promise.resolve(manager().setSIPAccount(accountData, userName, deviceUuid));
    }

    /**
     * 监控门口机：发出RTSP监视请求并打开监控界面
     *
     * @param url          门口机的rtsp地址
     * @param uid          RTSP用户账号
     * @param homeDeviceId 开门接口的设备id
     * @param sip          门口机SIP号
     * @param deviceBean   门口机的继电器（DeviceBean JSON）
     */
    @ReactMethod
    public void startMonitor(String url, String uid, String homeDeviceId, String sip, String deviceBean, Promise promise) {
        MonitorBean bean = new MonitorBean();
        bean.setRtspUrl(url);
        bean.setUid(uid);
        // Marks this as a standalone monitor, not one inside a call.
        bean.setMonitorInCall(false);
        int ret = manager().startMonitor(bean);
        // The monitor screen opens only when the request returns 0; any other code is still
        // resolved to JS, without opening it.
        if (ret == 0) {
            Intent intent = new Intent(getReactApplicationContext(), MonitorActivity.class);
            intent.putExtra("homeDeviceId", homeDeviceId);
            intent.putExtra("sip", sip);
            intent.putExtra("url", url);
            intent.putExtra("deviceBean", deviceBean);
            // Needed because the application context, not an activity, starts the screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getReactApplicationContext().startActivity(intent);
        }
        promise.resolve(ret);
    }

    /**
     * 呼叫，返回通话id（-1 失败）
     */
    @ReactMethod
    public void makeCall(String remoteUserName, String remoteDisplayName, String currentSip, int callVideoMode, Promise promise) {
        MakeCallBean bean = new MakeCallBean();
        bean.remoteUserName = remoteUserName;
        bean.remoteDisplayName = remoteDisplayName;
        bean.currentSip = currentSip;
        bean.callVideoMode = callVideoMode;
        // The React context is passed along with the bean; the resolved id is whatever the manager
        // returns.
        promise.resolve(manager().makeCall(bean, getReactApplicationContext()));
    }

    @ReactMethod
    public void answerCall(int callId, int isVideoCall, Promise promise) {
        // These last methods pass their arguments through unchanged and resolve the manager's
        // return code.
        promise.resolve(manager().answerCall(callId, isVideoCall));
    }

    @ReactMethod
    public void hungupCall(int callId, Promise promise) {
        promise.resolve(manager().hungupCall(callId));
    }

    @ReactMethod
    public void sendDtmf(int callId, String dtmf, Promise promise) {
        promise.resolve(manager().sendDtmf(callId, dtmf));
    }

    @ReactMethod
    public void setMute(boolean isMute, Promise promise) {
        promise.resolve(manager().setMute(isMute));
    }
}
