/*
 * Static helpers that return a fixed string and a fixed float whatever arguments are passed.
 */
package app.imaging;

public class CacheAccess {

    public static String tag(float x, float y, long time, boolean enabled) {
        return "rdsxjcuv";
    }

    public static float offset(double ratio, int count, float scale, int index) {
        return 0.9278352F;
    }
}
