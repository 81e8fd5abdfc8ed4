/*
 * Receives the result of a WeChat payment and returns it to the React Native side. Each incoming
 * intent goes to WechatBridge.handleIntent with this activity as the handler for request and
 * response events. onResp resolves the shared WeChatPay.promise with the payment error code, so
 * that promise must be set before a result arrives.
 */
package cn.dorlezo.smarthomep.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.dorlezo.smarthomep.bridge.WechatBridge;
import cn.dorlezo.smarthomep.pay.wechat.WeChatPay;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.IllegalViewOperationException;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WechatBridge.handleIntent(getIntent(), this);
        // The activity finishes as soon as the starting intent has been passed on.
        finish();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent below returns the new intent instead of the
        // one the activity started with.
        setIntent(intent);

        WechatBridge.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        WechatBridge.onReqCommon(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        System.out.println("onResp2");
        // Only payment responses are handled; the promise is not settled for any other response
        // type.
        if( resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            try {
                WritableMap params = Arguments.createMap();

                // The promise resolves for any errCode, so callers must read errCode to tell
                // success from failure.
                params.putInt("errCode", resp.errCode);
                WeChatPay.promise.resolve(params);
                finish();
            } catch (IllegalViewOperationException e) {
                // If building or resolving the map throws this exception, the same promise is
                // rejected with it instead.
                WeChatPay.promise.reject(e);
            }
        }
    }
}
