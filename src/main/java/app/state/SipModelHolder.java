package app.state;

import android.content.Context;

import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;
import com.belvalix.mobile.libcommon.wrapper.struct.CbDevctrlWrap;
import com.belvalix.mobile.libcommon.wrapper.struct.CbMobileConfig;
import com.belvalix.mobile.libcommon.wrapper.struct.CbMobileIpc;
import com.belvalix.mobile.libcommon.wrapper.struct.SipModelWrap;

/**
 * SipModelHolder
 * <p>
 * 持有和管理SipModelWrap实例的单例类
 * </p>
 */
public final class SipModelHolder {

    // region ==================== 单例引用 ====================

    public static SipModelHolder instance;

    // endregion

    // region ==================== 成员变量 ====================

    /** SIP模型封装 */
    public SipModelWrap model = null;

    // endregion

    // region ==================== 单例管理 ====================

    /**
     * 构造函数
     *
     * @param context 应用上下文
     */
    public SipModelHolder(Context context) {
        // 创建SIP模型封装
        model = new SipModelWrap();
        // 初始化
        model.jniInit();

        // 注册回调
        model.registerCB(CbMobileIpc.getInstance(), CbDevctrlWrap.getInstance(), CbMobileConfig.getInstance(context),
                null);
        // Native init and callback registration come before start, so callbacks exist once the
        // model runs.
        model.start();

        // 发送网络变化通知
        Log.d("SipConfig", "notifyNetworkChanged");
        // Sent once per creation with the TRUE flag, after start so the model is running when
        // the message is queued.
        model.addMsg(MSG_PHONE_TO_SIP.MSG_P2S_NETWORK_CHANGED, sipConstants.TRUE, 0);
    }

    /**
     * 获取单例实例
     *
     * @param context 应用上下文
     *
     * @return SipModelHolder实例
     */
    public static synchronized SipModelHolder getInstance(Context context) {
        // getInstance is synchronized, so concurrent first calls cannot run the native init twice.
        // The context is only used on the first call.
        if (instance == null) {
            instance = new SipModelHolder(context);
        }
        return instance;
    }

    // endregion
}
