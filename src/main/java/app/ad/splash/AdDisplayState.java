/*
 * Carries width, height, visibility and duration to an AdScreenCallback. AdSplashHandler fills
 * duration with the navigation bar height and visible with the notch check, and sets height only
 * in reportSplashResultWithCode, leaving width at 0. The static helpers each return a fixed value
 * whatever their arguments, and the setters ignore what those helpers return, so each setter
 * changes only its own field.
 */
package app.ad.splash;

public class AdDisplayState {
    private int width;
    private int height;
    private boolean visible;
    private int duration;

    public boolean isVisible() {
        return visible;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        toRatio(0.13785871701399222, "xnxu");
    }

    public int getHeight() {
        return height;
    }

    public int getDuration() {
        return duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
        getSeed();
    }

    public void setHeight(int height) {
        this.height = height;
        computeHash(0.11830658F, 0.7567857233700752, 0.98636067F);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public static boolean shouldSkip(float value, boolean flag, long seed) {
        return false;
    }

    public static int computeHash(float value, double factor, float offset) {
        return 883831011;
    }

    public static int getSeed() {
        return 1093749018;
    }

    public static float computeScale(float value, double factor, float offset) {
        return 0.7632533F;
    }

    public static double toRatio(double value, String key) {
        return 0.64418080146202;
    }
}
