/*
 * Runs a camera scan screen that turns a photo or gallery image into a rarity score and a chain of
 * reward dialogs. A scan tap captures into picFile and opens the search dialog while the shot is
 * compressed into scanImageFile; a gallery pick compresses first and then opens the same dialog.
 * Closing the search dialog shows the box dialog, closing that plays a reward video, and the
 * video's response leads to the token check, recognition and handleScanResult, which picks the
 * common or rare dialog. The rare path goes on to the award request, the binding dialog and ads. A
 * timer and two animators animate the tip and the scan button until onDestroy stops them.
 */
package app.scan.result;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import sdk.login.QfqSdkManager;

import app.client.core.ui.base.BaseActivity;
import identify.dialog.LoadingDialogFragment;
import app.identify.dialog.RareTipDialog;
import app.identify.dialog.RareItemDialog;
import app.identify.dialog.RareBoxDialog;
import app.identify.dialog.SearchLoadingDialog;
import app.identify.dialog.CommonItemDialog;
import app.identify.dialog.BindAlipayDialog;
import app.identify.dialog.AwardSuccessDialog;
import app.identify.error.IdentifyException;
import com.scan.perfectscan.R;
import app.vision.recognition.model.bean.GeneralBaiduResult;
import app.vision.recognition.model.bean.GeneralData;
import app.module.identify.model.reward.AwardResult;
import app.camera.preview.CameraView;

import org.json.JSONObject;

import app.util2.ChargeRequestBuilder;

import reward.popup.AdViewConfig;

import ad.AdCallback;
import ad.AdCallbackDispatcher;
import ad.AdEventDispatcher;

import app.imaging.FileUtil;
import app.imaging.ImageCompressor;

import app.wallet.WalletViewModel;

import callback.Closer;
import callback.OcrCallback;
import callback.ResultCallback;

import account.AccountManager;
import sdk.service.AgeApiCallback;
import sdk.service.ApiCallbackDefaults;

import app.core.HistoryManager;
import app.core.IdentifyConfig;
import app.core.IdentifyManager;
import app.core.AccessTokenManager;
import app.core.ImagePicker;

import app.data.RareBean;

import app.parser.ScoredResultParser;

import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Keeps the views, animators and lazily built dialogs as fields, so each dialog instance and its
 * listener are created once and reused across scans.
 */
public class ScanResultActivity extends BaseActivity {


    private static final String  TAG = ScanResultActivity.class.getSimpleName();

    private ConstraintLayout  rootLayout;
    /**
     * Copy of rootLayout's constraints taken in bindViews; the fade end handler writes the tip's
     * final alpha into it and reapplies it to rootLayout.
     */
    private ConstraintSet     constraintSet;
    private ImageView         closeButton;
    private TextView          tipText;
    private LinearLayout      scanButton;
    private LinearLayout      albumButton;
    /**
     * timer and timerTask drive the periodic tip fade; startTimer returns early while timer is
     * set, and onDestroy cancels and clears both.
     */
    private Timer             timer;
    private ObjectAnimator    scaleAnimator;
    private ObjectAnimator    fadeAnimator;
    private CameraView        cameraView;
    /**
     * Target file for camera captures, set from FileUtil in initData; the raw shot is compressed
     * from here rather than from the callback's bitmap.
     */
    private File              picFile;
    /**
     * Compressed image that runScan sends for recognition; it is set by a successful compression
     * and cleared on a failed one, so runScan can report a missing image.
     */
    private File              scanImageFile;
    private RareItemDialog    rareItemDialog;
    private CommonItemDialog  commonItemDialog;
    private LoadingDialogFragment loadingDialog;
    private TimerTask         timerTask;
    private RareTipDialog     rareTipDialog;
    private AwardSuccessDialog awardDialog;
    private SearchLoadingDialog searchLoadingDialog;
    private RareBoxDialog     rareBoxDialog;
    private BindAlipayDialog  bindAlipayDialog;

    // ==================== Back / Close Click ====================

    private void onCloseClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "closeBtn" )
                .send();
        finish();
    }

    // ==================== Album & Scan ====================

    private void onAlbumClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "albumBtn")
                .send();
        // This only asks for permission; the picker itself opens from onActivityResult once the
        // 3000 result finds the permission granted.
        ImagePicker.getInstance().requestStoragePermission(this, null);
    }

    private void onScanClick() {
        // 统计点击扫描
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "scanBtn")
                .send();
        // The search dialog opens without waiting for the capture, and its close handler, not the
        // capture callback, moves the flow on to the box dialog.
        captureCamera();
        // 显示搜索中弹框
        showSearchLoading();
    }

    /**
     * 拍照
     */
    private void captureCamera() {
        if( cameraView != null ) {
            // The callback's bitmap is ignored; compression reads the photo back from picFile, and
            // isFromAlbum is false because the search dialog is already showing.
            cameraView.takePicture(picFile, new CameraView.PhotoCallback() {
                @Override
                public void onPhotoTaken(Bitmap bitmap) {
                    if( handler != null ) {
                        // Compression is posted through the handler; when handler is null nothing
                        // is compressed and scanImageFile keeps whatever value it had before.
                        handler.post(() -> {
                            //指定文件，压缩图片
                            compressImage(picFile, false);
                        });
                    }
                }
            });
        }
    }

    // ==================== Animations ====================

    private void fadeTip( final boolean fadeIn) {
        // The previous fade is cancelled first so only one animator drives tipText's alpha at a
        // time.
        cancelFadeAnimation();
        // Fading in animates 0 to 1 and fading out 1 to 0, over 500 ms at a constant rate.
        float startAlpha = fadeIn ? 0f : 1f;
        float endAlpha = fadeIn ? 1f : 0f;
        fadeAnimator = ObjectAnimator.ofFloat(tipText, "alpha", startAlpha, endAlpha);
        fadeAnimator.setDuration(500);
        fadeAnimator.setInterpolator(new LinearInterpolator());
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束后设置ConstraintSet的最终状态
                if( constraintSet != null ) {
                    // Mirrors the end alpha into constraintSet so reapplying the set leaves the
                    // tip at the value just animated instead of the alpha it was cloned with.
                    constraintSet.setAlpha(tipText.getId(), fadeIn ? 1f : 0f);
                    constraintSet.applyTo(rootLayout);
                }
            }
        });
        fadeAnimator.start();
    }

    private void postScaleAnimation() {
        // Deferred with post so it runs after layout, when the measured width and height used for
        // the pivot are known.
        scanButton.post(() -> {
            playScaleAnimation();
        });
    }

    private void playScaleAnimation() {
        //设置以button底部为中心点的缩放
        scanButton.setPivotX(scanButton.getMeasuredWidth() / 2.0f);
        scanButton.setPivotY(scanButton.getMeasuredHeight());

        if( scaleAnimator == null ) {
            scaleAnimator = ObjectAnimator.ofFloat(scanButton, "scaleY", 1f, 0.9f, 1f);
        }
        scaleAnimator.setDuration(800);
        // repeatCount 1 plays the 800 ms squeeze twice, so one cycle is 1600 ms of motion followed
        // by a 470 ms pause before the listener restarts it.
        scaleAnimator.setRepeatCount(1);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A handler is created here when none exists, so the delayed restart can always be
                // posted.
                if( handler == null ) {
                    handler = new Handler();
                }
                //470毫秒后，执行下一次循环动画
                handler.postDelayed(() -> {
                    //下一次循环的动画
                    if( scaleAnimator != null ) {
                        scaleAnimator.start();
                    }
                }, 470);
            }
        });
        scaleAnimator.start();
    }

    private void startTimer() {
        // Returning early keeps a second call from scheduling a second fade task on another Timer.
        if( timer != null ) {
            return;
        }
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's own thread, so the view work is moved to
                // the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    // Toggles on the current alpha: a fully visible tip (alpha exactly 1) fades
                    // out, and any other value fades in starting from 0.
                    fadeTip(tipText.getAlpha() != 1f);
                });
            }
        };
        // First toggle after 5 s, then every 5 s; with 500 ms fades the tip stays fully shown or
        // hidden for about 4.5 s between changes.
        timer.scheduleAtFixedRate(timerTask, 5000, 5000);
    }

    // ==================== Random & History ====================

    private double randomInRange( final double min,  final double max) {
        // Uniform value in [min, max) rounded to two decimals, so rounding can reach max itself;
        // for min 0.6, max 1 and nextDouble 0.587 the raw 0.8348 becomes 0.83.
        Random random = new Random();
        double rand = min + (random.nextDouble() * (max - min));
        // 保留两位小数
        return Math.round(rand * 100.0) / 100.0;
    }

    private void saveScanRecord( final boolean isRare) {
        // Stores one history row per handled scan, with the reward decision as its rare flag and
        // the current time; a failed insert is only printed, so the dialog still shows.
        RareBean rareBean = new RareBean();
        rareBean.setRare(isRare);
        rareBean.setDateTime(TimeUtils.getNowMills());
        try {
            HistoryManager.getInstance().getRareDao().insert(rareBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== Scan Result Handling ====================

    private void handleScanResult( final boolean isFirstScan, GeneralBaiduResult result) {
        // Defaults to not rare, which is also the outcome when no branch below sets it, for
        // example a later scan with an empty result list.
        boolean showReward = false;

        // The first scan is always rare: its index is drawn between the rare limit and 1.
        if( isFirstScan ) {
            //第一次扫稀有物品
            double rand = randomInRange(IdentifyConfig.getInstance().getRareGoodsLimit(), 1);
            result.setCuriousIndex(rand);
            showReward = true;
        } else {
            // When HistoryManager reports enough rare data, the index is drawn from 0 up to the
            // limit and no reward follows.
            if( HistoryManager.getInstance().hasEnoughRareData() ) {
                //随机一个不高于稀有阈值的稀有值，不弹盲盒
                double rand = randomInRange(0, IdentifyConfig.getInstance().getRareGoodsLimit());
                result.setCuriousIndex(rand);
                showReward = false;
            } else {
                // Otherwise a rare streak forces another draw above the limit; failing that, the
                // top entry's recognition score decides.
                if( HistoryManager.getInstance().isRareStreak() ) {
                    double rand = randomInRange(IdentifyConfig.getInstance().getRareGoodsLimit(), 1);
                    result.setCuriousIndex(rand);
                    showReward = true;
                } else if( result != null && result.getResult() != null && result.getResult().size() > 0 ) {
                    GeneralData generalData = result.getResult().get(0);
                    RareBean rareBean = new RareBean();
                    rareBean.setDateTime(TimeUtils.getNowMills());
                    BigDecimal subtract;
                    BigDecimal one = BigDecimal.ONE;
                    // Index is 1 minus the top entry's score: a score of 0.35 gives 0.65, rounded
                    // half-up to two places before it is stored.
                    BigDecimal decimal = new BigDecimal(generalData.getScore());
                    subtract = one.subtract(decimal);
                    generalData.setCuriousIndex(subtract.setScale(2, RoundingMode.HALF_UP).doubleValue());
                    String msg = "subtract--->" + subtract.toPlainString();
                    // The comparison uses the unrounded difference: with a limit of 0.6, 0.65 lies
                    // above it and rewards, while any value at or below 0.6 stays common.
                    if( subtract.compareTo(new BigDecimal(IdentifyConfig.getInstance().getRareGoodsLimit())) <= 0 ) {
                        showReward = false;
                    } else {
                        showReward = true;
                    }
                }
            }
        }

        // Saved before any dialog so every handled scan leaves a history row, rare or not.
        saveScanRecord(showReward);

        // Only rare results after the first scan are reported, since the first scan's rarity is
        // forced.
        if( showReward && !isFirstScan ) {
            //非首次扫描得到稀有物品时上报
            QfqStatistics.create("scanGetredpaper_function")
                    .params("scanUniquegoods_user", "")
                    .send();
        }
        // A null result passes null data to the dialog; otherwise the result's getMaxData entry is
        // shown.
        showRewardDialog(result == null ? null : result.getMaxData(), showReward);
    }

    // ==================== Reward Dialogs (3 kinds) ====================

    /**
     * 弹开箱弹框
     */
    private void showRareBox() {
        // Built once; its close handler plays the reward video, which leads on to recognition.
        if( rareBoxDialog == null ) {
            rareBoxDialog = new RareBoxDialog();
            rareBoxDialog.setCloser(new Closer() {
                @Override
                public void close() {
                    //展示激励视频
                    showRewardVideo();
                }
            });
        }
        // isAdded stops the same fragment from being shown twice and the destroyed check avoids
        // showing on a torn-down fragment manager; each dialog below uses the same pair of guards.
        if( !rareBoxDialog.isAdded() && !getSupportFragmentManager().isDestroyed() ) {
            QfqStatistics.create("scanGetredpaper_function")
                    .params("chestPopup_function_desc", "chestPopup")
                    .send();
            // decodeInt gives 0 for a missing key; the count is bumped and reported only while it
            // is at most 4, so the event goes out for counts 1 to 5 and then stops, while the
            // dialog keeps showing.
            int boxShowCount = MMKV.defaultMMKV().decodeInt("boxShowCount");
            if( boxShowCount <= 4 ) {
                //展示一次再++
                boxShowCount++;
                QfqStatistics.create("scanGetredpaper_function")
                        .params("chestpopupShow_type", boxShowCount)
                        .send();
                MMKV.defaultMMKV().encode("boxShowCount", boxShowCount);
            }
            rareBoxDialog.show(getSupportFragmentManager(), "rareBox");
        }
    }

    /**
     * showReware picks between the rare dialog, whose confirm leads to the award, and the common
     * dialog, which has no follow-up action here.
     */
    private void showRewardDialog( final GeneralData maxData,  final boolean showReware) {
        if( showReware ) {
            //稀奇物品
            if( rareItemDialog == null ) {
                rareItemDialog = new RareItemDialog();
                rareItemDialog.setConfirmListener(new RareItemDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Confirming requests the award at once when the user is bound; otherwise
                        // the binding dialog runs first and requests the award after binding.
                        if( isLoggedIn() ) {
                            requestAward();
                        } else {
                            showBindAlipay();
                        }
                    }
                });
            }
            if( !rareItemDialog.isAdded() && !getSupportFragmentManager().isDestroyed() ) {
                //弹出物品弹框
                QfqStatistics.create("scanGetredpaper_function")
                        .params("openchest_function_type", "\u6709\u7a00\u5947\u7269\u54c1")
                        .send();
                // Same capped counter as the box dialog, kept under its own key.
                int rareItemShowCount = MMKV.defaultMMKV().decodeInt("rareItemShowCount");
                if( rareItemShowCount <= 4 ) {
                    rareItemShowCount += 1;
                    QfqStatistics.create("scanGetredpaper_function")
                            .params("popupTimes_type", "\u627e\u5230\u7a00\u6709\u7269\u54c1\u5566")
                            .params("popupTimes_desc", rareItemShowCount)
                            .send();
                    MMKV.defaultMMKV().encode("rareItemShowCount", rareItemShowCount);
                }
                rareItemDialog.showRareItem(getSupportFragmentManager(), "rareItem", maxData);
            }
        } else {
            //普通物品
            if( commonItemDialog == null ) {
                commonItemDialog = new CommonItemDialog();
            }
            if( !commonItemDialog.isAdded() && !getSupportFragmentManager().isDestroyed() ) {
                //弹出物品弹框
                QfqStatistics.create("scanGetredpaper_function")
                        .params("openchest_function_type", "\u65e0\u7a00\u5947\u7269\u54c1")
                        .send();
                // Capped at five reports like the other dialogs, under the common dialog's own
                // key.
                int commonItemShowCount = MMKV.defaultMMKV().decodeInt("commonItemShowCount");
                if( commonItemShowCount <= 4 ) {
                    commonItemShowCount += 1;
                    QfqStatistics.create("scanGetredpaper_function")
                            .params("popupTimes_type", "\u8fd9\u4ef6\u7269\u54c1\u592a\u666e\u904d\u4e86")
                            .params("popupTimes_desc", commonItemShowCount)
                            .send();
                    MMKV.defaultMMKV().encode("commonItemShowCount", commonItemShowCount);
                }
                commonItemDialog.showItem(getSupportFragmentManager(), "commonItem", maxData);
            }
        }
    }

    private void showLoading() {
        // One shared loading dialog covers compression, recognition and the award request;
        // dismissLoading does nothing when it is not showing.
        if( loadingDialog == null ) {
            loadingDialog = new LoadingDialogFragment();
        }
        if( !loadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed() ) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        if( loadingDialog != null && loadingDialog.isAdded() ) {
            loadingDialog.dismiss();
        }
    }

    // ==================== Award & Reward Video ====================

    private void requestAward() {
        // Loading stays up until onFinish, which dismisses it whether the request succeeded or
        // failed.
        showLoading();
        // The base address depends on the SDK's debug mode; the path is the same for both.
        ChargeRequestBuilder builder = ChargeRequestBuilder.of(
                QfqSdkManager.getInstance().getConfig().isDebugMode() ? "http://debug.server.example/" : "https://api.server.example/",
                "scan/scan-hong-bao-award");
        builder.addParam("type", 1).request(new AgeApiCallback.JsonResponseCallback<AwardResult>() {

            @Override
            public Class<AwardResult> getClazz() {
                return AwardResult.class;
            }

            @Override
            public void onSuccess( final AwardResult result) {
                // Only a result flagged successful opens the award dialog with its coin amount;
                // errors and extra responses go to the shared default handlers.
                if( result != null && result.isResult() ) {
                    //显示奖励弹框
                    showAwardDialog(result.getCoin());
                }
            }

            @Override
            public void onFinish( final boolean success) {
                dismissLoading();
            }

            @Override
            public void onError( final String message) {
                ApiCallbackDefaults.onError(this, message);
            }

            @Override
            public void onExtResponse( final JSONObject response) {
                ApiCallbackDefaults.onExtResponse(this, response);
            }
        });
    }

    private void showAwardDialog( final long amount) {
        // Built once; closing the award dialog shows an ad under the name gethbao_interaction.
        if( awardDialog == null ) {
            awardDialog = new AwardSuccessDialog();
            awardDialog.setCloser(new Closer() {
                @Override
                public void close() {
                    //关闭弹框时弹出广告
                    showAd("gethbao_interaction");
                }
            });
        }
        if( !awardDialog.isAdded() && !getSupportFragmentManager().isDestroyed() ) {
            //领取成功弹框展示
            QfqStatistics.create("scanGetredpaper_function")
                    .params("bindzfb_function_desc", "bindzfbPopup")
                    .send();
            // Same five-report cap as the other dialogs, under the award dialog's key.
            int awardShowCount = MMKV.defaultMMKV().decodeInt("awardShowCount");
            if( awardShowCount <= 4 ) {
                awardShowCount += 1;
                QfqStatistics.create("scanGetredpaper_function")
                        .params("popupTimes_type", "\u9886\u53d6\u6210\u529f")
                        .params("popupTimes_desc", awardShowCount)
                        .send();
                MMKV.defaultMMKV().encode("awardShowCount", awardShowCount);
            }
            awardDialog.showAward(getSupportFragmentManager(), "awardSuccess", amount);
        }
    }

    // ==================== Ad Display ====================

    private void showAd( final String adName) {
        // No ad is shown without an AccountManager instance or with an empty name; click, show and
        // error events are forwarded to AdEventDispatcher, and the response is ignored.
        if( AccountManager.getInstance() != null && !StringUtils.isEmpty(adName) ) {
            //展示SDK的广告
            AdViewConfig adViewConfig = new AdViewConfig(this, adName);
            AccountManager.getInstance().showAd(adViewConfig, new AdCallback.AdListener() {
                @Override
                public void onAdClicked() {
                    AdEventDispatcher.dispatchClick(this);
                }

                @Override
                public void onAdShow() {
                    AdEventDispatcher.dispatchShow(this);
                }

                @Override
                public void onError( final int code,  final String message) {
                    AdEventDispatcher.dispatchError(this, code, message);
                }

                @Override
                public void onResponse( final boolean hasAd) {
                }
            });
        }
    }

    private void showRewardVideo() {
        // Without an AccountManager instance neither the video nor the recognition that follows it
        // runs.
        if( AccountManager.getInstance() != null ) {
            //开SDK的激励视频广告
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setTitle("openbox_fullscreen");
            AccountManager.getInstance().showVideoAd(adViewConfig, new AdCallback.VideoAdListener() {
                // Any response, with or without an ad, shows loading and continues to recognition,
                // so the scan result does not depend on the video playing.
                @Override
                public void onResponse( final boolean hasAd,  final String message) {
                    showLoading();
                    checkTokenAndReward();
                }

                @Override
                public void onVideoShow( final String message) {
                    AdCallbackDispatcher.dispatchVideoShow(this, message);
                }

                @Override
                public void onVideoSkip() {
                    AdCallbackDispatcher.dispatchVideoSkip(this);
                }

                @Override
                public void onAdVideoBarClick() {
                    AdCallbackDispatcher.dispatchVideoBarClick(this);
                }
            });
        }
    }

    // ==================== Token Check & Scan Execution ====================

    private void checkTokenAndReward() {
        // An expired token of kind 2 is refreshed first; recognition runs only after a successful
        // refresh, and a failure just closes the loading dialog shown before this call.
        boolean tokenExpired = AccessTokenManager.getInstance().isTokenExpired(2);
        if( tokenExpired ) {
            AccessTokenManager.getInstance().requestAccessToken(2, new ResultCallback() {
                @Override
                public void success() {
                    runScan();
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            runScan();
        }
    }

    private void runScan() {
        // With no compressed file (compression failed or has not produced one yet) the flow ends
        // here with a toast and the loading dialog is removed.
        if( scanImageFile == null ) {
            ToastUtils.showShort("扫描失败，压缩图片不存在,请重新扫一扫");
            dismissLoading();
            return;
        }
        try {
            // Recognition runs on the compressed file's path with a ScoredResultParser, and the
            // outcome arrives through the callback below.
            ScoredResultParser scoredResultParser = new ScoredResultParser();
            IdentifyManager.getInstance().identifyImage(13, scanImageFile.getAbsolutePath(), scoredResultParser, new OcrCallback<GeneralBaiduResult>() {
                @Override
                public void onResult( final GeneralBaiduResult ocrBean) {
                    dismissLoading();
                    if( ocrBean != null ) {
                        if( scanImageFile != null ) {
                            // Records which compressed file produced this result.
                            ocrBean.setOriginFilePath(scanImageFile.getAbsolutePath());
                        }
                        String msg = "result--->" + ocrBean.toString();

                    }
                    //是否是第一次扫稀有物品
                    boolean isFirst = MMKV.defaultMMKV().decodeBool("FIRST_SCAN_RARE_THING", true);
                    if( isFirst ) {
                        MMKV.defaultMMKV().encode("FIRST_SCAN_RARE_THING", false);
                    }
                    handleScanResult(isFirst, ocrBean);
                }

                @Override
                public void onError( final IdentifyException e) {
                    dismissLoading();
                    if( e != null ) {
                        // The toast shows the exception's code and message when one is given,
                        // otherwise a generic failure text.
                        ToastUtils.showShort("errorCode:" + e.getError_code() + ",errorMessage:" + e.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== Search Loading ====================

    private void showSearchLoading() {
        // Closing the search dialog is what moves both the camera and the album flows on to the
        // box dialog.
        if( searchLoadingDialog == null ) {
            searchLoadingDialog = new SearchLoadingDialog();
            searchLoadingDialog.setCloser(new Closer() {
                @Override
                public void close() {
                    //搜索弹框关闭后展示开箱弹框
                    showRareBox();
                }
            });
        }
        if( !searchLoadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed() ) {
            searchLoadingDialog.show(getSupportFragmentManager(), "searchLoading");
        }
    }

    // ==================== Lifecycle & Init ====================

    private boolean isLoggedIn() {
        // True only when user info exists and its binding flag is set; null user info counts as
        // not logged in.
        boolean isLoggedIn = false;
        if( WalletViewModel.getInstance().getUserInfo() != null ) {
            isLoggedIn = WalletViewModel.getInstance().getUserInfo().isAlipayBound();
        }
        return isLoggedIn;
    }

    public void showBindAlipay() {
        if( bindAlipayDialog == null ) {
            bindAlipayDialog = new BindAlipayDialog();
            // After binding, user info is refreshed and the award requested at once; closing the
            // dialog instead shows an ad named bindzfb_interaction.
            bindAlipayDialog.setListener(new BindAlipayDialog.BindListener() {
                @Override
                public void onBound() {
                    QfqSdkManager.getInstance().fetchUserInfo(ScanResultActivity.this);
                    requestAward();
                }

                @Override
                public void close() {
                    showAd("bindzfb_interaction");
                }

            });
        }

        if( !bindAlipayDialog.isAdded() && !getSupportFragmentManager().isDestroyed() ) {
            QfqStatistics.create("scanGetredpaper_function")
                    .params("unbindzfb_function_desc", "unbindzfbPopup")
                    .send();
            bindAlipayDialog.show(getSupportFragmentManager(), "bindAlipay");
        }
    }

    private void compressImage( final File file,  final boolean isFromAlbum) {
        // Compressed output goes to a tmpImg folder under the app's private files directory, which
        // is created when missing.
        String fileDir = getFilesDir().getAbsolutePath() + "/tmpImg";
        //创建压缩图片存放的文件夹
        boolean fileExists = FileUtils.isFileExists(fileDir);
        String msg = "fileDir--->" + fileDir;
        if( !fileExists ) {
            FileUtils.createOrExistsDir(fileDir);
        }
        ImageCompressor.compressImage(this, file, fileDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File afterFile) {
                String msg = "afterFile--->" + afterFile;
                // Closes the loading dialog that the album path opened; on the camera path this
                // does nothing unless loading happens to be showing.
                dismissLoading();
                if( afterFile != null ) {
                    scanImageFile = afterFile;
                    String msg2 = "compressFile--->" + afterFile.getAbsolutePath();
                    // Only the album path opens the search dialog here; the camera path opened it
                    // when the scan was tapped.
                    if( isFromAlbum ) {
                        // 打开弹出搜索中弹框
                        showSearchLoading();
                    }
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoading();
                // Clearing the file makes a later runScan stop with its missing-image toast
                // instead of sending an earlier image.
                scanImageFile = null;
                ToastUtils.showShort("图片压缩失败");
            }
        }, null);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());

        QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClick());

        QfqFunctionUtil.setClickEvent(scanButton, () -> onScanClick());
    }

    private void initData() {
        // picFile has to be set before any scan tap, since captureCamera writes the photo to it.
        picFile = FileUtil.getPicFile(this);
        //检查第一次进入页面弹出稀有物品说明tips
        showRareTipIfNeeded();
        startTimer();
        //播放闪动动画
        postScaleAnimation();
    }

    private void showRareTipIfNeeded() {
        // decodeBool defaults to false, so the tip shows on the first visit.
        boolean isShowRareTip = MMKV.defaultMMKV().decodeBool("isShowRareTip");
        // The flag is written after this block whether or not the dialog could be shown, so the
        // tip is tried only once.
        if( !isShowRareTip ) {
            if( rareTipDialog == null ) {
                rareTipDialog = new RareTipDialog();
            }
            if( !rareTipDialog.isAdded() && !getSupportFragmentManager().isDestroyed() ) {
                QfqStatistics.create("scanGetredpaper_function")
                        .params("scanGetredpaper_function_desc", "guidepgPopup")
                        .send();
                rareTipDialog.show(getSupportFragmentManager(), "rareScanTip");
            }
            //记录弹出过一次了
            MMKV.defaultMMKV().encode("isShowRareTip", true);
        }
    }

    // ==================== Cleanup Animations ====================

    private void cancelFadeAnimation() {
        if( fadeAnimator != null ) {
            // cancel() still delivers onAnimationEnd to the listener, so a cancelled fade writes
            // its target alpha into the constraint set before the listeners are removed and the
            // field is cleared.
            fadeAnimator.pause();
            fadeAnimator.cancel();
            fadeAnimator.removeAllListeners();
            fadeAnimator = null;
        }
    }

    private void cancelScaleAnimation() {
        // Same teardown; once the field is null, a restart already posted by the end listener
        // finds nothing to start.
        if( scaleAnimator != null ) {
            scaleAnimator.pause();
            scaleAnimator.cancel();
            scaleAnimator.removeAllListeners();
            scaleAnimator = null;
        }
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_take_picture_identify;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent( @Nullable @NonNull Bundle savedInstanceState) {
        // Views are bound before listeners and data setup, since both read the view fields.
        bindViews();
        setupListeners();
        initData();
    }

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        closeButton = findViewById(R.id.iv_close);
        tipText = findViewById(R.id.tv_tip);
        scanButton = findViewById(R.id.ll_scan);
        albumButton = findViewById(R.id.ll_album);
        // Cloned after rootLayout is found, so the set starts from the inflated layout's
        // constraints.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    // ==================== Activity Result (Album / Permission) ====================

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4000 carries the picked image; only an OK result with data is compressed.
        if( requestCode == 4000 ) {
            if( resultCode == RESULT_OK && data != null ) {
                Uri uri = data.getData();
                uri.getPath();
                //压缩图片，取缓存文件路径
                File uri2File = UriUtils.uri2File(uri);
                if( uri2File != null ) {
                    showLoading();
                    // Loading stays up until compression succeeds or fails; isFromAlbum true makes
                    // success open the search dialog.
                    compressImage(uri2File, true);
                }
            }
        } else if( requestCode == 3000 ) {
            // From API 33 image access is checked as READ_MEDIA_IMAGES, below it through
            // PermissionUtils' STORAGE group; without the permission nothing happens.
            if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ) { //安卓13以上使用这个方式获取
                if( PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES") ) {
                    //选择图片
                    ImagePicker.getInstance().pickImage(this);
                }
            } else { //低于13的使用这个方式
                if( PermissionUtils.isGranted("STORAGE") ) {
                    //选择图片
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        }
    }

    // ==================== Lifecycle Overrides ====================

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so its task stops posting fades after destroy, and then both
        // animators are torn down.
        if( timer != null ) {
            timer.cancel();
            timer = null;
        }
        if( timerTask != null ) {
            timerTask.cancel();
            timerTask = null;
        }
        cancelScaleAnimation();
        cancelFadeAnimation();
    }

    @Override
    public void onPause() {
        // The camera pauses before super.onPause and resumes after super.onResume, so it runs only
        // while the activity is resumed.
        if( cameraView != null ) {
            cameraView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if( cameraView != null ) {
            cameraView.resume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }




}
