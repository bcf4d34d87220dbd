/*
 * Shows the static result image for the scanned body part passed in the "bodyPart" extra, and
 * reports analytics on display, back and rescan. Rescan closes this page to return to the scan
 * screen beneath it; for logged-in users an interstitial ad is shown first, and the page closes
 * once that ad reports back. Back simply closes the page.
 */
package app.quadevio;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import reward.popup.AdViewConfig;

import ads.AdCallback;

import androidx.annotation.NonNull;

import app.core.IdentifyManager;

import account.AccountManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Desc:部位实时结果展示页
 */
public class ScanResultActivity extends BaseActivity {

    private ImageView resultImage;
    private ImageView backIcon;
    private TextView restartScanText;

    private String bodyPart;

    /**
     * Logs the display event, then maps the body part to a drawable. Only "LEFT_HAND",
     * "RIGHT_HAND" and "RIGHT_FOOT" match; any other value, or an empty or null one, keeps -1 and
     * leaves the layout's default image.
     */
    private void showResultImage() {
        String positionName = IdentifyManager.getInstance().getPositionName(this, bodyPart);
        if (!StringUtils.isEmpty(positionName)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", positionName).params("beginscan_funciton_desc", "showResult").send();
        }
        if (!StringUtils.isEmpty(bodyPart)) {
            int resultResId = -1;
            switch (bodyPart) {
                case "LEFT_HAND":
                    resultResId = com.scan.perfectscan.R.drawable.pub_identify_4_left_hand_result;
                    break;
                case "RIGHT_HAND":
                    resultResId = R.drawable.pub_identify_4_right_hand_result;
                    break;
                case "RIGHT_FOOT":
                    resultResId = R.drawable.pub_identify_4_right_foot_result;
                    break;
            }
            if (resultResId != -1) {
                resultImage.setImageResource(resultResId);
            }
        }
    }

    /**
     * Shows an interstitial titled "continueScan_interaction" and finishes in the callback
     * whatever isFinished reports. When getAdManager returns null, no ad is shown and the page
     * stays open.
     */
    private void requestAdThenRescan() {
        //AdViewConfig 配置
        if (AccountManager.getAdManager() != null) {
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setTitle("continueScan_interaction");
            AccountManager.getAdManager().showAd(adViewConfig, new AdCallback.AdListener() {
                @Override
                public void onResponse(boolean isFinished) {
                    finish();
                }
            });
        }


    }


    private void bindViews() {
        resultImage = findViewById(R.id.iv_result);
        backIcon = findViewById(R.id.iv_back);
        restartScanText = findViewById(R.id.tv_restart_scan);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        QfqFunctionUtil.setClickEvent(restartScanText, this::onRescanClick);
    }

    /**
     * 重新扫描
     */
    private void onRescanClick() {
        String positionName = IdentifyManager.getInstance().getPositionName(this, bodyPart);
        if (!StringUtils.isEmpty(positionName)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", positionName).params("beginscan_funciton_desc", "scanagainBtn").send();
        }
        if (AccountManager.getUserInfo() != null && AccountManager.getUserInfo().isLoggedIn()) {
            requestAdThenRescan();
        } else {
            finish();
        }
    }

    private void onBackClick() {
        String positionName = IdentifyManager.getInstance().getPositionName(this, bodyPart);
        if (!StringUtils.isEmpty(positionName)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", positionName).params("beginscan_funciton_desc", "showResult_backBtn").send();
        }
        finish();
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        bindViews();
        setupListeners();
        showResultImage();
    }
}
