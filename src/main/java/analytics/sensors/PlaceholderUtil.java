/*
 * Every method here returns a fixed literal and reads none of its arguments, so callers get the
 * same string, long or int on each call whatever they pass in.
 */
package analytics.sensors;

public final class PlaceholderUtil {

    public static String formatDouble(double value, double label, double scale, long flag) {
        return "";
    }

    public static long getTimestampSeed(double input, int mode, String content) {
        return 8090080065195684244L;
    }

    public static int hashValue(String metadata, long content, float input, double bias) {
        return 1393211887;
    }

    public static String formatLabel(String value, double commitHash, int precision) {
        return "";
    }

    public static int getBuildNumber() {
        return -519459147;
    }
}
