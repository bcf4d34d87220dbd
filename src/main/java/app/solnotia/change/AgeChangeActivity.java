/*
 * Lets the user pick a photo by camera or album, previews it upright, and turns it into an
 * age-changed image through two chained signed network requests. A submit tap shows the loading
 * dialog and compresses the photo into internal storage. It then builds a JSON body on an IO
 * thread with the Base64 image and the target age from the launching intent. The first request's
 * response and the same body feed a second request that yields a result image URL, which opens
 * ContrastActivity beside the source path. sourceFile, set in onActivityResult, is the shared
 * state every later step reads, and each error callback closes the loading dialog.
 */
package app.solnotia.change;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;

import app.client.core.ui.base.BaseActivity;
import app.preview.view.CustomRoundImageView;
import app.ui.dialog.MessageDialogFragment;
import identify.dialog.SelectPicTipDialog;
import app.identify.error.ApiException;
import com.scan.perfectscan.R;
import app.solnotia.identify.network.bean.AgeChangeResponse;
import app.solnotia.identify.network.bean.ResultImageResponse;
import app.solnotia.identify.network.bean.AgeInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ToastUtil;

import ad.AdCallbackDispatcher;
import ad.AdCallback;

import app.imaging.ImageCompressor;

import account.AccountManager;
import sdk.service.AgeApiCallback;
import sdk.service.ApiCallbackDefaults;

import androidx.annotation.NonNull;

import app.core.SignedRequest;
import app.core.ImagePicker;
import app.core.IdentifyManager;

import request.BindRequest;

import callback.ImageRequestManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen that owns the photo picked for age changing and drives it from selection through upload
 * to the comparison screen.
 */
public class AgeChangeActivity extends BaseActivity {
    private ImageView backButton;
    private TextView selectPicText;
    private CustomRoundImageView contentImage;
    private LinearLayout resultLayout;
    private ImageView adIcon;
    private TextView resultText;
    private SelectPicTipDialog picTipDialog;
    /**
     * Photo currently picked; null means none is chosen, which makes back close the screen and
     * makes compression skip the upload.
     */
    private File sourceFile;
    /**
     * Target age sent as the single Age entry of the request; 20 unless the launching intent
     * carries an "age" extra.
     */
    private long age = 20;
    private MessageDialogFragment loadingDialog;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_select_pic;
    }

    /**
     * Set only on the logged-in path while the reward ad is pending, so repeated submit taps do
     * not request a second ad.
     */
    private boolean uploading;

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A missing extra also yields 20, matching the field default.
            age = getIntent().getLongExtra("age", 20);
        }
        bindViews();
        bindClickListeners();
        registerListeners();
    }

    private void bindViews() {
        selectPicText = findViewById(R.id.tv_select_pic);
        contentImage = findViewById(R.id.iv_content);
        backButton = findViewById(R.id.iv_back);
        resultLayout = findViewById(R.id.ll_result);
        adIcon = findViewById(R.id.iv_ad_icon);
        resultText = findViewById(R.id.tv_result);
        // The cast requires the back button's parent to be a LinearLayout; the top margin equal to
        // the status bar height pushes the button below the status bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backButton.setLayoutParams(layoutParams);
    }

    private void registerListeners() {
        // Caches a video ad for slot 9, the same slot loadRewardAd later shows.
        IdentifyManager.getInstance().cacheVideoAd(9, this);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(selectPicText, this::onChoosePicClick);
        QfqFunctionUtil.setClickEvent(resultLayout, this::onSubmitClick);
    }

    private void onSubmitClick() {
        // Without a logged-in account the ad and the uploading guard are bypassed and compression
        // starts at once; logged-in users go through the reward ad first.
        if (AccountManager.getCurrentAccount() == null || !AccountManager.getCurrentAccount().isLoggedIn()) {
            showLoading();
            compressSourceImage();
            return;
        }
        // A tap while the ad is still pending is ignored until onResponse clears the flag.
        if (uploading) {
            return;
        }
        uploading = true;
        loadRewardAd();
    }

    private void onChoosePicClick() {
        QfqStatistics.create("scan_use_function").params("use_function_category", "人脸变换").params("photograph_function_desc", "choosepic").send();
        showPicTip();

    }

    private void onBackClick() {
        QfqStatistics.create("scan_use_function").params("use_function_category", "人脸变换").params("photograph_function_desc", "clickback").send();
        // Back works in two stages: with no photo it closes the screen; with a photo it clears the
        // choice, restores the default image, hides the submit layout and reopens the picker tip.
        if (null == sourceFile) {
            finish();
        } else {
            sourceFile = null;
            contentImage.setImageResource(R.drawable.pub_identify_4_age_change_default);
            selectPicText.setVisibility(View.VISIBLE);
            showResult(false);
            showPicTip();
        }
    }

    private void loadRewardAd() {
        // onResponse continues to compression whatever isCallBack holds, and clears uploading so a
        // later submit can show another ad.
        IdentifyManager.getInstance().showRewardAd(9, this, new AdCallback.VideoAdListener() {
            @Override
            public void onResponse(boolean isCallBack, String msg) {
                uploading = false;
                showLoading();
                compressSourceImage();

            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackDispatcher.onAdVideoBarClick(this);
            }

            @Override
            public void onVideoShow(String advId) {
                AdCallbackDispatcher.onVideoShow(this, advId);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackDispatcher.onVideoSkip(this);
            }
        });
    }

    /**
     * Does nothing when no photo is chosen, apart from closing the loading dialog shown by
     * onSubmitClick.
     */
    private void compressSourceImage() {
        if (sourceFile != null) {
            // Compressed output lands in a tmpImg folder under the app's internal files directory,
            // created on first use.
            String filePath = getFilesDir().getAbsolutePath() + "/tmpImg";

            if (!FileUtils.isFileExists(filePath)) {
                FileUtils.createOrExistsDir(filePath);
            }
            // A successful compression with a non-null file is what starts uploadImage; a
            // compression error closes the dialog and shows a toast.
            ImageCompressor.compressImage(getApplicationContext(), sourceFile, filePath, new ImageCompressor.CompressCallback() {
                @Override
                public void onSuccess(File file) {
                    if (file != null) {
                        uploadImage(file);
                    }

                }

                @Override
                public void error(Throwable e) {
                    hideLoading();
                    ToastUtil.showToast("图片压缩失败");
                }
            }, null);
        } else {
            hideLoading();
        }
    }

    private void showLoading() {
        if (loadingDialog == null) {
            // Created once and reused on every later submit.
            loadingDialog = new MessageDialogFragment(getResources().getString(R.string.pub_identify_being_generated));
        }
        // Skips showing once the fragment manager is destroyed or when the dialog is already
        // added, so repeated submits cannot add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void hideLoading() {
        // Dismisses only an added dialog, so this can be called from any error path even if the
        // dialog was never shown.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showResult(boolean isVisible) {
        // Showing makes the submit layout and ad icon visible and sets its label; hiding removes
        // the layout and stops its pulse, while the ad icon keeps its visibility.
        if (isVisible) {
            resultLayout.setVisibility(View.VISIBLE);
            adIcon.setVisibility(View.VISIBLE);
            resultText.setText(getResources().getString(R.string.pub_identify_change_age_result));
        } else {
            resultLayout.setVisibility(View.GONE);
            if (resultLayout.getAnimation() != null) {
                resultLayout.getAnimation().cancel();
            }
        }
    }

    private void startResultAnimation() {
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        // The loaded scale animation is forced to 500 ms, repeating forever and reversing, so the
        // submit layout pulses until showResult(false) or onDestroy cancels it.
        scaleAnimation.setDuration(500);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        resultLayout.startAnimation(scaleAnimation);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image taken through the picker
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                sourceFile = ImagePicker.getInstance().getImageFile();
                if (sourceFile != null) {
                    selectPicText.setVisibility(View.GONE);
                    showResult(true);
                    startResultAnimation();
                    // The bitmap is decoded from the file and rotated by its EXIF degree about its
                    // centre, e.g. 90 for a portrait shot, so only the preview is upright;
                    // sourceFile itself is uploaded unrotated.
                    Bitmap sourceBitmap = ImageUtils.getBitmap(sourceFile);
                    if (sourceBitmap != null) {
                        int rotateDegree = ImageUtils.getRotateDegree(sourceFile.getAbsolutePath());
                        if (rotateDegree != 0) {
                            Bitmap bitmap = ImageUtils.rotate(sourceBitmap, rotateDegree, sourceBitmap.getWidth() / 2, sourceBitmap.getHeight() / 2);
                            contentImage.setImageBitmap(bitmap);
                        } else {
                            contentImage.setImageBitmap(sourceBitmap);
                        }

                    }
                }
            }
        } else {

            // Image chosen from the album
            if (requestCode == 4000) {
                // Album result: the content URI is turned into a file; if that fails, sourceFile
                // stays null yet the submit layout still appears, and a submit then only closes
                // the loading dialog.
                if (resultCode == RESULT_OK && data != null) {
                    Uri uri = data.getData();
                    String path = uri.getPath();
                    sourceFile = UriUtils.uri2File(uri);
                    if (sourceFile != null) {
                        Bitmap sourceBitmap = ImageUtils.getBitmap(sourceFile);
                        // Any exception from decoding or rotating is caught here, leaving the
                        // previous preview in place while the selection still counts.
                        try {

                            if (sourceBitmap != null) {
                                int rotateDegree = ImageUtils.getRotateDegree(sourceFile.getAbsolutePath());
                                if (rotateDegree != 0) {
                                    Bitmap bitmap = ImageUtils.rotate(sourceBitmap, rotateDegree, sourceBitmap.getWidth() / 2, sourceBitmap.getHeight() / 2);
                                    contentImage.setImageBitmap(bitmap);
                                } else {
                                    contentImage.setImageBitmap(sourceBitmap);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    selectPicText.setVisibility(View.GONE);
                    showResult(true);
                    startResultAnimation();
                }
            } else {
                // Back from the camera permission request
                if (requestCode == 30001) {
                    // Returning from the camera permission screen re-checks the grant and goes
                    // straight on to capture; if it is denied, nothing happens.
                    if (PermissionUtils.isGranted("CAMERA")) {
                        ImagePicker.getInstance().captureImage(this);
                    }
                // Back from the storage permission request
                } else if (requestCode == 3000) {
                    // From API 33 the media images permission is checked instead of the storage
                    // group.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                            ImagePicker.getInstance().pickImage(this);
                        }
                    } else if (PermissionUtils.isGranted("STORAGE")) {
                        ImagePicker.getInstance().pickImage(this);
                    }
                }
            }
        }

    }

    private void uploadImage(File imageFile) {
        if (imageFile != null) {
            // File reading, Base64 encoding and JSON building run on an IO thread; onSuccess and
            // onFail are delivered back on the main thread.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    byte[] imageBytes = FileIOUtils.readFile2BytesByChannel(imageFile);
                    // Base64.DEFAULT wraps lines every 76 characters, so the encoded image inside
                    // the body contains line breaks.
                    byte[] encode = Base64.encode(imageBytes, Base64.DEFAULT);
                    String imageBase64 = new String(encode);
                    // A single age produces a one-element AgeInfos array; for age 60 the body is
                    // {"Image":"…","AgeInfos":[{"Age":60}],"RspImgType":"url"}.
                    AgeInfo[] ageInfos = new AgeInfo[1];
                    AgeInfo ageInfo = new AgeInfo();
                    ageInfo.setAge(age);
                    ageInfos[0] = ageInfo;
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("Image", imageBase64);
                        JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < ageInfos.length; i++) {
                            JSONObject temp = new JSONObject();
                            temp.put("Age", ageInfos[i].getAge());
                            jsonArray.put(temp);
                        }
                        jsonObject.put("AgeInfos", jsonArray);
                        jsonObject.put("RspImgType", "url");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return jsonObject.toString();
                    }
                    return jsonObject.toString();
                }

                @Override
                public void onSuccess(String result) {
                    requestAgeChange(result);
                }

                @Override
                public void onFail(Throwable t) {
                    // A failed file read closes the loading dialog without a toast.
                    super.onFail(t);

                    hideLoading();

                }
            });
        }
    }

    private void requestAgeChange(String requestBody) {
        // Current time string handed to the signer as the request timestamp.
        String nowTimeString = TimeUtils.getNowString();
        // Sends the JSON body as a signed V3 call to the ChangeAgePic action in the ap-guangzhou
        // region, parsed into AgeChangeResponse through getClazz.
        SignedRequest.getInstance().sendSignV3Request("ft", "ft.tencentcloudapi.com", "ap-guangzhou", "ChangeAgePic", "2020-03-04", nowTimeString, requestBody, new AgeApiCallback.JsonResponseCallback<AgeChangeResponse>() {
            @Override
            public Class<AgeChangeResponse> getClazz() {
                return AgeChangeResponse.class;
            }

            @Override
            public void onSuccess(AgeChangeResponse responseVO) {
                // A non-null response is passed, together with the original body, to the second
                // request.
                if (null != responseVO) {
                    requestResultImage(responseVO, requestBody);
                }
            }

            @Override
            public void onError(String errorMessage) {
                hideLoading();
                // An error closes the dialog and shows the message only when it is non-empty.
                if (!StringUtils.isEmpty(errorMessage)) {
                    ToastUtil.showToast(errorMessage);
                }
            }

            @Override
            public void onExtResponse(JSONObject object) {
                ApiCallbackDefaults.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean finished) {
                ApiCallbackDefaults.onFinish(this, finished);
            }
        });
    }

    private void requestResultImage(AgeChangeResponse responseVO, String requestBody) {
        BindRequest bindRequest = new BindRequest();
        // The second signed request is built from the first response, the same body and a fresh
        // BindRequest, and its result arrives as a ResultImageResponse.
        SignedRequest.getInstance().executeSignedRequest(responseVO, requestBody, bindRequest, new ImageRequestManager<ResultImageResponse>() {
            @Override
            public void onResult(ResultImageResponse resultImageResponse) {
                // The dialog is closed first, so it is gone on every outcome of this callback.
                hideLoading();
                if (null != resultImageResponse && !StringUtils.isEmpty(resultImageResponse.getResultUrl())) {
                    // Navigation needs both a non-empty result URL and a still-chosen photo, and
                    // this screen finishes so back from the comparison does not return here.
                    if (sourceFile != null) {
                        Intent intent = new Intent(AgeChangeActivity.this, ContrastActivity.class);
                        intent.putExtra("sourceFilePath", sourceFile.getAbsolutePath());
                        intent.putExtra("resultImgUrl", resultImageResponse.getResultUrl());
                        startActivity(intent);
                        finish();
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                hideLoading();
                if (e != null) {
                    // The toast shows both the error code and the message.
                    ToastUtil.showToast("code:"+e.getCode()+",message:"+e.getMessage());
                }
            }
        });
    }

    private void showPicTip() {
        // The dialog and its listener are built once and reused on later calls.
        if (picTipDialog == null) {
            picTipDialog = new SelectPicTipDialog();
            picTipDialog.setPickListener(new SelectPicTipDialog.PickListener() {
                @Override
                public void onPick(int type) {
                    // Type 1 starts the camera request and type 2 the storage permission request;
                    // any other type does nothing.
                    if (type == 1) {
                        ImagePicker.getInstance().requestCamera(AgeChangeActivity.this);
                    } else if (type == 2) {
                        ImagePicker.getInstance().requestStoragePermission(AgeChangeActivity.this, null);
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !picTipDialog.isAdded()) {
            picTipDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the endlessly repeating pulse animation when the screen is destroyed.
        if (resultLayout != null && resultLayout.getAnimation() != null) {
            resultLayout.getAnimation().cancel();
        }
    }
}
