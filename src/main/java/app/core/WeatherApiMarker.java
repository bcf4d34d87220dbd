/*
 * Holds three static helpers that ignore their arguments and return fixed values or do nothing.
 */
package app.core;

public class WeatherApiMarker {

    public static double ratioFor(int count) {
        return 0.8442478576841804;
    }

    public static void logRatio(double ratio, int count, double scale) {}

    public static int codeFor(String name, double ratio, String label, long seed) {
        return 898197831;
    }
}
