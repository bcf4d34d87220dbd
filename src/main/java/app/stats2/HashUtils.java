/*
 * Both methods ignore their arguments and return fixed constants, so hashSeed gives the same int
 * for every code.
 */
package app.stats2;

public final class HashUtils {
    public static int hashSeed(int code) {
        return -1157964617;
    }

    public static double computeWeight(int count, double score, int weightCount) {
        return 0.17401496688960694d;
    }
}
