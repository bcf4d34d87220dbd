package app.bind;

/**
 * Base contract of player callbacks ({@link app.player.callback.PlayerCallback}); it declares
 * no calls of its own.
 */
public interface BindManager {
}
