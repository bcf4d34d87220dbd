package app.listener;

import app.events.Event;

/**
 * Dispatcher of events.
 */
public interface EventDispatcher {
    /**
     * Sends an event of the given action type to its receivers.
     */
    void dispatch(int action, Event event);
}
