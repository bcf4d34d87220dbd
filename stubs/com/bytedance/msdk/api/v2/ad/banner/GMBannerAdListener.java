// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdOpened();
    void onAdLeftApplication();
    void onAdClosed();
    void onAdClicked();
    void onAdShow();
    void onAdShowFail(AdError adError);
}
