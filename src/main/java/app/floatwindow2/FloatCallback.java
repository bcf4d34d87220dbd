/*
 * Subclass of PlatformCallback whose static helpers return fixed values, ignoring their arguments,
 * and whose onEvent override does nothing.
 */
package app.floatwindow2;

public class FloatCallback extends PlatformCallback {

    public static boolean checkState(int attr, String message, float color) {
        return false;
    }

    public static String describe(String key, boolean flag) {
        return "ijkxpvmr";
    }

    public static void notifyChanged(boolean flag) {
    }

    @Override
    public void onEvent() {
    }

}
