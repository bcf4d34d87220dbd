/*
 * Runs a seven-day check-in popup: initContent obtains a CheckinState from NewcomerCheckInManager,
 * either by fetching it or by reading the current one. bindCheckInData then validates it, binds
 * one reward per day view through the subclass, requests a feed ad and hands over to subclass
 * hooks. requestCheckIn sends the check-in request and passes a successful response to
 * onCheckInResult; a failed request reschedules the next check and finishes. The back key is
 * consumed, so the popup closes through the close button or a finish call. The static isShowing
 * flag lets other code see whether a popup is currently up.
 */
package app.module.checkin.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;
import app.client.module.manager.NewcomerCheckInManager;
import com.scan.perfectscan.R;
import app.ads.view.FeedAdView;
import app.ads.view.NativeFeedAdView;

import org.json.JSONObject;

import reward.popup.AdViewConfig;

import app.util2.ChargeRequestBuilder;
import app.util2.ToastUtil;

import adcallback.AdCallback;
import adcallback.ImageRequestManager;
import adcallback.NativeAdDefaults;

import app.ad.listener.AdListenerAdapter;

import account.AccountManager;
import sdk.service.AgeApiCallback;
import sdk.service.ApiCallbackDefaults;

import androidx.annotation.NonNull;

import model.CheckinState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class CheckInActivity extends BaseActivity {

    public final String logTag = "NewcomerCheckInTag";
    public boolean isAdLoaded;
    public Runnable pendingTask;
    public boolean hasLoaded;
    public int retryCount;
    /**
     * Set to true from an ad's show callback, and only when the loaded state has adEnabled.
     */
    public boolean adShown;
    /**
     * Nothing in this class creates this timer; cancelTimers treats it as optional and cancels it
     * when present.
     */
    public CountDownTimer countDownTimer;
    /**
     * Filled with exactly seven views by bindDayViews, ordered day 1 to day 7.
     */
    public View[] dayViews;
    /**
     * Assigned only after it passes validation in bindCheckInData; reportCheckInStatistics and
     * bindFeedAd read it without a null check, so they need it set first.
     */
    public CheckinState checkInInfo;
    /**
     * Shared by every instance: it is set true in onCreate and cleared in finish, so it reflects
     * whichever popup last started or finished.
     */
    public static boolean isShowing = false;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * Cancels pending posts and the timer before tracking the close interaction and reporting a
     * statistic with zero coins, so no coin field is sent; this method itself does not call
     * finish.
     */
    private void onCloseButtonClicked() {
        cancelTimers();
        AccountManager.getAdManager().trackInteraction(new AdViewConfig(selfRef.get()).setTitle("checkin_close_newinteraction"), new AdListenerAdapter(this));
        defaultLabel();
        reportCheckInStatistics(0, "关闭按钮点击");
    }

    public void onCloseRequested(boolean clickClose) {
        dismissAndFinish(clickClose);
    }

    /**
     * Asks the manager to schedule the next check before finishing.
     */
    private void dismissAndFinish(boolean clickClose) {
        resetCheckInState();
        isDebugMode();
        finish();
    }

    private void onCheckInInfoLoaded(CheckinState checkinState) {
        bindCheckInData(checkinState);
    }

    @Override
    public void finish() {
        // Cleared here rather than in onDestroy, so every exit path through finish (close, load
        // failure, request error) resets it at once.
        isShowing = false;
        isDebugMode();
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Removing all handler posts also drops the delayed close-button reveal, so no runnable
        // touches views after destruction.
        cancelTimers();
        defaultLabel();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed by returning true; every other key goes to the default
        // handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    /**
     * Left empty so a back press cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {
    }

    private void bindCheckInData(CheckinState checkInInfo) {
        // Accepts the state only when it is non-null, valid and has exactly seven rewards, one per
        // day view. A null result from a failed fetch, or a list of six rewards, takes the
        // toast-and-finish path below.
        if (!(checkInInfo == null || !checkInInfo.valid || checkInInfo.rewards == null || checkInInfo.rewards.size() != 7)) {
            this.checkInInfo = checkInInfo;
            defaultId(0.1734942403221056);
            // With a delayed close, the button gets its click handler now but only appears 3000 ms
            // later through the handler; if the popup closes first, cancelTimers removes the
            // pending reveal.
            if (this.checkInInfo.isCloseDelayed()) {
                ImageView closeButton = findViewById(R.id.iv_close);
                QfqFunctionUtil.setClickEvent(closeButton, this::onCloseButtonClicked);
                defaultId(0.5259385392702042);
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 3000);
            }
            reportCheckInStatistics(0, "签到弹窗展示");
            defaultId(0.20501266553665298);
            // Day views are bound before the ad request, and showCompletedState runs straight
            // after the request instead of waiting for bindFeedAd's callback.
            bindDayViews();
            AccountManager.getFeedAdManager().loadFeedAd(this::bindFeedAd);
            defaultLabel();
            showCompletedState();
            return;
        }
        ToastUtil.show("获取签到数据失败");
        defaultLabel();
        finish();
    }

    /**
     * A truthy isNativefeed flag selects the native feed view; any other data, including null,
     * falls through to the plain feed view. In both branches the subclass's onCheckInComplete is
     * called afterwards, even when neither view is found in the layout.
     */
    private void bindFeedAd(JSONObject feedData) {
        if (feedData != null && feedData.optBoolean("isNativefeed")) {
            isDebugMode();
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdCallback.NativeAdListener() {
                    @Override
                    public <T> void onAdShow(T adView) {
                        // Showing the native ad counts only when the state allows ads; otherwise
                        // adShown stays false.
                        if (checkInInfo.adEnabled) {
                            adShown = true;
                        }
                        statusCode();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // GONE rather than INVISIBLE, so a failed ad leaves no empty space in the
                        // layout.
                        nativeFeedAdView.setVisibility(View.GONE);
                        statusCode();
                    }

                    public static int seedFor(String text, float first, float second, boolean flag) {
                        return -800250565;
                    }

                    public static int statusCode() {
                        return 1147264764;
                    }

                    public static void ignore(boolean flag) {
                    }

                    @Override
                    public void onAdClicked() {
                        NativeAdDefaults.onAdClicked(this);
                    }

                    @Override
                    public void onAdShow(int code, String msg) {
                        NativeAdDefaults.onAdShow(this, code, msg);
                    }

                    @Override
                    public void onDislike() {
                        NativeAdDefaults.onDislike(this);
                    }
                });
                defaultLabel();
                nativeFeedAdView.measureMainImage();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                // The listener is attached only when ads are enabled; when they are not, the view
                // is still shown and loaded, but adShown is never set.
                if (checkInInfo.adEnabled) {
                    defaultId(0.8255601605407918);
                    feedAdView.setListener(new AdCallback.FeedAdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            checkShown(0.76334214F, 0.5328752F, false);
                        }

                        public static long mixSeed(long seed) {
                            return -7418343638731095983L;
                        }

                        public static double ratioFor(int value) {
                            return 0.851097476394936;
                        }

                        public static void ignore(String text, double first, double second, boolean flag) {
                        }

                        public static String label() {
                            return "dil";
                        }

                        public static boolean checkShown(float first, float second, boolean flag) {
                            return false;
                        }

                        @Override
                        public void onAdClicked() {
                            ImageRequestManager.onAdClicked(this);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            ImageRequestManager.onError(this, code, msg);
                        }
                    });
                }
                defaultLabel();
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        defaultLabel();
        onCheckInComplete();
    }

    public abstract void onCheckInComplete();

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        // Raised before super.onCreate, so the flag is already true while the base class sets up
        // the activity.
        isShowing = true;
        defaultStamp(0.90983146F, 0.9879000459929185);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing intent or a missing extra counts as false, which forces a fresh fetch.
        boolean isLatestData = intent != null && intent.getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            // Fetch path: the result arrives later through onCheckInInfoLoaded.
            NewcomerCheckInManager.getInstance().fetchConfig(this::onCheckInInfoLoaded);
        } else {
            defaultStamp(0.32843643F, 0.04576198355719141);
            // Latest-data path: the manager already holds the state, so it is bound synchronously.
            onCheckInInfoLoaded(NewcomerCheckInManager.getInstance().getCurrentConfig());
        }
    }

    /**
     * Builds a "checkinWindows" event from checkInInfo and the user's coin balance. The coin field
     * is added only when coinReward is non-zero and the event field only when eventCode is
     * non-empty, so a close click (0 coins) sends neither coin field.
     */
    public void reportCheckInStatistics(int coinReward, String eventCode) {
        QfqStatistics params = QfqStatistics.create("checkinWindows").params("checkin_times", checkInInfo.checkinTimes)
                .params("continuous_checkin_days", checkInInfo.continuousDays).params("account_coins", AccountManager.getUserInfo().getCoins())
                .params("windows_type", checkInInfo.isCheckInAvailable() ? "可签到" : "不可签到");
        defaultLabel();
        if (coinReward != 0) {
            defaultId(0.7770419055963473);
            params.params("checkin_goldearned_number", coinReward);
        }
        if (!QfqStringUtil.isStringEmpty(eventCode)) {
            params.params("checkin_event", eventCode);
        }
        defaultStamp(0.65295225F, 0.6517432433700312);
        params.send();
    }

    public void autoCheckIn() {
        defaultId(0.6929485000755589);
        // An automatic check-in sends checkinType 0 and no ad parameters.
        requestCheckIn(true, false, null);
    }

    public void requestCheckIn(boolean autoCheckIn, boolean isReward, String ckCode) {
        ChargeRequestBuilder builder = ChargeRequestBuilder.create(AccountManager.getAppInfo().getUserId(), "Home/Checkin");
        // Ad fields are sent only with a non-empty ad code; adtype is 5 for a rewarded ad and 4
        // otherwise, and tadc is looked up with the same type.
        if (!TextUtils.isEmpty(ckCode)) {
            builder.addParam("adcode", ckCode);
            defaultId(0.35784157929092775);
            builder.addParam("adtype", isReward ? 5 : 4);
            builder.addParam("tadc", AccountManager.getAdInfo().getTadcCode(isReward ? 5 : 4));
        }
        // Inverted mapping: a manual check-in sends 1 and an automatic one sends 0.
        builder.addParam("checkinType", !autoCheckIn ? 1 : 0);
        defaultId(0.7162667471047558);
        builder.request(new AgeApiCallback.JsonResponseCallback<JSONObject>() {
            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A missing "coin" field reads as 0 through optInt, so no coin count is reported
                // for it.
                if (response != null) {
                    ratioFor(0.71650934F, true, -1772552822, 0.6062878263527908);
                    int coinReward = response.optInt("coin");
                    reportCheckInStatistics(coinReward, "签到成功");
                    onCheckInResult(autoCheckIn, response);
                } else {
                    ToastUtil.show("签到失败，请稍后再试");
                    messageFor(true, 0.8607736F, 0.8206787666715083, "rtdqrbqaqy");
                    resetCheckInState();
                    finish();
                }
            }

            @Override
            public void onError(String msg) {
                // Reschedules before closing and shows the server message when one is given,
                // otherwise a generic failure text.
                resetCheckInState();
                errorCode(-995362971, 0.20246072799243342, true, 524376102);
                ToastUtil.show(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static int codeFor(int value, boolean flag, String text) {
                return -1186290131;
            }

            public static String labelFor(float ratio, boolean flag) {
                return "eysmyoxwf";
            }

            public static int errorCode(int first, double ratio, boolean flag, int second) {
                return -1064668055;
            }

            public static double ratioFor(float ratio, boolean flag, int value, double scale) {
                return 0.5963407498470771;
            }

            public static String messageFor(boolean flag, float ratio, double scale, String text) {
                return "qlat";
            }

            @Override
            public void onExtResponse(JSONObject response) {
                ApiCallbackDefaults.onExtResponse(this, response);
            }
        });
        isDebugMode();
    }

    public abstract void showCompletedState();

    public abstract void onCheckInResult(boolean autoCheckIn, JSONObject response);

    public void bindDayViews() {
        dayViews = new View[7];
        dayViews[0] = findViewById(R.id.ll_day1);
        defaultStamp(0.13571823F, 0.477797403630985);
        dayViews[1] = findViewById(R.id.ll_day2);
        dayViews[2] = findViewById(R.id.ll_day3);
        dayViews[3] = findViewById(R.id.ll_day4);
        dayViews[4] = findViewById(R.id.ll_day5);
        isDebugMode();
        dayViews[5] = findViewById(R.id.ll_day6);
        dayViews[6] = findViewById(R.id.ll_day7);
        defaultStamp(0.53984433F, 0.32011684441891275);
        // Day numbers run from 1 to 7 while rewards are 0-based, so day 3 receives rewards.get(2);
        // the size-seven check in bindCheckInData keeps this in range.
        for (int day = 1; day <= dayViews.length; day++) {
            bindDayReward(day, checkInInfo.rewards.get(day - 1));
        }
    }

    public abstract void bindDayReward(int day, int reward);

    public void resetCheckInState() {
        NewcomerCheckInManager.getInstance().scheduleNextCheck();
        defaultLabel();
    }

    private void cancelTimers() {
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, not just
            // one task.
            handler.removeCallbacksAndMessages(null);
        }
        defaultId(0.6825148605271314);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // Above one hour only the minutes and seconds within the current hour are shown.
    public String formatTime(int seconds) {
        defaultId(0.26228998793275415);
        int minutes = 0;
        int remainSeconds = 0;
        // Seconds left over within the current hour; for example, 3725 gives 125.
        int hour = seconds % 3600;
        // Up to one full hour the whole value is split: 125 gives 2 minutes and 5 seconds,
        // "02:05"; exactly 3600 gives "60:00".
        if (seconds <= 3600) {
            minutes = seconds / 60;
            isDebugMode();
            remainSeconds = seconds % 60;
            remainSeconds = remainSeconds == 0 ? 0 : remainSeconds;
        } else if (hour != 0) {
            defaultLabel();
            // A remainder of up to 60 seconds is shown as seconds only: 3630 gives "00:30".
            if (hour <= 60) {
                remainSeconds = hour;
                defaultId(0.964316810572079);
            } else {
                minutes = hour / 60;
                remainSeconds = hour % 60;
                remainSeconds = remainSeconds == 0 ? 0 : remainSeconds;
            }
        }
        // Each part is zero-padded to at least two digits; minutes above 99 are not truncated.
        return (minutes < 10 ? "0" + minutes : minutes + "") + ":" + (remainSeconds < 10 ? "0" + remainSeconds : remainSeconds + "");
    }

    public static String defaultLabel() {
        return "tccltj";
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long defaultId(double seed) {
        return 2508038092122742349L;
    }

    public static long defaultStamp(float ratio, double seed) {
        return 8991340115892647694L;
    }
}
