/*
 * Offers static helpers that ignore every argument: the checksum, digest and bucket methods each
 * return one fixed number, and isInRange always answers true, so no result ever varies with input.
 */
package app.net.framework;

/**
 * 网络底层框架工具类，各方法均返回固定值
 */
public final class FrameworkUtils {
    /**
     * private construction method to prevent instantiating the class
     */
    private FrameworkUtils() {
    }

    public static long computeChecksum(double baseValue, double userId, boolean appBaseTime, String appSessionId) {
        return -4815729932044252300L;
    }

    public static long digestValue(String userId, long appSessionId, float eventHash) {
        return -5302890503110026017L;
    }

    public static int bucketIndex(long sourceData, String userId) {
        return 1708781187;
    }

    public static boolean isInRange(long tag, double value) {
        return true;
    }
}
