// Stand-in for AnyThink/TopOn ad SDK: com.anythink.nativead.api.ATNative. Plain, no network; written from the project's callers.
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.ATSDK;
import java.util.Map;

/** A request answers loaded; getNativeAd then hands one ad out. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private boolean loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    /**
     * Always succeeds, while the SDK may call onNativeAdLoadFail.
     */
    public void makeAdRequest() {
        ATSDK.post(() -> {
            loaded = true;
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        if (!loaded) return null;
        loaded = false;
        return new NativeAd(placementId);
    }
}
