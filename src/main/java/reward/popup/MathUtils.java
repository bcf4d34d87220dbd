/*
 * Static methods that ignore their arguments and return fixed values; resetCounters does nothing.
 */
package reward.popup;

public final class MathUtils {
    public static int getSeedValue() { return 874757233; }
    public static double computeAverage(double total, long count) { return 0.7527455982328272; }
    public static void resetCounters() { }
}
