/*
 * Static pass-through: getInstance returns AdSdk.getInstance(), so both reach the same object.
 */
package app.ads3;

/**
 * Entry point the ad code uses to reach the ad SDK state: the one {@link AdSdk}.
 */
public final class AdSdkManager {

    private AdSdkManager() {
    }

    public static AdSdk getInstance() {
        return AdSdk.getInstance();
    }
}
