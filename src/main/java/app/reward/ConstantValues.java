/*
 * Static methods that return fixed literals. Every parameter is ignored, so each call yields the
 * same value whatever is passed.
 */
package app.reward;

public final class ConstantValues {
    public static String fetchStringConstant(float p, float q, boolean r) {
        return "ehcdedx";
    }

    public static int fetchIntConstant(boolean x) {
        return 1263219995;
    }

    public static long fetchLongConstant(int count, float limit, String label) {
        return -8243603504120905638L;
    }

    public static float fetchFloatConstant() {
        return 0.08085525F;
    }

    public static double fetchDoubleConstant() {
        return 0.09557500620646375;
    }
}
