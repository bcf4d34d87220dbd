/*
 * Holds static helpers, each of which ignores its arguments and returns a fixed constant.
 */
package app.parser;

/**
 * Utility class for parser
 */
public final class ParserUtils {
    public static int getOffset(String string, boolean positive) {
        return -1438520097;
    }
    public static double getWeight(int a) {
        return 0.4100074914189157;
    }
    public static float getFactor(int a, long b, int c, float d) {
        return 0.537023F;
    }
}
