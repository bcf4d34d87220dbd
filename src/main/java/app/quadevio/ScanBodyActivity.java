/*
 * Runs the body-part scan screen: it reads the body part from the launching intent, shows the live
 * camera with a scan line that sweeps up and down, and opens first-time guide dialogs. The start
 * button shows a loading dialog and, after a fixed delay, opens the result page, playing a
 * rewarded video first for logged-in users. One ConstraintSet, cloned from the root layout during
 * setup, is shared by the layout code and the animation, so views must be bound before initLayout
 * or the animation use it. Pausing turns the flash off and pauses camera and animation; resuming
 * restarts both.
 */
package app.quadevio;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseActivity;
import app.thermal.tips.XRayDialog;
import app.thermal.tips.HandHelpTipDialog;
import app.ui.dialog.MessageDialogFragment;
import com.scan.perfectscan.R;
import app.camera.preview.CameraView;

import account.AccountManager;

import ads.AdCallback;

import androidx.annotation.NonNull;

import app.core.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Desc:拍摄身体部位页
 */
public class ScanBodyActivity extends BaseActivity {


    /**
     * View references filled by bindViews; every later method assumes initContent has already run
     * bindViews.
     */
    private ConstraintLayout rootLayout;
    private RelativeLayout topLayout;
    private ImageView backIcon;
    private CameraView cameraView;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    private TextView startScanText;
    private ImageView scanView;
    private TextView flashStatusText;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView watchAdTipText;

    /**
     * Body part key from the intent extra "bodyPart"; it selects the analytics position name, the
     * per-part guide flag in MMKV and the result image. It may be null when the extra is missing.
     */
    private String bodyPart;
    /**
     * Created in initLayout from the root layout and reused by every scan animation frame; the
     * frame listener returns early while it is still null.
     */
    private ConstraintSet constraintSet;
    private XRayDialog xRayTipDialog;
    private HandHelpTipDialog handHelpDialog;
    private MessageDialogFragment loadingDialog;
    private ValueAnimator scanAnimator;

    /**
     * Flash state toggled by the flash button and reset to false on every pause.
     */
    private boolean flashOn = false;

    /**
     * Lazily builds one Runnable and caches it, so the tip icon and tip text share the same click
     * action; the cached field is declared below.
     */
    private Runnable getTipRunnable() {
        if (tipRunnable != null) return tipRunnable;
        tipRunnable = new Runnable() {
            @Override
            public void run() {
                String positionName = IdentifyManager.getInstance().getPositionName(ScanBodyActivity.this, bodyPart);
                if (!StringUtils.isEmpty(positionName)) {
                    QfqStatistics.create("scanbone_function").params("beginscan_function_type", positionName).params("beginscan_funciton_desc", "tipBtn").send();
                }
                showXRayTip();
            }
        };
        return tipRunnable;
    }

    private Runnable tipRunnable;

    /**
     * Applies the status-bar top margin first, then the ad-tip visibility, calling applyTo after
     * each change. A logged-in user sees the watch-ad hint, which matches the rewarded video
     * played after scanning.
     */
    private void initLayout() {
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        if (AccountManager.getUserInfo().isLoggedIn()) {
            constraintSet.setVisibility(watchAdTipText.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTipText.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
        // The global "isFirstShow" flag defaults to true. The first launch shows the X-ray tip,
        // and closing it opens the hand guide; on later launches the hand guide opens directly.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayTip();
        }
        if (!isFirst) {
            showHandHelpTipOnce();
        }
    }

    /**
     * 切换闪光灯状态
     */
    private void onFlashToggle(View view) {
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }
        // 更新闪光灯状态，传递开启的状态
        updateFlashState(flashOn);
    }

    /**
     * Reuses one dialog instance. It does nothing if the fragment manager is destroyed or the
     * dialog is already shown, so repeated taps cannot add it twice.
     */
    private void showHandHelpDialog() {
        if (handHelpDialog == null) {
            handHelpDialog = new HandHelpTipDialog();
        }
        if (getSupportFragmentManager().isDestroyed()) return;
        if (handHelpDialog.isAdded()) return;
        reportGuideClick(bodyPart);
        handHelpDialog.showTip(getSupportFragmentManager(), "xRayHandHelpTip", bodyPart);

    }

    /**
     * The body part string itself is the MMKV key, defaulting to true. For example, the first
     * visit for "LEFT_HAND" stores false under that key and shows the guide, and later visits skip
     * it. A null or empty body part never shows it.
     */
    private void showHandHelpTipOnce() {
        if (StringUtils.isEmpty(bodyPart)) return;
        boolean isShow = MMKV.defaultMMKV().decodeBool(bodyPart, true);
        if (isShow) {
            // 引导幻灯片只展示一次
            MMKV.defaultMMKV().encode(bodyPart, false);
            showHandHelpDialog();
        }
    }

    /**
     * Sends the guide-popup event; like the other reports, it is skipped when no position name
     * resolves for the body part.
     */
    private void reportGuideClick(String bodyPart) {
        String guide = IdentifyManager.getInstance().getPositionName(this, bodyPart);
        if (!StringUtils.isEmpty(guide)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", guide).params("beginscan_funciton_desc", "beginscan_guidepgPopup").send();
        }
    }


    private void onHelpClick() {
        String positionName = IdentifyManager.getInstance().getPositionName(this, bodyPart);
        if (!StringUtils.isEmpty(positionName)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", positionName).params("beginscan_funciton_desc", "helpBtn").send();
        }
        showHandHelpDialog();
    }

    private void onBackClick() {
        String positionName = IdentifyManager.getInstance().getPositionName(this, bodyPart);
        if (!StringUtils.isEmpty(positionName)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", positionName).params("beginscan_funciton_desc", "beginscan_backBtn").send();
        }
        finish();
    }

    /**
     * Records the tap, shows a single loading dialog unless it is already added, then waits 3000
     * ms on the main looper before choosing between the ad path and the result page.
     */
    private void onStartScanClick() {
        String positionName = IdentifyManager.getInstance().getPositionName(this, bodyPart);
        if (!StringUtils.isEmpty(positionName)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", positionName).params("beginscan_funciton_desc", "beginscanBtn").send();
        }
        if (loadingDialog == null) {
            loadingDialog = new MessageDialogFragment(getResources().getString(R.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded())
            loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // 3 秒后根据状态展示广告或直接进入结果页
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The login check runs when the delay ends, not when the button is tapped, so a
                // change in login state during the wait is honoured.
                if (AccountManager.getUserInfo() != null && AccountManager.getUserInfo().isLoggedIn()) {
                    requestVideoAd();
                } else {
                    goToResultPage();
                }
            }
        }, 3000);
    }

    /**
     * Uses the same ad slot 8 that initContent preloads. The callback ignores isFinished and
     * errMsg, so the result page opens whether the video completes, is skipped or fails.
     */
    private void requestVideoAd() {
        IdentifyManager.getInstance().showRewardAd(8, this, new AdCallback.VideoAdListener() {
            @Override
            public void onResponse(boolean isFinished, String errMsg) {
                goToResultPage();
            }
        });
    }


    private void bindViews() {
        topLayout = findViewById(R.id.rl_top);
        backIcon = findViewById(R.id.iv_back);
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        tipIcon = findViewById(R.id.iv_tip);
        tipText = findViewById(R.id.tv_tip);
        helpLayout = findViewById(R.id.ll_help);
        startScanText = findViewById(R.id.tv_start_scan);
        scanView = findViewById(R.id.iv_scan_view);
        flashStatusText = findViewById(R.id.tv_flash_status);
        flashLayout = findViewById(R.id.ll_flash);
        flashIcon = findViewById(R.id.iv_flash_icon);
        watchAdTipText = findViewById(R.id.tv_watch_ad_tip);
    }

    /**
     * 启动扫描动画
     */
    private void startScanAnimation() {
        if (scanAnimator == null) {
            scanAnimator = ValueAnimator.ofFloat(0.30f, 0.60f);
        }

        // 设置线性插值器来保证匀速运动
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);

        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Each frame re-applies the shared ConstraintSet to the root layout, which is what
                // moves the scan image.
                if (constraintSet == null) return;
                constraintSet.setVerticalBias(scanView.getId(), value);
                constraintSet.applyTo(rootLayout);
            }
        });

        scanAnimator.start();
    }

    /**
     * 暂停扫描动画
     */
    private void pauseScanAnimation() {
        // Only pauses an animator that exists and is running, so calling it before the first
        // resume or after onDestroy does nothing.
        if (scanAnimator != null) {
            if (scanAnimator.isRunning()) {
                scanAnimator.pause();
            }
        }
    }

    /**
     * 显示tip弹窗
     */
    private void showXRayTip() {
        if (xRayTipDialog == null) {
            xRayTipDialog = new XRayDialog();
        }
        xRayTipDialog.setCloseListener(new XRayDialog.CloseListener() {
            @Override
            public void close() {
                showHandHelpTipOnce();
            }
        });
        if (getSupportFragmentManager().isDestroyed()) return;
        if (!xRayTipDialog.isAdded())
            xRayTipDialog.show(getSupportFragmentManager(), "xRayTip");
    }


    /**
     * Dismisses the loading dialog and opens ScanResultActivity with the same body part. This
     * activity is not finished, so leaving the result page returns here.
     */
    private void goToResultPage() {
        if (loadingDialog != null) loadingDialog.dismiss();
        Intent intent = new Intent(this, ScanResultActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
    }

    /**
     * 更新闪光灯的开关状态
     */
    private void updateFlashState(boolean on) {
        // 更新 UI
        if (on) {
            // 开启闪光灯
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon); // 开启状态的图标
            flashStatusText.setText(getResources().getString(R.string.pub_identify_flash_off));
        } else {
            // 关闭闪光灯
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon); // 关闭状态的图标
            flashStatusText.setText(getResources().getString(R.string.pub_identify_flash_on));
        }

        // 控制相机闪光灯
        if (cameraView != null && cameraView.getCameraControl() != null) {
            cameraView.getCameraControl().setFlashMode(on ? 1 : 0);
        }
    }


    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        QfqFunctionUtil.setClickEvent(tipIcon, getTipRunnable());
        QfqFunctionUtil.setClickEvent(tipText, getTipRunnable());
        QfqFunctionUtil.setClickEvent(helpLayout, this::onHelpClick);
        QfqFunctionUtil.setClickEvent(startScanText, this::onStartScanClick);
        flashLayout.setOnClickListener(this::onFlashToggle);  // 监听闪光灯按钮
    }

    @Override
    public int getContentLayoutId2() {
        return com.scan.perfectscan.R.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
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
        initLayout();
        IdentifyManager.getInstance().cacheVideoAd(8, this);
    }

    @Override
    public void onDestroy() {
        // Cancels the animator, removes its listeners and drops it, so no frame touches the layout
        // after destruction.
        super.onDestroy();
        // 停止动画并释放资源
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flash field and UI are reset together so the next tap turns the flash on again.
        flashOn = false; // 关闭闪光灯
        updateFlashState(false); // 更新 UI
        cameraView.pause();
        pauseScanAnimation();
    }

    @Override
    public void onResume() {
        // The camera resumes before super.onResume, and the scan animation starts again on every
        // resume.
        cameraView.resume();
        super.onResume();
        startScanAnimation();
    }
}
