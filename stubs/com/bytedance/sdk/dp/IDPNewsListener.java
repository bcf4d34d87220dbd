// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.IDPNewsListener. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

/** Events of the news feed; every method is optional. */
public abstract class IDPNewsListener {
    public void onDPRefreshFinish() { }
    public void onDPRequestStart(Map<String, Object> map) { }
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) { }
    public void onDPRequestSuccess(List<Map<String, Object>> list) { }
    /**
     * The stub news page never calls the click, detail, like, favor or video events.
     */
    public void onDPNewsItemClick(Map<String, Object> map) { }
    public void onDPNewsDetailEnter(Map<String, Object> map) { }
    public void onDPNewsDetailExit(Map<String, Object> map) { }
    public void onDPNewsLike(Map<String, Object> map, IDPNativeData data) { }
    public void onDPNewsFavor(Map<String, Object> map, IDPNativeData data) { }
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) { }
    public void onDPVideoPlay(Map<String, Object> map) { }
    public void onDPVideoPause(Map<String, Object> map) { }
    public void onDPVideoContinue(Map<String, Object> map) { }
    public void onDPVideoOver(Map<String, Object> map) { }
}
