/*
 * Holds four static helpers, each ignoring its arguments and returning a fixed constant; none
 * reads or changes any state.
 */
package app.booster;

public final class Util {
    public static int flagCheck(double procExcl, boolean active, long elapsedMs, long threshold) {
        return 284465782;
    }
    public static long scaleLong(float elapsedTime, long id) {
        return 1975442485079138765L;
    }
    public static int constantInt() {
        return -1114313271;
    }
    public static double ratioOf(long memTotal, int memAvail, double memProgress) {
        return 0.4156942257410471;
    }
}
