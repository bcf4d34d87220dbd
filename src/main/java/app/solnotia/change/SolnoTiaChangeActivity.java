/*
 * Shows a photo chosen elsewhere and, on request, turns it into a cartoon image through a remote
 * signed API. The path from the intent feeds three stages: the preview bitmap loaded at start, a
 * background task that base64-encodes the file into a JSON body, and two chained signed requests.
 * Their result image is decoded and saved on an IO thread before the result screen opens with both
 * paths. A reward-video prompt may come before conversion, depending on account state. Going back
 * reopens the selection screen unless the page was opened from history.
 */
package app.solnotia.change;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.io.File;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import app.preview.view.CustomRoundImageView;
import app.dialog.CommonAdTipDialog;
import identify.dialog.LoadingDialogFragment;
import app.identify.error.ApiException;
import app.modules.common.data.bean.FaceCartoonResponse;
import app.modules.common.data.bean.CartoonImageResult;

import org.json.JSONObject;

import ad.AdCallback;

import callback.ImageRequestManager;

import account.AccountManager;
import sdk.service.AgeApiCallback;

import androidx.annotation.NonNull;

import app.core.IdentifyManager;
import app.core.SignedRequest;
import request.SignedRequestParams;
import app.util2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SolnoTiaChangeActivity extends BaseActivity {
    /**
     * Source image path from the intent extra "filePath". It is read both for the preview and,
     * later, for the upload body, so it must stay valid while this page is open.
     */
    private String filePath;
    private ImageView backView;
    private CustomRoundImageView contentView;
    private TextView changeText;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private Bitmap bitmap;
    /**
     * True when opened with "isFromHistory". It decides whether leaving the page also starts the
     * selection screen.
     */
    private boolean fromHistory;
    /**
     * Created lazily and reused, so repeated taps reuse one dialog instead of stacking several.
     */
    private CommonAdTipDialog videoTipDialog;
    private LoadingDialogFragment loadingDialog;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_ai_cartoon_change;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            fromHistory = getIntent().getBooleanExtra("isFromHistory", false);
        }
        initViews();
        bindListeners();
        loadSourceImage();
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
    public boolean isPaddingAllowed() {
        return false;
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.iv_content);
        changeText = findViewById(R.id.tv_change);
        parentLayout = findViewById(R.id.cl_parent);

        // Copies the layout's current constraints and then pushes the back button's top margin
        // down by the status bar height. This keeps the button below the status bar, since padding
        // is disabled for this page.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        constraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClicked();
        });

        QfqFunctionUtil.setClickEvent(changeText, () -> {
            onChangeClicked();
        });
    }

    /**
     * Decodes the file and corrects its orientation. For example, a 4000x3000 bitmap with a stored
     * rotation of 90 is rotated about its centre (2000,1500). A null decode leaves the view
     * unchanged, and the change button still animates in every case.
     */
    private void loadSourceImage() {
        if (!StringUtils.isEmpty(filePath)) {
            bitmap = ImageUtils.getBitmap(filePath);
            int degree = ImageUtils.getRotateDegree(filePath);
            if (degree != 0 && bitmap != null) {
                bitmap = ImageUtils.rotate(bitmap, degree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            }
            if (bitmap != null) {
                contentView.setImageBitmap(bitmap);
            }
        }
        startRotateAnimation();
    }

    private void startRotateAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        changeText.startAnimation(animation);
        // The listener is attached to the same Animation instance that is restarted below, so the
        // loop keeps going: each end schedules another start.
        changeText.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The handler is created on first use, on the UI thread that delivers animation
                // callbacks, so the delayed restart also runs on that thread.
                if (handler == null) {
                    handler = new Handler();
                }
                // Restart the same rotation one second after it ends
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        changeText.startAnimation(animation);
                    }
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void onChangeClicked() {
        // Logs the tap with a fixed category label and the "btnClick2" marker before any
        // branching, so taps that end in the video prompt are counted too.
        QfqStatistics.create("scan_result_function").params("use_function_category", "动漫化").params("animation_result_desc", "btnClick2").send();
        // Ask the user to watch a reward video first when required
        if (AccountManager.getInstance() != null && AccountManager.getInstance().isVideoAdRequired()) {
            showVideoTip();
        } else {
            cartoonizeImage();
        }
    }

    /**
     * Only confirming the dialog leads on to the ad and then to conversion. Closing the dialog
     * does nothing, so the page stays idle.
     */
    private void showVideoTip() {
        if (videoTipDialog == null) {
            videoTipDialog = new CommonAdTipDialog(getString(R.string.pub_identify_watch_ad_video_tip),
                    getString(R.string.pub_identify_immediately_check),
                    getString(R.string.pub_identify_think_again));
            videoTipDialog.setListener(new CommonAdTipDialog.OnCommonAdListener() {
                @Override
                public void close() {

                }

                @Override
                public void onConfirm() {
                    loadAd();
                }
            });
        }
        // Showing is skipped once the fragment manager is destroyed or the dialog is already
        // attached. This avoids a state error and a double add.
        if (!getSupportFragmentManager().isDestroyed() && !videoTipDialog.isAdded()) {
            videoTipDialog.show(getSupportFragmentManager(), "commonVideoTip");
        }
    }

    private void onBackClicked() {
        QfqStatistics.create("scan_result_function").params("use_function_category", "动漫化").params("animation_result_desc", "clickback2").send();
        exitPage();
    }

    /**
     * Opening the next screen before finish() keeps it in the task. For example, with fromHistory
     * false the selection screen starts with its dialog auto-opened; with fromHistory true the
     * page just closes and returns to history.
     */
    private void exitPage() {
        if (!fromHistory) {
            openSelectActivity();
        }
        finish();
    }

    private void openSelectActivity() {
        Intent intent = new Intent(this, SolnoTiaActivity.class);
        intent.putExtra("autoOpenSelectDialog", true);
        startActivity(intent);
    }

    /**
     * Reward ad slot 7. The callback goes on to conversion whatever isSucc and errMsg report.
     */
    private void loadAd() {
        IdentifyManager.getInstance().showRewardAd(7, this, new AdCallback.VideoAdListener() {
            @Override
            public void onResponse(boolean isSucc, String errMsg) {
                cartoonizeImage();
            }
        });
    }

    /**
     * The file is read and encoded off the main thread; the network call starts from onSuccess,
     * back on the main thread. The loading dialog is shown first so the user sees progress during
     * both stages.
     */
    private void cartoonizeImage() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                if (!StringUtils.isEmpty(filePath)) {
                    File file = FileUtils.getFileByPath(filePath);
                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(file);
                    // Base64.DEFAULT inserts line breaks every 76 characters. The JSON field
                    // carries them as escaped newlines.
                    String base64Image = new String(Base64.encode(bytes, Base64.DEFAULT));
                    JSONObject object = new JSONObject();
                    object.put("Image", base64Image);
                    object.put("RspImgType", "base64");
                    return object.toString();
                } else {
                    return null;
                }
            }

            @Override
            public void onSuccess(String result) {
                // A null body means filePath was empty, so loading is dismissed and no request is
                // sent.
                if (!StringUtils.isEmpty(result)) {
                    String timestamp = TimeUtils.getNowString();
                    // A signed V3 call to the ft service with region, action and API version
                    // arguments. It is stamped with the current time string, and the JSON body is
                    // passed unchanged.
                    SignedRequest.getInstance().sendSignV3Request("ft", "ft.tencentcloudapi.com", "ap-guangzhou", "FaceCartoonPic", "2020-03-04",
                            timestamp, result, new AgeApiCallback.JsonResponseCallback<FaceCartoonResponse>() {
                                @Override
                                public Class getClazz() {
                                    return FaceCartoonResponse.class;
                                }

                                @Override
                                public void onSuccess(FaceCartoonResponse responseBody) {
                                    // The first response and the original body are forwarded to a
                                    // second signed request, which yields the final image.
                                    if (responseBody != null) {
                                        queryCartoonResult(responseBody, result);
                                    }
                                }

                                @Override
                                public void onError(String errMsg) {
                                    dismissLoading();
                                    if (!StringUtils.isEmpty(errMsg)) {
                                        ToastUtil.show(errMsg);
                                    }
                                }
                            });
                } else {
                    dismissLoading();
                }
            }
        });
    }

    /**
     * A fresh empty params object is used for each call. Loading is dismissed in both the result
     * and error callbacks, before any further work.
     */
    private void queryCartoonResult(FaceCartoonResponse responseBody, String result) {
        SignedRequestParams request = new SignedRequestParams();
        SignedRequest.getInstance().executeSignedRequest(responseBody, result, request, new ImageRequestManager<CartoonImageResult>() {
            @Override
            public void onResult(CartoonImageResult result) {
                dismissLoading();
                if (result != null) {
                    String cartoonImage = result.getResultImage();
                    if (!StringUtils.isEmpty(cartoonImage)) {
                        saveAndOpenResult(cartoonImage);
                    }
                }
            }

            @Override
            public void onError(ApiException exception) {
                if (exception != null) {
                    // Shows the API code and message as a toast, for example
                    // "code:400,message:...".
                    ToastUtil.show("code:" + exception.getCode() + "," + "message:" + exception.getMessage());
                }
                dismissLoading();
            }
        });
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        // The same guard as the video dialog: it prevents showing onto a destroyed manager and
        // adding the fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void saveAndOpenResult(String cartoonBase64) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // The returned string is base64 image data. A decode that gives no bitmap ends
                // with a null path and the failure toast.
                Bitmap cartoonBitmap = ImageUtils.getBitmap(Base64.decode(cartoonBase64, Base64.DEFAULT), 0);
                if (cartoonBitmap != null) {
                    // Saved under the app's private files directory in tmpImg, named by the
                    // current millisecond count, as JPEG.
                    String targetPath = getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    boolean saved = ImageUtils.save(cartoonBitmap, targetPath, Bitmap.CompressFormat.JPEG);
                    if (saved) {
                        return targetPath;
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(String result) {
                // An empty result covers both a failed decode and a failed save.
                if (!StringUtils.isEmpty(result)) {
                    Intent intent = new Intent(SolnoTiaChangeActivity.this, SolnoTiaResultActivity.class);
                    intent.putExtra("originalFilePath", filePath);
                    intent.putExtra("cartoonFilePath", result);
                    startActivity(intent);
                    // This page is finished after the result screen starts, so going back from the
                    // result does not return here.
                    finish();
                } else {
                    ToastUtil.show("转换失败");
                }
            }
        });
    }
}
