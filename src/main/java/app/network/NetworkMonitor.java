/*
 * Tracks the device's network state in a single NetData object and tells the SIP model when the
 * local addresses change. refreshNetwork checks connectivity under the self lock, clears the
 * addresses when offline, and otherwise starts a NetworkRefreshTask thread that calls
 * detectAddresses while it records the transport type. detectAddresses scans the network
 * interfaces, picks one IPv4 address, its netmask and one IPv6 address, and copies them into
 * netData only when they differ from what is stored. getInstance keeps one shared monitor, created
 * from the first non-null context.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import app.state.SipModelHolder;

import com.belvalix.mobile.libcommon.bean.NetData;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.MSG_PHONE_TO_SIP;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class NetworkMonitor extends BaseNetworkMonitor {

    public NetData netData = null;
    public NetworkRefreshTask pollingTask = null;

    public static NetworkMonitor instance;

    /**
     * Keeps the application context in context but the original context in context2; a null
     * context leaves the connectivity manager unset, so refreshNetwork and isNetworkConnected then
     * return early.
     */
    public NetworkMonitor(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
            this.resources = context.getResources();
        }
        if (context != null) {
            this.connectivityManager = (ConnectivityManager)
                    context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            this.context2 = context;
            // The first refresh runs during construction, so netData exists once construction ends
            // whenever the connectivity manager is available.
            this.refreshNetwork();
        }
    }

    public final void refreshNetwork() {
        synchronized (self) {
            if (this.connectivityManager == null) {
                Log.e("mConManager is null or mApplicationContext is null");
                return;
            }

            if (this.netData == null) {
                this.netData = new NetData();
            }

            boolean connected = this.isNetworkConnected();
            // When offline the flag and both addresses are cleared here directly and no address
            // scan is started.
            if (!connected) {
                this.netData.isEnable = false;
                this.netData.ipAddr = null;
                this.netData.ipAddrIpv6 = null;
                Log.e("network is not connected");
                return;
            }

            // The scan runs on its own thread, concurrently with the rest of this method, so the
            // addresses in netData may be updated after this method returns.
            NetworkRefreshTask networkTask = new NetworkRefreshTask(this);
            new Thread(networkTask).start();

            Network network = this.connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities networkCapabilities =
                        this.connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null) {
                    // Wi-Fi is tested first, so a network reporting both Wi-Fi and cellular gets
                    // ipType 1; cellular gives 0, Ethernet 3, anything else 2. With no active
                    // network or no capabilities, ipType keeps its earlier value.
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        this.netData.ipType = 1;
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        this.netData.ipType = 0;
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        this.netData.ipType = 3;
                    } else {
                        this.netData.ipType = 2;
                    }
                }
            }
            this.netData.isEnable = true;
            String netDataStr = this.netData.toString();
            Log.e(netDataStr);

            // Created once and reused; here its running flag is only read for logging.
            if (this.pollingTask == null) {
                this.pollingTask = new NetworkRefreshTask(this);
            }

            boolean running = this.pollingTask.running;
            if (running) {
                Log.d("running state");
            }
        }
    }

    public final boolean isNetworkConnected() {
        synchronized (self)  {
            if (this.connectivityManager == null) {
                Log.e("mConnectivityManager is null");
                return false;
            }

            Network network = this.connectivityManager.getActiveNetwork();
            if (network == null) {
                Log.e("network is null");
                return false;
            }

            NetworkCapabilities networkCapabilities =
                    this.connectivityManager.getNetworkCapabilities(network);
            // Only Wi-Fi, cellular, Ethernet or Bluetooth transports count as connected; missing
            // capabilities count as not connected.
            boolean isConnected = networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH));
            return isConnected;
        }
    }

    /**
     * Runs on a NetworkRefreshTask thread and needs netData already created by refreshNetwork;
     * otherwise it logs and does nothing.
     */
    public static void detectAddresses(NetworkMonitor networkMonitor) {
        if (networkMonitor.netData == null) {
            Log.e("mNetData is null");
            return;
        }

        ArrayList<String> ipv4List = new ArrayList<>();
        ArrayList<String> netmaskList = new ArrayList<>();
        ArrayList<String> ipv6List = new ArrayList<>();

        try {
            // Any exception while enumerating stops the scan, and whatever addresses were gathered
            // so far are still used below.
            for (NetworkInterface netInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (netInterface.isUp() && !netInterface.isLoopback()) {
                    Iterable addresses = netInterface.getInterfaceAddresses();
                    Iterator iterator = addresses.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        InterfaceAddress interfaceAddress = (InterfaceAddress) iterator.next();
                        InetAddress inetAddress = interfaceAddress.getAddress();
                        if (inetAddress == null  || inetAddress.getHostAddress() == null) {
                            continue;
                        }

                        String ipAddr = inetAddress.getHostAddress();
                        int prefixLength = interfaceAddress.getNetworkPrefixLength();
                        // Builds the IPv4 mask from the prefix length: for prefix 24, shiftBy is
                        // 8, -1 << 8 is 0xFFFFFF00, and the bytes 255, 255, 255, 0 give
                        // 255.255.255.0. The mask is kept only for IPv4 addresses.
                        int shiftBy = 32 - prefixLength;
                        int netMask = -1 << shiftBy;

                        byte[] netMaskBytes = new byte[]{(byte)(netMask >> 24),
                                (byte) (netMask >> 16), (byte) (netMask >> 8), (byte) netMask};
                        String netMaskStr = null;

                        try {
                            netMaskStr = InetAddress.getByAddress(netMaskBytes).getHostAddress();
                        } catch (Exception e) {
                            // the netmask stays null
                        }

                        if (ipAddr == null) {
                            continue;
                        }

                        // Skips host strings starting with "f" or ":", which includes IPv6
                        // link-local fe80:: addresses, as well as any containing localhost.
                        if (ipAddr.contains("localhost") || ipAddr.startsWith("f") ||
                                ipAddr.startsWith(":")) {
                            continue;
                        }

                        if (!(inetAddress instanceof Inet4Address)) {
                            if (inetAddress instanceof Inet6Address) {
                                // Same wlan-first ordering as for IPv4 below.
                                if (netInterface.getName() != null && netInterface.getName().startsWith("wlan")) {
                                    ipv6List.add(0, ipAddr);
                                } else {
                                    ipv6List.add(ipAddr);
                                }
                                Log.e("ipv6 here:" + ipAddr + "; iFace.getName()=" + netInterface.getName());
                            }

                        } else {
                            if (netInterface.getName() != null && netInterface.getName().startsWith("wlan")) {
                                ipv4List.add(0, ipAddr);
                                // The netmask list is kept in the same order as ipv4List, so index
                                // 0 of each belongs to the same address.
                                netmaskList.add(0, netMaskStr);
                            } else {
                                ipv4List.add(ipAddr);
                                netmaskList.add(netMaskStr);
                            }
                            Log.e("ipv4 here:" + ipAddr + "; iFace.getName()=" + netInterface.getName());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        NetData netData = new NetData();
        if (!ipv4List.isEmpty()) {
            netData.ipAddr = ipv4List.get(0);
        }

        if (!netmaskList.isEmpty()) {
            netData.netmask = netmaskList.get(0);
        }

        if (!ipv6List.isEmpty()) {
            netData.ipAddrIpv6 = ipv6List.get(0);
        }

        // isIpv4 is false only when there is no IPv4 address but there is an IPv6 one; with no
        // address at all it stays true.
        boolean isIpv4 = true;
        if (TextUtils.isEmpty(netData.ipAddr) && !TextUtils.isEmpty(netData.ipAddrIpv6)) {
            isIpv4 = false;
        }
        netData.isIpv4 = isIpv4;
        // The netmask is not compared, so a mask change alone does not count as a change.
        boolean changed = (isIpv4 ^ networkMonitor.netData.isIpv4)
                || !(TextUtils.equals(netData.ipAddr, networkMonitor.netData.ipAddr))
                || !(TextUtils.equals(netData.ipAddrIpv6, networkMonitor.netData.ipAddrIpv6));

        Log.d("net changed: " + changed);
        if (changed) {
            networkMonitor.netData.isIpv4 = netData.isIpv4;
            networkMonitor.netData.ipAddr = netData.ipAddr;
            networkMonitor.netData.ipAddrIpv6 = netData.ipAddrIpv6;
            networkMonitor.netData.netmask = netData.netmask;
            Context context2 = networkMonitor.context2;
            SipModelHolder instance;
            // Gets or creates the SipModelHolder singleton under its class lock, using context2.
            synchronized (SipModelHolder.class) {
                if (SipModelHolder.instance == null) {
                    SipModelHolder.instance = new SipModelHolder(context2);
                }
                instance = SipModelHolder.instance;
            }
            if (instance.model != null) {
                Log.i("reActive");
                // Posts MSG_P2S_REACTIVE with zero arguments only when the holder has a model;
                // otherwise the new addresses are stored but not reported.
                instance.model.addMsg(MSG_PHONE_TO_SIP.MSG_P2S_REACTIVE, 0, 0);
            }
        }
        return;
    }

    /**
     * Returns null when no monitor exists yet and context is null; once the monitor exists, later
     * contexts are ignored.
     */
    public static synchronized NetworkMonitor getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new NetworkMonitor(context);
        }
        return instance;
    }

}
