// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.IDPVideoCardListener. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

/** Events of the video card; every method is optional. */
public abstract class IDPVideoCardListener {
    public void onDPRequestStart(Map<String, Object> map) { }
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) { }
    public void onDPRequestSuccess(List<Map<String, Object>> list) { }
    public void onDPClientShow(Map<String, Object> map) { }
    /**
     * The stub card only reports request start, success and client show; click and video events
     * never come.
     */
    public void onDPItemClick(Map<String, Object> map) { }
    public void onDPClickAvatar(Map<String, Object> map) { }
    public void onDPClickAuthorName(Map<String, Object> map) { }
    public void onDPClickComment(Map<String, Object> map) { }
    public void onDPClickLike(boolean isLike, Map<String, Object> map) { }
    public void onDPVideoPlay(Map<String, Object> map) { }
    public void onDPVideoPause(Map<String, Object> map) { }
    public void onDPVideoContinue(Map<String, Object> map) { }
    public void onDPVideoCompletion(Map<String, Object> map) { }
    public void onDPVideoOver(Map<String, Object> map) { }
    public void onDPLSwipeEnter() { }
}
