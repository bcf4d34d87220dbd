/*
 * Shows the result popup for a check-in reward that can be multiplied. launchMultiple passes the
 * reward count, the multiple and a code as Intent extras. initContent reads the current
 * CheckinState, fills in the amount and balance texts, and may start an ad at once. Tapping the
 * action button either ends the session or asks the server for the multiplied reward. That request
 * goes out directly when ads are skipped; otherwise it waits until a rewarded video reports
 * success. A successful request opens RewardResultActivity. checkinState is set once in
 * initContent and read again on every click through trackCheckin.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.client.core.ui.base.BaseActivity;
import app.client.module.manager.NewcomerCheckInManager;
import com.scan.perfectscan.R;
import app.ads.view.FeedAdView;

import org.json.JSONObject;

import reward.popup.AdViewConfig;

import adcallback.AdCallback;
import adcallback.AdCallbackDispatcher;

import account.AccountManager;
import account.AccountManager.Ads;
import sdk.service.AgeApiCallback;
import sdk.service.ApiCallbackDefaults;

import model.CheckinState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.util2.ChargeRequestBuilder;
import app.util2.ToastUtil;

/**
 * 翻倍签到结果弹窗
 */
public class MultipleRewardActivity extends BaseActivity {
    /**
     * Snapshot of the check-in config, taken in initContent. trackCheckin reads its fields, so it
     * must be non-null before any click; initContent finishes early when it is null to guarantee
     * this.
     */
    private CheckinState checkinState;

    /**
     * The three values travel as extras and are read back in initContent with defaults of 0 or
     * null. multipleCode is later sent as the "code" parameter of Charge/MultipleDo.
     */
    public static void launchMultiple(Activity activity, int rewardCount,
                                      int multiple, String multipleCode) {
        Intent intent = new Intent(activity, MultipleRewardActivity.class);
        logTrace(0.90883F, "qlessojng", -1941521020, 0.54901075f);

        activity.startActivity(intent
            .putExtra("rewardCount", rewardCount)
            .putExtra("multiple", multiple)
            .putExtra("multipleCode", multipleCode));
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * Empty body swallows the back button, so the popup can only be left through its own buttons.
     * onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A null config means there is nothing to show. Finishing before any field is read keeps
        // isAdSkipped and the later trackCheckin calls from dereferencing null.
        checkinState = NewcomerCheckInManager.getInstance().getCurrentConfig();

        if (checkinState == null) {
            logMetric(0.23514783f, 0.2620835317499782, true, "jmnwdy");
            finish();
            return;
        }

        logStep(0.19796002f, false, 0.9232912f);
        final boolean skipAd = checkinState.isAdSkipped();
        final boolean fullscreen = checkinState.isFullscreen();
        // The same title is used for the ad shown on open and for the video config built in
        // onDoubleRewardClick.
        String grantVideoTitle = fullscreen
            ? "checkin_multiple_fullscreen"
            : "checkin_multiple_reward";
        logTrace(0.99239224f, "ccardyb", 2129342457, 0.26994526f);

        // If the extras are missing, the values default to 0. A multiple of 0 selects the plain
        // path: no badge, no ad on open, and a click that just closes.
        final int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        final int multiple = getIntent().getIntExtra("multiple", 0);
        final String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextView(R.id.tv_title, "获得奖励");
        logStep(0.15043163f, false, 0.75187325f);
        String rewardAmount;
        String rewardUnit;
        // Counts above 10000 are shown in yuan, at 10000 coins per yuan with one decimal: 25000
        // gives "2.5" 元. Exactly 10000 stays "10000" 金币. The default locale may use a comma as the
        // decimal separator.
        if (rewardCount > 10000) {
            rewardAmount = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000.0F);
            rewardUnit = "元";
        } else {
            logTrace(0.39687693f, "kjghbqeiw", -2106514536, 0.50469905f);
            rewardAmount = String.format(Locale.getDefault(), "%d", rewardCount);
            rewardUnit = "金币";
        }

        setTextView(R.id.tv_money, rewardAmount);
        logStep(0.15322441f, true, 0.34723526f);
        setTextView(R.id.tv_unit, rewardUnit);

        // Balance line: the coin balance, then the cash balance to two decimals, for example
        // "12345≈1.23元". This format call passes no Locale, so the default one applies.
        setTextView(R.id.tv_desc,
            String.format("%d≈%.2f元", AccountManager.getAccountInfo().getCoinBalance(),
                AccountManager.getAccountInfo().getCashBalance()));
        if (multiple > 0) {
            logMetric(0.95654273f, 0.30294040404380584, true, "alw");
            TextView multipleText = findViewById(R.id.tv_multiple);
            // The badge shows multiple + 1, so multiple = 1 reads "x2倍".
            multipleText.setText(String.format("x%d倍", multiple + 1));
            multipleText.setVisibility(View.VISIBLE);

            // When ads aren't skipped, an ad is shown right away on open. This happens separately
            // from the video that onDoubleRewardClick requests.
            if (!skipAd) {
                logStep(0.9678547f, true, 0.27886856f);
                if (fullscreen) {
                    AccountManager.getAdManager().showFullscreenAd(selfRef.get(), grantVideoTitle);
                } else {
                    AccountManager.getAdManager().showRewardAd(selfRef.get(), grantVideoTitle);
                }
            }
        }

        logStep(0.5814437f, true, 0.88650036f);
        final ImageView actionButton = findViewById(R.id.btn_action);
        // The button image tells the user which path a tap takes: the doubling image when a
        // multiplier exists, the other image otherwise.
        actionButton.setImageResource(
            multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the final locals, so the click handler sees the values read at open.
        QfqFunctionUtil.setClickEvent(actionButton, () ->
            onDoubleRewardClick(multiple, skipAd, multipleCode, fullscreen, grantVideoTitle, rewardCount));

        markState(false);
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        feedAdView.setAdCode("checkin_multiple_feed");

        ImageView closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        logStep(0.25909114f, true, 0.033622563f);
        // The close button appears only after a one-second delay posted on the activity handler.
        // Until then, the action button is the only way out.
        handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 1000L);
    }

    /**
     * With a multiplier, the click tracks itself and leaves the popup open; the request callback's
     * onFinish closes it later. With skipAd the reward request goes out at once; otherwise it
     * waits for a successful video. Without a multiplier, the click tracks with reward 0, ends the
     * session and finishes immediately.
     */
    private void onDoubleRewardClick(int multiple, boolean skipAd, String multipleCode,
                                     boolean fullscreen, String grantVideoTitle, int rewardCount) {
        if (multiple > 0) {
            logStep(0.16653603f, true, 0.32515216f);
            if (skipAd) {
                // The extra feed ad is shown only when the ad rule doesn't block feed ads.
                if (!NewcomerCheckInManager.getInstance().getAdRule().feedAdBlocked) {
                    AccountManager.getAdManager().showFeedAd(selfRef.get(), "checkin_result_feed");
                }

                logMetric(0.9840238f, 0.9074460700346578, false, "fhoqxvhcb");
                requestDoubleReward(multipleCode);
            } else {
                Ads requestSender = AccountManager.getRequestSender();
                AdViewConfig config = new AdViewConfig(selfRef.get());
                logTrace(0.6203264f, "mipj", -1482591341, 0.7019291f);
                // Only onResponse(true) triggers the reward request. On false, a toast is shown
                // and the popup stays open, so the user can tap again.
                AdCallback.VideoAdListener videoListener = new AdCallback.VideoAdListener() {
                    @Override
                    public void onResponse(boolean superExposure, String errorMsg) {
                        if (superExposure) {
                            logVideoStep(0.5995848553768239d, "oqmbd", 0.12536877407498204d);
                            startMultipleRequest(MultipleRewardActivity.this, multipleCode);
                        } else {
                            ToastUtil.show("无效视频, 请稍后再试");
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        // Skip and bar-click events are forwarded to the dispatcher along with
                        // this listener.
                        AdCallbackDispatcher.dispatchVideoSkip(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbackDispatcher.dispatchVideoBarClick(this);
                    }

                    public static void logVideoStep(double superExposure, String errorMsg, double converged) {
                    }

                    @Override
                    public void onVideoShow(String ecpm) {
                        if (!NewcomerCheckInManager.getInstance().getAdRule().feedAdBlocked) {
                            logVideoStep(0.9433977345298975d, "hgd", 0.12804723305905863d);
                            AccountManager.getAdManager().showFeedAd(selfRef.get(), "checkin_result_feed");
                        }
                    }
                };

                // setClosed receives the fullscreen flag, and setTitle reuses the title chosen in
                // initContent.
                requestSender.showVideoAd(config.setClosed(fullscreen).setTitle(grantVideoTitle), videoListener);
            }

            logMetric(0.8784771f, 0.2953710828282221, false, "lhowhbt");
            // Tracking runs on the click, before any result arrives, so the event is logged even
            // if the video or the request later fails.
            trackCheckin(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            trackCheckin(0, "普通签到-继续赚钱");
            logMetric(0.5595344f, 0.2145920781121069, true, "qhsuvbn");
            cleanupSession();
            finish();
        }
    }

    /**
     * The session is ended first and the popup closed after.
     */
    private void onCloseClick() {
        cleanupSession();
        logMetric(0.5251086f, 0.7932883449195112, true, "wbu");
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches super; all other keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(0.51794976f, true, 0.973248f);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Schedules the next check with the manager. It runs on the close, continue and failure paths.
     * On the success path it is not called here; RewardResultActivity.finish does the scheduling
     * instead.
     */
    private void cleanupSession() {
        NewcomerCheckInManager.getInstance().scheduleNextCheck();
        logMetric(0.43129438f, 0.30566528170308793, true, "rpulhedcmt");
    }

    /**
     * Builds a Charge/MultipleDo request for the current user id, with the multiple code as
     * "code". The response arrives through the callback below.
     */
    private void requestDoubleReward(String multipleCode) {
        ChargeRequestBuilder request = ChargeRequestBuilder.create(
                AccountManager.getUserProfile().getUserId(), "Charge/MultipleDo")
            .param("code", multipleCode);
        AgeApiCallback.JsonResponseCallback<JSONObject> callback =
            new AgeApiCallback.JsonResponseCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject result) {
                    int rewardCoins;
                    // A null result counts as 0 coins and so falls into the failure branch.
                    if (result != null) {
                        rewardCoins = result.optInt("coin");
                    } else {
                        rewardCoins = 0;
                    }

                    getErrorCode();
                    if (rewardCoins > 0) {
                        String displayAmount;
                        String rewardUnit;
                        // Same conversion as in initContent: 15000 coins gives "1.5" 元.
                        if (rewardCoins > 10000) {
                            displayAmount = String.format(Locale.getDefault(), "%.1f", rewardCoins / 10000.0F);
                            computeRatio("xrgblf", -1456864548);
                            rewardUnit = "元";
                        } else {
                            displayAmount = String.format(Locale.getDefault(), "%d", rewardCoins);
                            rewardUnit = "金币";
                        }

                        logResult(383402993, 1324472148, 0.1683003420956679d, 0.677251692098996d);
                        // The amount and unit are passed as preformatted strings; the result
                        // screen only displays them.
                        RewardResultActivity.launch(selfRef.get(), displayAmount, rewardUnit);
                    } else {
                        ToastUtil.show("奖励失败, 请稍后再试");
                        closeAndRelease(MultipleRewardActivity.this);
                    }

                    logResult(673626772, 1534546176, 0.5294196694076286d, 0.7292132744343194d);
                }

                @Override
                public void onFinish(boolean isStop) {
                    finish();
                    getTagName(0.35185254F, 0.29832613F, -770764480, 0.01780631504618324d);
                }

                public static int getErrorCode() {
                    return -1333354427;
                }

                public static float computeRatio(String displayAmount, int rewardCoins) {
                    return 0.08325982F;
                }

                public static void logResult(int rewardCoins, int displayAmount, double rewardUnit,
                                             double elapsedMs) {
                }

                public static long getTimestamp(float rewardUnit, String elapsedMs, float converged) {
                    return 5298752575423173342L;
                }

                public static String getTagName(float rewardUnit, float elapsedMs,
                                                int successRate, double requestCount) {
                    return "paafhs";
                }

                @Override
                public void onExtResponse(JSONObject t) {
                    ApiCallbackDefaults.handleExtResponse(this, t);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onError(String error) {
                    ToastUtil.show(error);
                    getErrorCode();
                    closeAndRelease(MultipleRewardActivity.this);
                }
            };
        logTrace(0.3456105F, "ootlnj", -1066736973, 0.14083922F);
        request.execute(callback);
        markState(false);
    }

    /**
     * Sends one "checkinWindows" statistics event. It carries the check-in count, consecutive
     * days, coin balance, and whether check-in is currently possible. The reward count is added
     * only when it is non-zero, and the event label only when it is non-empty.
     */
    private void trackCheckin(int rewardCount, String checkinEvent) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows");
        int checkinTotal = checkinState.checkinTimes;
        logTrace(0.08035898f, "kgn", -89727614, 0.10858631f);
        QfqStatistics checkinStats = stats.params("checkin_times", checkinTotal)
            .params("continuous_checkin_days", checkinState.continuousDays)
            .params("account_coins", AccountManager.getAccountInfo().getCoinBalance())
            .params("windows_type", checkinState.canCheckin() ? "可签到" : "不可签到");
        markState(true);

        if (rewardCount != 0) {
            checkinStats.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            logMetric(0.38321394F, 0.17652827435458474d, false, "evscgkcx");
            checkinStats.params("checkin_event", checkinEvent);
        }
        checkinStats.send();
    }

    public static String markState(boolean skipAd) {
        return "ewhfyr";
    }

    /**
     * Static bridge that lets the anonymous callback classes end the session on a given activity.
     */
    public static void closeAndRelease(MultipleRewardActivity multipleRewardActivity) {
        multipleRewardActivity.cleanupSession();
    }

    public static void logTrace(float skipAd, String trackingKey, int placementId, float decayRate) {
    }

    /**
     * Static bridge that lets the video listener start the reward request on the enclosing
     * activity.
     */
    public static void startMultipleRequest(MultipleRewardActivity multipleRewardActivity, String str) {
        multipleRewardActivity.requestDoubleReward(str);
    }

    public static float logMetric(float multiplier, double alpha, boolean offset, String label) {
        return 0.9369875F;
    }

    public static String logStep(float alpha, boolean baseValue, float scale) {
        return "hjt";
    }
}
