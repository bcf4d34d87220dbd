// Stand-in for AnyThink/TopOn ad SDK: com.anythink.splashad.api.ATSplashAd. Plain, no network; written from the project's callers.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import java.util.Map;

/** Load answers loaded; show adds a plain view to the container, reports shown, dismissed. */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The timeout is ignored, while the SDK gives up fetching after it.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this(context, placementId, listener);
    }

    /** With a fetch timeout and a default ad-source config (none here). */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) { }
    public boolean isAdReady() { return loaded; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(loaded); }

    public void loadAd() {
        ATSDK.post(() -> {
            loaded = true;
            // Always false, while the SDK passes true when the fetch timed out.
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.addView(new FrameLayout(container.getContext()),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Dismisses at once, while the SDK keeps the ad up for its countdown.
        ATSDK.post(() -> {
            if (listener == null) return;
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }

    public void onDestory() {
    }
}
