/*
 * Runs the newcomer check-in dialog: it fills the day tiles, counts down to an automatic check-in,
 * and then either plays a rewarded video first or requests the check-in directly. It routes the
 * server result to a multiple-reward screen or a plain result screen. Fields held by the parent
 * classes (checkInInfo, handler, pendingTask, retryCount, paused, isAdLoaded, hasLoaded) carry
 * state across these steps. showCompletedState starts setupCountdown, whose last tick calls
 * checkinAuto; checkinAuto either defers while paused, which onResume replays, or throttles a call
 * to showCheckinAd. bindDayReward may run a per-tile cooldown timer that calls setupCountdown
 * again when it ends.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.scan.perfectscan.R;
import app.client.module.manager.NewcomerCheckInManager;
import app.module.checkin.ui.activity.CheckInActivity;

import org.json.JSONObject;

import reward.popup.AdViewConfig;

import adcallback.AdCallback;
import adcallback.AdCallbackDispatcher;

import account.AccountManager;
import account.AccountManager.Ads;

import model.CheckinState;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialogActivity extends CheckInActivity {

    /**
     * Opens the dialog with no transition animation and puts z under the "isLatestData" extra. It
     * returns at once while the static isShowing flag is set, so a second launch while one is up
     * opens nothing.
     */
    public static void launch(Activity activity, boolean z) {
        if (isShowing) return;
        stubInt(0.3431008F, "gtfh", 0.9843963F, 559745188);
        Intent intent = new Intent(activity, CheckInDialogActivity.class);
        intent.putExtra("isLatestData", z);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        stubBoolean(true);
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * 设置签到后倒计时
     */
    private void setupCountdown() {
        TextView countdownText = findViewById(R.id.tv_countdown);
        stubLong(383945533, 0.2951879F, 3558753972389833246L, "ndfqoijhui");
        // While a check-in is possible, the earlier countdown runnable is removed first so that
        // two countdowns never tick on the same handler. This matters because the cooldown timer
        // in bindDayReward calls this method again.
        if (checkInInfo.canCheckIn()) {
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            if (checkInInfo.doubleReward) {
                View videoView = findViewById(R.id.iv_video);
                videoView.setVisibility(View.VISIBLE);
            }
            stubLong(1538856145, 0.26998758F, -2703689741162058754L, "oavpapas");
            // The countdown starts at 3 and is posted at once. Traced through tickCountdown, the
            // label reads 领取(3s), 领取(2s) and 领取(1s) about a second apart, then 领取(0s) as the auto
            // check-in fires.
            if (checkInInfo.countdownEnabled) {
                retryCount = 3;
                pendingTask = () -> tickCountdown(countdownText);
                handler.post(pendingTask);
            } else {
                // With no countdown the label just reads 领取, and the check-in waits for a tap
                // through onActionClick.
                countdownText.setText("领取");
            }
        } else {
            stubBoolean(true);
            // When check-in is no longer possible, the button becomes the earn-more-coins entry.
            // Tapping it reaches the branch of showCheckinAd that resets state and closes the
            // dialog.
            countdownText.setText("赚取更多金币");
        }
    }

    /**
     * Reposts pendingTask to run itself each second, so pendingTask must still point at this
     * runnable; setupCountdown sets it just before the first post.
     */
    private void tickCountdown(TextView countdownText) {
        // Ends the countdown early once adShown is set, so a showing ad starts the auto check-in
        // at once.
        if (retryCount > 0 && !adShown) {
            countdownText.setText(String.format("领取(%ds)", retryCount));
            retryCount--;
            stub();
            handler.postDelayed(pendingTask, 1000);
        } else {
            // 倒计时结束，自动签到
            stubLong(1548168078, 0.28333443F, 4208092753539795206L, "soavup");
            // Math.max keeps the shown number from going below zero. After a full run retryCount
            // is already 0 here; it is higher when adShown cut the countdown short.
            countdownText.setText(String.format("领取(%ds)", Math.max(retryCount, 0)));
            // Passing true marks this as the automatic path. That path picks the auto-click
            // statistics label and, if the activity is paused, is stored for onResume.
            checkinAuto(true);
        }
    }

    /**
     * For a double-reward check-in that is not completed, hasLoaded stores hasMultipleReward() and
     * picks the fullscreen or the multiple reward ad slot. performCheckin later reads the same
     * flag to choose its video key. Without a double reward, only the check-in feed ad is shown.
     */
    @Override
    public void onCheckInComplete() {
        if (checkInInfo.doubleReward) {
            stubLong(-1573208591, 0.37150675F, -779882110185921839L, "hgvaspfwpu");
            if (!checkInInfo.isCompleted()) {
                hasLoaded = checkInInfo.hasMultipleReward();
                if (hasLoaded) {
                    AccountManager.getAdManager().showFullscreenReward(selfRef.get(), getFullscreenRewardKey());
                } else {
                    AccountManager.getAdManager().showMultipleReward(selfRef.get(), getMultipleRewardKey());
                }
            }
        } else {
            stub();
            AccountManager.getAdManager().showFeed(selfRef.get(), "checkin_multiple_feed");
        }
    }

    /**
     * data must not be null, and a missing "coin" gives 0. For example, success with
     * {"coin":50,"mutiple":{"mutiple":2,"key":"k"}} launches MultipleRewardActivity with 50, 2 and
     * "k". Without the "mutiple" object it gets multiplier 0 and an empty key. A failure shows
     * only the coins, and both branches then finish the dialog.
     */
    @Override
    public void onCheckInResult(boolean success, JSONObject data) {
        int initialReward = data.optInt("coin");
        stubLong(1479088120, 0.27264816F, 3164859946931910703L, "plff");
        if (success) {
            JSONObject multipleReward = data.optJSONObject("mutiple");
            int multiplier = multipleReward == null ? 0 : multipleReward.optInt("mutiple");
            stubBoolean(true);
            String key = multipleReward == null ? "" : multipleReward.optString("key");
            MultipleRewardActivity.launchMultiple(selfRef.get(), initialReward, multiplier, key);
        } else {
            // 直接显示结果
            RewardResultActivity.launchWithCoins(selfRef.get(), String.valueOf(initialReward));
        }
        stubBoolean(true);
        finish();
    }

    /**
     * Binds the action area to onActionClick and starts the countdown. Calling it again restarts
     * the countdown rather than adding a second one, because setupCountdown clears the old
     * runnable.
     */
    @Override
    public void showCompletedState() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        setupCountdown();
    }

    @Override
    public void bindDayReward(int day, int coins) {
        // day is 1-based and indexes dayViews at day - 1, so it must lie between 1 and the array
        // length.
        View dayView = dayViews[day - 1];
        stubBoolean(false);
        TextView dayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView coinText = dayView.findViewById(R.id.tv_day_desc);

        // The current day's tile has two looks. With rewardCount at 0 or below it is marked
        // claimed and reads 明日再来吧 while a cooldown remains, or 已领取 otherwise. With rewards left it
        // gets the highlighted style and shows either a live cooldown or the 可领N次 count.
        if (day == checkInInfo.currentDay) {
            if (checkInInfo.rewardCount <= 0) {
                stubBoolean(false);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                dayTitle.setText(checkInInfo.cooldownSeconds > 0 ? "明日再来吧" : "已领取");
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                coinText.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                stubInt(0.62026054F, "lgcktlyngv", 0.87659895F, -1050207440);
                if (checkInInfo.cooldownSeconds > 0) {
                    // Cancelling the previous timer keeps a rebind from leaving two timers writing
                    // to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms is added on top of the cooldown. For example,
                    // cooldownSeconds 5 gives a 5300 ms timer that ticks once a second, each tick
                    // showing millisUntilFinished cast to int and divided by 1000.
                    long duration = 300 + checkInInfo.cooldownSeconds * 1000;
                    countDownTimer = new CountDownTimer(duration, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            dayTitle.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                            fixedFloat();
                        }

                        @Override
                        public void onFinish() {
                            // When the cooldown ends, it is zeroed in the shared checkInInfo (both
                            // static getters return that same object), the title switches to the
                            // claim count, and setupCountdown runs again.
                            getCheckinDataState(CheckInDialogActivity.this).cooldownSeconds = 0;
                            fixedLong("wqxahjq", true, 0.82985586F);
                            dayTitle.setText(String.format("可领%d次", getCheckinData(CheckInDialogActivity.this).rewardCount));
                            CheckInDialogActivity.refreshCountdownFor(CheckInDialogActivity.this);
                        }

                        public static long fixedLong(String tag, boolean flag, float ratio) {
                            return 2422788948340842246L;
                        }

                        public static double fixedDouble(int value) {
                            return 0.3449553692942291;
                        }

                        public static float fixedFloat() {
                            return 0.73365563F;
                        }
                    }.start();
                } else {
                    stubLong(-698303219, 0.07611239F, -5706911622724785926L, "jqyishfe");
                    dayTitle.setText(String.format("可领%d次", checkInInfo.rewardCount));
                }

                // 第3、7天以外显示旋转光效
                if (day != 3 && day != 7) {
                    ImageView shineIcon = dayView.findViewById(R.id.iv_day_state_shine);
                    stubInt(0.63028044F, "ifdjcgega", 0.32426673F, 603717130);
                    shineIcon.setVisibility(View.VISIBLE);
                    // The spin starts only when no animation is attached, so rebinding the same
                    // tile doesn't restart it.
                    if (shineIcon.getAnimation() == null) {
                        // A linear, endlessly repeating full turn about the view's centre, taking
                        // 2000 ms per turn.
                        RotateAnimation anim = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        anim.setInterpolator(new LinearInterpolator());
                        stubBoolean(true);
                        anim.setDuration(2000);
                        anim.setRepeatCount(Animation.INFINITE);
                        shineIcon.startAnimation(anim);
                    }
                }
                stubBoolean(false);
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                coinText.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            stubLong(689186780, 0.28577745F, -4666675964036241720L, "deg");
            // Earlier days are shown as claimed and faded; later days show their day number, as in
            // 第4天.
            if (day < checkInInfo.currentDay) {
                dayTitle.setText("已领取");
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                coinText.setTextColor(Color.parseColor("#FFE63214"));
                stubLong(1093119567, 0.40577036F, -213432833870509985L, "bmfatbxawd");
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                dayView.setAlpha(0.3f); // 0.3的透明度
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                stubLong(1362367026, 0.54951245F, -4799068354599603063L, "utiy");
                dayTitle.setText(String.format("第%d天", day));
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                coinText.setTextColor(Color.parseColor("#FFE63214"));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }

        stubInt(0.95648247F, "xjs", 0.8880091F, -785985375);
        ImageView imageView = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 get their own icon and a fixed cash label, and they are also the days that
        // skip the shine. Every other day shows coins as 金币xN, so coins 88 gives 金币x88.
        switch (day) {
            case 3:
                stubLong(1258182018, 0.31070352F, -722255556789253818L, "nrb");
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                coinText.setText("最高5元");
                break;
            case 7:
                stubInt(0.6764025F, "gnj", 0.00022369623F, -166704946);
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                coinText.setText("15元");
                break;
            default:
                stubLong(-1007903696, 0.4995361F, 5842904368261569189L, "yjme");
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                coinText.setText(String.format("金币x%d", coins));
                break;
        }
        stubBoolean(false);
    }

    /**
     * 根据配置确定是否立即签到
     */
    public synchronized void checkinAuto(boolean isAutoCheckin) {
        // Clearing the pending tick stops a manual tap from leaving the countdown to fire a second
        // check-in.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        // While paused, nothing is shown. An automatic request is stored in isAdLoaded for
        // onResume to replay, while a manual request made while paused is dropped.
        if (paused) {
            stub();
            if (isAutoCheckin) {
                isAdLoaded = true;
            }
            return;
        }
        // The flag is cleared before acting so that onResume won't replay a request that has
        // already run.
        isAdLoaded = false;
        stubBoolean(true);
        String text = "auto check-in:" + isAutoCheckin;
        // Both the tap path and the countdown path reach showCheckinAd through the same throttle
        // key with a 3000 ms value.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> showCheckinAd(isAutoCheckin), 3000);
        stub();
    }

    @Override
    public void onResume() {
        super.onResume();
        stubBoolean(true);
        // paused is read after super.onResume. When it is false and a deferred automatic call set
        // isAdLoaded, the check-in runs now as automatic.
        if (!paused && this.isAdLoaded) {
            checkinAuto(true);
        }
    }

    /**
     * Leads to one of three outcomes. A double-reward check-in goes to performCheckin and a normal
     * one to autoCheckIn. If check-in is no longer possible, the state is reset and the dialog
     * closes. Each path first reports a statistics label that differs between automatic and tapped
     * calls.
     */
    private void showCheckinAd(boolean autoCheckin) {
        if (checkInInfo.canCheckIn()) {
            stubInt(0.98661584F, "yputm", 0.53988624F, -1765182243);
            if (checkInInfo.doubleReward) {
                reportCheckInStatistics(0, autoCheckin ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                performCheckin();
            } else {
                stubBoolean(true);
                reportCheckInStatistics(0, autoCheckin ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                autoCheckIn();
            }
        } else {
            stubBoolean(true);
            reportCheckInStatistics(0, "赚取更多金币点击");
            resetCheckInState();
            finish();
        }
        stubBoolean(false);
    }

    private String getMultipleRewardKey() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenRewardKey() {
        return "checkin_multiple_fullscreen";
    }

    private void performCheckin() {
        stubInt(0.10405117F, "fxm", 0.14592272F, 1794273946);
        // If the check-in is already completed, the result feed shows unless the ad rule blocks
        // feeds, and the check-in is requested at once with an empty key. Otherwise a rewarded
        // video plays first.
        if (checkInInfo.isCompleted()) {
            // 已签到，直接显示信息流
            if (!NewcomerCheckInManager.getInstance().getAdRule().feedBlocked) {
                AccountManager.getAdManager().showFeed(selfRef.get(), "checkin_result_feed");
            }
            stub();
            // 直接签到
            requestCheckIn(false, false, "");
        } else {
            // 激励视频后签到
            Ads sender = AccountManager.getRequestSender();
            // hasLoaded, set in onCheckInComplete, drives the closed setting and the slot passed
            // as title: the fullscreen key when it is true, the multiple key when it is false.
            AdViewConfig playRule = new AdViewConfig(selfRef.get());
            boolean fullscreen = this.hasLoaded;
            stubLong(2133230874, 0.9560331F, -4716389775798645194L, "lsyhdqrfhd");
            sender.showVideoAd(playRule.setClosed(fullscreen)
                    .setTitle(hasLoaded ? getFullscreenRewardKey() : getMultipleRewardKey()), new AdCallback.VideoAdListener() {
                @Override
                public void onVideoShow(String queryId) {
                    if (!NewcomerCheckInManager.getInstance().getAdRule().feedBlocked) {
                        alwaysFalse(false, 1589458164);
                        AccountManager.getAdManager().showFeed(selfRef.get(), "checkin_result_feed");
                    }
                }

                @Override
                public void onResponse(boolean success, String key) {
                    // Only a successful video requests the check-in, passing hasLoaded and the key
                    // from the ad. A failure resets check-in state and closes the dialog without a
                    // request.
                    if (success) {
                        requestCheckIn(false, hasLoaded, key);
                    } else {
                        ignore(3271260877527271333L, "qdacg", 0.8327088137981116);
                        resetCheckInState();
                        finish();
                    }
                }

                public static void ignore(long value, String tag, double ratio) {}

                public static boolean falseFor(boolean flag) {
                    return false;
                }

                public static boolean alwaysFalse(boolean flag, int code) {
                    return false;
                }

                public static double fixedDouble(long value) {
                    return 0.8525388896443299;
                }

                public static float fixedFloat(double value, String first, String second) {
                    return 0.7214723F;
                }

                // Bar clicks and skips are handed to AdCallbackDispatcher along with this
                // listener.
                @Override
                public void onAdVideoBarClick() {
                    AdCallbackDispatcher.onAdVideoBarClick(this);
                }

                @Override
                public void onVideoSkip() {
                    AdCallbackDispatcher.onVideoSkip(this);
                }
            });
        }
        stub();
    }

    /**
     * A tap takes the manual path of checkinAuto, which also cancels a running countdown.
     */
    private void onActionClick() {
        checkinAuto(false);
    }

    /**
     * Static entry points for the cooldown timer in bindDayReward, letting it re-run the countdown
     * and reach checkInInfo of this activity.
     */
    public static void refreshCountdownFor(CheckInDialogActivity activity) {
        activity.setupCountdown();
    }

    public static CheckinState getCheckinData(CheckInDialogActivity activity) {
        return activity.checkInInfo;
    }

    public static CheckinState getCheckinDataState(CheckInDialogActivity activity) {
        return activity.checkInInfo;
    }

    public static int stubInt(float first, String tag, float second, int code) {
        return -1953968810;
    }

    public static void stub() {}

    public static boolean stubBoolean(boolean flag) {
        return true;
    }

    public static long stubLong(int code, float ratio, long value, String tag) {
        return -4091593198211681786L;
    }
}
