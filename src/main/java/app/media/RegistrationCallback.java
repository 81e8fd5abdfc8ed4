/*
 * Handles the outcome of a request whose success result is a SIP server address string: it stores
 * that address in ConfigStore and, when an account was supplied, saves the account into SipConfig
 * and notifies of the config change. Failures are only logged.
 */
package app.media;

import lannodex.ConfigStore;
import app.state.SipConfig;

import com.belvalix.mobile.libcommon.bean.AccountData;
import com.belvalix.mobile.libcommon.callback.CommonCallBack;
import com.belvalix.mobile.libcommon.model.media.MediaManager;
import com.belvalix.mobile.libcommon.utils.Log;

public final class RegistrationCallback extends CommonCallBack {

    public final AccountData accountData;
    public final MediaManager mediaManager;

    public RegistrationCallback(MediaManager mediaManager, AccountData accountData) {
        super();
        this.mediaManager = mediaManager;
        this.accountData = accountData;
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast throws ClassCastException unless the result is a String.
        String sipServer = (String) result;
        // The address is stored even when accountData is null, before any account handling.
        ConfigStore.setString(mediaManager.context, "available_sip_server_address",
                sipServer);
        SipConfig sipConfig = SipConfig.getInstance(mediaManager.context);
        if (this.accountData != null) {
            if (sipConfig.accountHolder != null) {
                Log.d("aktalksdkif", "setSIPAccount " + this.accountData.accountId);
                sipConfig.accountHolder.saveAccount(this.accountData);
                sipConfig.notifyConfigChanged();
            }
            return;
        }
    }

    @Override
    public final void onFailed(String failedMsg) {
        Log.e("reg failed " + failedMsg);
    }

}
