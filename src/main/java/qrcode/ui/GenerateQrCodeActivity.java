/*
 * Hosts a QR creation fragment behind a back button and, for a logged-in user, requests an ad.
 * initContent sets the status bar flags, binds the back click, then registers this activity with
 * IdentifyManager before adding the fragment to the container. The ad request uses a fixed title
 * and ignores its result, so the screen works the same whether an ad loads or not.
 */
package qrcode.ui;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;

import account.AccountManager;
import adsdk.AdCallback;
import reward.popup.AdViewConfig;
import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import app.identify.fragment.CreateQrCodeFragment;
import app.core.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码生成入口Activity
 * 展示交互式二维码生成界面
 */
public class GenerateQrCodeActivity extends BaseActivity {

    private ImageView backButton;
    private FrameLayout container;

    private CreateQrCodeFragment interactionFragment;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        initViews();
        bindClickListeners();

        loadAdFragment();
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        container = findViewById(R.id.fl_container);
    }

    /**
     * 绑定点击事件监听器
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finishPage);
    }

    /**
     * 加载二维码生成Fragment
     */
    private void loadAdFragment() {
        // Registration happens before the fragment is added to the container.
        IdentifyManager.getInstance().setActivity(this);

        if (interactionFragment == null) {
            // Created only when no instance exists yet; an existing one is reused.
            interactionFragment = CreateQrCodeFragment.newInstance(false);
        }

        FragmentUtils.add(getSupportFragmentManager(), interactionFragment, container.getId());

        // An ad is requested only when a user exists, is logged in, and an ad manager is
        // available; any null along the way skips it.
        if (AccountManager.getUser() != null && AccountManager.getUser().isLoggedIn()) {
            if (AccountManager.getAdManager() != null) {
                AdViewConfig adViewConfig = new AdViewConfig(this);
                adViewConfig.setTitle("qrcode_interaction");

                // 加载广告
                AccountManager.getAdManager().loadAd(adViewConfig, new AdCallback.AdListener() {
                    @Override
                    public void onResponse(boolean success) {}
                });
            }
        }
    }

    /**
     * 返回上一页面
     */
    private void finishPage() {
        finish();
    }
}
