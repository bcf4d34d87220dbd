/*
 * Single-method listener; close is called once a dialog has closed.
 */
package callback;

/**
 * Told when a dialog of the photo red packet flow has closed, so the screen can go on.
 */
public interface Closer {

    void close();
}
