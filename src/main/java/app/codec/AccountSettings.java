/*
 * Keeps the SIP account rows in a local SQLite table and mirrors them in the public accounts list.
 * The constructor builds the Account table: three fixed numeric columns, then one VARCHAR column
 * for each key of AccountData's string map. It then loads the rows and seeds a default account
 * when the table is empty. Each write goes through saveAccount, which updates one row and reloads
 * the whole list. The class also builds the user-agent string and checks a SIP server against an
 * AES-encrypted server list kept in ConfigStore.
 */
package app.codec;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.text.TextUtils;

import com.belvalix.mobile.libcommon.bean.AccountData;
import com.belvalix.mobile.libcommon.defined.ChannelConfigDefined;
import com.belvalix.mobile.libcommon.utils.Log;

import lannodex.ConfigStore;
import lannodex.NetUtils;
import fennotix.AesUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public final class AccountSettings extends BaseSettings{
    public static AccountSettings instance;
    public AudioCodecSettings audioCodecSettings = null;
    public VideoCodecStore settingsStore = null;
    public ArrayList<AccountData> accounts = null;
    public final Context appContext;
    public AccountSettings(Context context) {
        appContext = context;
        super.init(appContext);
        synchronized (this) {
            // Table columns and loaded fields both come from the key set of a fresh AccountData.
            // So loadAccounts and toContentValues always find a column for every map key.
            String createString = "AccountId INTEGER, IsActivated SMALLINT, IsOutboundProxy SMALLINT, ";
            AccountData staticaccountData = new AccountData();
            for (String key : staticaccountData.stringMap.keySet()) {
                createString = createString + key + " VARCHAR, ";
            }
            // Drops the trailing ", " left by the loop, e.g. "..., Name VARCHAR, " becomes "...,
            // Name VARCHAR".
            createString = createString.substring(0, createString.length() - 2);
            // createTable returns -1 only for null arguments. Here it always succeeds, and the
            // table is read right after creation.
            if (createTable("Account", createString) >= 0)
                loadAccounts();
        }
        // Runs after loadAccounts, because ensureDefaultAccounts reads accounts.size().
        ensureDefaultAccounts();
        audioCodecSettings = AudioCodecSettings.getInstance(appContext);
        settingsStore = VideoCodecStore.getInstance(appContext);
    }

    /**
     * Null map values are left out. On update those columns keep their stored text, and on insert
     * they are written as NULL. The booleans are stored as 1/0.
     */
    public final ContentValues toContentValues(AccountData accountData) {
        if (accountData == null) return null;
        ContentValues v = new ContentValues();
        v.put("AccountId", accountData.accountId);
        v.put("IsActivated", accountData.isLineEnabled);
        v.put("IsOutboundProxy",accountData.isOutboundProxy);
        for (String key : accountData.stringMap.keySet()) {
            if (accountData.stringMap.get(key) != null)
                v.put(key, accountData.stringMap.get(key));
        }
        return v;
    }

    public final void loadAccounts() {
        // Builds a fresh list and replaces accounts at the end. Objects held from the old list are
        // no longer the ones in accounts. If the cursor is null, the previous list is kept.
        synchronized (self) {
            ArrayList accountList = new ArrayList();
            Cursor c = databaseHelper.queryTable("Account", null, false);
            if (c == null) return;
            if (c.moveToFirst()) {
                c.moveToFirst();
                while (!c.isAfterLast()) {
                    AccountData accountData = new AccountData();
                    accountData.accountId = c.getInt(c.getColumnIndex("AccountId"));
                    // Flags were stored as 1/0, so any positive value reads as true.
                    accountData.isLineEnabled = c.getInt(c.getColumnIndex("IsActivated")) > 0;
                    accountData.isOutboundProxy = c.getInt(c.getColumnIndex("IsOutboundProxy")) > 0;
                    for (String key : accountData.stringMap.keySet()) {
                        int index = c.getColumnIndex(key);
                        // Each key's value is read from the column of the same name that the
                        // constructor created.
                        accountData.stringMap.put(key, c.getString(index));
                    }
                    accountList.add(accountData);
                    c.moveToNext();
                }
                c.close();
                accounts = accountList;

            } else {
                c.close();
                accounts = accountList;
            }
        }
    }

    /**
     * Seeds one account only when the list is empty. Size 0 runs the loop once and inserts
     * AccountId 0. Size 1 logs and returns. Size 2 or more skips the loop because i starts at or
     * above 1.
     */
    public final void ensureDefaultAccounts() {
        if (accounts.size() == 1) {
            Log.i("Codes already loaded");
            return;
        }
        for (int i = accounts.size(); i < 1; i++) {
            AccountData accountData = new AccountData();
            accountData.accountId = i;

            synchronized (self) {
                // A successful insert returns a row id of 0 or more, and the list is reloaded so
                // it includes the new row.
                if (insertRow("Account", "AccountId", toContentValues(accountData)) >= 0)
                    loadAccounts();
            }
        }
    }

    /**
     * lineIdx is a position in accounts, not an AccountId. It returns 0 after saving, or -1 when
     * the list is null or the index is past the end.
     */
    public final int setLineEnabled(int lineIdx, boolean isLineEnabled) {
        synchronized (self) {
            if (accounts != null && lineIdx < accounts.size()) {
                AccountData accountData = (AccountData) accounts.get(lineIdx);
                accountData.isLineEnabled = isLineEnabled;
                saveAccount(accountData);
                return 0;
            }
            return -1;
        }
    }

    /**
     * Writes every column of the row whose AccountId matches, then reloads accounts. A null
     * account, null values or a negative id make it a no-op.
     */
    public final void saveAccount(AccountData accountData) {
        synchronized (self) {
            if (accountData == null) return;
            int accountId = accountData.accountId;
            ContentValues v = toContentValues(accountData);

            if (v == null || accountId < 0) return;

            // update returns the number of rows changed. Nothing is reloaded when no row has this
            // AccountId.
            if (databaseHelper.getWritableDatabase().update("Account", v, "AccountId = " + Integer.toString(accountId), null) > 0) {
                loadAccounts();
            }
        }
    }
    // for add userAgent
    public final String getUserAgent() {
        // The user agent is a fixed prefix plus the app's versionName. A fixed version string is
        // used when there is no context or the package lookup fails.
        String versionName;
        if (appContext == null) {
            return "App-AKTalkSDK-Android 3.0.11";
        }
        StringBuilder myText = new StringBuilder("App-AKTalkSDK-Android ");
        try {
            PackageManager pm = appContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(appContext.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "3.0.11";
        }
        myText.append(versionName);
        return myText.toString();
    }
    // Checks whether the given SIP server is in the stored, encrypted server list;
    // skipped when a context exists and server checking is disabled
    public final boolean isServerAllowed(String sip) {
        // With a context and the check turned off, every server is allowed without reading
        // ConfigStore.
        if (appContext != null && !ChannelConfigDefined.NEED_CHECK_SERVER) {
            return true;
        }
        boolean isAllowed = false;
        String sipOri = ConfigStore.getString(appContext, "available_sip_server_address");
        String clientID = ConfigStore.getString(appContext, "client_id");

        // A missing server list or client id rejects the server.
        if (sipOri == null) {
            Log.e("SdkLog", "ServerListOri is null!");
            return false;
        }
        if (clientID == null) {
            Log.e("SdkLog", "please set client id first!");
            return false;
        }
        try {
            // The AES key is the hex MD5 digest of the client id. If MD5 is unavailable, the raw
            // client id is used as the key.
            MessageDigest md = MessageDigest.getInstance("MD5");
            clientID = NetUtils.toHexString(md.digest(clientID.getBytes()));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        String sipAfter = AesUtil.decrypt(sipOri, clientID);
        // An empty or null decryption result rejects the server.
        if (TextUtils.isEmpty(sipAfter)) {
            Log.e("SdkLog", "ServerListAfter is null");
            return false;
        }
        // The test is a plain substring search of the decrypted list text, not an exact entry
        // match.
        isAllowed = sipAfter.contains(sip);
        Log.i("SdkLog", "Server sip " + isAllowed);
        return isAllowed;
    }

}
