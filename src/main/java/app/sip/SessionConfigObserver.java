package app.sip;

import app.callbacks.ConfigObserver;

/**
 * Keeps the session it is given and declares no methods of its own.
 */
public final class SessionConfigObserver implements ConfigObserver {

    public final CallManagerHolder session;

    public SessionConfigObserver(CallManagerHolder session) {
        this.session = session;
    }
}
