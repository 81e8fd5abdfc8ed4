package cn.dorlezo.smarthomep.pay.wechat;

import com.facebook.react.bridge.Promise;

/** The pay request that waits for WeChat's answer: WXPayEntryActivity settles it. */
public class WeChatPay {
    /**
     * Static, so it holds one waiting request; setting it replaces the reference to the last one.
     */
    public static Promise promise;
}
