/*
 * Shared state for network monitors: the connectivity service and the context passed at
 * construction.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

import app.base.ContextBase;

public abstract class BaseNetworkMonitor extends ContextBase {

    public ConnectivityManager connectivityManager = null;
    public Context context2 = null;

}
