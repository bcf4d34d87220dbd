// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError adError);
    void onFullVideoAdLoad();
    void onFullVideoCached();
}
