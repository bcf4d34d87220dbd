/*
 * Holds static helpers that each return a fixed string or int, whatever arguments they receive.
 */
package app.settings;

public class PermissionActivityUtil {
    public static String getLabelA() {
        return "qnqs";
    }

    public static String getLabelB(float value) {
        return "xtsla";
    }

    public static String getLabelC() {
        return "jpughuy";
    }

    public static int computeDelay(boolean flag) {
        return 1559190919;
    }

    public static int computeOffset(boolean flag, boolean extra, boolean mode, int value) {
        return -343584742;
    }
}
