/*
 * Lets JavaScript find Sonos ZonePlayers on the local network through SSDP. searchSonos first
 * answers from the cached playerId-to-IP map, then opens a UDP socket on local port 1905 if none
 * is open, which also starts a receiver thread, and sends an M-SEARCH from a separate thread. The
 * receiver reads replies, takes the player id from each USN header, stores it with the sender's IP
 * and emits a "sonosSearch" event carrying both as JSON. acquireMultiLock and releaseMultiLock are
 * separate from the search and must be called around it by their callers.
 */
package cn.dorlezo.smarthomep.bridge;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiManager.MulticastLock;
import android.util.Log;

import cn.dorlezo.smarthomep.MainApplication;
import cn.dorlezo.smarthomep.ssdp.SSDPSearchMsg;
import cn.dorlezo.smarthomep.util.EventUtil;
import cn.dorlezo.smarthomep.util.StringUtil;

import com.alibaba.fastjson.JSON;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SonosBridge extends ReactContextBaseJavaModule {
    /**
     * Shared by the sending thread and the receiver thread; it is bound to port 1905, so SSDP
     * replies to the M-SEARCH arrive on it.
     */
    DatagramSocket socket = null;

    private static final String TAG = "SonosBridge";
    public static Integer loopSendDiscoveryHost = 0;
    private MulticastLock multicastLock;
    public static boolean isSearch = false; //搜索标记
    /** Where the M-SEARCH goes: the SSDP multicast group; tests point it at this machine. */
    public static String ssdpAddress = "239.255.255.250";
    public static int ssdpPort = 1900;

    public SonosBridge(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Wi-Fi normally drops multicast packets, and the lock lets the device receive them; because
     * it is reference counted, each acquire needs its own release.
     */
    public void acquireMultiLock() {
        WifiManager manager = (WifiManager) MainApplication.application.getSystemService(Context.WIFI_SERVICE);
        multicastLock = manager.createMulticastLock("search_sonos_lock");
        multicastLock.setReferenceCounted(true);
        multicastLock.acquire();
    }

    private void releaseMultiLock() {
        if (multicastLock != null) {
            multicastLock.release();
        }
    }

    /**
     * Maps a player id to its sender IP string; the receiver thread fills it and searchSonos reads
     * it.
     */
    Map<String, String> mapPlayerIp = new HashMap<>();

    @ReactMethod
    public void searchSonos(String playerId, Callback callback, Callback catchCall) {
        // A cached IP is returned right away, but the search still runs, so the cache and JS
        // events are refreshed.
        if (mapPlayerIp.containsKey(playerId))
            callback.invoke(mapPlayerIp.get(playerId));

        try {
            //正在搜索时不重复搜索
            if (isSearch) return;
            isSearch = true;
            // A closed socket cannot be reused, so it is dropped and a new one is bound below.
            if (socket != null && socket.isClosed()) {
                socket = null;
            }

            if (socket == null) {
                socket = new DatagramSocket(1905);
                socket.setBroadcast(true);
                socket.setReuseAddress(true);
                // The receiver starts only when a new socket is made, so each socket has one
                // listening loop.
                receiveData(socket);
            }

            //开启新线程发送消息
            new Thread(new Runnable() {
                public void run() {
                    try {
                        String msg = new SSDPSearchMsg().toString();//要发送的信息
                        // The packet goes to ssdpAddress:ssdpPort, and replies return to this
                        // socket's local port.
                        DatagramPacket dp = new DatagramPacket(msg.getBytes(), msg.length(), InetAddress.getByName(ssdpAddress), ssdpPort);
                        socket.send(dp);
                        Log.e(TAG, "发送SPDP：\n");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            isSearch = false;
        }
    }

    public void receiveData(DatagramSocket socket) {
        //开启新线程接收消息
        new Thread(new Runnable() {
            public void run() {
                try {
                    while (true) {
                        byte[] bytes = new byte[2048];//2KB
                        DatagramPacket dp = new DatagramPacket(bytes, bytes.length);
                        // Blocks until a datagram arrives; the loop exits only when an exception,
                        // such as a closed socket, reaches the outer catch.
                        socket.receive(dp);

                        // 解析消息
                        String msg = new String(dp.getData(), StandardCharsets.US_ASCII).trim();
                        if (StringUtil.isNotTrimBlank(msg)) {
                            // 获取发送方的IP地址
                            String ip = dp.getAddress().getHostAddress();
                            Log.e(TAG, "接收到的消息为：\n" + msg + "\n来源IP地址：" + ip);
                            try {
                                // Only replies that name the ZonePlayer device type and carry a
                                // LOCATION header are handled.
                                if (msg.contains("urn:schemas-upnp-org:device:ZonePlayer:1") && msg.contains("LOCATION")) {
                                    //拆分，获取发送方返回的ID
                                    String[] tempSplit = msg.split("\r\n");
                                    for (String s : tempSplit) {
                                        if (s.startsWith("USN:")) {
                                            // For "USN: uuid:ABC::urn:…" the split gives ["USN", "
                                            // uuid", "ABC", …], so index 2 is "ABC".
                                            String playerId = s.split(":")[2];
                                            Log.e(TAG, "接收到的playerId：" + playerId);

                                            mapPlayerIp.put(playerId, ip);
                                            //发送数据到JS
                                            Map<String, String> messageMap = new HashMap<String, String>();
                                            messageMap.put("ip", ip);
                                            messageMap.put("pId", playerId);
                                            String json = JSON.toJSONString(messageMap);
                                            EventUtil.sendEventToJs(getReactApplicationContext(), "sonosSearch", json);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Catching here keeps the receive loop running after one malformed
                                // reply.
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public String getName() {
        // JavaScript looks up this module by the name "SonosBridge".
        return TAG;
    }
}
