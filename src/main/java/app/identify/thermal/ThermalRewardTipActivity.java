/*
 * Shows a tip screen that offers a rewarded video ad before the thermal image guide opens. Tapping
 * the background or the leave text closes the screen. Tapping the watch text requests a reward
 * video under two ad titles, and any response, with or without an ad, opens the guide and closes
 * this screen. When no ad manager exists, tapping watch does nothing.
 */
package app.identify.thermal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import reward.popup.AdViewConfig;

import ad.AdCallback;

import account.AccountManager;

import androidx.annotation.NonNull;

import app.core.ThermalGuide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalRewardTipActivity extends BaseActivity {
    private ConstraintLayout parentLayout;
    private ConstraintLayout contentLayout;
    private TextView watchText;
    private TextView leaveText;

    private void initViews() {
        parentLayout = findViewById(R.id.cl_parent);
        contentLayout = findViewById(R.id.cl_content);
        watchText = findViewById(R.id.tv_watch);
        leaveText = findViewById(R.id.tv_leave);
    }

    private void setupListeners() {
        // The empty handler makes the content box clickable, so taps inside it are consumed and do
        // not reach parentLayout, which would close the screen.
        QfqFunctionUtil.setClickEvent(contentLayout, () -> { });
        QfqFunctionUtil.setClickEvent(parentLayout, () -> onBackgroundClick());
        QfqFunctionUtil.setClickEvent(leaveText, () -> onLeaveClick());
        QfqFunctionUtil.setClickEvent(watchText, () -> {
            loadAd();
        });
    }

    private void loadAd() {
        if (AccountManager.getAdManager() != null) {
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setTitles(
                "thermalimage_reward",
                "thermalimage_fullscreen"
            );
            AdCallback.VideoAdListener listener = new AdCallback.VideoAdListener() {
                @Override
                public void onResponse(boolean hasAd, String msg) {
                    // Runs whatever hasAd and msg are, so the guide opens even when no ad was
                    // shown.
                    ThermalGuide.getInstance().openThermalImageGuide(ThermalRewardTipActivity.this, false);
                    finish();
                }
            };
            AccountManager.getAdManager().loadRewardVideo(adViewConfig, listener);
        }
    }

    private void onBackgroundClick() {
        finish();
    }

    private void onLeaveClick() {
        finish();
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        initViews();
        setupListeners();
        // Empty hook that runs after the views and listeners are set up.
        onPostInit();
    }

    private void onPostInit() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
