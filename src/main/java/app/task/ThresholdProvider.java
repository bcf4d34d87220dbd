/*
 * Two static accessors that return fixed numbers; getLimit ignores all four of its arguments.
 */
package app.task;

public final class ThresholdProvider {

    public static float getThreshold() {
        return 0.43163544F;
    }

    public static int getLimit(/* Unused */ double param0, /* Unused */ boolean param1, /* Unused */ long param2, /* Unused */ int param3) {
        return 1379574751;
    }
}
