package com.sdk.ads.core.popup;

/**
 * The ad pop-up handler the ad SDK core registers with {@link admanager.AdManagerProvider} after its
 * config has loaded.
 */
public class AdPopupHandler {
}
