// Stand-in for Baidu Mobads SDK: com.baidu.mobads.sdk.api.INativeVideoListener. Plain, no network; written from the project's callers.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();
    void onPause();
    void onResume();
    void onCompletion();
    void onError();
}
