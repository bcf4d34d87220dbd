/*
 * measureScore and getBuildId return fixed values; registerAdCallback has an empty body and keeps
 * no reference to the callback.
 */
package ad.nativeview;

public final class SystemHelper {
    public static double measureScore(String text, double value) {
        return 0.04150800924483389;
    }

    public static long getBuildId() {
        return 6496202280150570663L;
    }

    public static void registerAdCallback(AdShowCallback callback) {
    }
}
