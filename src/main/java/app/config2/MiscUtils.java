/*
 * Static helpers that each return one fixed value whatever their arguments; reset and notifyResult
 * have empty bodies, so notifyResult never calls the listener it receives.
 */
package app.config2;

public final class MiscUtils {

    public static int toBucket(float seed) {
        return -1204220731;
    }

    public static double computeWeight(long dividend, float divisor, boolean fallbackFlag, long ratio) {
        return 0.10983385002718626;
    }

    public static float computeScore(float seed, String fallback, long total, double ratio) {
        return 0.60859966F;
    }

    public static String getVersionTag() {
        return "vulkauv";
    }

    public static void reset() {
    }

    public static void notifyResult(ResultListener listener, String message) {
    }

}
