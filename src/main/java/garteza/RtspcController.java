/*
 * Singleton that keeps the application context and resources in ContextBase fields and registers
 * RtspcWrap's instance as the native rtspc callback once, during construction. getInstance returns
 * null until it is first called with a non-null context.
 */
package garteza;

import app.base.ContextBase;

import android.content.Context;

import com.belvalix.mobile.libcommon.wrapper.rtspc.jni.rtspc;
import com.belvalix.mobile.libcommon.wrapper.struct.RtspcWrap;

/**
 * rtspc 回调绑定：注册 rtspc 原生回调到 {@link RtspcWrap}。
 * 本类仅负责生命周期管理和单例访问。
 */
public final class RtspcController extends ContextBase {

    public static RtspcController instance;

    /**
     * 构造函数，保存应用上下文并注册回调。
     */
    public RtspcController(Context context) {
        super();

        if (context != null) {
            // The application context is kept, so the singleton holds no reference to the activity
            // or service passed in.
            this.context = context.getApplicationContext();
            this.resources = context.getResources();
        }
        rtspc.registerRtspcCb(RtspcWrap.getInstance());
    }

    /**
     * 获取单例实例。
     */
    public static synchronized RtspcController getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new RtspcController(context);
        }
        return instance;
    }
}
