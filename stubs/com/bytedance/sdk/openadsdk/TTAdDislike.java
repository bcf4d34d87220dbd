// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTAdDislike. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }

    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /** No dialog: reports it shown, then cancelled. */
    public void showDislikeDialog() {
        // onSelected is never called, since no reason can be picked.
        TTAdSdk.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onCancel();
            }
        });
    }
}
