/*
 * Holds a SipMessageManager as a ConfigCallback; its code only stores the session given.
 */
package app.sip;

import sip.SipMessageManager;
import app.callbacks.ConfigCallback;

public final class CallSessionHolder implements ConfigCallback {

    public final SipMessageManager session;

    public CallSessionHolder(SipMessageManager session) {
        this.session = session;
    }
}
