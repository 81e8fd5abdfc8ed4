package app.state;

import app.codec.AccountSettings;
import lannodex.ConfigStore;

import android.content.Context;

import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.SipMobileWrap;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;

/**
 * SipCallManager
 * <p>
 * 管理SIP通话的单例类，提供通话操作接口
 * </p>
 */
public final class SipCallManager {

    // region ==================== 单例引用 ====================

    public static SipCallManager instance;

    // endregion

    // region ==================== 成员变量 ====================

    /** 通话列表的同步锁 */
    public final Object callListLock = new Object();

    /** SIP模型封装 */
    public SipModelHolder sipModelHolder = null;

    /** SIP状态 */
    public SipState sipState = null;

    /** 最后一次应答的时间戳 */
    public long lastAnswerTime = 0L;

    /** 应用上下文 */
    public Context context = null;

    // endregion

    // region ==================== 单例管理 ====================

    /**
     * 构造函数
     *
     * @param context 应用上下文
     */
    public SipCallManager(Context context) {
        // Returning here leaves every field null, and getInstance still caches this instance, so
        // later calls with a valid context get the same empty object.
        if (context == null) {
            return;
        }
        this.context = context;
        sipModelHolder = SipModelHolder.getInstance(context);
        sipState = SipState.getInstance(context);
    }

    /**
     * 获取单例实例
     *
     * @param context 应用上下文
     *
     * @return SipCallManager实例
     */
    public static synchronized SipCallManager getInstance(Context context) {
        // Only the first caller's context is used; later contexts are ignored once the instance
        // exists.
        if (instance == null) {
            instance = new SipCallManager(context);
        }
        return instance;
    }

    // endregion

    // region ==================== 通话列表管理 ====================

    /**
     * 检查通话列表
     */
    public void checkCallList() {
        // Holds callListLock but only logs; it keeps no call list of its own.
        synchronized (callListLock) {
            Log.e("CallList is null");
        }
    }

    /**
     * 通话中又来一路电话：以忙（486）拒接
     */
    public int handleWaitingCall(int accountId, int callId) {
        if (sipModelHolder == null || sipModelHolder.model == null) {
            return -1;
        }
        // The message code ORs MSG_P2S_REJECT with accountId shifted left by
        // MSG_ACCOUNT_ID_BITOFFSET, so account 2 gives REJECT | (2 << offset); 486 is the SIP Busy
        // Here status.
        return sipModelHolder.model.addMsg(MSG_PHONE_TO_SIP.MSG_P2S_REJECT | accountId << sipConstants.MSG_ACCOUNT_ID_BITOFFSET,
                callId, 486);
    }

    // endregion

    // region ==================== 通话控制 ====================

    /**
     * 挂断指定账号上的指定通话
     *
     * @param accountId 账号ID
     * @param callId    通话ID
     *
     * @return 挂断结果
     */
    public int hangupCall(int accountId, int callId) {
        if (sipModelHolder == null) {
            return -1;
        }

        // 计算距离上次接听经过的时间
        long elapsedTime = System.currentTimeMillis() - lastAnswerTime;
        Log.d("time since last answer = " + elapsedTime);

        // 距上次接听不足300毫秒时先等待
        if (elapsedTime < 300) {
            // Example: answered 120 ms ago, so it sleeps 180 ms and the hang-up goes out at least
            // 300 ms after the answer; lastAnswerTime 0 gives a huge elapsed time and no wait, and
            // an interrupt just logs and proceeds early.
            try {
                Thread.sleep(300 - elapsedTime);
            } catch (InterruptedException e) {
                Log.e("Hangup Call Wait Error");
            }
        }

        Log.e("Hangup Call");
        int retValue = -1;
        SipMobileWrap model = sipModelHolder.model;
        if (model != null) {
            int msgCallId = callId;
            int hangupMsg = MSG_PHONE_TO_SIP.MSG_P2S_HANGUP;
            // Same account packing as handleWaitingCall with MSG_P2S_HANGUP; retValue stays -1
            // when the model is null.
            retValue = model.addMsg(hangupMsg | accountId << sipConstants.MSG_ACCOUNT_ID_BITOFFSET, msgCallId, 486);
        }

        checkCallList();

        // 如果应用不在前台，挂断后注销SIP账号
        if (context != null && sipModelHolder != null) {
            // When "is_sip_register_back" is true the line stays enabled after hang-up; it
            // defaults to false.
            boolean needReregister = ConfigStore.getBoolean(context, "is_sip_register_back", false);

            boolean ready;
            synchronized (sipState.readyLock) {
                ready = sipState.ready;
            }
            if (!ready && !needReregister) {
                Log.e("hangup call unRegisterSipAccount");
                SipConfig sipConfig = SipConfig.getInstance(context);
                AccountSettings accountSettings = sipConfig.accountHolder;
                if (accountSettings != null) {
                    accountSettings.setLineEnabled(0, false);
                    Log.d("aktalksdkif", "turnSIPAccountOn 0;value:false");
                    sipConfig.notifyConfigChanged();
                }
            }
        }

        return retValue;
    }

    // endregion

    // region ==================== 状态管理 ====================

    /**
     * 设置SIP通话状态
     *
     * @param state 新的状态值
     */
    public void setState(int state) {
        if (sipState == null) {
            return;
        }
        // stateLock guards state because ForegroundCallTracker reads it through getState to decide
        // whether to turn the account off.
        synchronized (sipState.stateLock) {
            sipState.state = state;
        }
    }

    /**
     * 获取SIP通话状态
     *
     * @return 当前状态值，未初始化返回-1
     */
    public int getState() {
        if (sipState == null) {
            return -1;
        }
        synchronized (sipState.stateLock) {
            return sipState.state;
        }
    }

    // endregion
}
