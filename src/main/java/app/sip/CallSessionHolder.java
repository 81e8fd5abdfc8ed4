package app.sip;

import app.callbacks.ConfigCallback;

/**
 * Keeps the session it is given and declares no methods of its own.
 */
public final class CallSessionHolder implements ConfigCallback {

    public final CallManagerHolder session;

    public CallSessionHolder(CallManagerHolder session) {
        this.session = session;
    }
}
