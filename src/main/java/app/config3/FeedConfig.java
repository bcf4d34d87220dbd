/*
 * Plain data holder that Gson fills with boolean switches for feed and ad behaviour on check-in
 * and newcomer reward pages; a key absent from the JSON leaves its field false.
 */
package app.config3;

import com.google.gson.annotations.SerializedName;

public class FeedConfig {

    public FeedConfig() {
    }

    /**
     * Only this field and the next carry explicit snake_case JSON keys; the others follow Gson's
     * naming policy.
     */
    @SerializedName("ignore_checkin_result_feed")
    public boolean ignoreCheckinResultFeed;

    @SerializedName("ignore_np_award_feed")
    public boolean ignoreNpAwardFeed;

    /** 签到结果页不展示信息流（签到弹窗） */
    public boolean feedBlocked;

    /** 签到结果页不展示信息流（翻倍/结果弹窗） */
    public boolean feedAdBlocked;

    /** 新人福利结果页不请求信息流 */
    public boolean abFeedBlocked;

    /** 新人福利弹窗不预加载激励视频 */
    public boolean preloadVideo;

    /** 新人福利结果页（v1）不展示广告 */
    public boolean adDisabled;

    /** 签到上报信息流 */
    public boolean feedReportEnabled;
}
