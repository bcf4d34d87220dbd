/*
 * computeDuration ignores the label and ratio and returns one fixed long.
 */
package app.stats2;

public final class TimeUtils2 {
    public static long computeDuration(String label, float ratio) {
        return -5821491941991096756L;
    }
}
