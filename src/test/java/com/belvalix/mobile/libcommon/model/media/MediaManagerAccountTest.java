/*
 * Covers what MediaManager stores and serves: the user config round trip and a SIP account saved
 * into the Account table of AKTalkSDKConfig.db. It also covers the server-list request made when a
 * client id is given, and CbMobileConfig, through which the stack reads settings and writes line
 * states back. Every test calls Intercom.start() first. The server-list test points
 * DataRepository.serverListHost at a local HttpServer whose reply is set per step through answer,
 * and finds each outcome in the log with reported().
 */
package com.belvalix.mobile.libcommon.model.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.belvalix.mobile.libcommon.bean.AccountData;
import com.belvalix.mobile.libcommon.bean.UserConfigBean;
import com.belvalix.mobile.libcommon.http.repository.DataRepository;
import com.belvalix.mobile.libcommon.wrapper.jni.LINE_STATE;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;
import com.belvalix.mobile.libcommon.wrapper.struct.CbMobileConfig;
import com.sun.net.httpserver.HttpServer;

import lannodex.ConfigStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/** The user config, the SIP account and what the stack reads back of them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MediaManagerAccountTest {

    /**
     * Account 0, enabled, with user name, password and registrar host in stringMap. Each call
     * returns a fresh object, and 1001 is the value the later reads expect.
     */
    private static AccountData account() {
        AccountData account = new AccountData();
        account.accountId = 0;
        account.isLineEnabled = true;
        account.stringMap.put("UserName", "1001");
        account.stringMap.put("Password", "pw");
        account.stringMap.put("RegServerIP", "sip.server.example");
        return account;
    }

    @Test
    public void userConfigIsStoredAndReadBack() throws Exception {
        Intercom.start();
        Application app = RuntimeEnvironment.getApplication();
        UserConfigBean config = new UserConfigBean();
        // With SIP transport 2 and RTSP transport 1, the store also ends up with enable_srtp true.
        config.setSipTransType(2);
        config.setRtspTransType(1);
        MediaManager.getInstance(app).setUserConfig(config);

        UserConfigBean read = MediaManager.getInstance(app).getUserConfig();
        assertEquals(2, read.getSipTransType());
        assertEquals(1, read.getRtspTransType());
        assertTrue(ConfigStore.getBoolean(app, "enable_srtp", false));
    }

    @Test
    public void accountIsSavedAndTheServerListRefusalReported() throws Exception {
        Intercom.start();
        Application app = RuntimeEnvironment.getApplication();
        MediaManager manager = MediaManager.getInstance(app);

        assertEquals(0, manager.setSIPAccount(account()));
        // Opens the database file read-only to check the persisted row itself; IsActivated is
        // expected as 1 for this enabled account.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("AKTalkSDKConfig.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT UserName, IsActivated FROM Account WHERE AccountId = ?", new String[]{"0"})) {
            assertTrue(c.moveToFirst());
            assertEquals("1001", c.getString(0));
            assertEquals(1, c.getInt(1));
        }
        // One save sends exactly one CONFIG_CHANGED to the stack.
        assertEquals(1, Intercom.sent(MSG_PHONE_TO_SIP.MSG_P2S_CONFIG_CHANGED).size());

        // the server-list service stands in on this machine and refuses, as a licence server must
        AtomicReference<String> asked = new AtomicReference<>();
        // A null answer means a 403 with no body. The test sets it between steps to change the
        // reply without restarting the server.
        AtomicReference<byte[]> answer = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.set(exchange.getRequestURI().toString());
            byte[] body = answer.get();
            // A length of -1 tells HttpServer that no body follows.
            exchange.sendResponseHeaders(body == null ? 403 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        try {
            DataRepository.serverListHost = "http://127.0.0.1:" + server.getAddress().getPort();
            // setSIPAccount still returns 0 when a client id is given; the refusal shows up only
            // later as a log line, which reported() waits for.
            assertEquals(0, manager.setSIPAccount(account(), "owner", "client-7"));
            assertTrue(reported("reg failed"));
            // an answer that is not sealed for this client is refused as well
            answer.set("bm90IHNlYWxlZA==".getBytes(StandardCharsets.US_ASCII));
            assertEquals(0, manager.setSIPAccount(account(), "owner", "client-7"));
            assertTrue(reported("reg failed phrase failed"));
        } finally {
            server.stop(0);
        }
        // asked holds only the latest request, so this is the path and query of the second call.
        assertEquals("/get_sipserver_list?client_id=client-7", asked.get());
        assertEquals("client-7", ConfigStore.getString(app, "client_id"));
        // Neither refusal stored a server address.
        assertNull(ConfigStore.getString(app, "available_sip_server_address"));
    }

    /** Whether a log line starting so comes within 10 s. */
    private static boolean reported(String start) throws InterruptedException {
        // Scans every log line so far by prefix. Between passes it sleeps 20 ms and idles the main
        // looper, so posted work gets to log.
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                if (item.msg.startsWith(start)) {
                    return true;
                }
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return false;
    }

    @Test
    public void stackConfigQueriesAreAnsweredFromAccountCodecsAndNetwork() throws Exception {
        Intercom.start();
        Application app = RuntimeEnvironment.getApplication();
        MediaManager.getInstance(app).setSIPAccount(account());
        CbMobileConfig config = CbMobileConfig.getInstance(app);
        // Per-account keys for account 0 are read under CFG_ID_ACCOUNT_01.
        int account0 = sipConstants.CFG_ID_ACCOUNT_01;

        // The third argument is a default, so a different result shows the value came from the
        // saved account.
        assertEquals("1001", config.getString(account0, sipConstants.ACCOUNT_KEY_GENERAL_USERNAME, "none"));
        // no server list was granted, so the stored server is withheld (licence check)
        assertNull(config.getString(account0, sipConstants.ACCOUNT_KEY_SIP_SERVER, "none"));
        // second default codec of account 0 is PCMA
        assertEquals(8, config.getInt(account0, sipConstants.ACCOUNT_KEY_AUDIO01_PAYLOAD, -9));
        // The network's IP type is read from the status section.
        assertEquals(1, config.getInt(sipConstants.CFG_ID_STATUS, sipConstants.NETWORK_KEY_IP_TYPE, -9));

        // the stack writes line states back through the same interface
        assertFalse(MediaManager.getInstance(app).getLineStatus() == LINE_STATE.LINE_STATE_REGISTERED);
        // setInt on STATUS_KEY_ACCOUNT_01 returns 0 and changes what getLineStatus() reports.
        assertEquals(0, config.setInt(sipConstants.CFG_ID_STATUS, sipConstants.STATUS_KEY_ACCOUNT_01,
                LINE_STATE.LINE_STATE_REGISTERED));
        assertEquals(LINE_STATE.LINE_STATE_REGISTERED, MediaManager.getInstance(app).getLineStatus());
    }
}
