/*
 * Answers typed configuration reads and writes from the ICbMobileConfig base. Each request carries
 * a group id and a key, and the group id chooses a private handler; groups and keys without a
 * handler fall back to the caller's default or to the superclass method. Every stored value comes
 * from one SipConfig fetched at construction: account entries and codec stores through
 * accountHolder, link and address data through netHolder, per-line states through lineStates, and
 * video data through videoSettings, several of them read under that holder's self lock. Many
 * account keys return a fixed number when accountHolder exists and 0 or null when it does not.
 * Objects come only from getInstance, and account groups ACCOUNT_01 to ACCOUNT_16 become a
 * zero-based account index by subtracting ACCOUNT_01.
 */
package com.belvalix.mobile.libcommon.wrapper.struct;

import app.codec.AccountSettings;
import app.codec.VideoSettings;

import app.network.NetworkMonitor;

import app.state.SipConfig;

import lannodex.ConfigStore;
import lannodex.StorageUtils;

import android.content.Context;
import android.os.Build;

import com.belvalix.mobile.libcommon.bean.AccountData;
import com.belvalix.mobile.libcommon.bean.AudioCodecData;
import com.belvalix.mobile.libcommon.bean.NetData;
import com.belvalix.mobile.libcommon.bean.VideoCodecData;
import com.belvalix.mobile.libcommon.bean.VideoData;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.CALLER_ID_SRC;
import com.belvalix.mobile.libcommon.wrapper.jni.ICbMobileConfig;
import com.belvalix.mobile.libcommon.wrapper.jni.NETWORK_TYPE;
import com.belvalix.mobile.libcommon.wrapper.jni.SAL_MEDIA_PROTO;
import com.belvalix.mobile.libcommon.wrapper.jni.SESSION_TIMER_REFRESHER;
import com.belvalix.mobile.libcommon.wrapper.jni.SIP_REDIRECT_INFO_DETECTION;
import com.belvalix.mobile.libcommon.wrapper.jni.SIP_TRANSPORT_TYPE;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;

import java.util.ArrayList;

/**
 * Overrides the four get and set entry points plus getUserAgent. Unhandled groups go back to the
 * superclass for getFloat, setFloat, setInt and setString, while getInt and getString return the
 * caller's default instead of asking the superclass.
 */
public class CbMobileConfig extends ICbMobileConfig{

    /**
     * Holds the single object created by getInstance. It stays null until the first call, and once
     * set it is never replaced, so the Context of later calls has no effect.
     */
    private static CbMobileConfig mInstance = null;
    /**
     * Context from the first getInstance call; here it is used only to obtain the SipConfig
     * manager.
     */
    private Context mContext;
    /**
     * Shared source of all stored values. Each handler that reads it checks it for null first and
     * then keeps the caller's default, or returns -1 in the setters; getIntNetwork, getIntSystem
     * and getFloatFeature never touch it.
     */
    private SipConfig mSipConfigManager = null;

    /**
     * Only the feature group is answered locally, through getFloatFeature; every other group is
     * passed to the superclass. The warning is logged on every call, whether or not the group is
     * handled here.
     */
    @Override
    public double getFloat(int cfg_id, int key, double i_default) {
        double ret = 0.0;
        Log.w("We don't realize it!");
        if (sipConstants.CFG_ID_FEATURE == cfg_id) {
            // The default is narrowed to float on the way in and widened back to double on return.
            // For a key other than the two session timers, a default of 0.1 therefore comes back
            // as 0.10000000149011612, while 1.5 comes back unchanged.
            ret = getFloatFeature((int)key, (float)i_default);
        } else {
            ret = super.getFloat(cfg_id, (int)key, i_default);
        }
        return ret;
    }

    /**
     * Routes by group in a fixed order: status, then setting and feature together, then the
     * account range, network, voice, video and system. Any other group returns i_default
     * unchanged, without calling super.getInt.
     */
    @Override
    public int getInt(int cfg_id, int key, int i_default) {
        int ret = 0;
        if (sipConstants.CFG_ID_STATUS == cfg_id) {
            ret = getIntStatus((int)key, i_default);
        } else if (sipConstants.CFG_ID_SETTING == cfg_id ||
                    sipConstants.CFG_ID_FEATURE == cfg_id) {
            // Setting and feature keys share one key space in getIntSetting, so the same key
            // number gets the same answer in both groups.
            ret = getIntSetting((int)key, i_default);
        } else if (sipConstants.CFG_ID_ACCOUNT_01 <= cfg_id &&
                    sipConstants.CFG_ID_ACCOUNT_16 >= cfg_id) {
            // The account index is the distance from ACCOUNT_01: ACCOUNT_01 gives index 0,
            // ACCOUNT_01 + 2 gives index 2, and ACCOUNT_16 gives ACCOUNT_16 minus ACCOUNT_01.
            // Because of the range check above, the index is never negative.
            ret = getIntAccount((int)key, i_default, cfg_id-sipConstants.CFG_ID_ACCOUNT_01);
        } else if (sipConstants.CFG_ID_NETWORK == cfg_id) {
            ret = getIntNetwork((int)key, i_default);
        } else if (sipConstants.CFG_ID_VOICE == cfg_id) {
            ret = getIntVoice((int)key, i_default);
        } else if (sipConstants.CFG_ID_VIDEO == cfg_id) {
            ret = getIntVideo((int)key, i_default);
        } else if (sipConstants.CFG_ID_SYSTEM == cfg_id) {
            ret = getIntSystem((int)key, i_default);
        } else {
            // Unknown groups are not passed to the superclass, unlike the setters, so a caller
            // cannot tell an unknown group from a key that has no stored value.
            ret = i_default;
        }
        return ret;
    }

    /**
     * Same routing idea as getInt, but only status, network, account, and feature or setting
     * groups are handled; any other group returns s_default. Handlers may return null even when
     * the default is non-null, for example when a lookup finds no data.
     */
    @Override
    public String getString(int cfg_id, int key, String s_default) {
        String ret = "";
        if (sipConstants.CFG_ID_STATUS == cfg_id) {
            ret = getStringStatus((int)key, s_default);
        } else if (sipConstants.CFG_ID_NETWORK == cfg_id) {
            ret = getStringNetwork((int)key, s_default);
        } else if (sipConstants.CFG_ID_ACCOUNT_01 <= cfg_id &&
                    sipConstants.CFG_ID_ACCOUNT_16 >= cfg_id) {
            ret = getStringAccount((int)key, s_default, cfg_id-sipConstants.CFG_ID_ACCOUNT_01);
        } else if (sipConstants.CFG_ID_FEATURE == cfg_id ||
                    sipConstants.CFG_ID_SETTING == cfg_id) {
            // Feature and setting strings both go to getStringFeature, which answers only the
            // video profile level key and returns the default for every other key.
            ret = getStringFeature(key, s_default);
        } else {
            ret = s_default;
        }
        return ret;
    }

    /**
     * No float values are stored in this class. Every write goes straight to the superclass, and
     * its result is returned unchanged.
     */
    @Override
    public int setFloat(int cfg_id, int key, double r_value) {
        int ret = 0;
        ret = super.setFloat(cfg_id, key, r_value);
        return ret;
    }

    /**
     * Only the status and account groups are written locally. Every other group logs a warning and
     * is delegated to the superclass, and that call's result becomes the return value.
     */
    @Override
    public int setInt(int cfg_id, int key, int r_value) {
        int ret = 0;
        if (sipConstants.CFG_ID_STATUS == cfg_id) {
            // Status writes return 0 on success and -1 on failure, except the SIPRUN key, which
            // returns the current line state code instead.
            ret = setIntStatus((int)key, r_value);
        } else if (sipConstants.CFG_ID_ACCOUNT_01 <= cfg_id &&
                    sipConstants.CFG_ID_ACCOUNT_16 >= cfg_id) {
            // The account index is derived the same way as in getInt, so reads and writes for one
            // group id touch the same account entry.
            ret = setIntAccount((int)key, cfg_id-sipConstants.CFG_ID_ACCOUNT_01, r_value);
        } else {
            Log.w("We don't realize it!");
            ret = super.setInt(cfg_id, key, r_value);
        }
        return ret;
    }

    @Override
    public int setString(int cfg_id, int key, String r_value) {
        int ret = 0;
        // Account strings are checked first. Door settings come next and get 0 without being
        // stored; any other group is sent to super.setString after a warning.
        if (sipConstants.CFG_ID_ACCOUNT_01 <= cfg_id &&
                sipConstants.CFG_ID_ACCOUNT_16 >= cfg_id) {
            ret = setStringAccount((int)key, cfg_id-sipConstants.CFG_ID_ACCOUNT_01, r_value);
        } else if (sipConstants.CFG_ID_DOORSETTING == cfg_id) {
            // door settings are accepted without being stored
            ret = 0;
        } else {
            Log.w("We don't realize it!");
            ret = super.setString(cfg_id, key, r_value);
        }
        return ret;
    }

    /**
     * Creates the object on the first call and returns that same object on every later call. The
     * Context passed on later calls is ignored, so the first caller's Context fixes which
     * SipConfig is used.
     */
    public static CbMobileConfig getInstance(Context context){
        if(mInstance == null){
            mInstance = new CbMobileConfig(context);
        }
        return mInstance;
    }

    /**
     * Private, so objects are created only through getInstance. The SipConfig manager is fetched
     * once here and reused for every later lookup.
     */
    private CbMobileConfig(Context context) {
        mContext = context;
        // This is the only place the manager field is assigned, so every handler sees the same
        // manager for the life of the object.
        mSipConfigManager = SipConfig.getInstance(mContext);
    }

    /**
     * Returns fixed RTP port bounds without reading any stored data: a minimum of 20000 and a
     * maximum of 54000, a span of 34000 ports. Every other network key returns the caller's
     * default. Because it never reads SipConfig, it still answers when the manager is null.
     */
    private int getIntNetwork(int keyId, int defaultValue) {
        int value = defaultValue;
        // The do/while(false) only gives break a target. The body runs exactly once, and each
        // branch leaves through break.
        do {
            if (sipConstants.NETWORK_KEY_RTPPORT_MAX == keyId) {
                value = 54000;
                break;
            } else if (sipConstants.NETWORK_KEY_RTPPORT_MIN == keyId) {
                value = 20000;
                break;
            } else {
                value = defaultValue;
                break;
            }
        } while (false);
        return value;
    }

    /**
     * Maps one account key to an int. A few keys read live data: the enable flag, server and proxy
     * ports, the SRTP setting, the transport type and the codec entries. Most keys return a fixed
     * number when accountHolder exists and 0 otherwise. Unknown keys log the key in hex and return
     * the default, and a null manager returns the default for every key.
     */
    private int getIntAccount(int keyId, int defaultValue, int account) {
        int value = defaultValue;
        do {
            // With no manager, every key returns the caller's default, including the boolean-style
            // keys that would otherwise answer TRUE or FALSE.
            if (null == mSipConfigManager) {
                break;
            }
            if (sipConstants.ACCOUNT_KEY_GENERAL_ENABLE == keyId) {
                boolean isEnable = false;
                AccountSettings accountSettings = mSipConfigManager.accountHolder;
                if (null != accountSettings) {
                    // The null and size checks and the element read all happen inside one
                    // synchronized block on accountSettings.self, the same lock the display-name
                    // and port writers below take before changing an entry.
                    synchronized (accountSettings.self) {
                        ArrayList accounts = accountSettings.accounts;
                        // The index comes from getInt and is never negative. An index at or past
                        // the list size, or a missing list, falls to the else branch instead of
                        // reading an entry.
                        if (null != accounts && account < accounts.size()) {
                            isEnable = ((AccountData) accounts.get(account)).isLineEnabled;
                        } else {
                            // without stored data only the direct IP account counts as enabled
                            isEnable = account == sipConstants.SIP_ACCOUNT_ID_DIRECTIP;
                        }
                    }
                }
                // If accountHolder is null, isEnable stays false, so even the direct IP account
                // reports FALSE in that case.
                if (isEnable) {
                    value = sipConstants.TRUE;
                } else {
                    value = sipConstants.FALSE;
                }
            } else if (sipConstants.ACCOUNT_KEY_SIP_PORT == keyId) {
                // The port comes straight from SipConfig without the accountHolder check that the
                // fixed-value keys use, so SipConfig decides what an unknown account returns.
                value = mSipConfigManager.getRegServerPort(account);
            } else if (sipConstants.ACCOUNT_KEY_REG_TIMEOUT == keyId) {
                // Fixed 20 when account settings exist, 0 otherwise. The same "fixed number or 0"
                // pattern repeats for most of the numeric keys below.
                value = null != mSipConfigManager.accountHolder ? 20 : 0;
            } else if (sipConstants.ACCOUNT_KEY_SIP_LISTENPORT_MIN == keyId) {
                // Each account gets its own listen-port window 1000 wide: account 0 gets 5062 to
                // 6062, account 1 gets 6062 to 7062, and account 3 gets 8062 to 9062.
                value = null != mSipConfigManager.accountHolder ? account * 1000 + 5062 : 0;
            } else if (sipConstants.ACCOUNT_KEY_SIP_LISTENPORT_MAX == keyId) {
                value = null != mSipConfigManager.accountHolder ? account * 1000 + 6062 : 0;
            } else if (sipConstants.ACCOUNT_KEY_SUBSCRIBE_MWI == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_SUBSCRIBE_MWIEXPIRE == keyId) {
                value = null != mSipConfigManager.accountHolder ? 3600 : 0;
            } else if (sipConstants.ACCOUNT_KEY_ENCRYPTION_SRTPENC == keyId) {
                // Starts at 0, so a missing accountHolder yields 0. When settings exist it becomes
                // plain RTP/AVP, and it is raised to the crypto-info profile when the stored
                // enable_srtp flag is true. The flag defaults to true when it has never been
                // stored.
                value = 0;
                if (null != mSipConfigManager.accountHolder) {
                    value = SAL_MEDIA_PROTO.SAL_PROTO_RTPAVP;
                    Context context = mSipConfigManager.accountHolder.context;
                    // Without the holder's context the stored flag cannot be read, so the plain
                    // RTP/AVP profile is returned.
                    if (null != context) {
                        boolean srtpEnabled = ConfigStore.getBoolean(context, "enable_srtp", true);
                        Log.d("Get sip srtp:" + srtpEnabled);
                        if (srtpEnabled) {
                            value = SAL_MEDIA_PROTO.SAL_PROTO_RTPAVP_WITH_CRYPTOINFO;
                        }
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_CALL_PTIME == keyId) {
                value = null != mSipConfigManager.accountHolder ? 20 : 0;
            } else if (sipConstants.ACCOUNT_KEY_OUTPROXY_ENABLE == keyId) {
                value = mSipConfigManager.isOutboundProxy(account) ? sipConstants.TRUE : sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_OUTPROXY_PORT == keyId) {
                value = mSipConfigManager.getProxyServerPort(account);
            } else if (sipConstants.ACCOUNT_KEY_OUTPROXY_BAKPORT == keyId) {
                value = null != mSipConfigManager.accountHolder ? 5060 : 0;
            } else if (sipConstants.ACCOUNT_KEY_OUTPROXY_DHCPOPTION == keyId) {
                value = 0;
            } else if (sipConstants.ACCOUNT_KEY_SUBSCRIBE_ACDEXPIRE == keyId) {
                value = null != mSipConfigManager.accountHolder ? 3600 : 0;
            } else if (sipConstants.ACCOUNT_KEY_BLF_SUBSCRIBEPERIOD == keyId) {
                value = null != mSipConfigManager.accountHolder ? 3600 : 0;
            } else if (sipConstants.ACCOUNT_KEY_BLF_NOTIFY_PARSE_TYPE == keyId) {
                value = 0;
            } else if (sipConstants.ACCOUNT_KEY_SUBSCRIBE_PERIOD == keyId) {
                value = null != mSipConfigManager.accountHolder ? 1200 : 0;
            } else if (sipConstants.ACCOUNT_KEY_SUBSCRIBE_REGISTER == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_SIP_PORT_2 == keyId) {
                value = mSipConfigManager.getRegServerPort2(account);
            } else if (sipConstants.ACCOUNT_KEY_REG_TIMEOUT_2 == keyId) {
                value = null != mSipConfigManager.accountHolder ? 3600 : 0;
            } else if (sipConstants.ACCOUNT_KEY_ANONYMOUS_ENABLE == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_REJANONYMOUS_ENABLE == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_CALL_ENABLE100REL == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_SIP_TRANSTYPE == keyId) {
                // Stays 0 when account settings are missing; otherwise the stored transport code
                // is translated into the JNI enum value.
                value = 0;
                if (null != mSipConfigManager.accountHolder) {
                    // A missing sip_trans_type entry reads as 1, so an account with no stored
                    // choice gets TCP.
                    int sip_trans_type = ConfigStore.getInt(mSipConfigManager.accountHolder.context, "sip_trans_type", 1);
                    // Stored 1 maps to TCP and 2 maps to TLS; any other number, such as 0, 3 or
                    // -1, maps to UDP.
                    if (1 == sip_trans_type) {
                        sip_trans_type = SIP_TRANSPORT_TYPE.SIP_TRANSPORT_TYPE_TCP;
                    } else if (2 == sip_trans_type) {
                        sip_trans_type = SIP_TRANSPORT_TYPE.SIP_TRANSPORT_TYPE_TLS;
                    } else {
                        sip_trans_type = SIP_TRANSPORT_TYPE.SIP_TRANSPORT_TYPE_UDP;
                    }
                    value = (int)sip_trans_type;
                }
            } else if (sipConstants.ACCOUNT_KEY_NAT_UDPKEEPENABLE == keyId) {
                // The condition is written the other way round from the numeric keys, but the
                // result is the same scheme: TRUE when settings exist, FALSE otherwise.
                value = null == mSipConfigManager.accountHolder ? sipConstants.FALSE : sipConstants.TRUE;
            } else if (sipConstants.ACCOUNT_KEY_NAT_UDPKEEPINTERVAL == keyId) {
                value = null != mSipConfigManager.accountHolder ? 30 : 0;
            } else if (sipConstants.ACCOUNT_KEY_NAT_RPORT == keyId) {
                value = null == mSipConfigManager.accountHolder ? sipConstants.FALSE : sipConstants.TRUE;
            } else if (sipConstants.ACCOUNT_KEY_NAT_USERECEIVED == keyId) {
                value = sipConstants.TRUE;
            } else if (sipConstants.ACCOUNT_KEY_STUN_ENABLE == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_STUN_PORT == keyId) {
                value = null != mSipConfigManager.accountHolder ? 3348 : 0;
            } else if (sipConstants.ACCOUNT_KEY_SESSION_ENABLETIMER == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_SESSION_INTERVAL == keyId) {
                value = null != mSipConfigManager.accountHolder ? 3600 : 0;
            } else if (sipConstants.ACCOUNT_KEY_SESSION_REFRESHER == keyId) {
                // Enum constants from the JNI wrapper are returned as their int value when
                // settings exist, and 0 otherwise.
                value = null != mSipConfigManager.accountHolder ? SESSION_TIMER_REFRESHER.SESSION_TIMER_REFRESHER_NONE : 0;
            } else if (sipConstants.ACCOUNT_KEY_CALL_CIDSOURCE == keyId) {
                value = null != mSipConfigManager.accountHolder ? CALLER_ID_SRC.CALLER_ID_SRC_FROM : 0;
            } else if (sipConstants.ACCOUNT_KEY_CALL_TRIM_SIGN_OF_NUMBER == keyId) {
                value = null == mSipConfigManager.accountHolder ? sipConstants.FALSE : sipConstants.TRUE;
            } else if (sipConstants.ACCOUNT_KEY_CALL_USERPHONE == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_CALL_USERPHONE_REG == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_CALL_PREVENTSIPHACKING == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_CALL_USEREMOTECODEC == keyId) {
                value = null == mSipConfigManager.accountHolder ? sipConstants.FALSE : sipConstants.TRUE;
            } else if (sipConstants.ACCOUNT_KEY_CALL_RDRINFODETECTION == keyId) {
                value = null != mSipConfigManager.accountHolder ? SIP_REDIRECT_INFO_DETECTION.SIP_REDIRECT_INFO_DETECTION_NONE : 0;
            } else if (sipConstants.ACCOUNT_KEY_ESCAPE_ENABLE == keyId) {
                value = sipConstants.FALSE;
            } else if (sipConstants.ACCOUNT_KEY_DTMF_TYPE == keyId) {
                // RFC 2833 DTMF is reported whenever account settings exist, with INFO type none
                // and a duration of 120 for the following keys.
                value = null != mSipConfigManager.accountHolder ? sipConstants.DTMF_TYPE_RFC2833 : 0;
            } else if (sipConstants.ACCOUNT_KEY_DTMF_INFOTYPE == keyId) {
                value = null != mSipConfigManager.accountHolder ? sipConstants.INFO_TYPE_NONE : 0;
            } else if (sipConstants.ACCOUNT_KEY_DTMF_POWER == keyId) {
                value = 0;
            } else if (sipConstants.ACCOUNT_KEY_DTMF_DURATION == keyId) {
                value = null != mSipConfigManager.accountHolder ? 120 : 0;
            } else if (sipConstants.ACCOUNT_KEY_DTMF_PAYLOAD == keyId) {
                value = 0;
            } else if (sipConstants.ACCOUNT_KEY_UACSTA_CONTROL_ACCOUNTID == keyId) {
                value = 0;
            } else if (sipConstants.ACCOUNT_KEY_AUDIO00_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO01_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO02_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO03_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO04_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO05_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO06_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO07_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO08_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO09_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO10_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO11_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO12_ENABLE == keyId) { // AUDIO ENABLE
                // Stays FALSE unless a codec is found in that slot and its stored IsEnable entry
                // is non-zero; any non-zero value, such as 1 or 5, gives TRUE.
                value = sipConstants.FALSE;
                // position of the codec within the account's codec list
                int priority = (keyId - sipConstants.ACCOUNT_KEY_AUDIO00_ENABLE) / (sipConstants.ACCOUNT_KEY_AUDIO01_ENABLE - sipConstants.ACCOUNT_KEY_AUDIO00_ENABLE);
                if (null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.audioCodecSettings) {
                    AudioCodecData audioCodecData = mSipConfigManager.accountHolder.audioCodecSettings.findCodec(account, priority);
                    if (null != audioCodecData) {
                        int enable = audioCodecData.intMap.get("IsEnable");
                        if (0 != enable) {
                            value = sipConstants.TRUE;
                        }
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_AUDIO00_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO01_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO02_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO03_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO04_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO05_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO06_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO07_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO08_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO09_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO10_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO11_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO12_PRIORITY == keyId) { // AUDIO PRIORITY
                // -1 means settings exist but no codec was found in this slot; 0 means
                // accountHolder is null. A codec that is found overwrites the value with its
                // stored Priority entry.
                value = null != mSipConfigManager.accountHolder ? -1 : 0;
                int priority = (keyId - sipConstants.ACCOUNT_KEY_AUDIO00_PRIORITY) / (sipConstants.ACCOUNT_KEY_AUDIO01_PRIORITY - sipConstants.ACCOUNT_KEY_AUDIO00_PRIORITY);
                if (null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.audioCodecSettings) {
                    AudioCodecData audioCodecData = mSipConfigManager.accountHolder.audioCodecSettings.findCodec(account, priority);
                    if (null != audioCodecData) {
                        value = audioCodecData.intMap.get("Priority");
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_AUDIO00_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO01_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO02_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO03_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO04_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO05_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO06_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO07_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO08_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO09_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO10_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO11_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_AUDIO12_PAYLOAD == keyId) { // AUDIO PAYLOAD
                // Uses the same -1 and 0 scheme as the priority keys, but reads the codec's
                // Payload entry.
                value = null != mSipConfigManager.accountHolder ? -1 : 0;
                int priority = (keyId - sipConstants.ACCOUNT_KEY_AUDIO00_PAYLOAD) / (sipConstants.ACCOUNT_KEY_AUDIO01_PAYLOAD - sipConstants.ACCOUNT_KEY_AUDIO00_PAYLOAD);
                if (null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.audioCodecSettings) {
                    AudioCodecData audioCodecData = mSipConfigManager.accountHolder.audioCodecSettings.findCodec(account, priority);
                    if (null != audioCodecData) {
                        value = audioCodecData.intMap.get("Payload");
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_VIDEO00_ENABLE == keyId ||
                sipConstants.ACCOUNT_KEY_VIDEO01_ENABLE == keyId) { // VIDEO ENABLE
                // Video codecs are looked up in settingsStore instead of audioCodecSettings, and
                // only slots 00 and 01 are handled.
                value = sipConstants.FALSE;
                int priority = (keyId - sipConstants.ACCOUNT_KEY_VIDEO00_ENABLE) / (sipConstants.ACCOUNT_KEY_VIDEO01_ENABLE - sipConstants.ACCOUNT_KEY_VIDEO00_ENABLE);
                if (null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.settingsStore) {
                    VideoCodecData videoCodecData = mSipConfigManager.accountHolder.settingsStore.findCodec(account, priority);
                    if (null != videoCodecData) {
                        int enable = videoCodecData.intMap.get("IsEnable");
                        if (0 != enable) {
                            value = sipConstants.TRUE;
                        }
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_VIDEO00_PRIORITY == keyId ||
                sipConstants.ACCOUNT_KEY_VIDEO01_PRIORITY == keyId) { // VIDEO PRIORITY
                // Video priority, payload, profile level, package mode, max bitrate and bandwidth
                // all use the -1 and 0 scheme of the audio keys; they differ only in which intMap
                // entry is read.
                value = null != mSipConfigManager.accountHolder ? -1 : 0;
                int priority = (keyId - sipConstants.ACCOUNT_KEY_VIDEO00_PRIORITY) / (sipConstants.ACCOUNT_KEY_VIDEO01_PRIORITY - sipConstants.ACCOUNT_KEY_VIDEO00_PRIORITY);
                if (null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.settingsStore) {
                    VideoCodecData videoCodecData = mSipConfigManager.accountHolder.settingsStore.findCodec(account, priority);
                    if (null != videoCodecData) {
                        value = videoCodecData.intMap.get("Priority");
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_VIDEO00_PAYLOAD == keyId ||
                sipConstants.ACCOUNT_KEY_VIDEO01_PAYLOAD == keyId) { // VIDEO PAYLOAD
                value = null != mSipConfigManager.accountHolder ? -1 : 0;
                int priority = (keyId - sipConstants.ACCOUNT_KEY_VIDEO00_PAYLOAD) / (sipConstants.ACCOUNT_KEY_VIDEO01_PAYLOAD - sipConstants.ACCOUNT_KEY_VIDEO00_PAYLOAD);
                if (null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.settingsStore) {
                    VideoCodecData videoCodecData = mSipConfigManager.accountHolder.settingsStore.findCodec(account, priority);
                    if (null != videoCodecData) {
                        value = videoCodecData.intMap.get("Payload");
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_VIDEO00_PROF_LEVEL == keyId ||
                sipConstants.ACCOUNT_KEY_VIDEO01_PROF_LEVEL == keyId) { // VIDEO PROFILE LEVEL
                value = null != mSipConfigManager.accountHolder ? -1 : 0;
                int priority = (keyId - sipConstants.ACCOUNT_KEY_VIDEO00_PROF_LEVEL) / (sipConstants.ACCOUNT_KEY_VIDEO01_PROF_LEVEL - sipConstants.ACCOUNT_KEY_VIDEO00_PROF_LEVEL);
                if (null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.settingsStore) {
                    VideoCodecData videoCodecData = mSipConfigManager.accountHolder.settingsStore.findCodec(account, priority);
                    if (null != videoCodecData) {
                        value = videoCodecData.intMap.get("ProfileLevel");
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_VIDEO00_PACK_MODE == keyId ||
                sipConstants.ACCOUNT_KEY_VIDEO01_PACK_MODE == keyId) { // VIDEO PACKAGE MODE
                value = null != mSipConfigManager.accountHolder ? -1 : 0;
                int priority = (keyId - sipConstants.ACCOUNT_KEY_VIDEO00_PACK_MODE) / (sipConstants.ACCOUNT_KEY_VIDEO01_PACK_MODE - sipConstants.ACCOUNT_KEY_VIDEO00_PACK_MODE);
                if (null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.settingsStore) {
                    VideoCodecData videoCodecData = mSipConfigManager.accountHolder.settingsStore.findCodec(account, priority);
                    if (null != videoCodecData) {
                        value = videoCodecData.intMap.get("PackageMode");
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_VIDEO00_MAXBR == keyId ||
                sipConstants.ACCOUNT_KEY_VIDEO01_MAXBR == keyId) { // VIDEO MAX BR
                // Same slot arithmetic as the other video keys: with a gap of g between
                // VIDEO00_MAXBR and VIDEO01_MAXBR, the key VIDEO00_MAXBR + g gives slot 1.
                value = null != mSipConfigManager.accountHolder ? -1 : 0;
                int priority = (keyId - sipConstants.ACCOUNT_KEY_VIDEO00_MAXBR) / (sipConstants.ACCOUNT_KEY_VIDEO01_MAXBR - sipConstants.ACCOUNT_KEY_VIDEO00_MAXBR);
                if (null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.settingsStore) {
                    VideoCodecData videoCodecData = mSipConfigManager.accountHolder.settingsStore.findCodec(account, priority);
                    if (null != videoCodecData) {
                        value = videoCodecData.intMap.get("MaxBR");
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_VIDEO00_BANDWIDTH == keyId ||
                sipConstants.ACCOUNT_KEY_VIDEO01_BANDWIDTH == keyId) { // VIDEO BANDWIDTH
                value = null != mSipConfigManager.accountHolder ? -1 : 0;
                int priority = (keyId - sipConstants.ACCOUNT_KEY_VIDEO00_BANDWIDTH) / (sipConstants.ACCOUNT_KEY_VIDEO01_BANDWIDTH - sipConstants.ACCOUNT_KEY_VIDEO00_BANDWIDTH);
                if (null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.settingsStore) {
                    VideoCodecData videoCodecData = mSipConfigManager.accountHolder.settingsStore.findCodec(account, priority);
                    if (null != videoCodecData) {
                        value = videoCodecData.intMap.get("Bandwidth");
                    }
                }
            }
            else {
                // Unknown account keys log the key id in hex, so key 4096 prints as 1000, and then
                // return the caller's default.
                Log.d("###########; keyId = " + Integer.toHexString(keyId));
                value = defaultValue;
            }
            break;
        } while (false);
        return value;
    }

    /**
     * Only VAD and CNG are read from SipConfig and turned into TRUE or FALSE. The default
     * parameter itself holds the result, so any other key, or a null manager, returns the caller's
     * default.
     */
    private int getIntVoice(int keyId, int defaultValue) {
        do {
            if (null == mSipConfigManager) {
                break;
            }
            if (sipConstants.VOICE_KEY_GENERAL_VAD == keyId) {
                defaultValue = mSipConfigManager.isVad() ? sipConstants.TRUE : sipConstants.FALSE;
            } else if (sipConstants.VOICE_KEY_GENERAL_CNG == keyId) {
                defaultValue = mSipConfigManager.isCng() ? sipConstants.TRUE : sipConstants.FALSE;
            }
            break;
        } while (false);
        return defaultValue;
    }

    /**
     * Reports both acceleration keys as TRUE without reading any stored setting; other keys return
     * the default. A null manager also returns the default, even for these two keys.
     */
    private int getIntVideo(int keyId, int defaultValue) {
        do {
            if (null == mSipConfigManager) {
                break;
            }
            if (sipConstants.VIDEO_KEY_GENERAL_ENDEC_ACCELERATION == keyId
                    || sipConstants.VIDEO_KEY_GENERAL_DECODE_ACCELERATION == keyId) {
                defaultValue = sipConstants.TRUE;
            }
            break;
        } while (false);
        return defaultValue;
    }

    /**
     * Nothing is read for the system group, so every key returns the caller's default.
     */
    private int getIntSystem(int keyId, int defaultValue) {
        return defaultValue;
    }

    /**
     * Serves both the setting and feature groups with fixed values: log level 7, star escaping
     * off, connecting timeout 180, DNS cache level 0, direct IP on, and accepting only trusted
     * peers on. Other keys, and every key when the manager is null, return the default.
     */
    private int getIntSetting(int keyId, int defaultValue) {
        do {
            if (null == mSipConfigManager) {
                Log.e("SipConfigManager isn't prepared");
                break;
            }
            if (sipConstants.SETTING_KEY_LOG_LEVEL == keyId)
            {
                defaultValue = 7;
            } else if (sipConstants.FEATURE_KEY_SIP_STAR_ESCAPED == keyId)
            {
                defaultValue = sipConstants.FALSE;
            } else if (sipConstants.FEATURE_KEY_SIP_CONNECTING_TIMEOUT == keyId) {
                defaultValue = 180;
            } else if (sipConstants.SETTING_KEY_SIP_DNS_CACHE_LEVEL == keyId) {
                defaultValue = 0;
            } else if (sipConstants.SETTING_KEY_GENERAL_DIRECTIP == keyId) {
                defaultValue = sipConstants.TRUE;
            } else if (sipConstants.SETTING_KEY_SECURITY_ONLY_ACCEPT_TRUSTED == keyId) {
                defaultValue = sipConstants.TRUE;
            }
            break;
        } while (false);
        return defaultValue;
    }

    /**
     * Status ints: per-line state from SipConfig, LAN link from the network monitor, a fixed
     * network type, and the IP family from netData.
     */
    private int getIntStatus(int keyId, int defaultValue) {
        do {
            if (null == mSipConfigManager) {
                Log.e("SipConfigManager isn't prepared");
                break;
            }
            // The offset from ACCOUNT_01 becomes the line index passed to getLineState. The
            // accepted range ends at ACCOUNT_01 plus SIP_ACCOUNT_NUM_MAX, inclusive.
            if (sipConstants.STATUS_KEY_ACCOUNT_01 <= keyId &&
                    sipConstants.STATUS_KEY_ACCOUNT_01+sipConstants.SIP_ACCOUNT_NUM_MAX >= keyId) {
                defaultValue = mSipConfigManager.getLineState(keyId-sipConstants.STATUS_KEY_ACCOUNT_01);
            } else if (sipConstants.STATUS_KEY_NETWORK_LANLINK == keyId) {
                boolean netConnected = false;
                NetworkMonitor netMonitor = mSipConfigManager.netHolder;
                if (null != netMonitor) {
                    netConnected = netMonitor.isNetworkConnected();
                }
                // A live link reports ON rather than TRUE. No link, or no monitor, reports FALSE.
                defaultValue = netConnected ? sipConstants.ON : sipConstants.FALSE;
            } else if (sipConstants.STATUS_KEY_NETWORK_TYPE == keyId) {
                // A fixed normal network type, whatever the actual connection is.
                defaultValue = NETWORK_TYPE.NETWORK_TYPE_NORMAL;
            } else if (sipConstants.NETWORK_KEY_IP_TYPE == keyId) {
                // 1 = IPv4, 2 = IPv6, -1 = unknown
                defaultValue = -1;
                // This branch is reached only through CFG_ID_STATUS. A CFG_ID_NETWORK query for
                // the same key goes to getIntNetwork and gets the caller's default. The flag is
                // read under netMonitor.self. Without netData the result stays -1.
                NetworkMonitor netMonitor = mSipConfigManager.netHolder;
                if (null != netMonitor) {
                    synchronized (netMonitor.self) {
                        NetData netData = netMonitor.netData;
                        if (null != netData) {
                            if (netData.isIpv4) {
                                defaultValue = 1;
                            } else {
                                defaultValue = 2;
                            }
                        }
                    }
                }
            }
            break;
        } while (false);
        return defaultValue;
    }

    /**
     * String account keys. Credentials and server addresses come from SipConfig by account index,
     * the display name from the account list, and codec names from the codec stores. Several keys
     * return an empty string when settings exist and null when they do not, and keys not listed
     * keep the caller's default.
     */
    private String getStringAccount(int keyId, String defaultValue, int account) {
        do {
            if (null == mSipConfigManager) {
                break;
            }
            if (sipConstants.ACCOUNT_KEY_GENERAL_LABEL == keyId) {
                if (null != mSipConfigManager.accountHolder) {
                    // Labels are not stored: the answer is empty when account settings exist and
                    // null otherwise, matching setStringAccount, which accepts a label write
                    // without storing it.
                    defaultValue = "";
                } else {
                    defaultValue = null;
                }
            } else if (sipConstants.ACCOUNT_KEY_GENERAL_DISPLAYNAME == keyId) {
                // Starts as null, so an index outside the list, a missing list or a missing
                // accountHolder all return null instead of the caller's default.
                defaultValue = null;
                AccountSettings accountSettings = mSipConfigManager.accountHolder;
                if (null != accountSettings) {
                    synchronized (accountSettings.self) {
                        ArrayList accounts = accountSettings.accounts;
                        if (null != accounts && account < accounts.size()) {
                            defaultValue = ((AccountData) accounts.get(account)).stringMap.get("DisplayName");
                        }
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_GENERAL_USERNAME == keyId) {
                defaultValue = mSipConfigManager.getUserName(account);
            } else if (sipConstants.ACCOUNT_KEY_GENERAL_AUTHNAME == keyId) {
                defaultValue = mSipConfigManager.getRegName(account);
            } else if (sipConstants.ACCOUNT_KEY_GENERAL_PWD == keyId) {
                defaultValue = mSipConfigManager.getPassword(account);
            } else if (sipConstants.ACCOUNT_KEY_GENERAL_USERAGENT == keyId) {
                // When account settings are missing, a fixed built-in agent string is used;
                // getUserAgent and the vendor status string use the same fallback.
                if (null != mSipConfigManager.accountHolder) {
                    defaultValue = mSipConfigManager.accountHolder.getUserAgent();
                } else {
                    defaultValue = "App-AKTalkSDK-Android 3.0.11";
                }
            } else if (sipConstants.ACCOUNT_KEY_SIP_SERVER == keyId) {
                defaultValue = mSipConfigManager.getRegServerIp(account);
            } else if (sipConstants.ACCOUNT_KEY_SIP_SERVER_2 == keyId) {
                defaultValue = mSipConfigManager.getRegServerIp2(account);
            } else if (sipConstants.ACCOUNT_KEY_OUTPROXY_SERVER == keyId) {
                defaultValue = mSipConfigManager.getProxyServerUrl(account);
            } else if (sipConstants.ACCOUNT_KEY_OUTPROXY_BAKSERVER == keyId) {
                if (null != mSipConfigManager.accountHolder) {
                    defaultValue = "";
                } else {
                    defaultValue = null;
                }
            } else if (sipConstants.ACCOUNT_KEY_AUDIO00_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO01_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO02_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO03_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO04_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO05_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO06_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO07_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO08_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO09_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO10_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO11_NAME == keyId ||
                        sipConstants.ACCOUNT_KEY_AUDIO12_NAME == keyId) {
                // Null when the codec slot is empty or has no name. The slot index uses the same
                // offset division as the integer codec keys.
                defaultValue = null;
                int priority = (keyId - sipConstants.ACCOUNT_KEY_AUDIO00_NAME) / (sipConstants.ACCOUNT_KEY_AUDIO01_NAME - sipConstants.ACCOUNT_KEY_AUDIO00_NAME);
                if (null != mSipConfigManager && null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.audioCodecSettings) {
                    AudioCodecData audioCodecData = mSipConfigManager.accountHolder.audioCodecSettings.findCodec(account, priority);
                    if (null != audioCodecData && null != audioCodecData.name) {
                        defaultValue = audioCodecData.name;
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_VIDEO00_NAME == keyId ||
                       sipConstants.ACCOUNT_KEY_VIDEO01_NAME == keyId) {
                defaultValue = null;
                // Only video slots 00 and 01 have names, and they are looked up in settingsStore
                // just like the integer video keys.
                int priority = (keyId - sipConstants.ACCOUNT_KEY_VIDEO00_NAME) / (sipConstants.ACCOUNT_KEY_VIDEO01_NAME - sipConstants.ACCOUNT_KEY_VIDEO00_NAME);
                if (null != mSipConfigManager && null != mSipConfigManager.accountHolder && null != mSipConfigManager.accountHolder.settingsStore) {
                    VideoCodecData videoCodecData = mSipConfigManager.accountHolder.settingsStore.findCodec(account, priority);
                    if (null != videoCodecData && null != videoCodecData.name) {
                        defaultValue = videoCodecData.name;
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_ANONYMOUS_PRIVACY_HEADER_VALUE == keyId) {
                if (null != mSipConfigManager.accountHolder) {
                    // A fixed "id" value when account settings exist, and null otherwise.
                    defaultValue = "id";
                } else {
                    defaultValue = null;
                }
            } else if (sipConstants.ACCOUNT_KEY_STUN_SERVER == keyId) {
                if (null != mSipConfigManager.accountHolder) {
                    defaultValue = "";
                } else {
                    defaultValue = null;
                }
            } else if (sipConstants.ACCOUNT_KEY_REMOTE_USER_AGENT_SEPARATOR == keyId) {
                if (null != mSipConfigManager.accountHolder) {
                    defaultValue = "";
                } else {
                    defaultValue = null;
                }
            } else if (sipConstants.ACCOUNT_KEY_REMOTE_USER_AGENT_DOORPHONE == keyId) {
                if (null != mSipConfigManager.accountHolder) {
                    defaultValue = "";
                } else {
                    defaultValue = null;
                }
            } else if (sipConstants.ACCOUNT_KEY_REMOTE_NUMBLIST_DOORPHONE == keyId) {
                if (null != mSipConfigManager.accountHolder) {
                    defaultValue = "";
                } else {
                    defaultValue = null;
                }
            }
            break;
        } while (false);
        return defaultValue;
    }

    /**
     * Primary DNS is read from netData under the monitor lock. Secondary DNS, gateway and IPv6
     * primary DNS come from SipConfig getters, IPv6 secondary DNS returns null, and other keys
     * return the default.
     */
    private String getStringNetwork(int keyId, String defaultValue) {
        do {
            if (null == mSipConfigManager) {
                break;
            }
            if (sipConstants.NETWORK_KEY_LAN_DNS1 == keyId) {
                // Starts as null, so a missing monitor or missing netData returns null rather than
                // the caller's default.
                defaultValue = null;
                NetworkMonitor netMonitor = mSipConfigManager.netHolder;
                if (null != netMonitor) {
                    synchronized (netMonitor.self) {
                        NetData netData = netMonitor.netData;
                        if (null != netData) {
                            defaultValue = netData.priDns;
                        }
                    }
                }
            } else if (sipConstants.NETWORK_KEY_LAN_DNS2 == keyId) {
                defaultValue = mSipConfigManager.getBakDns();
            } else if (sipConstants.NETWORK_KEY_LAN_GATEWAY == keyId) {
                defaultValue = mSipConfigManager.getGateway();
            } else if (sipConstants.NETWORK_KEY_LAN6_DNS1 == keyId) {
                defaultValue = mSipConfigManager.getPriDnsIpv6();
            } else if (sipConstants.NETWORK_KEY_LAN6_DNS2 == keyId) {
                defaultValue = null;
            }
            break;
        } while (false);
        return defaultValue;
    }

    /**
     * Status strings: the LAN IPv4 address from netData, the device model and OS release from
     * android.os.Build, a vendor string, the IPv6 address, and certificate paths under app
     * storage.
     */
    private String getStringStatus(int keyId, String defaultValue) {
        do {
            if (null == mSipConfigManager) {
                Log.e("SipConfigManager isn't prepared");
                break;
            }
            if (sipConstants.STATUS_KEY_NETWORK_LANIPADDR == keyId) {
                defaultValue = null;
                NetworkMonitor netMonitor = mSipConfigManager.netHolder;
                if (null != netMonitor) {
                    synchronized (netMonitor.self) {
                        NetData netData = netMonitor.netData;
                        if (null != netData) {
                            defaultValue = netData.ipAddr;
                        }
                    }
                }
            } else if (sipConstants.STATUS_KEY_GENERAL_MODEL == keyId) {
                defaultValue = android.os.Build.MODEL;
            } else if (sipConstants.STATUS_KEY_GENERAL_FIRMWARE == keyId) {
                defaultValue = android.os.Build.VERSION.RELEASE;
            } else if (sipConstants.STATUS_KEY_GENERAL_VENDOR == keyId) {
                // The vendor string is the device brand, a space, then the user agent; a brand of
                // X gives "X " followed by the agent text.
                defaultValue = android.os.Build.BRAND + " ";
                if (null != mSipConfigManager.accountHolder) {
                    defaultValue += mSipConfigManager.accountHolder.getUserAgent();
                } else {
                    defaultValue += "App-AKTalkSDK-Android 3.0.11";
                }
            } else if (sipConstants.STATUS_KEY_NETWORK_LAN6IPADDR == keyId) {
                defaultValue = mSipConfigManager.getIpAddrIpv6();
            } else if (sipConstants.STATUS_KEY_PHONE_CERT_DIR == keyId) {
                // Without the manager's context, both certificate paths fall back to an empty
                // string instead of the caller's default.
                if (null != mSipConfigManager.context) {
                    defaultValue = StorageUtils.getStoragePath(mSipConfigManager.context, "/certs");
                } else {
                    defaultValue = "";
                }
            } else if (sipConstants.STATUS_KEY_CLIENT_CERT_FILE == keyId) {
                if (null != mSipConfigManager.context) {
                    defaultValue = StorageUtils.getStoragePath(mSipConfigManager.context, "/certs/client.pem");
                } else {
                    defaultValue = "";
                }
            }
            break;
        } while (false);
        return defaultValue;
    }

    /**
     * Only the video profile level key is handled. It returns videoData's ipDirectVideoResolution,
     * read under videoSettings.self, or null when the video settings or video data are missing.
     */
    private String getStringFeature(int keyId, String defaultValue) {
        do {
            if (null == mSipConfigManager) {
                break;
            }
            if (sipConstants.FEATURE_KEY_VIDEO_PROFILE_LEVEL == keyId) {
                defaultValue = null;
                VideoSettings videoSettings = mSipConfigManager.videoSettings;
                if (null != videoSettings) {
                    synchronized (videoSettings.self) {
                        VideoData videoData = videoSettings.videoData;
                        if (null != videoData) {
                            defaultValue = videoData.ipDirectVideoResolution;
                        }
                    }
                }
            }
            break;
        } while (false);
        return defaultValue;
    }

    /**
     * Fixed values for the two session timer keys: 0.5 for TIMER1 and 4.0 for TIMER2; other keys
     * return the default. Like getIntNetwork, it never reads SipConfig.
     */
    private float getFloatFeature(int keyId, float defaultValue) {
        do {
            if (sipConstants.FEATURE_KEY_SIP_SESSION_TIMER1 == keyId) {
                defaultValue = 0.5f;
            } else if (sipConstants.FEATURE_KEY_SIP_SESSION_TIMER2 == keyId) {
                defaultValue = 4.0f;
            }
            break;
        } while (false);
        return defaultValue;
    }

    /**
     * Writes account ints. The enable flag goes through setLineEnabled, the primary port into the
     * stored account entry, and the secondary port through SipConfig. Registration timeouts get 0
     * but are not stored. Unknown keys and missing data return -1.
     */
    private int setIntAccount(int keyId, int account, int value) {
        int ret = -1;
        do {
            if (null == mSipConfigManager) {
                break;
            }
            if (sipConstants.ACCOUNT_KEY_GENERAL_ENABLE == keyId) {
                if (null != mSipConfigManager.accountHolder) {
                    // Only an exact TRUE enables the line; any other number, such as 2, disables
                    // it. The result of setLineEnabled is returned as is.
                    ret = mSipConfigManager.accountHolder.setLineEnabled(account, (value == sipConstants.TRUE));
                }
            } else if (sipConstants.ACCOUNT_KEY_SIP_PORT == keyId) {
                AccountSettings accountSettings = mSipConfigManager.accountHolder;
                if (null != accountSettings) {
                    synchronized (accountSettings.self) {
                        ArrayList accounts = accountSettings.accounts;
                        // An index at or past the list size, or a missing list, leaves ret at -1
                        // and writes nothing.
                        if (null != accounts && account < accounts.size()) {
                            AccountData accountData = (AccountData) accounts.get(account);
                            // The port is stored in the string map as decimal text, so 5060
                            // becomes "5060". It is written under the same lock, and the changed
                            // entry is then handed to saveAccount.
                            accountData.stringMap.put("RegServerPort", String.valueOf(value));
                            accountSettings.saveAccount(accountData);
                            ret = 0;
                        }
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_SIP_PORT_2 == keyId) {
                ret = mSipConfigManager.setRegServerPort2(account, value);
            } else if (sipConstants.ACCOUNT_KEY_REG_TIMEOUT == keyId) {
                // Returns 0 without storing the value when settings exist, and -1 when they do
                // not.
                ret = null != mSipConfigManager.accountHolder ? 0 : -1;
            } else if (sipConstants.ACCOUNT_KEY_REG_TIMEOUT_2 == keyId) {
                ret = null != mSipConfigManager.accountHolder ? 0 : -1;
            }
            break;
        } while (false);
        return ret;
    }

    /**
     * Writes account strings. Label writes are acknowledged but not stored; the display name is
     * put into the account entry and saved under the account lock; credentials and server
     * addresses go to SipConfig setters, whose results are returned. Other keys return -1.
     */
    private int setStringAccount(int keyId, int account, String value) {
        int ret = -1;
        do {
            if (null == mSipConfigManager) {
                break;
            }
            if (sipConstants.ACCOUNT_KEY_GENERAL_LABEL == keyId) {
                if (null != mSipConfigManager.accountHolder) {
                    ret = 0;
                } else {
                    ret = -1;
                }
            } else if (sipConstants.ACCOUNT_KEY_GENERAL_DISPLAYNAME == keyId) {
                AccountSettings accountSettings = mSipConfigManager.accountHolder;
                if (null != accountSettings) {
                    synchronized (accountSettings.self) {
                        ArrayList accounts = accountSettings.accounts;
                        if (null != accounts && account < accounts.size()) {
                            AccountData accountData = (AccountData) accounts.get(account);
                            // Written in place and then saved inside the same synchronized block
                            // on accountSettings.self that getStringAccount uses when it reads the
                            // display name.
                            accountData.stringMap.put("DisplayName", value);
                            accountSettings.saveAccount(accountData);
                            ret = 0;
                        }
                    }
                }
            } else if (sipConstants.ACCOUNT_KEY_GENERAL_USERNAME == keyId) {
                ret = mSipConfigManager.setUserName(account, value);
            } else if (sipConstants.ACCOUNT_KEY_GENERAL_AUTHNAME == keyId) {
                ret = mSipConfigManager.setRegName(account, value);
            } else if (sipConstants.ACCOUNT_KEY_GENERAL_PWD == keyId) {
                ret = mSipConfigManager.setPassword(account, value);
            } else if (sipConstants.ACCOUNT_KEY_SIP_SERVER == keyId) {
                ret = mSipConfigManager.setRegServerIp(account, value);
            } else if (sipConstants.ACCOUNT_KEY_SIP_SERVER_2 == keyId) {
                ret = mSipConfigManager.setRegServerIp2(account, value);
            }
            break;
        } while (false);
        return ret;
    }

    /**
     * Writes a line state directly into lineStates for status keys ACCOUNT_01 to ACCOUNT_06. The
     * SIPRUN key writes nothing and returns getLineStateCode instead. Other keys log a warning and
     * return -1.
     */
    private int setIntStatus(int keyId, int value) {
        int ret = -1;
        do {
            if (null == mSipConfigManager) {
                Log.e("SipConfigManager isn't prepared");
                break;
            }
            if (sipConstants.STATUS_KEY_ACCOUNT_01 <= keyId &&
                    sipConstants.STATUS_KEY_ACCOUNT_06 >= keyId) {
                int account = keyId-sipConstants.STATUS_KEY_ACCOUNT_01;
                // Only status keys ACCOUNT_01 through ACCOUNT_06 are writable here. The index is
                // also checked against the array length under lineStates.self before the write.
                if (null != mSipConfigManager.lineStates) {
                    synchronized (mSipConfigManager.lineStates.self) {
                        if (null != mSipConfigManager.lineStates.lineStates &&
                                account < mSipConfigManager.lineStates.lineStates.length &&
                                account >= 0) {
                            mSipConfigManager.lineStates.lineStates[account] = value;
                            ret = 0;
                        }
                    }
                }
            } else if (sipConstants.STATUS_KEY_GENERAL_SIPRUN == keyId) {
                // The value argument is ignored for this key, and the caller receives the current
                // line state code.
                ret = mSipConfigManager.getLineStateCode();
            } else
            {
                Log.w("We don't realize it!");
                ret = -1;
            }
            break;
        } while (false);
        return ret;
    }

    /**
     * Returns the agent from account settings, or the built-in fallback string when the manager or
     * account settings are missing. The result is therefore non-null unless
     * accountHolder.getUserAgent itself returns null.
     */
    @Override
    public String getUserAgent() {
        String ret = null;
        do {
            if (null == mSipConfigManager) {
                Log.e("SipConfigManager isn't prepared");
                ret = "App-AKTalkSDK-Android 3.0.11";
                break;
            }
            if (null == mSipConfigManager.accountHolder) {
                ret = "App-AKTalkSDK-Android 3.0.11";
                break;
            }
            ret = mSipConfigManager.accountHolder.getUserAgent();
            break;
        } while (false);
        return ret;
    }
}
