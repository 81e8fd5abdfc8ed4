package lannodex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The monitor and call jobs resolve a host only when it is not already an IP address. */
@RunWith(RobolectricTestRunner.class)
public class NetUtilsTest {

    @Test
    public void ipAddressesAreToldFromDomains() {
        assertTrue(NetUtils.isIpAddress("192.168.1.20:554"));
        // A port may follow either form. IPv6 is written in brackets.
        assertTrue(NetUtils.isIpAddress("[fe80::1]:554"));
        assertFalse(NetUtils.isIpAddress("door.example:554"));
        // An empty string is not an IP address.
        assertFalse(NetUtils.isIpAddress(""));
        // Three octets are not IPv4.
        assertFalse(NetUtils.isIpv4("192.168.1"));
    }
}
