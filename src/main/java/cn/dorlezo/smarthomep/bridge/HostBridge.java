/*
 * Searches the local network for hosts over UDP for the React Native side. startGetHostIp sends a
 * framed hostSearch request about every 10 seconds from one thread, while receiveHost reads framed
 * replies from the same socket on another thread and emits each payload to JS as a hostSearch
 * event. The static loopSendDiscoveryHost is the run token both threads poll: a start claims it
 * with its _time, stopGetHostIp resets it to 0, and a thread that sees another value exits. init
 * should run first so the receiver can hold the multicast lock.
 */
package cn.dorlezo.smarthomep.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;
import android.widget.Toast;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.util.EventUtil;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class HostBridge extends ReactContextBaseJavaModule {


    public static boolean isLooping = false;
    /**
     * Run token shared across all instances: 0 means idle, otherwise it holds the _time of the run
     * that owns the loops. _time must be nonzero, since 0 would read as idle.
     */
    public static Integer loopSendDiscoveryHost=0;
    private WifiManager.MulticastLock multicastLock;
    /** Where hostSearch goes: null means the Wi-Fi network's broadcast address; tests point it at this machine. */
    public static String hostSearchAddress = null;
    public static int hostSearchPort = 8810;

    public HostBridge(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        return "HostBridge";
    }

    @ReactMethod
    public void getPackageName() {
        String packageName = getReactApplicationContext().getPackageName();
        Toast.makeText(getReactApplicationContext(), packageName, Toast.LENGTH_LONG).show();
    }

    /**
     * The lock stays null until this runs. receiveHost holds it while its loop runs.
     */
    public void init(Context context) {
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        multicastLock = manager.createMulticastLock("get_host");
    }
    public static String int2ip(int i, boolean isBroad) {
        StringBuilder sb = new StringBuilder();
        sb.append(i & 0xFF).append(".");
        sb.append((i >> 8) & 0xFF).append(".");
        sb.append((i >> 16) & 0xFF).append(".");
        if (isBroad) {
            sb.append("255");
        } else {
            sb.append((i >> 24) & 0xFF);
        }
        return sb.toString();
    }

    private static boolean isNetworkEnabled() {
        ConnectivityManager cm = null;
        boolean isOpen = false;
        try {
            cm = (ConnectivityManager) MainActivity.current.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
            if (wifiInfo.isConnected()) {
                isOpen = true;
            } else {
                isOpen = false;
            }
        } catch (Exception e) {
            return false;
        }
        return isOpen;
    }
    /**
     * 获取当前ip地址
     *
     * @param context
     * @param isBroadCast 为true时最后一段为255（广播地址）
     * @return
     */
    public static String getIpAddress(Context context, boolean isBroadCast) {

        try {
            // wifi连接方式获取 ip
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            Log.i("HostBridge","wifi Ip:"+int2ip(ipAddress, isBroadCast));
            return int2ip(ipAddress, isBroadCast);
        }catch (Exception e){
            Log.e("HostBridge","获取IP出错",e);
        }
        return "";
    }

    // byte数组转int
    public static int toInt(byte[] bRefArr) {
        int iOutcome = 0;
        byte bLoop;
        for (int i = 0; i < bRefArr.length; i++) {
            bLoop = bRefArr[i];
            iOutcome += (bLoop & 0xFF) << (8 * (3 - i));
        }
        return iOutcome;
    }
    // int转byte数组
    public static byte[] toHH(int x) {
        byte[] b = new byte[4];
        b[3] = (byte) (x & 0xff);
        b[2] = (byte) ((x >> 8) & 0xff);
        b[1] = (byte) ((x >> 16) & 0xff);
        b[0] = (byte) ((x >> 24) & 0xff);
        return b;
    }


    @ReactMethod
    public void startGetHostIp(String appId,String devId,String ver,Integer _time, Callback success, Callback error){

        Log.i("HostBridge", "startGetHostIp: "+loopSendDiscoveryHost+" ts:"+_time);

        // A start during a live run returns without invoking either callback.
        if(loopSendDiscoveryHost !=0){ //已在循环扫描中
            return;
        }
        loopSendDiscoveryHost = _time;
        try {
            String broadCastIp = hostSearchAddress != null ? hostSearchAddress : getIpAddress(MainActivity.current, true);

            DatagramSocket socket = null;
            try {
                socket = new DatagramSocket();
            }catch (Exception e){
                // Reset only while this run still owns the token, so a newer run's claim is not
                // cancelled; the later catches use the same guard.
                if(loopSendDiscoveryHost.equals(_time))
                    loopSendDiscoveryHost= 0;
                error.invoke();
                throw e;
            }

            socket.setBroadcast(true);
            socket.setReuseAddress(true);
            DatagramSocket finalSocket = socket;
            new Thread(new Runnable() {
                @Override
                public void run() {

                    try {
                        // The receiver shares this socket, so replies sent back to the request's
                        // source port reach it.
                        receiveHost(finalSocket, _time);


                        while (true){
                            // Checked before each send, so a stop ends this loop within one
                            // 10-second sleep.
                            if(!loopSendDiscoveryHost.equals(_time))
                                break;
                            String s1 = "{\"cmd\":\"hostSearch\",\"appId\":\""+appId+"\",\"devId\":\""+devId+"\",\"ver\":\""+ver+"\"}";
                            byte[] buf0 = s1.getBytes();
                            byte[] buf1 = new byte[]{ (byte) 0x55, (byte) 0x01};
                            byte[] buf2 = new byte[]{ (byte) 0xAA };
                            // 帧格式: 55 01 + 4字节长度 + 内容 + AA
                            byte[] buf_ = new byte[buf0.length + 7 ];
                            // The frame is the payload plus 7 bytes: a 60-byte payload gives 67
                            // bytes, with length field 00 00 00 3C and AA at index 66. getBytes
                            // uses the default charset, so the length counts bytes, not
                            // characters.
                            System.arraycopy(buf1,0,buf_,0,buf1.length);
                            byte [] buf0_len = toHH(buf0.length);
                            System.arraycopy(buf0_len,0,buf_,2,buf0_len.length);
                            System.arraycopy(buf0,0,buf_,6,buf0.length);
                            System.arraycopy(buf2,0,buf_,6+buf0.length,buf2.length);

                            DatagramPacket datagramPacket = new DatagramPacket(buf_, buf_.length,  InetAddress.getByName(broadCastIp), hostSearchPort);
                            finalSocket.send(datagramPacket);
                            Log.i("HostBridge", "sendMsg");
                            Thread.sleep(10*1000);
                        }

                    }catch (Exception e1){
                        if(loopSendDiscoveryHost.equals(_time))
                            loopSendDiscoveryHost= 0;
                        e1.printStackTrace();
                    } finally {
                          // Closing the socket makes the receiver's blocked receive throw, which
                          // ends that thread. The error callback then fires on every exit of this
                          // thread, including a normal stop.
                          if (finalSocket != null)
                        finalSocket.close();
                        error.invoke();
                    }
                }
            }).start();

        }catch (Exception e){

            if(loopSendDiscoveryHost.equals(_time))
                loopSendDiscoveryHost= 0;
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void stopGetHostIp(Callback success, Callback error){
        Log.i("HostBridge", "stopGetHostIp: "+loopSendDiscoveryHost);
        // Only clears the token, and success is invoked at once. The sender exits after its
        // current sleep, and its socket close then ends the receiver.
        loopSendDiscoveryHost = 0;
        success.invoke();
    }

    private final static char[] hexCode = "0123456789ABCDEF".toCharArray();

    /**
     * Writes two uppercase hex digits per byte, high nibble first, so {0xAA,0x01} gives AA01.
     */
    public String printHexBinary(byte[] data) {
        StringBuilder r = new StringBuilder(data.length*2);
        for ( byte b : data) {
            r.append(hexCode[(b >> 4) & 0xF])
                    .append(hexCode[(b & 0xF)]);
        }
        return r.toString();
    }
    /**
     * The token is checked only after receive returns, so this thread outlives a stop until a
     * packet arrives or the sender closes the socket.
     */
    public void receiveHost(DatagramSocket socket,Integer _time){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // multicastLock is null unless init has run; while the lock is held, Wi-Fi does
                // not filter out multicast packets.
                if (multicastLock != null) {
                    multicastLock.acquire();
                }
                try {
                    while (loopSendDiscoveryHost.equals(_time)) {
                        //  用来接收返回消息的字节数组
                        byte[] getBuf = new byte[1024];
                        //  创建一个数据包对象 用来接收返回来的数据包，接收的字节数组保存在getBuf字节数组中
                        DatagramPacket getPacket = new DatagramPacket(getBuf, getBuf.length);
                        socket.receive(getPacket);//套接字接收数据
                        try {

                            if (getBuf[0] == (byte) 0x55 && getBuf[1] == (byte) 0x01) {
                                //4   len
                                byte[] len_bytes = new byte[4];
                                System.arraycopy(getBuf, 2, len_bytes, 0, len_bytes.length);
                                // A negative or oversized len makes a copy below throw, and the
                                // inner catch drops it so the loop reads the next packet. A fresh
                                // buffer for each packet keeps bytes from an earlier packet from
                                // matching.
                                int len = toInt(len_bytes);

                                byte[] destToClearBytes = new byte[len];
                                System.arraycopy(getBuf, 6, destToClearBytes, 0, destToClearBytes.length);

                                // Up to two bytes after the payload, as many as the buffer holds.
                                byte[] bBuf10 = new byte[Math.min(2, getBuf.length - len - 6)];

                                // With len 60 this logs bytes 66 and 67. At len 1018, Math.min
                                // gives 0 and the read of getBuf[1024] below throws.
                                System.arraycopy(getBuf, len + 6, bBuf10, 0, bBuf10.length);
                                Log.i("HostBridge", "len: " + len + " end:" + printHexBinary(bBuf10));

                                byte[] bBuf10_1 = new byte[1];

                                bBuf10_1[0] = getBuf[len + 6];
                                Log.i("HostBridge", "len: " + len + " end:" + printHexBinary(bBuf10_1));

                                // The payload is emitted only when the byte after it is AA, and it
                                // is decoded with the default charset.
                                if (getBuf[len + 6] == (byte) 0xaa) { //AA
                                    EventUtil.sendEventToJs(getReactApplicationContext(),"hostSearch",new String(destToClearBytes));
                                }

                            }
                        } catch (Exception e1) {

                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }finally {
                    if (multicastLock != null) {
                        multicastLock.release();
                    }
                }
            }
        }).start();
    }
}
