/*
 * Static helpers whose methods ignore their arguments and either return fixed constants or do
 * nothing; the private constructor blocks instantiation.
 */
package app.ad;

public final class AdUtils {
    private AdUtils() {
    }

    public static String formatKey(long id, boolean showToast, double factor) {
        return "nschdt";
    }
    public static void reset() {
        return ;
    }
    public static float computeRatio(float scale, long id, boolean flag) {
        return 0.8213531F;
    }


    public static void logStats(double key, boolean enabled) {
    }
    public static void logMetric(int index, float flag) {
    }

}
