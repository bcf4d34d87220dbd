// Stands in for the Tencent X5 WebView's ValueCallback: receives a value later (chosen files).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
