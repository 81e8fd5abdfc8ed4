/*
 * Gathers read and write access to SIP account fields, network addresses, audio and video flags
 * and per-line states, which are held by separate settings singletons. The constructor binds each
 * holder once. Each accessor then null-checks its holder, takes that holder's lock object, and
 * reads or writes one field. It returns a sentinel (null, false, -1, 0 or a default) when the
 * holder, its data or the account slot is absent. Account writes go into the account's string map
 * and are passed to saveAccount, and notifyConfigChanged posts config-changed messages to the SIP
 * model through addMsg.
 */
package app.state;

import app.codec.AccountSettings;
import app.codec.AudioSettings;
import app.codec.VideoSettings;
import app.network.NetworkMonitor;

import android.content.Context;

import com.belvalix.mobile.libcommon.bean.AccountData;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.LINE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;

/**
 * Reads and writes the SIP account, network, audio and video settings.
 */
public final class SipConfig {

    /**
     * Shared instance assigned by getInstance; it stays null until the first call.
     */
    public static SipConfig instance;

    public final Context context;

    /**
     * Bound once in the constructor, but any of these may still be null (SipState.getInstance
     * returns null for a null context when no instance exists yet), so every accessor checks its
     * holder before locking on it.
     */
    public NetworkMonitor netHolder = null;
    public SipState lineStates = null;
    public AudioSettings audioHolder = null;
    public VideoSettings videoSettings = null;
    public AccountSettings accountHolder = null;

    public SipConfig(Context context) {
        this.context = context;

        // Locking on AccountSettings.class makes the null check and the creation one step, so two
        // SipConfig constructors running at once still end up sharing a single AccountSettings.
        synchronized (AccountSettings.class) {
            if (AccountSettings.instance == null) {
                AccountSettings.instance = new AccountSettings(context);
            }
            accountHolder = AccountSettings.instance;
        }

        netHolder = NetworkMonitor.getInstance(context);
        lineStates = SipState.getInstance(context);
        audioHolder = AudioSettings.getInstance(context);
        videoSettings = VideoSettings.getInstance(context);
    }

    /**
     * Synchronized so that concurrent first calls build only one SipConfig; the context passed on
     * any later call is ignored.
     */
    public static synchronized SipConfig getInstance(Context context) {
        if (instance == null) {
            instance = new SipConfig(context);
        }
        return instance;
    }

    /**
     * Returns -1 when no SipState is bound, otherwise 0 after briefly holding sessionLock; no line
     * state is read here.
     */
    public final int getLineStateCode() {
        if (lineStates == null) {
            return -1;
        }

        synchronized (lineStates.sessionLock) {
            return 0;
        }
    }

    public final boolean isAgcReceiving() {
        if (audioHolder == null) {
            return false;
        }

        // Each audio getter reads under audioHolder.self, and a missing audioData reads as false
        // rather than failing.
        synchronized (audioHolder.self) {
            return audioHolder.audioData == null ? false : audioHolder.audioData.isAGCReceivingSide;
        }
    }

    public final boolean isAgcSending() {
        if (audioHolder == null) {
            return false;
        }

        synchronized (audioHolder.self) {
            return audioHolder.audioData == null ? false : audioHolder.audioData.isAGCSendingSide;
        }
    }

    public final boolean isCng() {
        if (audioHolder == null) {
            return false;
        }

        synchronized (audioHolder.self) {
            return audioHolder.audioData == null ? false : audioHolder.audioData.isCNG;
        }
    }

    public final boolean isColorEnhancement() {
        if (videoSettings == null) {
            return false;
        }

        // Video flags follow the same pattern under videoSettings.self, with a missing videoData
        // read as false.
        synchronized (videoSettings.self) {
            return videoSettings.videoData == null ? false
                    : videoSettings.videoData.isColorEnhancement;
        }
    }

    public final String getGateway() {
        if (netHolder == null) {
            return null;
        }

        // Network getters read under netHolder.self and return null when either the holder or its
        // netData is missing.
        synchronized (netHolder.self) {
            return netHolder.netData == null ? null : netHolder.netData.gateway;
        }
    }

    public final boolean isNack() {
        if (videoSettings == null) {
            return false;
        }

        synchronized (videoSettings.self) {
            return videoSettings.videoData == null ? false : videoSettings.videoData.isNACK;
        }
    }

    public final int getLineState(int lineId) {
        if (lineStates == null) {
            return -1;
        }

        // Takes lineStates.self rather than sessionLock. Any id outside 0 to length-1 reads as
        // LINE_STATE_UNKNOW; e.g. with 5 entries, ids 0-4 index the array while 5 or -1 give
        // unknown.
        synchronized (lineStates.self) {
            return (lineStates.lineStates != null && lineId < lineStates.lineStates.length
                    && lineId >= 0) ? lineStates.lineStates[lineId] : LINE_STATE.LINE_STATE_UNKNOW;
        }
    }

    public final int getImageQuality() {
        if (videoSettings == null) {
            return -1;
        }

        // A missing holder gives -1 but missing videoData gives 0, so the two cases return
        // different values.
        synchronized (videoSettings.self) {
            return videoSettings.videoData == null ? 0 : videoSettings.videoData.imageQuality;
        }
    }

    public final boolean isTmmbr() {
        if (videoSettings == null) {
            return false;
        }

        synchronized (videoSettings.self) {
            return videoSettings.videoData == null ? false : videoSettings.videoData.isTmmbr;
        }
    }

    public final String getIpAddrIpv6() {
        if (netHolder == null) {
            return null;
        }

        synchronized (netHolder.self) {
            return netHolder.netData == null ? null : netHolder.netData.ipAddrIpv6;
        }
    }

    public final boolean isVad() {
        if (audioHolder == null) {
            return false;
        }

        synchronized (audioHolder.self) {
            return audioHolder.audioData == null ? false : audioHolder.audioData.isVAD;
        }
    }

    public final String getPriDnsIpv6() {
        if (netHolder == null) {
            return null;
        }

        synchronized (netHolder.self) {
            return netHolder.netData == null ? null : netHolder.netData.priDnsIpv6;
        }
    }

    /**
     * Returns -1 without a context, and also -1 when the SIP model holder has no model.
     */
    public final int notifyConfigChanged() {
        if (context == null) {
            return -1;
        }

        int result = -1;
        SipModelHolder sipHolder;
        // Same lock-on-class creation as the constructor uses for AccountSettings, here for the
        // SipModelHolder singleton.
        synchronized (SipModelHolder.class) {
            if (SipModelHolder.instance == null) {
                SipModelHolder.instance = new SipModelHolder(context);
            }
            sipHolder = SipModelHolder.instance;
        }
        if (sipHolder.model != null) {
            Log.d("SipConfig", "notifyConfigChanged");
            // The first message targets the direct-IP account. Its id is shifted left by
            // MSG_ACCOUNT_ID_BITOFFSET and ORed into the message code (if the offset were 8, an id
            // of 1 would add 256), and the config id is offset from CFG_ID_ACCOUNT_01 by the same
            // id.
            result = sipHolder.model.addMsg(
                    MSG_PHONE_TO_SIP.MSG_P2S_CONFIG_CHANGED | (sipConstants.SIP_ACCOUNT_ID_DIRECTIP
                            << sipConstants.MSG_ACCOUNT_ID_BITOFFSET),
                    sipConstants.CFG_ID_ACCOUNT_01 + sipConstants.SIP_ACCOUNT_ID_DIRECTIP,
                    0);
            // The second message is for CFG_ID_ACCOUNT_01 with no account bits. It overwrites
            // result, so the method returns only this call's outcome.
            result = sipHolder.model.addMsg(
                    MSG_PHONE_TO_SIP.MSG_P2S_CONFIG_CHANGED,
                    sipConstants.CFG_ID_ACCOUNT_01,
                    0);
        }

        return result;
    }

    public final int getAgcTarget() {
        if (audioHolder == null) {
            return -1;
        }

        synchronized (audioHolder.self) {
            // No audioData yields a target of 3, while no holder yields -1.
            return audioHolder.audioData == null ? 3 : audioHolder.audioData.agcTarget;
        }
    }

    /**
     * A missing holder gives 0, and an existing slot with a null or empty ProxyServerPort also
     * gives 0. A null account list or an id at or past its size gives -1.
     */
    public final int getProxyServerPort(int accountId) {
        if (accountHolder == null) {
            return 0;
        }

        synchronized (accountHolder.self) {
            int port = 0;

            if (accountHolder.accounts != null && accountId < accountHolder.accounts.size()) {
                String portString = accountHolder.accounts.get(accountId).stringMap.get(
                        "ProxyServerPort");
                if (portString != null && !portString.equals("")) {
                    port = Integer.valueOf(portString);
                }
            } else {
                port = -1;
            }

            return port;
        }
    }

    /**
     * Returns the stored RegServerIP only when isServerAllowed accepts it. Otherwise it logs an
     * error and returns null, as it also does for a missing slot.
     */
    public final String getRegServerIp(int accountId) {
        if (accountHolder == null) {
            return null;
        }

        synchronized (accountHolder.self) {
            String result = null;
            if (accountHolder.accounts != null && accountId < accountHolder.accounts.size()) {
                String ipString = accountHolder.accounts.get(accountId).stringMap.get("RegServerIP");
                boolean isDefaultServer = accountHolder.isServerAllowed(ipString);
                if (!isDefaultServer) {
                    Log.e("current client id is unavailable,please using right client id");
                }
                if (isDefaultServer) {
                    result = ipString;
                }
            }
            return result;
        }
    }

    /**
     * A missing holder gives 0. A missing slot, or a null or non-numeric RegServerPort, falls back
     * to SIP_SERVER_PORT_DEFAULT; e.g. "5060" gives 5060, while "abc" or null gives the default.
     */
    public final int getRegServerPort(int accountId) {
        if (accountHolder == null) {
            return 0;
        }

        synchronized (accountHolder.self) {
            int port = sipConstants.SIP_SERVER_PORT_DEFAULT;

            if (accountHolder.accounts != null && accountId < accountHolder.accounts.size()) {
                String portString = accountHolder.accounts.get(accountId).stringMap.get(
                        "RegServerPort");

                try {
                    // Integer.parseInt throws NumberFormatException for both null and non-numeric
                    // text, so this call only checks the value. Failure returns the default early,
                    // and success lets the string be converted again below.
                    Integer.parseInt(portString);
                } catch (NumberFormatException e) {
                    return port;
                }
                port = Integer.valueOf(portString);
            }

            return port;
        }
    }

    /**
     * Returns the raw UserName entry, or null for a missing slot or key; the Password, RegName,
     * ProxyServerURL and RegServerIP2 getters work the same way.
     */
    public final String getUserName(int accountId) {
        if (accountHolder == null) {
            return null;
        }

        synchronized (accountHolder.self) {
            return (accountHolder.accounts != null
                    && accountId < accountHolder.accounts.size()) ? accountHolder.accounts.get(
                    accountId).stringMap.get("UserName") : null;
        }
    }

    public final String getPassword(int accountId) {
        if (accountHolder == null) {
            return null;
        }

        synchronized (accountHolder.self) {
            return (accountHolder.accounts != null
                    && accountId < accountHolder.accounts.size()) ? accountHolder.accounts.get(
                    accountId).stringMap.get("Password")
                    : null;
        }
    }

    /**
     * False unless the slot exists and its isOutboundProxy flag is set.
     */
    public final boolean isOutboundProxy(int accountId) {
        if (accountHolder == null) {
            return false;
        }

        synchronized (accountHolder.self) {
            return (accountHolder.accounts != null
                    && accountId < accountHolder.accounts.size())
                    && accountHolder.accounts.get(accountId).isOutboundProxy;
        }
    }

    /**
     * Every setter uses one pattern: under accountHolder.self it changes the AccountData in place,
     * passes it to saveAccount and returns 0. A null account list or an id at or past its size
     * changes nothing and returns -1.
     */
    public final int setRegServerIp(int accountId, String serverIp) {
        if (accountHolder == null) {
            return -1;
        }

        synchronized (accountHolder.self) {
            int result = -1;
            if (accountHolder.accounts != null && accountId < accountHolder.accounts.size()) {
                AccountData accountData = accountHolder.accounts.get(accountId);
                accountData.stringMap.put("RegServerIP", serverIp);
                accountHolder.saveAccount(accountData);
                result = 0;
            }

            return result;
        }
    }

    /**
     * Same parse-and-default rules as getRegServerPort, applied to the RegServerPort2 key.
     */
    public final int getRegServerPort2(int accountId) {
        if (accountHolder == null) {
            return 0;
        }

        synchronized (accountHolder.self) {
            int port = sipConstants.SIP_SERVER_PORT_DEFAULT;

            if (accountHolder.accounts != null && accountId < accountHolder.accounts.size()) {
                String portString = accountHolder.accounts.get(accountId).stringMap.get(
                        "RegServerPort2");

                try {
                    Integer.parseInt(portString);
                } catch (NumberFormatException e) {
                    return port;
                }
                port = Integer.valueOf(portString);
            }

            return port;
        }
    }

    public final String getProxyServerUrl(int accountId) {
        if (accountHolder == null) {
            return null;
        }

        synchronized (accountHolder.self) {
            return (accountHolder.accounts != null
                    && accountId < accountHolder.accounts.size()) ? accountHolder.accounts.get(
                    accountId).stringMap.get("ProxyServerURL") : null;
        }
    }

    /**
     * The port is stored as its decimal string, e.g. 5062 becomes "5062", which getRegServerPort2
     * parses back.
     */
    public final int setRegServerPort2(int accountId, int serverPort) {
        if (accountHolder == null) {
            return -1;
        }

        synchronized (accountHolder.self) {
            int result = -1;

            if (accountHolder.accounts != null && accountId < accountHolder.accounts.size()) {
                AccountData accountData = accountHolder.accounts.get(accountId);
                accountData.stringMap.put("RegServerPort2", String.valueOf(serverPort));
                accountHolder.saveAccount(accountData);
                result = 0;
            }

            return result;
        }
    }

    /**
     * Returns null when the holder or netData is missing, like the other network getters.
     */
    public final String getBakDns() {
        if (netHolder == null) {
            return null;
        }
        synchronized (netHolder.self) {
            return netHolder.netData == null ? null : netHolder.netData.bakDns;
        }
    }

    /**
     * Writes RegServerIP2. Unlike getRegServerIp, getRegServerIp2 returns this value without an
     * isServerAllowed check.
     */
    public final int setRegServerIp2(int accountId, String serverIp) {
        if (accountHolder == null) {
            return -1;
        }
        synchronized (accountHolder.self) {
            int result = -1;
            if (accountHolder.accounts != null && accountId < accountHolder.accounts.size()) {
                AccountData accountData = accountHolder.accounts.get(accountId);
                accountData.stringMap.put("RegServerIP2", serverIp);
                accountHolder.saveAccount(accountData);
                result = 0;
            }

            return result;
        }
    }

    /**
     * Stores the password unchanged in the string map before saving the account.
     */
    public final int setPassword(int accountId, String password) {
        if (accountHolder == null) {
            return -1;
        }

        synchronized (accountHolder.self) {
            int result = -1;
            if (accountHolder.accounts != null && accountId < accountHolder.accounts.size()) {
                AccountData accountData = accountHolder.accounts.get(accountId);
                accountData.stringMap.put("Password", password);
                accountHolder.saveAccount(accountData);
                result = 0;
            }

            return result;
        }
    }

    /**
     * No isServerAllowed filter is applied, unlike the primary server getter.
     */
    public final String getRegServerIp2(int accountId) {
        if (accountHolder == null) {
            return null;
        }
        synchronized (accountHolder.self) {
            return (accountHolder.accounts != null
                    && accountId < accountHolder.accounts.size()) ? accountHolder.accounts.get(
                    accountId).stringMap.get("RegServerIP2") : null;
        }
    }

    /**
     * Same write-then-save pattern for the UserName key.
     */
    public final int setUserName(int accountId, String userName) {
        if (accountHolder == null) {
            return -1;
        }

        synchronized (accountHolder.self) {
            int result = -1;
            if (accountHolder.accounts != null && accountId < accountHolder.accounts.size()) {
                AccountData accountData = accountHolder.accounts.get(accountId);
                accountData.stringMap.put("UserName", userName);
                accountHolder.saveAccount(accountData);
                result = 0;
            }

            return result;
        }
    }

    public final String getRegName(int accountId) {
        if (accountHolder == null) {
            return null;
        }

        synchronized (accountHolder.self) {
            return (accountHolder.accounts != null
                    && accountId < accountHolder.accounts.size()) ? accountHolder.accounts.get(
                    accountId).stringMap.get("RegName") : null;
        }
    }

    /**
     * Same write-then-save pattern for the RegName key that getRegName reads.
     */
    public final int setRegName(int accountId, String regName) {
        if (accountHolder == null) {
            return -1;
        }

        synchronized (accountHolder.self) {
            int result = -1;
            if (accountHolder.accounts != null && accountId < accountHolder.accounts.size()) {
                AccountData accountData = accountHolder.accounts.get(accountId);
                accountData.stringMap.put("RegName", regName);
                accountHolder.saveAccount(accountData);
                result = 0;
            }

            return result;
        }
    }

}
