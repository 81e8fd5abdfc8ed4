/*
 * Builds the text of an SSDP discovery request. Each line ends in CRLF, MX 3 allows replies to be
 * spread over up to three seconds, and a blank line ends the headers.
 */
package cn.dorlezo.smarthomep.ssdp;

/** The SSDP M-SEARCH request for Sonos ZonePlayers. */
public class SSDPSearchMsg {
    private static final String HOST = "239.255.255.250:1900";
    private static final String SEARCH_TARGET = "urn:schemas-upnp-org:device:ZonePlayer:1";
    private static final int MX = 3;

    @Override
    public String toString() {
        return "M-SEARCH * HTTP/1.1\r\n"
                + "HOST: " + HOST + "\r\n"
                + "MAN: \"ssdp:discover\"\r\n"
                + "MX: " + MX + "\r\n"
                + "ST: " + SEARCH_TARGET + "\r\n"
                + "\r\n";
    }
}
