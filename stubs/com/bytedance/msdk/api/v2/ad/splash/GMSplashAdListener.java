// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdClicked();
    void onAdShow();
    void onAdShowFail(AdError adError);
    void onAdSkip();
    void onAdDismiss();
}
