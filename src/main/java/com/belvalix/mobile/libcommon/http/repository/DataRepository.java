package com.belvalix.mobile.libcommon.http.repository;

import android.content.Context;

import auth.AuthErrorListener;
import auth.AuthResponseListener;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.belvalix.mobile.libcommon.callback.CommonCallBack;
import com.belvalix.mobile.libcommon.defined.UrlDefined;

/**
 * Requests to the SIP server-list service.
 */
public class DataRepository {
    /** Base address of the server-list service (no trailing slash). */
    public static String serverListHost = "https://server.example";

    /**
     * Lazy singleton; getInstance is synchronized, so two threads get the same object.
     */
    private static DataRepository instance;
    private RequestQueue requestQueue;

    public static synchronized DataRepository getInstance() {
        if (instance == null) {
            instance = new DataRepository();
        }
        return instance;
    }

    /**
     * Fetches the encrypted SIP server list for the client id uuid. The answer is decrypted with
     * the client id and checked by AuthResponseListener; errors reach callBack.onFailed.
     */
    public void getSipServerList(Context context, String user, String uuid, CommonCallBack callBack) {
        // The format takes the host first, then uuid. serverListHost is read on each call, so a
        // change applies to later requests.
        String url = String.format(UrlDefined.GET_SERVER_LIST_URL, serverListHost, uuid);
        // The queue is made once, under the lock, from the application context so it keeps no
        // activity alive.
        synchronized (this) {
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(context.getApplicationContext());
            }
        }
        // Volley delivers the answer or the error on the main thread.
        requestQueue.add(new StringRequest(Request.Method.GET, url,
                new AuthResponseListener(uuid, callBack), new AuthErrorListener(callBack)));
    }
}
