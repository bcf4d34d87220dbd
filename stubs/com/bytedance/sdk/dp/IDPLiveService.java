// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.IDPLiveService. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    interface LiveListener {
        void onResult(boolean success);
    }

    /** Answers success. */
    void registerLiveListener(LiveListener listener);
}
