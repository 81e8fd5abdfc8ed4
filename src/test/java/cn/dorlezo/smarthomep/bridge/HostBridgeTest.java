/*
 * Checks that HostBridge's host search sends framed hostSearch requests over UDP and passes only
 * well-formed reply frames on to the JS side. Each test points the bridge's static search address
 * and port at a loopback socket opened in setUp. readSearch reads the app's request from that
 * socket, answer sends frames built by frame back to the app, and hostEvents polls the JS side for
 * delivered payloads. tearDown restores the static fields so later tests start from the defaults.
 */
package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import cn.dorlezo.smarthomep.testing.JsSide;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class HostBridgeTest {
    /** A host on this machine: it reads the app's hostSearch frames and answers them. */
    private DatagramSocket host;
    private JsSide jsSide;
    private HostBridge bridge;
    private final List<Object[]> success = new CopyOnWriteArrayList<>();
    private final List<Object[]> error = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; the 5 s timeout makes receive fail instead of
        // hanging if no search arrives.
        host = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        host.setSoTimeout(5000);
        // These are static fields, so tearDown must reset them or they would carry over into other
        // tests.
        HostBridge.hostSearchAddress = "127.0.0.1";
        HostBridge.hostSearchPort = host.getLocalPort();
        jsSide = new JsSide();
        bridge = jsSide.module(HostBridge.class);
    }

    @After
    public void tearDown() {
        HostBridge.loopSendDiscoveryHost = 0;
        HostBridge.hostSearchAddress = null;
        HostBridge.hostSearchPort = 8810;
        host.close();
    }

    /** 55 01, the payload's length in 4 bytes (big-endian), the payload, then the end byte. */
    private static byte[] frame(byte[] payload, int length, byte end) {
        return ByteBuffer.allocate(payload.length + 7).put((byte) 0x55).put((byte) 0x01)
                .putInt(length).put(payload).put(end).array();
    }

    private static byte[] frame(String payload) {
        // US-ASCII keeps one byte per character, so the declared length equals the string's
        // length.
        byte[] bytes = payload.getBytes(StandardCharsets.US_ASCII);
        return frame(bytes, bytes.length, (byte) 0xAA);
    }

    /** Reads one hostSearch frame from the app and gives its payload and where to answer. */
    private SocketAddress readSearch(StringBuilder payload) throws Exception {
        DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
        host.receive(packet);
        ByteBuffer in = ByteBuffer.wrap(packet.getData(), 0, packet.getLength());
        assertEquals(0x55, in.get() & 0xFF);
        assertEquals(0x01, in.get() & 0xFF);
        // The body is sized from the declared length; the asserts after it require the end byte
        // right after the body and nothing trailing.
        byte[] body = new byte[in.getInt()];
        in.get(body);
        assertEquals(0xAA, in.get() & 0xFF);
        assertEquals(0, in.remaining());
        payload.append(new String(body, StandardCharsets.US_ASCII));
        return packet.getSocketAddress();
    }

    private void answer(SocketAddress app, byte[]... frames) throws Exception {
        for (byte[] f : frames) host.send(new DatagramPacket(f, f.length, app));
    }

    private List<Object> hostEvents(int count) throws InterruptedException {
        // Polls at most 50 times at 100 ms, about 5 s, stopping early once count payloads have
        // arrived; it returns whatever arrived, so callers must assert on the result.
        for (int i = 0; i < 50 && jsSide.payloads("hostSearch").size() < count; i++) Thread.sleep(100);
        return jsSide.payloads("hostSearch");
    }

    @Test
    public void aHostOnThisMachineReachesJsAndStopEndsTheLoop() throws Exception {
        WifiManager wifi = (WifiManager) jsSide.getSystemService(Context.WIFI_SERVICE);
        bridge.init(jsSide);
        bridge.startGetHostIp("app-1", "dev-9", "2.1", 1234, success::add, error::add);
        StringBuilder search = new StringBuilder();
        SocketAddress app = readSearch(search);
        JSONObject sent = JSON.parseObject(search.toString());
        assertEquals("hostSearch", sent.getString("cmd"));
        assertEquals("app-1", sent.getString("appId"));
        assertEquals("dev-9", sent.getString("devId"));
        assertEquals("2.1", sent.getString("ver"));

        String reply = "{\"cmd\":\"hostSearch\",\"hostId\":\"H-77\",\"ip\":\"127.0.0.1\"}";
        answer(app, frame(reply));
        // The reply reaches JS as the unchanged JSON string.
        assertEquals(Arrays.asList((Object) reply), hostEvents(1));
        // The multicast lock is held while the loop reads replies.
        assertEquals(1, shadowOf(wifi).getActiveLockCount());

        // A second start while one runs does nothing.
        bridge.startGetHostIp("app-1", "dev-9", "2.1", 5678, success::add, error::add);
        // The second start calls neither of its callbacks.
        assertTrue(success.isEmpty() && error.isEmpty());

        bridge.stopGetHostIp(success::add, error::add);
        // Stopping reports success at once, before the loop has actually ended.
        assertEquals(1, success.size());
        // The loop sees the stop at its next 10 s turn, sends nothing more and closes its socket.
        host.setSoTimeout(12000);
        try {
            host.receive(new DatagramPacket(new byte[1024], 1024));
            throw new AssertionError("a search was sent after the stop");
        } catch (SocketTimeoutException expected) {
        }
        // The error callback fires once, when the loop ends.
        assertEquals(1, error.size());
        // Releasing the lock may lag the loop's end, so this polls for up to 2 s.
        for (int i = 0; i < 20 && shadowOf(wifi).getActiveLockCount() != 0; i++) Thread.sleep(100);
        assertEquals(0, shadowOf(wifi).getActiveLockCount());
    }

    @Test
    public void onlyWholeFramesEndingInAaReachJs() throws Exception {
        bridge.startGetHostIp("app-1", "dev-9", "2.1", 4321, success::add, error::add);
        SocketAddress app = readSearch(new StringBuilder());

        // With its 7 framing bytes this payload makes a frame of exactly 1024 bytes, which is
        // expected to be delivered.
        char[] fill = new char[1024 - 7];
        Arrays.fill(fill, 'h');
        String fullBuffer = new String(fill);
        // Each of the next four frames is malformed: wrong second header byte, 0xAB end byte,
        // declared length 5000 beyond the body, and length -1.
        byte[] wrongHeader = frame("{\"ip\":\"10.0.0.1\"}");
        wrongHeader[1] = 0x02;
        byte[] ab = "{\"ip\":\"10.0.0.2\"}".getBytes(StandardCharsets.US_ASCII);
        answer(app,
                wrongHeader,
                frame(ab, ab.length, (byte) 0xAB),
                frame(ab, 5000, (byte) 0xAA),
                frame(ab, -1, (byte) 0xAA),
                frame(fullBuffer),
                frame("{\"ip\":\"127.0.0.1\"}"));

        // Waits for the two valid payloads, then 300 ms more so that any wrongly accepted frame
        // would also show up.
        hostEvents(2);
        Thread.sleep(300);
        // Only the two well-formed frames arrive, in the order they were sent.
        assertEquals(Arrays.asList((Object) fullBuffer, "{\"ip\":\"127.0.0.1\"}"), jsSide.payloads("hostSearch"));
    }
}
