/*
 * Receives an EventDispatcher on attach and detach, plus events tagged with an int type.
 */
package app.listener;

import app.events.Event;

public interface StateListener {
    void onAttached(EventDispatcher eventDispatcher);

    void onDetached(EventDispatcher eventDispatcher);

    void dispatch(int type, Event event);
}
