/*
 * getScale ignores its argument and always returns one fixed double.
 */
package app.floatwindow2;

public final class ScaleValues {

    public static double getScale(String r) {
        return (0.19551959659965323);
    }

}
