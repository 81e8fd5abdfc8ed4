/*
 * Obtains push registration tokens from several vendor push SDKs for the JS side. Each token
 * method gates on a device check (a static can*Push helper, MIUIUtil.isMIUI or
 * HeytapPushManager.isSupportPush) and returns silently if the check fails. Otherwise it registers
 * on a background thread or through an SDK callback and forwards any non-empty token with
 * MainActivity.current.sendEventToJs under its own event name. getXiaoMiToken only registers and
 * emits nothing from here. MainActivity.current must be set by the time a result arrives.
 */
package cn.dorlezo.smarthomep.bridge;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.MainApplication;
import cn.dorlezo.smarthomep.util.MIUIUtil;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.PushConfig;
import com.vivo.push.listener.IPushQueryActionListener;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PushBridge extends ReactContextBaseJavaModule {
    private BroadcastReceiver mLoginResultReceiver = null;
    /**
     * The field is static, so each new module instance overwrites it; the constructor assigns it
     * through this.
     */
    private static ReactApplicationContext reactApplicationContext;
    private Handler mHandler;

    public PushBridge(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
        this.reactApplicationContext = reactApplicationContext;

    }

    /**
     * @return string专属的大驼峰命名的名字，RN调用的是这个模块的名字，是连接java的通道
     */
    @Override
    public String getName() {
        return "PushBridge";
    }

    /**
     * Reads ro.build.hw_emui_api_level by calling the hidden android.os.SystemProperties.get
     * through reflection; the value must be greater than 5. A value of "21" gives true, while a
     * missing class, an empty or non-numeric value, or any other failure gives false.
     */
    public static Boolean canHuaWeiPush() {
        try {
            Class SystemProperties = Class.forName("android.os.SystemProperties");
            Method getInt = SystemProperties.getDeclaredMethod("get", String.class);
            int emuiApiLevel = Integer.parseInt((String) getInt.invoke(SystemProperties, "ro.build.hw_emui_api_level"));
            Log.i("getToken:emuiApiLevel", "" + emuiApiLevel);
            return emuiApiLevel > 5;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * When the device is supported, this also initializes HonorPushClient, so the later
     * getPushToken call in getHonorToken uses an initialized client.
     */
    public static Boolean canHonorPush() {

        Boolean _support_honor = HonorPushClient.getInstance().checkSupportHonorPush(MainApplication.application);

        Log.d("canHonorPush", "canHonorPush: " + _support_honor);
        if (_support_honor) {

            HonorPushClient.getInstance().init(MainApplication.application, true);
        }
        return _support_honor;
    }

    /**
     * Compares Build.MANUFACTURER with the literal while ignoring letter case; any exception gives
     * false.
     */
    public static Boolean canVivoPush() {
        try {


            return Build.MANUFACTURER.equalsIgnoreCase("vivo");
        } catch (Exception e) {
            return false;
        }


    }

    @ReactMethod
    public void getHwToken() {

        Log.i("getToken:begin", "");
        if (!canHuaWeiPush()) {

            return;
        }
        // getToken returns the token directly rather than through a callback, so it is called on a
        // new thread. Only ApiException is caught there.
        new Thread() {
            public void run() {
                try {
                    String appId = "YOUR_HUAWEI_APP_ID";
                    String token = HmsInstanceId.getInstance(MainActivity.current)
                            .getToken(appId, "HCM");
                    Log.i(getName(), "get token:" + token);
                    if (!TextUtils.isEmpty(token)) {
                        // MainActivity.current is read when the token arrives, not when the call
                        // was made.
                        MainActivity.current.sendEventToJs("HwPushToken", token);
                    }
                } catch (ApiException e) {
                    Log.e(getName(), "get token failed, " + e);
                }
            }
        }.start();
    }

    @ReactMethod
    public void getHonorToken() {
        Log.i("getToken:begin", "");
        if (!canHonorPush()) {

            return;
        }
        new Thread() {
            public void run() {
                HonorPushClient.getInstance().getPushToken(new HonorPushCallback<String>() {
                    @Override
                    public void onSuccess(String token) {
                        Log.i(getName(), "get token:" + "-------" + token);
                        if (!TextUtils.isEmpty(token)) {
                            MainActivity.current.sendEventToJs("HonorPushToken", token);

                        }
                    }

                    // onFailure only logs, so JS receives nothing when the token request fails.
                    @Override
                    public void onFailure(int code, String msg) {
                        Log.e(getName(), "get token failed, " + code + " " + msg);

                    }
                });
            }
        }.start();

    }

    @ReactMethod
    public void getXiaoMiToken() {

        Log.e(getName(), "getXiaoMiToken:" + MIUIUtil.isMIUI());
        if (!MIUIUtil.isMIUI()) {

            return;
        }
        new Thread() {
            public void run() {
                try {
                    // The registration result is not handled in this method, so no token event
                    // comes from here.
                    MiPushClient.registerPush(MainActivity.current, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY");
                    Log.e(getName(), "getXiaoMiToken");

                } catch (Exception e) {
                    Log.e(getName(), "get token failed, " + e);
                }
            }
        }.start();

    }


    /**
     * Collects the IDs of existing channels first, so each of the three channels is created only
     * when it is missing; any failure is logged.
     */
    private void createNotificationChannel() {
        try {
            Set<String> channelSet = new HashSet<String>();
            NotificationManager _mNotificationManager = MainApplication.application.getSystemService(NotificationManager.class);
            List<NotificationChannel> channelList = _mNotificationManager.getNotificationChannels();
            if (channelList != null) {
                channelList.forEach(item -> channelSet.add(item.getId()));
            }

            if (!channelSet.contains("phone_call")) {
                NotificationChannel channel1 = new NotificationChannel("phone_call",
                        "音视频通话通知", NotificationManager.IMPORTANCE_HIGH);
                channel1.setDescription("可视对讲等音视频通话");
                // The sound has to be set before the channel is registered, because the system
                // keeps a channel's sound once it exists.
                channel1.setSound(Uri.parse("android.resource://cn.dorlezo.smarthomep/raw/ring"), null);
                _mNotificationManager.createNotificationChannel(channel1);
            }
            if (!channelSet.contains("alarm_msg")) {
                NotificationChannel channel2 = new NotificationChannel("alarm_msg",
                        "报警通知", NotificationManager.IMPORTANCE_HIGH);
                channel2.setDescription("设备报警通知");
                _mNotificationManager.createNotificationChannel(channel2);
            }
            if (!channelSet.contains("scene_msg")) {
                NotificationChannel channel3 = new NotificationChannel("scene_msg",
                        "场景消息", NotificationManager.IMPORTANCE_DEFAULT);
                channel3.setDescription("场景联动执行通知");
                _mNotificationManager.createNotificationChannel(channel3);
            }
        } catch (Exception e) {

            Log.e("PushBridge", "createNotificationChannel: ", e);
        }
    }

    @ReactMethod
    public void getVivoToken() {
        // The outer try covers failures before the thread starts; the inner one covers SDK setup
        // inside the thread.
        try {
            Log.e(getName(), "getVivoToken:" + canVivoPush());
            if (!canVivoPush()) {

                return;
            }
            new Thread() {
                public void run() {
                    try {
                        PushConfig config = new PushConfig.Builder().agreePrivacyStatement(true).build();
                        PushClient.getInstance(MainApplication.application).initialize(config);
                        PushClient.getInstance(MainApplication.application).turnOnPush(new IPushActionListener() {
                            /**
                             * 异步返回对应方法名的状态码
                             */
                            @Override
                            public void onStateChanged(int state) {
                                // getRegId is requested on every state change, whatever the state
                                // code. onFail is empty, so a failed lookup sends nothing to JS.
                                PushClient.getInstance(MainApplication.application).getRegId(new IPushQueryActionListener() {
                                    @Override
                                    public void onSuccess(String s) {
                                        Log.i(getName(), "get token:" + s);
                                        if (!TextUtils.isEmpty(s)) {
                                            MainActivity.current.sendEventToJs("VivoPushRegId", s);
                                        }
                                    }

                                    @Override
                                    public void onFail(Integer integer) {

                                    }
                                });
                            }
                        });
                        Log.e(getName(), "getVivoToken");

                    } catch (Exception e) {
                        Log.e(getName(), "get token failed, " + e);
                    }
                }
            }.start();
        } catch (Exception e) {
            Log.e("PushBridge", "getVivoToken: ", e);
        }
    }

    @ReactMethod
    public void getOppoToken() {
        try {
            // init runs before isSupportPush, and channels are created before register. Unlike the
            // other token methods, this one runs on the calling thread.
            HeytapPushManager.init(MainApplication.application, true);
            Log.e(getName(), "getOppoToken:" + HeytapPushManager.isSupportPush(MainApplication.application));
            if (!HeytapPushManager.isSupportPush(MainApplication.application)) {

                return;
            }
            createNotificationChannel();
            HeytapPushManager.register(MainApplication.application, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET", new ICallBackResultService() {
                @Override
                public void onRegister(int code, String s, String s1, String s2) {
                    // The registration ID is forwarded whenever it is non-empty, whatever the code
                    // value; the other callbacks do nothing.
                    if (!TextUtils.isEmpty(s)) {
                        MainActivity.current.sendEventToJs("OppoPushRegId", s);

                    }
                }


                @Override
                public void onGetPushStatus(int i, int i1) {

                }

                @Override
                public void onUnRegister(int i, String s, String s1) {

                }

                @Override
                public void onSetPushTime(int i, String s) {

                }


                @Override
                public void onGetNotificationStatus(int i, int i1) {
                }

                @Override
                public void onError(int code, String content, String s, String s2) {

                }
            });
        } catch (Exception e) {

            Log.e("PushBridge", "getVivoToken: ", e);
        }
    }

}
