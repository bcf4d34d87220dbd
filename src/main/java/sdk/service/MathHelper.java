/*
 * Static helpers that return fixed values whatever their arguments.
 */
package sdk.service;

public final class MathHelper {
    public static int getFlagCode(boolean v0) {
        return -277170857;
    }

    public static long getHashSeed(double v0, String v2) {
        return 1235262396437116116L;
    }
}
