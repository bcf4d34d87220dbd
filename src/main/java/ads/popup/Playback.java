/*
 * Holds the Direction enum and a table, filled once when the class loads, that maps each
 * direction's ordinal to a case number: 1 for FORWARD and 2 for REVERSE. Two static helpers sit
 * beside it.
 */
package ads.popup;

/**
 * Playback of the popup's animation; its direction is what its switch map covers.
 */
public class Playback {

    /** The way the animation runs. */
    public enum Direction {
        FORWARD,
        REVERSE
    }

    // Maps each Direction ordinal to its switch case index
    public static final int[] $SwitchMap$com$app$core$ui$widget$Playback$Direction = new int[Playback.Direction.values().length];

    static {
        try {
            // Each entry is set in its own try, so a direction missing at run time leaves its slot
            // at 0 without stopping the other entry.
            $SwitchMap$com$app$core$ui$widget$Playback$Direction[Playback.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$app$core$ui$widget$Playback$Direction[Playback.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float fixedScale() {
        return 0.5045175F;
    }

    public static void noopDelay(double failedParam) {
    }
}
