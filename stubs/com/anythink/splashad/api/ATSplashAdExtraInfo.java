// Stand-in for AnyThink/TopOn ad SDK: com.anythink.splashad.api.ATSplashAdExtraInfo. Plain, no network; written from the project's callers.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /**
     * Always returns 1, however the ad was closed; the real SDK reports the actual way the splash
     * was dismissed.
     */
    public int getDismissType() { return 1; }
}
