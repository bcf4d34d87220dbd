// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.IDPDrawListener. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;

/** Events of the short-video/live feed; every method is optional. */
public abstract class IDPDrawListener {
    public void onDPRefreshFinish() { }
    public void onDPPageChange(int position) { }
    public void onDPPageChange(int position, Map<String, Object> map) { }
    public void onDPVideoPlay(Map<String, Object> map) { }
    public void onDPVideoPause(Map<String, Object> map) { }
    public void onDPVideoContinue(Map<String, Object> map) { }
    public void onDPVideoCompletion(Map<String, Object> map) { }
    public void onDPVideoOver(Map<String, Object> map) { }
    public void onDPClose() { }
    public void onDPReportResult(boolean isSucceed) { }
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) { }
    public void onDPRequestStart(Map<String, Object> map) { }
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) { }
    public void onDPRequestSuccess(List<Map<String, Object>> list) { }
    public void onDPClickAvatar(Map<String, Object> map) { }
    public void onDPClickAuthorName(Map<String, Object> map) { }
    public void onDPClickComment(Map<String, Object> map) { }
    public void onDPClickLike(boolean isLike, Map<String, Object> map) { }
    public void onDPClickShare(Map<String, Object> map) { }
    public void onDPPageStateChanged(DPPageState pageState) { }
    /**
     * The stub factory never calls the quiz hooks, so a returned view is never shown here.
     */
    public View onCreateQuizView(ViewGroup container) { return null; }
    public void onQuizBindData(View view, List<String> options, int answer, int lastAnswer, IDPQuizHandler handler, Map<String, Object> map) { }
}
