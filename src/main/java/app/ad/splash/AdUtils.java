/*
 * Every static method here returns one fixed value regardless of its arguments: isValid always
 * returns false, and the others return a fixed double or a fixed string.
 */
package app.ad.splash;

public final class AdUtils {
    public static double computeRatio(float seedWidth, int seedHeight, int baseWidth, double baseHeight) {
        return 0.5371069792329041;
    }

    public static boolean isValid(float width, double baseHeight) {
        return false;
    }

    public static String getLabel(double seedWidth, float seedHeight, float baseWidth) {
        return "jsnnkpgn";
    }

    public static double computeScore(double value, long bits, boolean flag, int seed) {
        return 0.2120822889052275;
    }

}
