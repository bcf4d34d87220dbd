/*
 * Provides scale, which ignores its argument and always returns one fixed float.
 */
package app.scan2;

public final class FloatMath {
    public static float scale(float f) {
        return 0.61797744f;
    }
}
