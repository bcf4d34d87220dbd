/*
 * Runs a capture screen that takes or picks a photo of an ID card or bank card, sends it for OCR
 * and opens CertificateScanResultActivity with the parsed result. The selected type lives in
 * certificateType, with 100 for the ID radio and 101 for the bank card radio. That type chooses
 * the camera mask, the first-use preview and which recognizer runs. A camera shot and an album
 * pick both end with the image in the file from FileUtil.getPicFile, after which startCheck
 * refreshes the access token if needed and then calls recognizeCurrentType. The token and OCR
 * callbacks each dismiss the loading dialog, and static helpers give those callbacks access to
 * private state.
 */
package app.identify.scanresult;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;

import app.client.core.ui.base.BaseActivity;
import app.dialog.CertificateResultDialog;
import identify.dialog.LoadingDialogFragment;
import app.identify.error.IdentifyException;
import com.scan.perfectscan.R;
import app.vision.recognition.model.bean.BankCardInfo;
import app.vision.recognition.model.bean.IdCardInfo;
import app.camera.preview.CameraView;

import compress.NameProvider;

import app.parser.BankCardRequest;

import app.parser.ImageSide;

import app.imaging.CacheManager;
import app.imaging.Base64Util;
import app.imaging.FileUtil;
import app.imaging.ImageCompressor;

import callback.ResultCallback;

import callback.OcrCallback;

import androidx.annotation.NonNull;

import app.core.IdentifyManager;
import app.core.AccessTokenManager;
import app.core.ImagePicker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description 证照拍照界面
 */
public class CertificateScanActivity extends BaseActivity {
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private ImageView albumButton;
    private CameraView cameraView;
    /**
     * Defaults to the ID card type. Values other than 100 and 101 check no radio, and
     * recognizeCurrentType then does nothing for them.
     */
    private int certificateType = 100;
    private LoadingDialogFragment loadingFragment;
    private CertificateResultDialog previewFragment;
    private boolean pending;
    private RadioGroup typeGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private ImageView backButton;
    private int retryLimit=100;
    /**
     * Created with the constructing thread's looper. photoCallback posts through it, so the
     * loading dialog and the recognition start run on that thread.
     */
    private Handler handler=new Handler();

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        if(getIntent()!=null)
        {
            // Falls back to 100 when the extra is absent.
            certificateType = getIntent().getIntExtra("certificate_type", 100);

        }
        initViews();
        initListeners();
        // Runs after initListeners, so if setChecked changes the check state it fires the
        // listener. The listener then checks the limit, sets the mask and may show the first-use
        // preview for the starting type.
        restoreRadioChecked();
    }

    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        lightButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);
        typeGroup = findViewById(R.id.rg_group);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
        backButton = findViewById(R.id.iv_back);
    }

    // 恢复选中状态
    private void restoreRadioChecked() {
        // Only 100 and 101 are mapped; any other type leaves the group as the layout defines it.
        if (certificateType == 100) {
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    private void initListeners() {
        // 闪光灯
        QfqFunctionUtil.setClickEvent(lightButton, this::toggleFlash);
        // 相册
        QfqFunctionUtil.setClickEvent(albumButton, this::openAlbum);
        // 拍照
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::takePhoto);
        // 返回
        QfqFunctionUtil.setClickEvent(backButton, this::exitActivity);
        // 类型切换
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id matching neither radio leaves certificateType as it was.
                if (checkedId == idCardRadio.getId()) {
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certificateType = 101;
                }

                // canIdentify gates each type separately. When it allows the type, the mask value
                // 1 is used for the ID card and 11 for the bank card.
                if (IdentifyManager.getInstance().canIdentify(certificateType)) {
                    if (certificateType == 100) {
                        cameraView.setMaskType(1, CertificateScanActivity.this);
                    } else if (certificateType == 101) {
                        cameraView.setMaskType(11, CertificateScanActivity.this);
                    }
                    // 显示首次预览弹框
                    showFirstPreview(certificateType);
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    // When the type is refused, the opposite radio is checked, which re-enters
                    // this listener with the other type.
                    if (certificateType == 101) {
                        idCardRadio.setChecked(true);
                    } else if (certificateType == 100) {
                        bankCardRadio.setChecked(true);
                    }
                }
            }
        });
    }

    // 切换闪光灯
    private void toggleFlash() {
        // Mode 0 becomes 1 and any other mode becomes 0, so repeated taps alternate between these
        // two values. The icon is then refreshed from the mode the camera reports.
        if (cameraView.getCameraControl().getFlashMode() == 0) {
            cameraView.getCameraControl().setFlashMode(1);
        } else {
            cameraView.getCameraControl().setFlashMode(0);
        }
        updateFlashIcon();
    }

    // 开启相册
    private void openAlbum() {
        // Only the permission request starts here. The picker itself opens from the 3000 branch of
        // onActivityResult when the permission is found granted.
        ImagePicker.getInstance().requestStoragePermission(this, null);
    }

    // 更新闪光灯图标
    private void updateFlashIcon() {
        int flashMode = cameraView.getCameraControl().getFlashMode();
        // Only mode 1 shows the lit icon; every other mode shows the off icon.
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * The bitmap is only checked for null. Recognition reads the saved file, not this bitmap.
     */
    private CameraView.PhotoCallback photoCallback = new CameraView.PhotoCallback() {
        @Override
        public void onPhotoTaken(Bitmap bitmap) {
            getHandler(CertificateScanActivity.this).post(new Runnable() {
                public void run() {
                    if (bitmap != null) {
                        // 显示加载动画
                        showLoadingOf(CertificateScanActivity.this);
                        // 检查 token 后开始识别
                        startCheck(CertificateScanActivity.this);
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_take_photo_fail));
                    }
                }
            });
        }
    };

    // 拍照
    private void takePhoto() {
        // The shot is written to the same file that recognizeIdCard and recognizeBankCard read, so
        // this path must stay in step with getPicFile.
        cameraView.takePicture(FileUtil.getPicFile(CertificateScanActivity.this).getAbsoluteFile(), photoCallback);
    }

    // 压缩并保存文件
    private void compressAndRecognize(File file) {
        // Compressed output goes to files/pic.jpg (FileUtil.getPicFile), which recognition reads,
        // and the directory is created first if it is missing.
        String outputDir = FileUtil.getPicFile(this).getParent();
        if (!FileUtils.isFileExists(outputDir)) {
            FileUtils.createOrExistsDir(outputDir);
        }
        // Recognition continues only when the compressor reports a non-null file. A compression
        // error only shows a toast.
        ImageCompressor.compressImage(this, file, outputDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressFile) {
                if (compressFile != null) {
                    startCheck(CertificateScanActivity.this);
                }
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort("图片压缩失败");
            }
        }, new NameProvider() {
            @Override
            public String provideName(String srcPath) {
                // srcPath is ignored, so every source image is given the same name, pic.jpg.
                return "pic.jpg";
            }
        });
    }

    // 开始校验
    public static void startCheck(CertificateScanActivity activity) {
        // Static entry point used by the photo and compression callbacks to reach the private
        // token check.
        activity.checkPermission();
    }

    // 检查 token，需要时先刷新再识别
    private void checkPermission() {
        // Token kind 1 is used for both the expiry check and the refresh. After a successful
        // refresh, proceedCapture leads to the same recognizeCurrentType call as the else branch.
        // A failed refresh only dismisses the loading dialog and leaves the activity open.
        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
            // token 需要刷新，刷新成功后继续识别
            AccessTokenManager.getInstance().requestAccessToken(1, new ResultCallback() {
                @Override
                public void success() {
                    proceedCapture(CertificateScanActivity.this);
                }

                @Override
                public void error() {
                    dismissLoadingOf(CertificateScanActivity.this);
                }
            });
        } else {
            // 直接开始识别
            recognizeCurrentType();
        }
    }

    /**
     * 识别当前选中的证件类型
     */
    private void recognizeCurrentType() {
        // Only 100 and 101 trigger a request; other values send nothing.
        if (certificateType == 100) {
            // 身份证识别
            recognizeIdCard();
        } else if (certificateType == 101) {
            // 银行卡识别
            recognizeBankCard();
        }
    }

    // 显示加载动画
    private void showLoading() {
        // The dialog fragment is created once and reused. The guard keeps it from being added
        // twice and from being shown after the FragmentManager is destroyed, which would otherwise
        // throw.
        if (loadingFragment == null) {
            loadingFragment = new LoadingDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingFragment.isAdded()) {
            loadingFragment.show(getSupportFragmentManager(), "detectLoading");
        }
    }

    // 展示指定类型的首次预览弹框
    private void showFirstPreview(int type) {
        boolean shouldShow = false;

        // This reads and then clears the flag. The first call for a type gets the default true and
        // stores false, so the preview shows once per type for this MMKV store. For example, the
        // first switch to bank card gets true, and every later switch gets false.
        if (type == 100) {
            shouldShow = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (type == 101) {
            shouldShow = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }

        if (shouldShow) {
            // Both types share one dialog instance, and showWithType tells it which type to
            // display.
            if (previewFragment == null) {
                previewFragment = new CertificateResultDialog();
            }
            if (!getSupportFragmentManager().isDestroyed() && !previewFragment.isAdded()) {
                previewFragment.showWithType(getSupportFragmentManager(), "preview", type);
            }
        }
    }

    /**
     * 执行身份证识别
     */
    private void recognizeIdCard() {
        try {
            ImageSide request = new ImageSide("front");
            // The first-scan timestamp is written only while the key is absent, which the -1
            // default detects.
            if(MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME",-1)==-1)
            {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME",System.currentTimeMillis());

            }
            // MMKV returns 0 for a missing int key, so the first scan stores 1. The counter rises
            // before the request is sent, so it counts failed attempts as well.
            int scanUse= MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE",(scanUse+1));
            // The whole image file is read and Base64-encoded, then URL-encoded because it travels
            // as a form parameter.
            byte[] imageBytes = FileUtil.readBytes(FileUtil.getPicFile(this).getAbsolutePath());
            String encodedImage = Base64Util.encode(imageBytes);
            // Encoding by charset name can throw UnsupportedEncodingException. That exception is
            // an IOException, as is a failure from readBytes, and both land in the catch below.
            String urlParams = "image=" + URLEncoder.encode(encodedImage, "UTF-8");
            urlParams = urlParams + "&id_card_side=front";
            
            IdentifyManager.getInstance().requestAsync("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard", urlParams, request, new OcrCallback<IdCardInfo>() {
                @Override
                public void onResult(IdCardInfo model) {
                    dismissLoadingOf(CertificateScanActivity.this);
                    // A result counts only if it holds at least one word result. The model goes to
                    // the next screen through CacheManager under this key, while the intent
                    // carries only the type.
                    if (model != null && model.getWordsResultNumber() > 0) {
                        CacheManager.getInstance().put("IDENTIFY_ID_CARD_DATA", model);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", getCertificateType(CertificateScanActivity.this));
                        startActivity(intent);
                        CertificateScanActivity.this.finish();
                    } else {
                        // An empty or null result also closes the scan screen after the toast.
                        ToastUtils.showShort("无识别结果");
                        CertificateScanActivity.this.finish();
                    }
                }

                @Override
                public void onError(IdentifyException error) {
                    dismissLoadingOf(CertificateScanActivity.this);
                    if (error != null) {
                        // Shows the service's error code and message when the callback supplies an
                        // exception object.
                        ToastUtils.showShort("errorCode:"+error.getError_code()+",errorMessage:"+error.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    CertificateScanActivity.this.finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 执行银行卡识别
     */
    private void recognizeBankCard() {
        try {
            // Mirrors recognizeIdCard, but with its own first-time and use-count keys and without
            // the side parameter.
            BankCardRequest request = new BankCardRequest();
            if(MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME",-1)==-1)
            {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME",System.currentTimeMillis());
            }
            int scanUse= MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE",(scanUse+1));
            byte[] imageBytes = FileUtil.readBytes(FileUtil.getPicFile(this).getAbsolutePath());
            String encodedImage = Base64Util.encode(imageBytes);
            encodedImage = URLEncoder.encode(encodedImage, "UTF-8");
            String urlParams = "image=" + encodedImage;
            IdentifyManager.getInstance().requestAsync("https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard", urlParams, request, new OcrCallback<BankCardInfo>() {
                @Override
                public void onResult(BankCardInfo model) {
                    dismissLoadingOf(CertificateScanActivity.this);
                    // Any non-null bank card model is accepted without checking its content. A
                    // null model dismisses the loading dialog and leaves the activity open.
                    if (model != null) {
                        CacheManager.getInstance().put("IDENTIFY_BANK_CARD_DATA", model);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", getCertificateType(CertificateScanActivity.this));
                        startActivity(intent);
                        CertificateScanActivity.this.finish();
                    }
                }

                @Override
                public void onError(IdentifyException error) {
                    dismissLoadingOf(CertificateScanActivity.this);
                    if (error != null) {
                        ToastUtils.showShort("errorCode:"+error.getError_code()+",errorMessage:"+error.getError_msg());

                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    CertificateScanActivity.this.finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 退出Activity
     */
    private void exitActivity() {
        this.finish();
    }

    // 销毁加载动画
    private void dismissLoading() {
        // The isAdded check makes repeated calls do nothing once the dialog is gone.
        if (loadingFragment != null && loadingFragment.isAdded()) {
            loadingFragment.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On Android 13 and later the check uses READ_MEDIA_IMAGES, and on older versions the
        // "STORAGE" group. The picker opens only when permission is granted; otherwise nothing
        // happens.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 4000) {
            // Only an OK result with data is handled. A uri that UriUtils cannot turn into a file
            // is ignored. Loading is shown before compression, which then leads into the token
            // check and recognition.
            if (resultCode == Activity.RESULT_OK && data != null) {
                Uri uri = data.getData();
                uri.getPath();
                File file = UriUtils.uri2File(uri);
                if (file != null) {
                    showLoading();
                    compressAndRecognize(file);
                }
            }
        }
    }

    // 获取 Handler
    public static Handler getHandler(CertificateScanActivity activity) {
        // These static accessors let anonymous callbacks and outside code reach private members by
        // being passed the activity.
        return activity.handler;
    }

    // 获取证件类型
    public static int getCertificateType(CertificateScanActivity activity) {
        return activity.certificateType;
    }

    // 设置证件类型
    public static int setCertificateType(CertificateScanActivity activity,int type) {
        // Returns the value just stored. It does not update the radios, the mask or the preview.
        activity.certificateType=type;
        return activity.certificateType;
    }

    // 显示加载动画
    public static void showLoadingOf(CertificateScanActivity activity) {
        activity.showLoading();
    }

    // 销毁加载动画
    public static void dismissLoadingOf(CertificateScanActivity activity) {
        activity.dismissLoading();
    }

    // 继续识别流程
    public static void proceedCapture(CertificateScanActivity activity) {
        activity.recognizeCurrentType();
    }

    // 显示首次预览弹框
    public static void showPreviewFor(CertificateScanActivity activity,int certificateType) {
        activity.showFirstPreview(certificateType);
    }

    // 获取证照相机
    public static CameraView getCameraView(CertificateScanActivity activity) {
        return activity.cameraView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera preview follows the activity lifecycle: it pauses when the activity pauses
        // and resumes when it resumes. The null check covers calls before initViews has run.
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.resume();
        }
    }

    // 获取身份证单选按钮
    public static RadioButton getIdCardRadio(CertificateScanActivity activity) {
        return activity.idCardRadio;
    }

    // 获取银行卡单选按钮
    public static RadioButton getBankCardRadio(CertificateScanActivity activity) {
        return activity.bankCardRadio;
    }
    
    @Override
    public boolean isPaddingAllowed() {
        // Fixed answers to BaseActivity hooks; what these values mean is decided by the base
        // class.
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
