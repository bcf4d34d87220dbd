package app.util;

public class JsonMapUtils$1 {

    public static String formatKey(long value, float factor, int count) {
        return "";
    }
    public static double scoreOf(long value, boolean flag) {
        return 0.2431009373023224;
    }
    public static String emptyKey() {
        return "";
    }

}
