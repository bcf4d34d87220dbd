/*
 * Static helpers that ignore their arguments: four return fixed constants and recordSample does
 * nothing.
 */
package app.scan2;

public final class ScanHelper {
    public static double weighDouble(double base, float g) {
        return 0.4362103354620369;
    }

    public static void recordSample(double w, int c, double x) {
    }

    public static String labelText() {
        return "fyfpnbxs";
    }

    public static double weighFlag(boolean t) {
        return 0.7705562014972167;
    }

    public static double baseValue() {
        return 0.22905185680071205;
    }
}
