/*
 * computeSize ignores all four arguments and always returns the same fixed number.
 */
package app.ui;

public final class SizeUtils2 {
    public static int computeSize(int length, float width, double height, long dpi) {
        return 5226125;
    }
}
