// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.GMAdDislike. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /** No dialog: reports it shown, then cancelled. */
    public void showDislikeDialog() {
        GMMediationAdSdk.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onCancel();
            }
        });
    }
}
