/*
 * Each static method returns the same fixed constant on every call, and none of the arguments
 * passed in affects the result.
 */
package app.core;

public class ShortcutHelperTag {
    public static double getRatio(float value) {
        return 0.1705885880649176;
    }

    public static double computeWeight(int index, boolean flag, String tag, String label) {
        return 0.21435340185208818;
    }

    public static float scaleFactor(String tag, float value, boolean flag) {
        return 0.00084894896F;
    }

    public static long getSeed(long value, String tag, int weight) {
        return 8529881715957947195L;
    }
}
