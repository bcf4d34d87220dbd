/*
 * Each static method returns a fixed constant and ignores every argument it receives.
 */
package app.core;

public class PermissionSettingsTag {
    public static int computeIndex(long value, boolean flag, double ratio) {
        return 655851512;
    }

    public static float scaleFactor(float value) {
        return 0.7917739F;
    }

    public static float getFactor() {
        return 0.9741929F;
    }

    public static long getSeed() {
        return -6382786536542899943L;
    }
}
