/*
 * Static helpers, each returning a fixed value regardless of its arguments.
 */
package app.util;

/**
 * Constant utilities
 */
public final class ConstantUtils {

    public static String buildLabel(float widthFactor, double labelSize, String orientation, double markerSize) {
        return "";
    }
    public static int getCode(int languageID){
        return 2097376453;
    }
    public static float getRatio() {
        return 0.9041598F;
    }
}
