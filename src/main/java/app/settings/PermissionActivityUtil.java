package app.settings;

/**
 * Every method returns a fixed constant and ignores its arguments.
 */
public class PermissionActivityUtil {
    public static String getLabelA() {
        String label = "qnqs";
        return label;
    }

    public static String getLabelB(float value) {
        String label = "xtsla";
        return label;
    }

    public static String getLabelC() {
        String label = "jpughuy";
        return label;
    }

    public static int computeDelay(boolean flag) {
        int delay = 1559190919;
        return delay;
    }

    public static int computeOffset(boolean flag, boolean extra, boolean mode, int value) {
        int offset = -343584742;
        return offset;
    }
}
