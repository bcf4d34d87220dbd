/*
 * Lets the user pick one of three body parts to scan: left hand, right hand or right foot. Each
 * choice logs a statistics event with the position name from IdentifyManager, then opens
 * ScanBodyActivity with the part key in the "bodyPart" extra. The back button logs its own
 * statistics event before it finishes the activity. During setup the screen also asks for a video
 * ad, but only for a logged-in account with an ad manager present, and it forwards the ad's click,
 * show and error callbacks to AdEventDispatcher.
 */
package app.quadevio;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import reward.popup.AdViewConfig;

import ad.AdCallback;
import ad.AdEventDispatcher;

import account.AccountManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import androidx.annotation.NonNull;

import app.core.IdentifyManager;

/**
 * 人体扫描  2 选择扫描位置
 */
public class SelectBodyPartActivity extends BaseActivity {

    private TextView rightHandView;
    private TextView leftHandView;
    private TextView rightFootView;
    private ImageView backView;


    /**
     * 获取内容页面
     * @return 页面布局id
     */
    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    /**
     * 主题颜色
     * @return 黑色
     */
    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    /**
     * 初始化内容
     * @param savedInstanceState 保存的数据
     */
    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {

        //初始化view
        initViews();

        //初始化事件监听
        initClickEvents();

        //显示广告
        showAd();
    }

    /**
     * 初始化view
     */
    private void initViews() {
        leftHandView = findViewById(R.id.tv_left_hand);
        rightHandView = findViewById(R.id.tv_right_hand);
        rightFootView = findViewById(R.id.tv_right_foot);
        backView = findViewById(R.id.iv_back);
    }

    /**
     * 初始化事件监听
     */
    private void initClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            trackBackAndFinish();
        });

        QfqFunctionUtil.setClickEvent(leftHandView, () -> {
            selectLeftHand();
        });

        QfqFunctionUtil.setClickEvent(rightHandView, () -> {
            selectRightHand();
        });

        QfqFunctionUtil.setClickEvent(rightFootView, () ->{
            selectRightFoot();
        });
    }

    /**
     *点击返回按钮
     */
    private void trackBackAndFinish() {
        // Sends the back-button event under "scanbone_function", the same event name used for the
        // scan-type event in recordBodyPart.
        QfqStatistics.create("scanbone_function")
                .params("scanbone_function_desc", "backBtn").send();
        finish();
    }

    /**
     *选择左手
     */
    private void selectLeftHand() {
        // The same key string is used for the position-name lookup and as the extra, so each
        // choice passes one constant to both.
        openDetail("LEFT_HAND");
    }

    /**
     *选择右手
     */
    private void selectRightHand() {
        openDetail("RIGHT_HAND");
    }

    /**
     *选择右脚
     */
    private void selectRightFoot() {
        openDetail("RIGHT_FOOT");
    }

    /**
     * 打开详情页
     */
    private void openDetail(String bodyPart) {
        // The statistics event goes out before the next activity starts.
        recordBodyPart(bodyPart);
        Intent intent = new Intent(this, ScanBodyActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
    }

    /**
     *记录身体部位名称
     */
    private void recordBodyPart(String bodyPart) {
        String positionName = IdentifyManager.getInstance().getPositionName(SelectBodyPartActivity.this, bodyPart);
        // An empty or null position name skips the event, but openDetail still opens the scan
        // page.
        if (!StringUtils.isEmpty(positionName)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", positionName).send();
        }
    }

    /**
     * 播放广告
     */
    private void showAd() {
        // Logged-out users get no ad, and a missing ad manager also ends the method with no ad.
        if (AccountManager.getInstance().isLoggedIn()) {
            if (AccountManager.getAdManager() == null) {
                return;
            }
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setTitle("selectposition_interaction");
            AccountManager.getAdManager().showVideoAd(adViewConfig, new AdCallback.AdListener() {
                // The loaded flag is ignored; nothing here reacts to whether the ad loaded.
                @Override
                public void onResponse(boolean loaded) {
                }

                @Override
                public void onAdClicked() {
                    // Inside the anonymous listener, this refers to the AdListener, not the
                    // activity.
                    AdEventDispatcher.dispatchClick(this);
                }

                @Override
                public void onAdShow() {
                    AdEventDispatcher.dispatchShow(this);
                }

                @Override
                public void onError(int code, String message) {
                    AdEventDispatcher.dispatchError(this, code, message);
                }
            });
        }

    }
}
