/*
 * Shows a camera preview with an animated scan line. Tapping the measure text shows a detecting
 * dialog for one second, then opens TemperatureResultActivity. Logged-in users see a reward video
 * first; guests go straight to the result. A location tip stays visible until fine-location
 * permission is granted and GPS is on. Tapping the tip walks through the permission request, app
 * settings (request 5000) and location settings (request 2000), and onActivityResult re-checks the
 * state when those screens return. Visibility and position changes all edit one ConstraintSet
 * cloned from the root layout and take effect through applyTo on parentLayout.
 */
package app.location.citysearch;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.client.core.ui.base.BaseActivity;
import app.ui.dialog.MessageDialogFragment;
import app.ui.permission.LocationPermissionDialogFragment;
import com.scan.perfectscan.R;
import app.camera.preview.CameraView;

import reward.popup.AdViewConfig;

import adcallback.AdCallback;

import account.AccountManager;

import app.core.IdentifyManager;
import app.core.PermissionSettingsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class TemperatureMeasureActivity extends BaseActivity {

    private static final String TAG = "TemperatureMeasure";
    private CameraView cameraView;
    private ImageView closeView;
    private TextView temperatureView;
    private LinearLayout locationTipLayout;
    private ImageView locationTipCloseView;
    private LocationManager locationManager;
    private TextView adTipView;
    private ImageView scanView;
    private ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout in bindViews. Each applyTo re-applies the whole set, so edits made
     * by different methods (tip visibility, ad tip visibility, scan bias) accumulate here rather
     * than overwriting each other.
     */
    private ConstraintSet constraintSet;
    private MessageDialogFragment loadingDialog;
    private ValueAnimator scanAnimator;
    private LocationPermissionDialogFragment locationPermissionDialog;


    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        bindViews();
        setClickListeners();
        initLocationState();
        // The 11 passed here is the same value showRewardVideo later passes to showRewardAd, so
        // the two must stay in step.
        IdentifyManager.getInstance().cacheVideoAd(11, this);

        if (getIntent() != null) {
            // The extra defaults to false, so the interstitial is only requested when the
            // launching intent sets it explicitly.
            boolean loadInterAd = getIntent().getBooleanExtra("loadInterAd", false);
            if (loadInterAd) {
                showInterstitialAd();
            }
        }

    }

    /**
     * Requests the interaction ad only for a logged-in user whose interaction ad object exists;
     * the load result is ignored.
     */
    private void showInterstitialAd() {
        if (AccountManager.getUser().isLoggedIn()) {
            if (AccountManager.getInteractionAd() != null) {
                AdViewConfig adViewConfig = new AdViewConfig(this);
                adViewConfig.setTitle("clickTab_interaction");
                AccountManager.getInteractionAd().loadAd(adViewConfig, new AdCallback.AdListener() {
                    @Override
                    public void onResponse(boolean success) {

                    }
                });
            }
        }

    }


    /**
     * Shows an interstitial through the video ad object when one exists; it is called from
     * initLocationState, not from any click.
     */
    private void loadInteractionAd() {
        if (AccountManager.getVideoAd() != null) {
            AccountManager.getVideoAd().showInterstitial(this, "clickTab_interaction");
        }
    }


    /**
     * Caches a mixed video under a reward placement and a fullscreen placement; skipped when no
     * video ad object exists.
     */
    private void loadRewardVideo() {
        if (AccountManager.getVideoAd() != null) {
            AccountManager.getVideoAd().cacheMixVideo(this, "measureTemp_reward", "measureTemp_fullscreen");
        }
    }

    private void showRewardVideo() {

        IdentifyManager.getInstance().showRewardAd(11, this, new AdCallback.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // The result screen opens whatever the success flag or message is, so a failed ad
                // still leads to the result.
                openResultActivity();
            }
        });

    }


    private void openResultActivity() {
        startActivity(new Intent(TemperatureMeasureActivity.this, TemperatureResultActivity.class));
        // Finishing removes the measuring screen from the back stack, so Back from the result does
        // not return here.
        finish();
    }

    private void bindViews() {
        cameraView = (CameraView) findViewById(R.id.camera_view);
        closeView = (ImageView) findViewById(R.id.iv_close);
        temperatureView = (TextView) findViewById(R.id.tv_temprature_measure);
        scanView = (ImageView) findViewById(R.id.iv_scan_view);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        adTipView = findViewById(R.id.tv_watch_ad_tip);
        locationTipLayout = findViewById(R.id.ll_location_tip);
        locationTipCloseView = findViewById(R.id.iv_location_tip_close);
        constraintSet = new ConstraintSet();
        // The clone must follow the findViewById calls, and initLocationState depends on
        // constraintSet being set by this point.
        constraintSet.clone(parentLayout);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(temperatureView, () -> measureTemperature());
        QfqFunctionUtil.setClickEvent(locationTipLayout, () -> onLocationTipClick());
        QfqFunctionUtil.setClickEvent(locationTipCloseView, () -> onLocationTipClose());
    }


    /**
     * Logs the tap; the measurement itself is only the timed loading dialog, whose timeout picks
     * the next screen.
     */
    private void measureTemperature() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "btnmeasureTemper").send();
        showLoadingDialog();
    }

    /**
     * Dismisses the dialog only if it is attached. A null or logged-out user goes straight to the
     * result; a logged-in user goes through the reward video first.
     */
    private void finishLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isAdded()) {
                loadingDialog.dismiss();

            }
        }

        if (AccountManager.getUser() == null || !AccountManager.getUser().isLoggedIn()) {
            openResultActivity();
        } else {
            showRewardVideo();
        }
    }

    private void onLoadingTimeout() {
        finishLoading();
    }


    /**
     * The dialog is created once and reused. Showing is skipped if the fragment manager is
     * destroyed or the dialog is already added. The 1000 ms timeout is posted on every call, even
     * when showing was skipped.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new MessageDialogFragment(getResources().getString(R.string.pub_identify_detecting_temperature));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
        // handler is provided by BaseActivity
        if (handler == null) {
            handler = new Handler();
        }
        handler.postDelayed(() -> onLoadingTimeout(), 1000);
    }

    /**
     * Builds the dialog once with a callback that ignores the result. The early return keeps show
     * from running on a destroyed fragment manager.
     */
    private void showLocationPermissionTip() {
        if (locationPermissionDialog == null) {
            locationPermissionDialog = new LocationPermissionDialogFragment();
            locationPermissionDialog.setResultCallback(new LocationPermissionDialogFragment.PermissionResultCallback() {
                @Override
                public void onResult(boolean success) {

                }
            });
        }
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!locationPermissionDialog.isAdded()) {
            locationPermissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }


    private void onLocationTipClose() {
        hideLocationTip();
    }


    /**
     * Does nothing until initLocationState has set locationManager, and nothing when permission is
     * granted and GPS is already on.
     */
    private void onLocationTipClick() {
        if (locationManager == null) {
            return;
        }
        if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) || !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestLocationPermission();
        }
    }


    /**
     * Permission already granted leads to either hiding the tip or opening location settings,
     * depending on GPS. Otherwise it asks for the permission and handles the answer in the
     * callbacks below.
     */
    private void requestLocationPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (isGpsEnabled()) {
                hideLocationTip();
            } else {
                openLocationSettings();
            }
        } else {
            // Read before the request is made. onDenied opens app settings only when the
            // permission is denied forever and this value was false beforehand.
            boolean rationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    if (isGpsEnabled()) {
                        hideLocationTip();
                    } else {
                        openLocationSettings();
                    }
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    if (permissionsDeniedForever.size() > 0 && !rationale) {
                        // Request code 5000 is matched in onActivityResult, which re-checks the
                        // permission after the settings screen returns.
                        PermissionSettingsHelper.getInstance().openPermissionSettings(TemperatureMeasureActivity.this, 5000);
                    }
                }
            }).request();
        }
    }


    public void openLocationSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 2000 is matched in onActivityResult, which only hides the tip if GPS is now
        // on.
        startActivityForResult(intent, 2000);
    }


    private void onCloseClick() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "btnClose").send();
        finish();
    }

    @Override
    public void onStart() {

        super.onStart();
    }

    @Override
    public void onResume() {
        // Restarts the camera preview and the scan animation each time the screen comes back to
        // the foreground, undoing onPause.
        super.onResume();
        if (cameraView != null) {
            cameraView.start();
        }
        startScanAnimation();
    }


    /**
     * The animator is built once, but its settings and an update listener are applied on each
     * call. start() begins again from 0.3 rather than resuming a paused run.
     */
    private void startScanAnimation() {
        if (scanAnimator == null) {
            scanAnimator = ValueAnimator.ofFloat(0.3F, 0.6F);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400L);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Worked example: 1200 ms into a 2400 ms linear cycle gives 0.45, which places the
                // scan view 45% down its vertical constraint range. At the end of a cycle it jumps
                // back to 0.3.
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanAnimator.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.stop();
        }
        pauseScanAnimation();
    }

    /**
     * Pauses only a running animator, so a pause before the first start or after cancel does
     * nothing.
     */
    private void pauseScanAnimation() {
        if (scanAnimator != null) {
            if (scanAnimator.isRunning()) {
                scanAnimator.pause();
            }
        }
    }

    @Override
    public void onRestart() {

        super.onRestart();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After returning from app settings, a granted permission still needs GPS on; if GPS is
        // off, location settings open next.
        if (requestCode == 5000) {
            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (isGpsEnabled()) {
                    hideLocationTip();
                } else {
                    openLocationSettings();
                }
            }
        } else if (requestCode == 2000) {
            if (isGpsEnabled()) {
                hideLocationTip();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels and drops the animator, so any later startScanAnimation would build a fresh one.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    /**
     * Must run after bindViews because it uses constraintSet and the bound views. It also triggers
     * the interstitial and reward-video caching. The tip shows unless permission is granted and
     * GPS is enabled.
     */
    private void initLocationState() {

        loadInteractionAd();
        loadRewardVideo();

        locationManager = (LocationManager) getApplicationContext().getSystemService(
                Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean netWork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        String gpsText = "gps--->" + gps;
        String netWorkText = "netWork--->" + netWork;
        updateAdTipVisibility();
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                constraintSet.setVisibility(locationTipLayout.getId(), View.GONE);
            } else {
                constraintSet.setVisibility(locationTipLayout.getId(), View.VISIBLE);
            }
        } else {
            constraintSet.setVisibility(locationTipLayout.getId(), View.VISIBLE);
        }
        constraintSet.applyTo(parentLayout);
    }

    private boolean isGpsEnabled() {
        // Returns false while locationManager is still null, so callers treat an uninitialised
        // state as GPS off.
        return locationManager != null ? locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) : false;
    }

    private void hideLocationTip() {
        // The null check guards against calls before bindViews; once set, the tip stays gone until
        // the activity is recreated.
        if (constraintSet != null) {
            constraintSet.setVisibility(locationTipLayout.getId(), View.GONE);
            constraintSet.applyTo(parentLayout);
        }
    }


    /**
     * The watch-ad tip appears only for logged-in users, matching the branch in finishLoading that
     * plays a reward video before the result.
     */
    private void updateAdTipVisibility() {
        if (AccountManager.getUser() != null && AccountManager.getUser().isLoggedIn()) {
            constraintSet.setVisibility(adTipView.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(adTipView.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

}
