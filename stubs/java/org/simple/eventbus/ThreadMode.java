package org.simple.eventbus;

// Stand-in for the event-bus library org.simple.eventbus (no registry serves it): the thread a
// subscriber is called on. MAIN is the main (UI) thread.

public enum ThreadMode {
    MAIN
}
