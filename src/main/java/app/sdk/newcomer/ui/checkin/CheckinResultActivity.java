/*
 * Shows a check-in reward popup built from a JSON model passed in the launching intent, and closes
 * it through an optional fullscreen ad. initContent parses the model, and renderPopup fills in the
 * title, reward text, close control and main button. The main button works one of two ways. When
 * the model offers a reward multiplier, the button claims it right away. Otherwise it counts down
 * first and only then becomes a close button. Every exit goes through closeWithAd and
 * finishWithAction, which reports the chosen data to AdLoader when the launch recorded a source.
 */
package app.sdk.newcomer.ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.view.FeedAdView;
import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import app.client.module.manager.NewcomerCheckInManager;

import org.json.JSONException;
import org.json.JSONObject;

import reward.popup.AdViewConfig;
import reward.popup.RewardPopupInfo;

import listener.AdListener;

import request.ImageRequestManager;

import loader.AdLoader;

import account.AccountManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity {
    /**
     * Parsed popup model; stays null if the extra is not valid JSON, in which case initContent
     * finishes the activity.
     */
    private JSONObject model;
    private String closeText;
    private String secondaryCloseText;
    private String closeData;
    /**
     * Multiplier from topButtonInfo, or 0 when absent; closeWithAd uses it to decide whether the
     * fullscreen ad is skipped.
     */
    private int multipleCount;
    private boolean fullscreenAd;
    private boolean closeVisible;
    /**
     * Seconds before closing is allowed; the model's close-button "time" overrides it, and the
     * non-multiplier countdown loop decrements it in place.
     */
    private int countdown = 3;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0x0;
    }

    /**
     * Empty body, and onKeyDown consumes BACK, so the popup can only be left through the close
     * view or the main button.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstances) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        renderPopup();
    }

    public void renderPopup() {
        // fullscreenAd stays false unless the manager and its current config both exist.
        if (NewcomerCheckInManager.getInstance() != null && NewcomerCheckInManager.getInstance().getCurrentConfig() != null) {
            fullscreenAd = NewcomerCheckInManager.getInstance().getCurrentConfig().fullscreenAd;
        }
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, model.optString("title", "恭喜获得"));
        // A "topCloseButton" entry takes priority over "closeButton"; if neither exists, the
        // defaults stay: close hidden, 3-second countdown.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            secondaryCloseText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added when missing, so "1 000" with unit U renders as
        // "+1000U", with the unit sized at 20dp.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder content = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                content.append("+");
            }
            content.append(rewardCount);
            content.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, content);
        } else {
            setTextView(R.id.tv_reward, model.optString("desc", ""));
        }
        final JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setTextView(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // A hidden close view is revealed after the countdown, e.g. time 3 shows it after 3000
            // ms; with time 0 it stays hidden.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * (long) 1000);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClick(topButtonInfo));
        } else {
            // Tick loop: with countdown 3 the button reads closeText "(3s)", "(2s)", "(1s)" one
            // second apart, then switches to secondaryCloseText. The button gets its click handler
            // only at that final step, so it is inert during the countdown.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryCloseText);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithAd(closeData));
                    }
                }
            });
        }
        ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(model.optString("adCode"));
        if (fullscreenAd) {
            AccountManager.getDefault().closeAd(selfRef.get(), "checkin_close_fullscreen");
        }
    }

    /**
     * Passes empty data, which takes the fullscreen-ad path whenever fullscreenAd is set.
     */
    private void onCloseClicked() {
        closeWithAd("");
    }

    private void onRewardClick(JSONObject topButtonInfo) {
        String data = topButtonInfo.optString("data");
        closeWithAd(data);
    }

    // Shows the fullscreen ad first, unless a multiplied reward is being claimed or the ad is off.
    private void closeWithAd(String data) {
        if ((TextUtils.isEmpty(data) || multipleCount <= 0) && fullscreenAd) {
            // The ImageRequestManager receives this activity and the data alongside the ad
            // request.
            AccountManager.getInstance().show(new AdViewConfig(selfRef.get())
                    .setTitle("checkin_close_fullscreen")
                    .setVisible(false), new ImageRequestManager(this, data));
        } else {
            finishWithAction(data);
        }
    }

    /**
     * Launches without a source extra, so finishWithAction later reports nothing for this launch.
     */
    public static void startWithModel(Activity activity, RewardPopupInfo rewardInfo) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * Starts loading an ad for the source before the popup opens and stores the source so the
     * result can be reported to it on close.
     */
    public static void start(Activity activity, RewardPopupInfo rewardInfo, String from, AdListener adListener) {
        AdLoader.loadAd(from, adListener);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    private void finishWithAction(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        // Reporting happens only for launches made through start, since only those carry a source.
        if (!TextUtils.isEmpty(from)) {
            AdLoader.reportResult(from, data);
        }
        finish();
    }

    /**
     * The success flag and message are ignored; the popup finishes with the data either way.
     */
    private void handleAdResult(String data, boolean success, String message) {
        finishWithAction(data);
    }

    public void onAdResult(String data, boolean success, String message) {
        handleAdResult(data, success, message);
    }
}
