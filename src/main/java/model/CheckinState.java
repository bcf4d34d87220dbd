/*
 * Check-in configuration and state decoded by Gson. Fields with @SerializedName take that key and
 * the rest take their own name. Any key missing from the response leaves the field at false, 0 or
 * null. The methods derive the decisions the check-in and newcomer screens make from these fields.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 签到配置/状态，由 Home/GetCheckinSetting 的 model 解析而来（见 NewcomerCheckInManager.fetchConfig）。
 * 字段名对应接口返回的字段。
 */
public class CheckinState {

    /** 配置是否有效（签到开关打开） */
    public boolean valid;

    /** 签到功能是否开启 */
    @SerializedName("checkinIsOpen")
    public boolean checkInSupported;

    /** 今日是否已签到 */
    @SerializedName("ischeckin")
    public boolean checked;

    /** 7天签到每天的金币 */
    @SerializedName("checkinCoinList")
    public List<Integer> rewards;

    /** 累计签到次数 */
    public int checkinTimes;

    /** 连续签到天数 */
    @SerializedName("checkinKeepDays")
    public int continuousDays;

    /** 连续签到天数（提醒计时用） */
    public int consecutiveDays;

    /** 今天是7天中的第几天（1-7） */
    public int currentDay;

    /** 当前可领取的签到次数 */
    public int rewardCount;

    /** 自动弹出签到弹窗的倒计时（秒） */
    @SerializedName("checkinCountdown")
    public int countdownSeconds;

    /** 距离下次可签到的秒数 */
    public int cooldownSeconds;

    /** 是否自动弹出签到弹窗 */
    @SerializedName("isAutoEjectWindow")
    public boolean autoPopup;

    /** 弹窗是否倒计时后自动签到 */
    @SerializedName("isautocheckin")
    public boolean countdownEnabled;

    /** 关闭按钮是否延时出现（非0为延时） */
    @SerializedName("checkinCloseAble")
    public int closeAble;

    /** 是否展示广告 */
    public boolean adEnabled;

    /** 是否看视频翻倍 */
    public boolean doubleReward;

    /** 翻倍视频是否为全屏视频 */
    @SerializedName("isFullScreenVideo")
    public boolean fullscreen;

    /** 关闭签到结果弹窗时是否展示全屏视频 */
    public boolean fullscreenAd;

    /** 是否展示原生信息流 */
    @SerializedName("isNativefeed")
    public boolean nativeFeedEnabled;

    /** 新人福利金币 */
    public int firstReward;

    /** 新人福利状态：0 未领取，1 已领取 */
    public int firstStatus;

    /** 新人福利弹窗是否显示关闭按钮 */
    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;

    /** 新人福利弹窗是否倒计时自动领取 */
    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;

    /** 新人福利自动领取倒计时（秒） */
    public int firstCountdown;

    /** 新人福利视频类型：2 全屏视频，3 或 -1 不看视频，其他为激励视频 */
    public int npVideoType;

    /** 新人福利签到当前可以领取奖励 */
    public boolean isNewcomerRewardEnabled() {
        // Example: checkInSupported true with rewardCount 2 gives true; a rewardCount of 0 or
        // below gives false whatever the switch says.
        return checkInSupported && rewardCount > 0;
    }

    /** 新人福利是否可以领取 */
    public boolean isRewardAvailable() {
        // Adds the unclaimed status: firstStatus 0 passes, while 1 or any other value fails.
        return isNewcomerRewardEnabled() && firstStatus == 0;
    }

    /** 今天是否可以签到 */
    public boolean canCheckIn() {
        // valid true and checked false give true; an invalid configuration never allows a
        // check-in, even if today is unchecked.
        return valid && !checked;
    }

    /**
     * Same answer as canCheckIn, under another spelling.
     */
    public boolean canCheckin() {
        return canCheckIn();
    }

    /**
     * Same answer as canCheckIn.
     */
    public boolean isCheckInAvailable() {
        return canCheckIn();
    }

    /** 今日签到和奖励都已领取完 */
    public boolean isCompleted() {
        // A negative rewardCount counts as nothing left; an unchecked day is never complete,
        // whatever the count.
        return checked && rewardCount <= 0;
    }

    /** 翻倍奖励走全屏视频 */
    public boolean hasMultipleReward() {
        // Reads the same field as isFullscreen.
        return fullscreen;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /** 不展示广告时跳过翻倍视频 */
    public boolean isAdSkipped() {
        return !adEnabled;
    }

    /**
     * Any nonzero closeAble, such as 3 or -1, delays the close button; only 0 shows it at once.
     */
    public boolean isCloseDelayed() {
        return closeAble != 0;
    }
}
