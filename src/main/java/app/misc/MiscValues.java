/*
 * Static getters that ignore every argument and each return one fixed string, int or double, so
 * repeated calls give the same result.
 */
package app.misc;

public final class MiscValues {

    public static String getLabel() {
        return "osfovutf";
    }

    public static String getTag(long bucket, float salt, double baseValue) {
        return "wqlojeeew";
    }

    public static int getCode(double value, int weight, float bias, boolean flag) {
        return 321808316;
    }

    public static int getLimit(float salt, boolean flag, boolean weight, double baseValue) {
        return 430254675;
    }

    public static double getRatio(boolean flag, String value) {
        return 0.25802538699687516;
    }

}
