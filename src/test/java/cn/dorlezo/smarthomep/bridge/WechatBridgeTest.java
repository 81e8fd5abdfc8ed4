/*
 * Runs WechatBridge.pay against a WeChat package installed in Robolectric's package manager and
 * plays WeChat's part. wechatReceivedRequest rebuilds the PayReq from the next activity the app
 * started. wechatAnswers puts a PayResp into a bundle and delivers it by creating
 * WXPayEntryActivity with it. The steps must come in the order pay, wechatReceivedRequest,
 * wechatAnswers, because the answer settles the promise that pay left pending. The promise's value
 * lands in resolved or rejected.
 */
package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import cn.dorlezo.smarthomep.testing.JsSide;
import cn.dorlezo.smarthomep.wxapi.WXPayEntryActivity;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WechatBridgeTest {
    private static final String WECHAT = "com.tencent.mm";
    /**
     * Holds the argument of the last resolve; a second pay in the same test overwrites it.
     */
    private final AtomicReference<Object> resolved = new AtomicReference<>();
    private final AtomicReference<Object> rejected = new AtomicReference<>();
    private WechatBridge bridge;

    @Before
    public void setUp() {
        bridge = new JsSide().module(WechatBridge.class);
    }

    private void installWechat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = WECHAT;
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = WECHAT;
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    private void pay() {
        // The order's fields match PayReq's; "prepay-9" is checked again on the receiving side.
        JavaOnlyMap order = JavaOnlyMap.of("appId", "wx123", "partnerId", "p1", "prepayId", "prepay-9",
                "nonceStr", "n", "timeStamp", "1700000000", "package", "Sign=WXPay", "sign", "s");
        bridge.pay(order, new PromiseImpl(args -> resolved.set(args[0]), args -> rejected.set(args[0])));
    }

    /** WeChat, played here: it reads the app's request and answers cancelled unless told paid. */
    private PayReq wechatReceivedRequest() {
        // The pay request leaves as the next activity started from the application.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the pay request reached WeChat", sent);
        assertEquals(WECHAT, sent.getComponent().getPackageName());
        PayReq req = new PayReq();
        // fromBundle rebuilds the request from the intent's extras, so its type and prepayId can
        // be checked.
        req.fromBundle(sent.getExtras());
        return req;
    }

    private void wechatAnswers(PayReq req, boolean paid) {
        PayResp resp = new PayResp();
        // The answer carries the request's prepayId back; errCode is ERR_OK when paid and
        // ERR_USER_CANCEL otherwise.
        resp.prepayId = req.prepayId;
        resp.errCode = paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        // These _mmessage_ extras and the token key make the bundle a message from the WeChat
        // package, as the entry activity receives it.
        extras.putString("_mmessage_content", content);
        extras.putInt("_mmessage_sdkVersion", Build.SDK_INT);
        extras.putString("_mmessage_appPackage", WECHAT);
        extras.putByteArray("_mmessage_checksum", a.a(content, Build.SDK_INT, WECHAT));
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        Intent answer = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class))
                .putExtras(extras);
        // Creating the entry activity is enough for the promise to settle, as the next assertion
        // shows.
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).create();
    }

    @Test
    public void payResolvesWithWechatsAnswer() {
        installWechat();
        pay();
        PayReq req = wechatReceivedRequest();
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, req.getType());
        assertEquals("prepay-9", req.prepayId);
        wechatAnswers(req, true);
        // errCode 0 is ERR_OK.
        assertEquals(0, ((ReadableMap) resolved.get()).getInt("errCode"));

        // A second pay on the same bridge: a cancel also resolves rather than rejects, carrying
        // the cancel code.
        pay();
        wechatAnswers(wechatReceivedRequest(), false);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((ReadableMap) resolved.get()).getInt("errCode"));
    }

    @Test
    public void payWithoutWechatIsRejected() {
        // With no WeChat package installed, the promise rejects and never resolves.
        pay();
        assertNotNull(rejected.get());
        assertNull(resolved.get());
    }
}
