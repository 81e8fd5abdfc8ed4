package com.belvalix.mobile.libcommon.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import app.network.NetworkMonitor;

/**
 * Hands connectivity changes to the NetworkMonitor, which tells the SIP stack when the addresses
 * changed.
 */
public class NetReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent, or any other action, is ignored.
        if (intent != null && ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            // Every change broadcast triggers its own refresh.
            NetworkMonitor.getInstance(context).refreshNetwork();
        }
    }
}
