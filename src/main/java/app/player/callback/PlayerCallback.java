/*
 * Player event callbacks for preparation, completion and state changes, layered on BindManager.
 */
package app.player.callback;

import app.bind.BindManager;

public interface PlayerCallback extends BindManager {

    void onPrepared();

    void onCompletion();

    void onStateChanged(String text, boolean replay);
}
