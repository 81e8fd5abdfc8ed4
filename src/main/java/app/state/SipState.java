/*
 * Holds shared SIP phone status, created once through getInstance: a state per line, an overall
 * phone state, a readiness flag and several lock objects.
 */
package app.state;

import app.base.ContextBase;

import android.content.Context;

import com.belvalix.mobile.libcommon.wrapper.jni.LINE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;

public final class SipState extends ContextBase {
    public static SipState instance;

    /**
     * Sized SIP_ACCOUNT_NUM_MAX + 1 and filled with LINE_STATE_UNKNOW by the constructor.
     */
    public int[] lineStates = null;
    public int state = 0;
    public boolean ready = false;
    public final Object stateLock = new Object();
    public final Object sessionLock = new Object();
    public final Object configLock = new Object();
    public final Object readyLock = new Object();

    public SipState(Context context) {
        // With a null context, context and resources stay unset, but the state fields are still
        // initialised.
        if (null != context) {
            this.context = context.getApplicationContext();
            this.resources = context.getResources();
        }
        this.lineStates = new int[sipConstants.SIP_ACCOUNT_NUM_MAX + 1];

        for (int i = 0; i < this.lineStates.length; ++i) {
            this.lineStates[i] = LINE_STATE.LINE_STATE_UNKNOW;
        }

        this.state = PHONE_STATE.PHONE_STATE_READY;
        this.ready = false;
    }

    public static synchronized SipState getInstance(Context context) {
        // Returns null without creating anything when no instance exists and context is null.
        if (instance == null && context != null) {
            instance = new SipState(context);
        }
        return instance;
    }
}
