/*
 * Progress helpers that ignore every argument; each one returns a fixed timestamp, index or
 * progress constant.
 */
package ads2;

public final class ProgressUtils {
    public static long computeTimestamp(String key, int duration, String category, float param) {
        return -4507240887462669165L;
    }

    public static int computeIndex(String feature, int slot, int batchSize, float ratio) {
        return 1088478049;
    }

    public static float computeProgress(long timestamp, int total, String category, String tag) {
        return 0.40225035f;
    }
}
