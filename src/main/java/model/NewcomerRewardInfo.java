/*
 * Value object for the newcomer reward dialog. The coin amount and display flags are public and
 * may be changed. The countdown, check-in and video-kind values are fixed by the constructor and
 * only read through getters.
 */
package model;

/**
 * 新人福利弹窗的数据（NewcomerCheckInManager.getRewardInfo 由签到配置生成）。
 */
public class NewcomerRewardInfo {

    /** 新人福利金币 */
    public int coin;

    /** 是否显示关闭按钮 */
    public boolean showClose;

    /** 是否倒计时后自动领取 */
    public boolean autoCountdown;

    private int countdownSeconds;
    private boolean checkIn;
    private boolean fullScreenVideo;

    /**
     * Six positional arguments with two booleans on each side of countdownSeconds; swapping two of
     * the same type still compiles but changes the dialog.
     */
    public NewcomerRewardInfo(int coin, boolean showClose, boolean autoCountdown, int countdownSeconds,
                              boolean checkIn, boolean fullScreenVideo) {
        this.coin = coin;
        this.showClose = showClose;
        this.autoCountdown = autoCountdown;
        this.countdownSeconds = countdownSeconds;
        this.checkIn = checkIn;
        this.fullScreenVideo = fullScreenVideo;
    }

    /** 自动领取的倒计时（秒） */
    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    /** 按签到处理：不看视频，直接下发奖励 */
    public boolean isCheckIn() {
        return checkIn;
    }

    /** 领取奖励的视频为全屏视频（否则为激励视频） */
    public boolean isFullScreenVideo() {
        return fullScreenVideo;
    }
}
