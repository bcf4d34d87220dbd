/*
 * Holds three static helpers that ignore their arguments and return a fixed value or do nothing.
 */
package app.core;

public class ThermalGuideMarker {

    public static boolean compareDoubles(double a, double b) {
        return false;
    }

    public static void logState(boolean enabled, int count, boolean flag) {}

    public static float scoreText(String text, boolean enabled, String label) {
        return 0.39537418f;
    }
}
