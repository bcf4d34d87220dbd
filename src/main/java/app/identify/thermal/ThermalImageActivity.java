/*
 * Runs a camera preview with a looping scan-line animation, and turns a captured frame into a
 * filtered, flipped bitmap that the user can save to the album. initContent reads the intent flag,
 * binds the views and the camera proxy, wires the click handlers and the frame callback, then sets
 * the layout and may show the first-use info dialog and an interstitial ad. Non-empty data
 * reaching the proxy's frame callback goes to processFrame. That method decodes and filters the
 * data on an IO thread, stores the result in processedBitmap, which the save dialog's listener
 * also reads, and then shows that dialog. onResume and onPause start and stop the preview and the
 * animation, and onPause also releases the proxy.
 */
package app.identify.thermal;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import app.client.core.ui.base.BaseActivity;
import app.modules.identify.ui.view.CameraSurfaceView;
import app.module.identify.feature.identify.dialog.thermal.SavePicDialog;
import app.module.identify.feature.identify.dialog.thermal.ThermalInfoDialog;
import com.scan.perfectscan.R;

import reward.popup.AdViewConfig;

import app.util2.ToastUtil;

import ad.AdCallback;

import account.AccountManager;

import androidx.annotation.NonNull;

import shader.ErrorReporter;
import shader.MediaSelectionManager;
import app.shader.ShaderFilter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageActivity extends BaseActivity {
    private static final String TAG = ThermalImageActivity.class.getSimpleName();

    private CameraSurfaceView cameraView;
    private ImageView infoIconView;
    private ImageView switchCameraView;
    private ImageView backView;
    private ImageView takePicView;
    private ImageView scanView;

    private ConstraintLayout parentLayout;
    /**
     * Camera proxy taken from cameraView, used to take pictures, check which camera is facing,
     * switch cameras and release.
     */
    private MediaSelectionManager mediaManager;
    /**
     * Most recent processed capture, or null while a new capture is pending or when processing
     * failed; read by the save listener when the user taps save.
     */
    private Bitmap processedBitmap;

    /**
     * Working copy of parentLayout's constraints, edited and reapplied for the top margin and the
     * scan line's vertical bias.
     */
    private ConstraintSet constraintSet;

    private SavePicDialog savePicDialog;
    private ThermalInfoDialog infoDialog;

    /**
     * Created on the first resume and reused on later resumes.
     */
    private ValueAnimator scanAnimator;

    /**
     * Taken from the intent extra and false when it is absent.
     */
    private boolean needLoadInterAd;

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            needLoadInterAd = getIntent().getBooleanExtra("needLoadInterAd", false);
        }
        // initViews must run first, because setupListeners uses mediaManager and applyLayout uses
        // constraintSet, and both are set there.
        initViews();
        setupListeners();
        applyLayout();
    }

    private void initViews() {
        parentLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera2_gl_surface_view);
        infoIconView = findViewById(R.id.iv_info_icon);
        switchCameraView = findViewById(R.id.iv_switch_camera);
        backView = findViewById(R.id.iv_back);
        takePicView = findViewById(R.id.iv_take_pic);
        scanView = findViewById(R.id.iv_scan_view);

        // Needs cameraView to be bound already, so it must follow the findViewById calls.
        mediaManager = cameraView.getCameraProxy();
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so later applyTo calls change only the
        // values set on this copy.
        constraintSet.clone(parentLayout);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(infoIconView, () -> onInfoClick());
        QfqFunctionUtil.setClickEvent(switchCameraView, () -> onSwitchCamera());
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(takePicView, () -> onTakePicClick());
        // Null or empty frames are dropped, and the second callback value is passed on as the
        // rotation.
        mediaManager.setFrameCallback((data, format) -> {
            if (data == null || data.length == 0) {
                return;
            }
            processFrame(data, format);
        });
    }

    private void applyLayout() {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Puts the info icon below the status bar, for example 72px plus 15dp at density 3 (45px)
        // gives a 117px top margin.
        constraintSet.setMargin(infoIconView.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(parentLayout);

        // The first-use flag defaults to true and is stored as false before the dialog opens, so
        // the dialog appears automatically only once.
        boolean isFirstVisible = MMKV.defaultMMKV().decodeBool("IS_FIRST_USE_THERMAL_IMAGE", true);
        if (isFirstVisible) {
            MMKV.defaultMMKV().encode("IS_FIRST_USE_THERMAL_IMAGE", false);
            showInfoDialog();
        }

        // The interstitial is requested only when both the VIP check and the intent flag are true.
        if (AccountManager.getManager().isVip()) {
            if (needLoadInterAd) {
                showInterstitialAd();
            }
        }
    }

    private void showInfoDialog() {
        if (infoDialog == null) {
            infoDialog = new ThermalInfoDialog();
        }

        // Skips showing when the fragment manager is destroyed or the dialog is already added, so
        // a repeat tap does not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !infoDialog.isAdded()) {
            infoDialog.show(getSupportFragmentManager(), "infoTip");
        }
    }

    private void onInfoClick() {
        showInfoDialog();
    }

    private void onSwitchCamera() {
        if (cameraView != null && cameraView.getCameraProxy() != null) {
            cameraView.getCameraProxy().switchCamera();
        }
    }

    private void onBackClick() {
        finish();
    }

    private void onTakePicClick() {
        // Clears the old result so the save listener cannot save a stale image before the new
        // frame has been processed.
        processedBitmap = null;
        if (mediaManager != null) {
            mediaManager.takePicture();
        }
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // Animates the scan view's vertical bias between 0.3 and 0.6.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }

        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        // Each sweep takes 2400 ms, and RESTART makes it jump back to 0.3 rather than reverse.
        scanAnimator.setDuration(2400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // For example, halfway through a sweep the value is 0.45, which places the scan
                // view at 45% of its free vertical space.
                final float biasPercent = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), biasPercent);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanAnimator.start();
    }

    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the preview before releasing the proxy; the release is wrapped so a failure there
        // still lets the animation pause.
        if (cameraView != null) {
            cameraView.onPause();
        }
        try {
            mediaManager.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pauseScanAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.onResume();
        }
        startScanAnimation();
    }

    public void processFrame(byte[] cameraData, int rotate) {
        // Decoding and filtering run on the IO pool, and onSuccess delivers the result back to the
        // UI.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                Bitmap bitmap;
                // Both branches decode the same way and differ only in the third flag, which is
                // true for the front camera.
                if (mediaManager.isFrontCamera()) {
                    Bitmap original = BitmapFactory.decodeByteArray(cameraData, 0, cameraData.length);
                    bitmap = ErrorReporter.applyFilter(original, rotate, true, false);
                } else {
                    Bitmap original = BitmapFactory.decodeByteArray(cameraData, 0, cameraData.length);
                    bitmap = ErrorReporter.applyFilter(original, rotate, false, false);
                }

                Bitmap bmp = null;
                // If decoding or the first filter returns null, the method returns null and no
                // dialog is shown.
                if (bitmap != null) {
                    bmp = ShaderFilter.applyGlFilter(bitmap);

                    // Turn the filtered image upside down and mirror it horizontally
                    Matrix matrix = new Matrix();
                    // The two steps combine into a vertical flip only: a point (x, y) becomes (-x,
                    // -y) after the rotation, then (x, -y) after the scale.
                    matrix.postRotate(180);
                    matrix.postScale(-1f, 1f);
                    bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, false);
                }
                return bmp;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // A null result also overwrites the field, so a failed capture leaves nothing to
                // save.
                processedBitmap = result;
                if (processedBitmap != null) {
                    showSavePicDialog();
                }
            }
        });
    }

    private void showSavePicDialog() {
        // The dialog and its listener are built once; the listener reads processedBitmap when save
        // is tapped, so it always saves the latest result.
        if (savePicDialog == null) {
            savePicDialog = new SavePicDialog();
            savePicDialog.setSaveListener(new SavePicDialog.SaveListener() {
                @Override
                public void onSave() {
                    if (processedBitmap != null) {
                        // save2Album returns null when saving fails, which selects the failure
                        // toast.
                        File savePath = ImageUtils.save2Album(processedBitmap, Bitmap.CompressFormat.JPEG);
                        if (savePath != null) {
                            ToastUtil.show(getString(R.string.pub_identify_save_success));
                        } else {
                            ToastUtil.show(getString(R.string.pub_identify_save_fail));
                        }
                    }
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed() && !savePicDialog.isAdded()) {
            savePicDialog.show(getSupportFragmentManager(), "savePicTips");
        }
    }

    private void showInterstitialAd() {
        // Does nothing without an ad manager, and the listener ignores whether an ad was returned.
        if (AccountManager.getAdManager() != null) {
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setTitle("thermalimage_interaction");
            AdCallback.AdListener listener = new AdCallback.AdListener() {
                @Override
                public void onResponse(boolean hasAd) {
                }
            };
            AccountManager.getAdManager().loadInterstitialAd(adViewConfig, listener);
        }
    }
}
