/*
 * Receives the playback, paging, click, quiz, report and feed-request callbacks of the
 * IDPDrawListener base class, and for most of them calls logDebug and records a fixed tag through
 * trackEvent. Subclasses supply two things. reportPage is called from onDPPageChange(int, Map)
 * with the page index and the item's group_id. getLayoutId names the layout that onCreateQuizView
 * inflates for the quiz card. formatOptions is a helper that turns the quiz options into one
 * string for the onQuizBindData log line.
 */
package app.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DPDrawListenerAdapter extends IDPDrawListener {

    /**
     * Called only from onDPPageChange(int, Map) when its map is non-null. str is the group_id
     * value as text, or an empty string when that key is missing or holds null.
     */
    public abstract void reportPage(int position, String str);

    /**
     * Layout resource inflated by onCreateQuizView. It must name an existing layout, or the
     * inflate call throws.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        // The map must be non-null here, because calling toString on null throws
        // NullPointerException. The same holds for every other callback that logs map.toString().
        logDebug("onDPVideoPlay map = " + map.toString());
        trackEvent("tlf");
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        logDebug("onDPVideoPause map = " + map.toString());
        trackEvent("ocnphd");
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        logDebug("onDPVideoContinue map = " + map.toString());
        trackEvent("nmqftxf");
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        logDebug("onDPVideoCompletion map = " + map.toString());
        trackEvent("hhm");
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        logDebug("onDPVideoOver map = " + map.toString());
        trackEvent("ybavog");
    }

    @Override
    public void onDPPageChange(int page) {
        logDebug("onDPPageChange: " + page);
    }

    @Override
    public void onDPPageChange(int page, Map<String, Object> map) {
        // A null map skips both reportPage and the debug line, and only records the fallback tag.
        if (map == null) {
            trackEvent("dixhpxiogf");
            return;
        }
        // containsKey followed by get yields null both for a missing key and for a key stored with
        // null, so both cases reach reportPage as "". A group_id of 7 reaches it as "7".
        Object groupId = map.containsKey("group_id") ? map.get("group_id") : null;
        trackEvent("wgpjxkkoq");
        reportPage(page, groupId == null ? "" : String.valueOf(groupId));
        logDebug("onDPPageChange: " + page + ", map = " + map.toString());
    }

    @Override
    public void onDPPageStateChanged(DPPageState dPPageState) {
        logDebug("onDPPageStateChanged pageState = " + dPPageState.toString());
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        logDebug("onDPClickAvatar map = " + map.toString());
        trackEvent("rbwqbsn");
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        logDebug("onDPClickAuthorName map = " + map.toString());
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        logDebug("onDPClickComment map = " + map.toString());
        trackEvent("cnbfv");
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        logDebug("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        logDebug("onDPClickShare map = " + map.toString());
        trackEvent("eqbd");
    }

    @Override
    public void onDPClose() {
        logDebug("onDPClose");
        trackEvent("akctmy");
    }

    @Override
    public View onCreateQuizView(ViewGroup viewGroup) {
        logDebug("onCreateQuizView");
        // Passing attachToRoot false returns the inflated view itself without adding it to
        // viewGroup, which leaves attaching it to the caller.
        return LayoutInflater.from(viewGroup.getContext()).inflate(getLayoutId(), viewGroup, false);
    }

    @Override
    public void onQuizBindData(View view, List<String> list, int i, int i2,
                               IDPQuizHandler iDPQuizHandler, Map<String, Object> map) {
        // The base behaviour runs before the tag and the log. The map.get calls need a non-null
        // map, and missing keys print as null.
        super.onQuizBindData(view, list, i, i2, iDPQuizHandler, map);
        trackEvent("vbcofy");
        logDebug("onQuizBindData: options:" + formatOptions(list) + ", answer = " + i + ", last answer = " + i2 + ", isCap = " + map.get("is_cap") + " title = " + map.get("title") + " group_id = " + map.get("group_id"));
    }

    @Override
    public void onDPReportResult(boolean z, Map<String, Object> map) {
        logDebug("onDPReportResult isSucceed = " + z + ", map = " + map.toString());
    }

    @Override
    public void onDPReportResult(boolean z) {
        logDebug("onDPReportResult isSucceed = " + z);
        trackEvent("qun");
    }

    @Override
    public void onDPRefreshFinish() {
        logDebug("onDPRefreshFinish");
        trackEvent("cwee");
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        logDebug("onDPRequestStart");
        trackEvent("nppx");
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // Logs the list size, or the text null when the list itself is null, so a null list does
        // not throw here.
        logDebug("onDPRequestSuccess list size:" + (list == null ? "null" : Integer.valueOf(list.size())));
        trackEvent("ngnogguua");
    }

    @Override
    public void onDPRequestFail(int i, String str, @Nullable Map<String, Object> map) {
        // A null or empty extra map takes the short log and records a tag. A populated map is
        // logged in full and records no tag.
        if (map == null || map.isEmpty()) {
            trackEvent("bdpkkvs");
            logDebug("onDPRequestFail code = " + i + ", msg = " + str);
            return;
        }
        logDebug("onDPRequestFail  code = " + i + ", msg = " + str + ", map = " + map.toString());
    }

    /**
     * Joins the options with commas: [A, B, C] builds "A,B,C," and deleteCharAt then drops the
     * last character to give "A,B,C". The empty check before the loop keeps deleteCharAt from
     * running on an empty builder, where index -1 would throw. A null element appends as "null".
     */
    public String formatOptions(List<String> list) {
        if (list == null || list.isEmpty()) {
            trackEvent("lurx");
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String str : list) {
            trackEvent("uijfjhu");
            sb.append(str);
            sb.append(",");
        }
        sb.deleteCharAt(sb.length() - 1);
        trackEvent("blafaqrljr");
        return sb.toString();
    }

    public void logDebug(String str) {
        String.valueOf(str);
        trackEvent("ouyytugi");
    }

    // Stub: ignores its argument and always returns the same fixed value.
    public static float trackEvent(String str) {
        return 0.61053586F;
    }
}
