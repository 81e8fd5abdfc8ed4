package cn.dorlezo.smarthomep.bridge;

import android.content.Intent;
import android.util.Log;

import cn.dorlezo.smarthomep.pay.wechat.WeChatPay;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * React Native module "WechatBridge": sends a pay request to WeChat. WeChat's answer reaches
 * WXPayEntryActivity, which resolves the request's promise with errCode.
 */
public class WechatBridge extends ReactContextBaseJavaModule {
    /**
     * Static so handleIntent, called without a bridge instance, reaches the client made by the
     * last pay call; null until pay runs.
     */
    private static IWXAPI api;

    public WechatBridge(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "WechatBridge";
    }

    /** order: the fields of the order the server made (appId, partnerId, prepayId, nonceStr, timeStamp, package, sign). */
    @ReactMethod
    public void pay(ReadableMap order, Promise promise) {
        String appId = order.getString("appId");
        // A new client is made and registered with the order's appId for every payment.
        api = WXAPIFactory.createWXAPI(getReactApplicationContext(), appId, false);
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = order.getString("partnerId");
        req.prepayId = order.getString("prepayId");
        req.nonceStr = order.getString("nonceStr");
        req.timeStamp = order.getString("timeStamp");
        req.packageValue = order.getString("package");
        req.sign = order.getString("sign");
        // Stored before sendReq so that WeChat's later answer, handled in WXPayEntryActivity,
        // finds the waiting promise.
        WeChatPay.promise = promise;
        // When sendReq returns false no answer will come, so the promise is cleared and rejected
        // here.
        if (!api.sendReq(req)) {
            WeChatPay.promise = null;
            promise.reject("WECHAT_UNAVAILABLE", "WeChat did not take the pay request");
        }
    }

    /** Hands an intent from WeChat to the handler's onReq/onResp. */
    public static void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Intents arriving before any pay call are dropped.
        if (api != null) {
            api.handleIntent(intent, handler);
        }
    }

    public static void onReqCommon(BaseReq req) {
        Log.i("WechatBridge", "request from WeChat: " + req.getType());
    }
}
