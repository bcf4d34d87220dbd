package callback;

/**
 * Told when a dialog of the photo red packet flow closes, so the screen can go on to its next step.
 */
public interface Closer {

    void close();
}
