package ads.popup;

/**
 * Playback of the popup's animation; its direction is what Playback$2's switch map covers.
 */
public class Playback {

    /** The way the animation runs. */
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
