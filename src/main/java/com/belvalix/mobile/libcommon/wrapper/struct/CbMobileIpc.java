/*
 * Receives call and registration events through the ICbMobileIpc callback overloads and turns them
 * into status beans, listener calls and engine commands. Until setSipMessageListener stores a
 * listener, every overload passes its event straight to the superclass. After that, each overload
 * handles the event itself and reaches session state through the stored listener cast to
 * CallSessionHolder. An event usually produces a StatusBean for the session's ISipMessageListener
 * first, then a session action: finishCall, a waiting-call check, messages queued to the SIP
 * model, or a handler message. The class is reached through a single lazily created instance.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import app.sip.CallSessionHolder;
import sip.SipMessageManager;

import app.callbacks.ConfigCallback;

import app.state.SipCallManager;

import media.MediaEngine;

import android.content.Context;
import android.os.Message;

import com.belvalix.mobile.libcommon.bean.CallDataBean;
import com.belvalix.mobile.libcommon.bean.StatusBean;
import com.belvalix.mobile.libcommon.bean.StatusModeBean;
import com.belvalix.mobile.libcommon.defined.Status;
import com.belvalix.mobile.libcommon.exp.ISipMessageListener;
import com.belvalix.mobile.libcommon.utils.EncryptTools;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.CALL_DATA;
import com.belvalix.mobile.libcommon.wrapper.jni.ICbMobileIpc;
import com.belvalix.mobile.libcommon.wrapper.jni.LINE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_S2P_TO_PHONE;
import com.belvalix.mobile.libcommon.wrapper.jni.PHONE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.SIP_SMS;
import com.belvalix.mobile.libcommon.wrapper.jni.SipMobileWrap;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;

import org.almenex.engine.av;

public class CbMobileIpc extends ICbMobileIpc {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static CbMobileIpc mInstance = null;
    /**
     * Doubles as the on/off switch for local handling: while it is null, every reportMessage
     * overload defers to the superclass. It must be a CallSessionHolder, because each overload
     * casts it to one.
     */
    private ConfigCallback mSipMessageListener = null;

    private CbMobileIpc() {
    }

    public static CbMobileIpc getInstance() {
        if (mInstance == null) {
            mInstance = new CbMobileIpc();
        }
        return mInstance;
    }

    /**
     * Handles registration-status and finished-call events. Only ids that carry the MSG_S2P bit
     * are processed. Ids without the bit, and the reset-MWI and outbound-option ids, return 0 and
     * do nothing.
     */
    @Override
    public int reportMessage(int msgId, int callId, int param) {
        if (mSipMessageListener != null) {
            CallSessionHolder holder = (CallSessionHolder) mSipMessageListener;
            int result = 0;
            if ((sipConstants.MSG_S2P & msgId) != 0) {
                if (MSG_S2P_TO_PHONE.MSG_S2P_REG_STATUS == msgId) {
                    SipMessageManager session = holder.session;
                    // A registered line reports CALL_READY with an empty message. The callReady
                    // flag is set after the callback here but cleared before it in the other
                    // branch, so a listener that reads the flag during statusCallback sees the old
                    // value on success and false on failure.
                    if (LINE_STATE.LINE_STATE_REGISTERED == param) {
                        StatusBean bean = new StatusBean();
                        bean.callStatus = Status.CALL_READY;
                        bean.message = "";
                        ISipMessageListener listener = session.sipMessageListener;
                        if (listener != null) {
                            listener.statusCallback(bean);
                        }
                        session.callReady = true;
                    } else {
                        session.callReady = false;
                        // Maps the line state to a readable reason. For example,
                        // LINE_STATE_REGISTER_FAIL gives "SIP registration failed", and any state
                        // not listed gives "SIP unknown".
                        String reason = LINE_STATE.LINE_STATE_DISABLE == param ? "SIP not available"
                                : LINE_STATE.LINE_STATE_REGISTERING == param ? "SIP registration in progress"
                                : LINE_STATE.LINE_STATE_REGISTER_FAIL == param ? "SIP registration failed" : "SIP unknown";
                        StatusBean bean = new StatusBean();
                        bean.callStatus = Status.CALL_NOT_READY;
                        bean.message = reason;
                        ISipMessageListener listener = session.sipMessageListener;
                        if (listener != null) {
                            listener.statusCallback(bean);
                        }
                    }
                    // Runs for both registered and unregistered states, after the status callback.
                    // The listener's return value becomes this method's result; with no listener,
                    // the result stays 0.
                    ISipMessageListener listener = holder.session.sipMessageListener;
                    if (listener != null) {
                        result = listener.sipMessageRegStatus(param);
                    }
                } else if (MSG_S2P_TO_PHONE.MSG_S2P_RESET_MWI != msgId
                        && MSG_S2P_TO_PHONE.MSG_S2P_START_SEND_OUTBOUND_OPTION != msgId) {
                    // A finished call first reports CALL_FINISH, then ends the session's call with
                    // a fixed remote-hangup reason; finishCall's return value is the result.
                    if (MSG_S2P_TO_PHONE.MSG_S2P_FINISHED_CALL == msgId) {
                        SipMessageManager session = holder.session;
                        StatusBean bean = new StatusBean();
                        bean.callStatus = Status.CALL_FINISH;
                        bean.message = "";
                        ISipMessageListener listener = session.sipMessageListener;
                        if (listener != null) {
                            listener.statusCallback(bean);
                        }
                        result = SipMessageManager.finishCall(holder.session, callId, "the other part has hung up");
                    } else {
                        // Any other S2P message that reaches this point is reported back as
                        // unhandled with -1.
                        result = -1;
                    }
                }
            }
            return result;
        }
        // Only reached when no listener is set, so the superclass keeps its default handling.
        return super.reportMessage(msgId, callId, param);
    }

    /**
     * Handles only the failed-call event: the text s becomes both the CALL_FAIL status message and
     * the reason passed to finishCall. Any other id returns 0 without action.
     */
    @Override
    public int reportMessage(int msgId, int callId, int param, String s) {
        if (mSipMessageListener != null) {
            CallSessionHolder holder = (CallSessionHolder) mSipMessageListener;
            int result;
            if (MSG_S2P_TO_PHONE.MSG_S2P_FAILED_CALL == msgId) {
                SipMessageManager session = holder.session;
                StatusBean bean = new StatusBean();
                bean.callStatus = Status.CALL_FAIL;
                bean.message = s;
                ISipMessageListener listener = session.sipMessageListener;
                if (listener != null) {
                    listener.statusCallback(bean);
                }
                result = SipMessageManager.finishCall(holder.session, callId, s);
            } else {
                result = 0;
            }
            return result;
        }
        return super.reportMessage(msgId, callId, param, s);
    }

    @Override
    public int reportMessage(int msgId, int callId, int param, final SIP_SMS data) {
        // With a listener set, SMS reports are accepted with 0 and otherwise ignored; only the
        // superclass handles them.
        if (mSipMessageListener != null) {
            return 0;
        }
        return super.reportMessage(msgId, callId, param, data);
    }

    /**
     * Handles call events that come with CALL_DATA; the third argument is treated as the account
     * id. The result starts at -1 and changes only when a branch sets it. An incoming call with a
     * null context, or an incoming call where no listener handles it, therefore returns -1.
     */
    @Override
    public int reportMessage(int msgId, int callId, int accountId, final CALL_DATA data) {
        if (mSipMessageListener != null) {
            CallSessionHolder holder = (CallSessionHolder) mSipMessageListener;
            int result = -1;
            if (MSG_S2P_TO_PHONE.MSG_S2P_INCOMING == msgId) {
                Log.e("reportMessage==" + callId + "param2=" + accountId);
                SipMessageManager session = holder.session;
                Context context = session.context;
                // Without a context, no call manager or media engine can be reached, so the
                // incoming call is only logged.
                if (context == null) {
                    Log.e("context is null");
                } else {
                    SipCallManager callManager = SipCallManager.getInstance(context);
                    new CallDataWrap(data);
                    synchronized (callManager.callListLock) {
                        Log.e("Add failed, double add or list is null");
                    }
                    // A second call arriving while the phone is already talking goes to
                    // handleWaitingCall, but only if the media engine already has a call for this
                    // id. Otherwise the call is treated as a new one and the state is forced to
                    // talking.
                    int phoneState = SipCallManager.getInstance(session.context).getState();
                    int talkingState = PHONE_STATE.PHONE_STATE_TALKING;
                    if (phoneState == talkingState
                            && MediaEngine.getInstance(session.context).findCall(callId) != null) {
                        result = SipCallManager.getInstance(session.context).handleWaitingCall(accountId, callId);
                    } else {
                        // The state is set to talking before the call is announced, so the
                        // waiting-call check above applies to any call that arrives next.
                        SipCallManager.getInstance(session.context).setState(talkingState);
                        SipCallManager readManager = SipCallManager.getInstance(session.context);
                        if (readManager.sipModelHolder != null) {
                            Log.e("Read Call");
                            SipMobileWrap sipMobileWrap = readManager.sipModelHolder.model;
                            if (sipMobileWrap != null) {
                                // The message id carries the account: shift binds tighter than OR,
                                // so this is READ_CALL OR (accountId shifted left by
                                // MSG_ACCOUNT_ID_BITOFFSET). The RINGING message below is built
                                // the same way, with its operands in the other order. Both are
                                // queued only when a model holder and model exist.
                                sipMobileWrap.addMsg(MSG_PHONE_TO_SIP.MSG_P2S_READ_CALL
                                        | accountId << sipConstants.MSG_ACCOUNT_ID_BITOFFSET, callId, 0);
                            }
                        }
                        SipCallManager ringingManager = SipCallManager.getInstance(session.context);
                        if (ringingManager.sipModelHolder != null) {
                            Log.e("Read Call");
                            SipMobileWrap sipMobileWrap = ringingManager.sipModelHolder.model;
                            if (sipMobileWrap != null) {
                                int ringingMsg = MSG_PHONE_TO_SIP.MSG_P2S_RINGING;
                                sipMobileWrap.addMsg(accountId << sipConstants.MSG_ACCOUNT_ID_BITOFFSET | ringingMsg,
                                        callId, 0);
                            }
                        }
                        // Copies the caller's identity, video mode, site and door name from the
                        // native data for the listener.
                        CallDataBean bean = new CallDataBean();
                        bean.callId = callId;
                        bean.callVideoMode = data.getVideo_mode();
                        bean.remoteUserName = data.getRemote_username();
                        bean.remoteDisplayName = data.getRemote_displayname();
                        bean.site = data.getCallee_site();
                        bean.transferDeviceName = data.getSzDoorName();
                        // The forward information arrives base64-encoded. If decoding throws, the
                        // exception is logged and transferDeviceInformation keeps its default, but
                        // the call is still announced.
                        try {
                            bean.transferDeviceInformation = EncryptTools.base64Decode(data.getSzForward());
                        } catch (Exception e) {
                            Log.e("SdkLog", "Catch an exception is " + e);
                        }
                        Log.i("SdkLog",
                                "Trans device is  " + bean.transferDeviceName + ",trans info is "
                                + bean.transferDeviceInformation);
                        // The listener's return value becomes the result of the incoming-call
                        // event.
                        ISipMessageListener listener = session.sipMessageListener;
                        if (listener != null) {
                            result = listener.sipMessageIncomingCall(bean);
                        }
                    }
                }
            } else {
                // Trying needs no action but still falls through to return 0.
                if (MSG_S2P_TO_PHONE.MSG_S2P_TRYING == msgId) {
                    // nothing to do while the call is trying
                } else if (MSG_S2P_TO_PHONE.MSG_S2P_RINGBACK == msgId) {
                    SipMessageManager session = holder.session;
                    Log.e("ringBackCall");
                    Context context = session.context;
                    if (context == null) {
                        Log.e("context is null");
                        // A null context returns -1 before any tone or ring-back state is touched.
                        return result;
                    }
                    // Any playing tone is stopped and the call is recorded as the ring-back call
                    // before the media-model check, so these steps stay in effect even when that
                    // check returns -1.
                    MediaEngine.getInstance(context);
                    av.ave_VoE_ToneStop();
                    MediaEngine.getInstance(session.context).setRingBackCall(callId);
                    // Without a media model the ring-back tone is not started, and the event
                    // returns -1.
                    if (session.mediaModel == null) {
                        Log.e("mMediaModel is null");
                        return result;
                    }
                    av.ave_VoE_ToneStart(2, 1);
                    Log.e("playTone");
                } else if (MSG_S2P_TO_PHONE.MSG_S2P_ESTABLISHED_CALL == msgId) {
                    SipMessageManager session = holder.session;
                    Status status = Status.TALKING;
                    StatusBean bean = new StatusBean();
                    bean.callStatus = status;
                    bean.message = "";
                    ISipMessageListener listener = session.sipMessageListener;
                    if (listener != null) {
                        listener.statusCallback(bean);
                    }
                    StatusModeBean statusMode = holder.session.statusMode;
                    if (statusMode != null) {
                        statusMode.callStatus = status;
                    }
                    // The established call is also posted to the session handler as message 1,
                    // with the call id, account id and native data. It must be sent after the
                    // TALKING status and statusMode update, so code that runs from the handler
                    // sees the new state. The handler must not be null, or sendMessage throws.
                    Message message = Message.obtain();
                    message.what = 1;
                    message.arg1 = callId;
                    message.arg2 = accountId;
                    message.obj = data;
                    holder.session.handler.sendMessage(message);
                } else if (MSG_S2P_TO_PHONE.MSG_S2P_REINVITE_ALERT != msgId) {
                    return result;
                }
                // Trying, ring-back with a media model, established and re-invite events all end
                // here with 0.
                result = 0;
            }
            return result;
        }
        return super.reportMessage(msgId, callId, accountId, data);
    }

    /**
     * Switches all reportMessage overloads to local handling. A null argument returns -1 and
     * leaves any listener already set in place, so this method cannot turn local handling back
     * off.
     */
    public int setSipMessageListener(ConfigCallback listener) {
        if (listener == null) {
            return -1;
        }

        mSipMessageListener = listener;
        return 0;
    }
}
