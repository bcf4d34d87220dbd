// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.IDPAdListener. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

/** Ads shown inside the content feeds; the stand-in shows none, so nothing is reported. */
public interface IDPAdListener {
    default void onDPAdRequest(java.util.Map<String, Object> map) { }
    default void onDPAdRequestSuccess(java.util.Map<String, Object> map) { }
    default void onDPAdRequestFail(int code, String msg, java.util.Map<String, Object> map) { }
    default void onDPAdShow(java.util.Map<String, Object> map) { }
    default void onDPAdClicked(java.util.Map<String, Object> map) { }
}
