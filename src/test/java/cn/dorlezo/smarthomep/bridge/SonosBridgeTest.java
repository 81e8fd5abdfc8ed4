/*
 * Points SonosBridge's static SSDP address and port at a UDP socket on loopback, so the bridge's
 * M-SEARCH reaches a socket that the test reads and answers. answerSearch checks the search text
 * and sends each reply back to the address the search came from. sonosEvents polls JsSide for
 * "sonosSearch" payloads. tearDown closes both sockets and puts the static address and port back
 * to the standard multicast values, so later tests are not left pointing at a closed port.
 */
package cn.dorlezo.smarthomep.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.dorlezo.smarthomep.testing.JsSide;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SonosBridgeTest {
    private static final String PLAYER_REPLY = "HTTP/1.1 200 OK\r\n"
            + "CACHE-CONTROL: max-age = 1800\r\n"
            + "LOCATION: http://127.0.0.1:1400/xml/device_description.xml\r\n"
            + "ST: urn:schemas-upnp-org:device:ZonePlayer:1\r\n"
            + "USN: uuid:%s::urn:schemas-upnp-org:device:ZonePlayer:1\r\n\r\n";

    /** A ZonePlayer on this machine: it reads one M-SEARCH and answers each given reply to it. */
    private DatagramSocket player;
    private JsSide jsSide;
    private SonosBridge bridge;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back for the bridge.
        player = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        // receive() fails after 5 s instead of hanging when no search arrives.
        player.setSoTimeout(5000);
        SonosBridge.ssdpAddress = "127.0.0.1";
        SonosBridge.ssdpPort = player.getLocalPort();
        jsSide = new JsSide();
        bridge = jsSide.module(SonosBridge.class);
    }

    @After
    public void tearDown() {
        player.close();
        // The bridge's socket may be null when a test never searched.
        if (bridge.socket != null) bridge.socket.close();
        SonosBridge.ssdpAddress = "239.255.255.250";
        SonosBridge.ssdpPort = 1900;
    }

    private void answerSearch(String... replies) throws Exception {
        // A 2048-byte buffer; a longer search message would be cut off.
        DatagramPacket search = new DatagramPacket(new byte[2048], 2048);
        player.receive(search);
        String msg = new String(search.getData(), 0, search.getLength(), StandardCharsets.US_ASCII);
        assertTrue(msg, msg.startsWith("M-SEARCH * HTTP/1.1\r\n"));
        assertTrue(msg, msg.contains("ST: urn:schemas-upnp-org:device:ZonePlayer:1\r\n"));
        for (String reply : replies) {
            byte[] bytes = reply.getBytes(StandardCharsets.US_ASCII);
            // Replies go to the search's source address, the bridge's own socket, as a real
            // player's would.
            player.send(new DatagramPacket(bytes, bytes.length, search.getSocketAddress()));
        }
    }

    private List<Object> sonosEvents(int count) throws InterruptedException {
        // Waits up to 50 × 100 ms, 5 s in all, for the given number of payloads.
        for (int i = 0; i < 50 && jsSide.payloads("sonosSearch").size() < count; i++) Thread.sleep(100);
        return jsSide.payloads("sonosSearch");
    }

    @Test
    public void aPlayerOnThisMachineReachesJsAndItsIpComesBackAtOnce() throws Exception {
        List<Object> found = new ArrayList<>();
        // For an id not yet found, the result comes as a "sonosSearch" event, not through the
        // success callback.
        bridge.searchSonos("RINCON_000E58A0123401400", args -> found.add(args[0]), args -> { });
        answerSearch(String.format(PLAYER_REPLY, "RINCON_000E58A0123401400"));

        List<Object> events = sonosEvents(1);
        assertEquals(1, events.size());
        JSONObject event = JSON.parseObject((String) events.get(0));
        assertEquals("127.0.0.1", event.getString("ip"));
        assertEquals("RINCON_000E58A0123401400", event.getString("pId"));
        assertTrue(found.isEmpty());

        // The same id again is answered at once through the success callback with the known ip; no
        // search reply is needed.
        bridge.searchSonos("RINCON_000E58A0123401400", args -> found.add(args[0]), args -> { });
        assertEquals(1, found.size());
        assertEquals("127.0.0.1", found.get(0));
    }

    @Test
    public void onlyPlayerRepliesWithALocationCountAndOthersDoNotStopTheListener() throws Exception {
        bridge.searchSonos("RINCON_B", args -> { }, args -> { });
        // A root device without the player ST, a reply with no LOCATION, one with an empty USN,
        // then a valid player: only the last should give an event.
        answerSearch(
                "HTTP/1.1 200 OK\r\nLOCATION: http://127.0.0.1/\r\nST: upnp:rootdevice\r\nUSN: uuid:ROUTER::upnp:rootdevice\r\n\r\n",
                "HTTP/1.1 200 OK\r\nST: urn:schemas-upnp-org:device:ZonePlayer:1\r\nUSN: uuid:RINCON_A::x\r\n\r\n",
                "HTTP/1.1 200 OK\r\nLOCATION: http://127.0.0.1/\r\nST: urn:schemas-upnp-org:device:ZonePlayer:1\r\nUSN:\r\n\r\n",
                String.format(PLAYER_REPLY, "RINCON_B"));

        List<Object> events = sonosEvents(1);
        // The extra 300 ms lets any later event arrive before the count is checked.
        Thread.sleep(300);
        assertEquals(1, jsSide.payloads("sonosSearch").size());
        assertEquals("RINCON_B", JSON.parseObject((String) events.get(0)).getString("pId"));
    }
}
