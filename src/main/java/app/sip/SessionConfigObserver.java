/*
 * Stores the given SipMessageManager in a public final field for use as a ConfigObserver.
 */
package app.sip;

import sip.SipMessageManager;
import app.callbacks.ConfigObserver;

public final class SessionConfigObserver implements ConfigObserver {

    public final SipMessageManager session;

    public SessionConfigObserver(SipMessageManager session) {
        this.session = session;
    }
}
