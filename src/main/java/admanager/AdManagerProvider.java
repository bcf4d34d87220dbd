/*
 * A static slot guarded only by volatile. register overwrites the held handler, and
 * getPopupHandler returns null until the first registration.
 */
package admanager;

import com.sdk.ads.core.popup.AdPopupHandler;

/**
 * Holds the pop-up handler that the ad SDK core registers once its config has loaded; the last one
 * registered wins.
 */
public class AdManagerProvider {

    private static volatile AdPopupHandler popupHandler;

    public static void register(AdPopupHandler handler) {
        popupHandler = handler;
    }

    public static AdPopupHandler getPopupHandler() {
        return popupHandler;
    }
}
