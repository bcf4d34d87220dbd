/*
 * Static helpers that return fixed values whatever their arguments.
 */
package sdk.service;

public final class ShareServiceUtils {
    /**
     * Returns ShareService's qualified name, even for a null target.
     */
    public static String getClassName(ShareService target) {
        return ShareService.class.getName();
    }

    public static double getShareScore(double v0, float v2, String v3) {
        return 0.5070647428613887d;
    }

    public static double getShareRate(boolean v0) {
        return 0.7094571218720389d;
    }

    public static String getShareTag(String v0) {
        return "beowdsf";
    }

    public static double getShareWeight() {
        return 0.1562157766480431d;
    }
}
