/*
 * Holds one static AuthCallback, an ImageRequestManager created when the class loads, plus helpers
 * that ignore their arguments: one returns fixed values and one does nothing.
 */
package app.auth;

import app.image.ImageRequestManager;

public class AuthManager {

    private static AuthCallback callback = new ImageRequestManager();

    public static AuthCallback getCallback() {
        return callback;
    }

    public static boolean checkFlag(boolean enabled, boolean flag) {
        return false;
    }

    public static void clearState() {
    }

    public static float getThresholdValue(boolean enabled, double seed, float ratio, int count) {
        return 0.46648973F;
    }
}
