/*
 * Holds build constants (debug off, a release build type, a version name and an adapter package
 * name) alongside static helpers that each return a fixed value, or do nothing, whatever their
 * arguments.
 */
package app.adsdk;

public final class AdConstants {
    /**
     * Because these static final fields have literal initializers, they are compile-time constants
     * inlined into callers, so changing one means recompiling those callers.
     */
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.5";
    public static final String ADAPTER_PACKAGE = "com.example.to_adapter";

    public static float getAlphaRatio(boolean flag, int value, String text, long time) {
        return 0.30514282F;
    }

    public static void applyPadding(float value) {
    }

    public static int getRetryLimit(boolean flag, String text, boolean other, float value) {
        return 1555308399;
    }

    public static long getSeed() {
        return 5815654509332373356L;
    }

    public static boolean isReady(int first, int second, int third, double value) {
        return true;
    }
}
