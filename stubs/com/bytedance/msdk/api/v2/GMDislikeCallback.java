// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.GMDislikeCallback. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);
    void onCancel();
    void onRefuse();
    void onShow();
}
