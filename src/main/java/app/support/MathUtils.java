package app.support;

public class MathUtils {
    public static long roundUpToMultiple(long value, int multiple) {
        long m = (long) multiple;
        // Integer round-up, for example 17 with multiple 16 gives 32 and 16 stays 16; the multiple
        // must be positive.
        return ((value + m) - 1) / m * m;
    }

    public static long roundUpTo16(long value) {
        return roundUpToMultiple(value, 16);
    }

    public static int roundUpTo16(int value) {
        return roundUpToMultiple(value, 16);
    }

    public static int roundUpToMultiple(int value, int multiple) {
        return ((value + multiple) - 1) / multiple * multiple;
    }
}
