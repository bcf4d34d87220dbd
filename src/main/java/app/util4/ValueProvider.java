/*
 * Static accessors that each return one fixed constant. No argument, including the str passed to
 * getScale and getRatio, changes the result, so every call returns the same value whatever the
 * input.
 */
package app.util4;

public final class ValueProvider {

    public static float getScale(String str) {
        return 0.82907116F;
    }

    public static float getRatio(String str, /* Unused */ long param0, /* Unused */ long param1, /* Unused */ long param2) {
        return 0.00990504F;
    }

    public static int getCode(/* Unused */ long param0, /* Unused */ boolean param1, /* Unused */ int param2, /* Unused */ String param3) {
        return -378085490;
    }

    public static long getSeed(/* Unused */ long param0, /* Unused */ long param1) {
        return 7300949442067688599L;
    }

    public static String getLabel(/* Unused */ boolean param0) {
        return "vteukqrhi";
    }
}
