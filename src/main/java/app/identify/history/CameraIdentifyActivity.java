/*
 * Runs a camera screen where the user picks a recognition type, captures or picks a photo, crops
 * it and sends it for text, fruit, plant, animal or car recognition. The int identifyType (2 word,
 * 3 fruit, 4 plant, 5 animal, 6 car) drives the radio selection, guide text, parser choice and
 * cache key, and -1 closes the screen at once. Control runs from the shutter or album into
 * showCropView; confirm crops into displayImageView, checkAdAndIdentify may show a reward ad, and
 * saveAndIdentify writes a JPEG, refreshes a token if needed, then calls sendOcrRequest or
 * identifyImage. Those cache the parsed result, open a result screen and finish this one, while
 * the processing flag blocks a second run from starting.
 */
package app.identify.history;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Surface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import app.module.identify.ui.identify.dialog.permission.StoragePermissionDialog;
import identify.dialog.LoadingDialogFragment;
import app.identify.error.IdentifyException;
import app.client.main.bean.LanguageItem;
import app.vision.recognition.model.bean.CarResult;
import app.vision.recognition.model.bean.FruitResult;
import app.vision.recognition.model.bean.GeneralResult;
import app.vision.recognition.model.bean.PlantAndFruitResult;
import app.vision.recognition.model.bean.ResultBase;
import app.crop.CropView;
import app.crop.CropView2;
import app.camera.preview.CameraView;
import app.camera.preview.ScreenOrientation;

import reward.popup.AdViewConfig;

import ad.AdCallback;

import app.parser.ResultNumParser;
import app.parser.ColorResultParser;
import app.parser.ItemListParser;
import app.parser.ResponseParser;
import app.parser.WordsResultParser;

import app.imaging.Base64Util;
import app.imaging.CacheManager;
import app.imaging.FileUtil;

import callback.OcrCallback;
import callback.ResultCallback;

import popup.LanguagePopup;

import androidx.annotation.Keep;

import account.AccountManager;

import app.core.AccessTokenManager;
import app.core.FunctionSwitch;
import app.core.IdentifyManager;
import app.core.ImagePicker;
import app.core.PermissionSettingsHelper;

import app.media.core.Readiness;
import app.media.core.TaskTimer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraIdentifyActivity extends BaseActivity {

    private static final String TAG = CameraIdentifyActivity.class.getSimpleName();

    /**
     * Intent extra with the file path that the shutter capture and saveAndIdentify both write to;
     * without it outputFile stays null.
     */
    public static final String OUTPUT_FILE_PATH_KEY = "outputFilePath";

    // Request codes
    private static final int REQUEST_CAMERA_AND_STORAGE = 800;
    /**
     * onActivityResult treats a result as a picked image only when it carries this code.
     */
    private static final int REQUEST_CODE_ALBUM = 4000;

    // UI components
    private RadioGroup radioGroup;
    private ImageView backButton;
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private ImageView displayImageView;
    private ImageView arrowImage;
    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;
    private ConstraintLayout bottomLayout;
    /**
     * Working copy of cl_bottom's constraints, cloned in initViews; updateAdTipVisibility edits
     * the tip's visibility on this copy and applies it back, so the clone must exist before its
     * first call.
     */
    private ConstraintSet bottomConstraintSet;

    /**
     * Supplies the frame rectangle that confirmClickListener passes to cropView.crop; showCropView
     * resets the frame to the overlay's measured size each time the crop screen opens.
     */
    private CropView overlayView;
    private CropView2 cropView;
    private CameraView cameraView;
    private TextView languageText;
    private LinearLayout languageLayout;
    private HorizontalScrollView languageItemLayout;
    private TextView guideStepOneText;
    private TextView watchAdTip;

    // General state
    private File outputFile;
    /**
     * Recognition type code (2 word, 3 fruit, 4 plant, 5 animal, 6 car); it stays -1 when the
     * intent has no IDENTIFY_TYPE, and initContent then finishes before any view is bound.
     */
    private int identifyType = -1;
    private boolean shouldShowRationale;
    /**
     * Set when saveAndIdentify starts a run; it is cleared by the failure paths that leave this
     * screen open, while paths ending in finish() leave it set.
     */
    private boolean processing;
    /**
     * True after a widget or shortcut launch; it stops the change listener from showing a reward
     * ad at once and makes checkAdAndIdentify show the ad before identifying.
     */
    private boolean fromWidget;
    /**
     * Built while the activity is constructed on the main thread, so posting to it moves work onto
     * the UI thread.
     */
    private final Handler handler = new Handler();

    // OCR related
    private List<LanguageItem> languageItems;
    /**
     * Index into both languageItems and languageTypes; the two stay aligned because
     * initLanguageItems sets each item's type to its position and the popup callback uses that
     * type as the new index.
     */
    private int selectedLanguageIndex = 0;
    /**
     * Codes sent as language_type in the text recognition body; index 0 is the default that
     * resetToCamera restores.
     */
    private String[] languageTypes = {"CHN_ENG", "ENG", "POR", "FRE", "GER", "ITA", "SPA", "RUS", "JAP", "KOR"};

    /**
     * Flipped on each tap of the language row and forced false when the popup reports dismiss, so
     * the next tap opens it again instead of trying to hide it.
     */
    private boolean languageListVisible = false;
    /**
     * Created on first use by showLoading and reused; the isAdded checks keep one instance from
     * being shown twice.
     */
    private LoadingDialogFragment loadingDialog;
    private StoragePermissionDialog storagePermissionDialog;
    /**
     * Language picker popup, built on the first open of the list and reused afterwards;
     * resetToCamera hides it.
     */
    private LanguagePopup adDispatcher;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_identify_camera;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // parseIntent must run first, since identifyType from the intent decides whether the
        // screen stays open and which radio, guide and ad tip appear.
        parseIntent();

        String message = "identifyType--->" + identifyType;
        if (identifyType == -1) {
            finish();
            return;
        }

        // Order matters: the views are bound before anything touches them, visible radios are set
        // before the stored type is checked, and the change listener is attached after that check
        // so the first selection does not send the listener's reward ad logic.
        initViews();
        initRadioVisibility();
        restoreRadioSelection();
        setupListeners();
        // Also builds the language list, which resetToCamera and the popup both index into.
        initOutputAndGuide();
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)) {
            return;
        }
        // The orientation is not fixed on API 26 and 27
        ScreenUtils.setPortrait(this);
    }

    /**
     * Reads IDENTIFY_TYPE from the top-level extras, then for source appWidget replaces it with
     * the value inside dataBundle, so a widget launch without that key yields -1. Widget and
     * shortcut sources set fromWidget, and the widget path also sends a statistics event. With no
     * source extra fromWidget keeps its earlier value, which matters when onNewIntent calls this
     * again.
     */
    private void parseIntent() {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    case "appWidget":
                        fromWidget = true;

                        Bundle dataBundle = getIntent().getBundleExtra("dataBundle");
                        if (dataBundle != null) {
                            identifyType = dataBundle.getInt("IDENTIFY_TYPE", -1);
                            String function = null;
                            switch (identifyType) {
                                case 2:
                                    function = getResources().getString(R.string.pub_identify_word);
                                    break;
                                case 4:
                                    function = getResources().getString(R.string.pub_identify_plant);
                                    break;
                                case 5:
                                    function = getResources().getString(R.string.pub_identify_animal);
                                    break;
                            }
                            // Types 3 and 6 have no case above, leaving function null, so no
                            // widget event is sent for them.
                            if (!StringUtils.isEmpty(function)) {
                                QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", function).send();
                            }
                        }
                        break;
                    case "shortcut":
                        fromWidget = true;
                        break;
                }
            }
        }
    }

    private void initViews() {
        radioGroup = findViewById(R.id.rg_parent);
        languageItemLayout = findViewById(R.id.horizontal_scroll_view);
        backButton = findViewById(R.id.iv_back);
        takePictureContainer = findViewById(R.id.take_picture_container);
        cameraView = findViewById(R.id.camera_view);
        cameraView.getCameraControl().setReadyChecker(readiness); //设置是否可以进行拍摄的验证回调

        lightButton = findViewById(R.id.light_button);
        lightButton.setOnClickListener(lightClickListener);

        takePhotoButton = findViewById(R.id.take_photo_button);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);

        displayImageView = findViewById(R.id.display_image_view);
        findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);

        cropView = findViewById(R.id.crop_view);

        cropContainer = findViewById(R.id.crop_container);
        overlayView = findViewById(R.id.overlay_view);
        cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);

        cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);

        languageText = cropContainer.findViewById(R.id.tv_language_type);
        arrowImage = cropContainer.findViewById(R.id.iv_arrow);
        languageLayout = cropContainer.findViewById(R.id.ll_language_type);
        languageLayout.setOnClickListener(languageClickListener);

        guideStepOneText = takePictureContainer.findViewById(R.id.tv_guide_step_one);
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);

        bottomLayout = findViewById(R.id.cl_bottom);
        bottomConstraintSet = new ConstraintSet();
        // Cloned before updateAdTipVisibility runs below, because that method applies this set
        // back onto bottomLayout.
        bottomConstraintSet.clone(bottomLayout);

        updateAdTipVisibility();
    }

    /**
     * Only turns buttons visible for ids listed in IdentifyManager.typeIds and never hides any, so
     * unlisted types keep the layout's visibility; ids outside 2 to 6 are ignored.
     */
    private void initRadioVisibility() {
        for (int typeId : IdentifyManager.typeIds) {
            if (typeId == 2) {
                radioGroup.findViewById(R.id.rb_word).setVisibility(View.VISIBLE);
            }else if (typeId == 3) {
                radioGroup.findViewById(R.id.rb_fruit).setVisibility(View.VISIBLE);
            }else if (typeId == 4) {
                radioGroup.findViewById(R.id.rb_plant).setVisibility(View.VISIBLE);
            }else if (typeId == 5) {
                radioGroup.findViewById(R.id.rb_animal).setVisibility(View.VISIBLE);
            }
            else if (typeId == 6) {
                radioGroup.findViewById(R.id.rb_car).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Checks the radio matching identifyType; any other value, including -1, leaves the current
     * check as it is.
     */
    private void restoreRadioSelection() {
        switch (identifyType) {
            case 2:
                radioGroup.check(R.id.rb_word);
                break;
            case 3:
                radioGroup.check(R.id.rb_fruit);
                break;
            case 4:
                radioGroup.check(R.id.rb_plant);
                break;
            case 5:
                radioGroup.check(R.id.rb_animal);
                break;
            case 6:
                radioGroup.check(R.id.rb_car);
                break;
        }
        scheduleScrollToChecked();
    }

    private void scheduleScrollToChecked() {
        // Posted so the scroll runs after layout, when the checked button's position and width are
        // set.
        radioGroup.post(this::scrollToCheckedRadio);
    }

    private void setupListeners() {
        // Maps the checked button back to a type code; an unknown id keeps the previous type.
        // Scroll position, guide and ad tip then follow the new type.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_word) {
                identifyType = 2;
            } else if (checkedId == R.id.rb_fruit) {
                identifyType = 3;
            } else if (checkedId == R.id.rb_plant) {
                identifyType = 4;
            } else if (checkedId == R.id.rb_animal) {
                identifyType = 5;
            } else if (checkedId == R.id.rb_car) {
                identifyType = 6;
            }
            String message = "identifyType--->" + identifyType;
            scheduleScrollToChecked();
            updateGuideVisibility();
            updateAdTipVisibility();

            // With rewards enabled, a normal launch with the function switch on shows the reward
            // ad right on each type change; a widget or shortcut launch, or the switch off, only
            // preloads the ad so checkAdAndIdentify can show it after cropping.
            if (AccountManager.getRewardConfig() != null && AccountManager.getRewardConfig().isEnabled()) {
                if(FunctionSwitch.getInstance().isEnabled() && !fromWidget){
                    //展示激励视频广告
                    IdentifyManager.getInstance().showRewardAd(identifyType,CameraIdentifyActivity.this, null);
                }else {
                    //缓存激励视频广告
                    IdentifyManager.getInstance().cacheVideoAd(identifyType, CameraIdentifyActivity.this);
                }
            }
        });

        QfqFunctionUtil.setClickEvent(backButton, () -> onBackButtonClick());
    }

    private void initOutputAndGuide() {
        initLanguageItems();

        updateOrientation(getResources().getConfiguration());

        // Both the shutter capture and saveAndIdentify write to outputFile, so this extra must be
        // present for either to work.
        String outputPath = getIntent().getStringExtra(OUTPUT_FILE_PATH_KEY);
        if (outputPath != null) {
            outputFile = new File(outputPath);
        }
        updateGuideVisibility();
    }

    /**
     * Turns the configuration into the camera angle: landscape with display rotation 0 or 90 gives
     * 90, other landscape rotations give 270, and portrait or undefined gives 0. For example,
     * landscape with the display at ROTATION_270 yields 270.
     */
    private void updateOrientation(Configuration newConfig) {
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int cameraOrientation = 0;
        int screenOrientation;
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                screenOrientation = ScreenOrientation.ORIENTATION_LANDSCAPE;
                cameraOrientation = rotation == Surface.ROTATION_0
                        || rotation == Surface.ROTATION_90 ? 90 : 270;
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                screenOrientation = ScreenOrientation.ORIENTATION_PORTRAIT;
                break;
            default:
                screenOrientation = ScreenOrientation.ORIENTATION_PORTRAIT;
                cameraView.setOrientation(0);
                break;
        }
        cameraView.setOrientation(cameraOrientation);
    }

    /**
     * The guide shows while the boolean stored under the type's guide key is true, defaulting to
     * true when never written; an empty key hides it. INVISIBLE keeps the text's layout space so
     * the controls do not shift.
     */
    private void updateGuideVisibility() {
        String key = IdentifyManager.getInstance().getGuideKey(identifyType);

        boolean showGuide = false;
        if (!StringUtils.isEmpty(key)) {
            showGuide = MMKV.defaultMMKV().decodeBool(key, true);
        }
        if (showGuide) {
            guideStepOneText.setVisibility(View.VISIBLE);
            updateGuideText();
        } else {
            guideStepOneText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Types outside 2 to 6 leave the previous text in place.
     */
    private void updateGuideText() {
        String content = null;
        switch (identifyType) {
            case 2:
                content = getResources().getString(R.string.pub_identify_guide_step_one_word);
                break;
            case 3:
                content = getResources().getString(R.string.pub_identify_guide_step_one_fruit);
                break;
            case 4:
                content = getResources().getString(R.string.pub_identify_guide_step_one_plant);
                break;
            case 5:
                content = getResources().getString(R.string.pub_identify_guide_step_one_animal);
                break;
            case 6:
                content = getResources().getString(R.string.pub_identify_guide_step_one_car);
                break;
            default:
                break;
        }
        if (!StringUtils.isEmpty(content)) {
            guideStepOneText.setText(content);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ALBUM) {
            if (resultCode == Activity.RESULT_OK) {
                // On success the picked image's file path goes to cropView and the crop screen
                // opens, which pauses the preview.
                Uri uri = data.getData();
                cropView.setFilePath(getPathFromUri(uri));
                showCropView();
            } else {
                cameraView.getCameraControl().resume();
            }
        } else if (requestCode == 3000) {
            //在设置页面开启存储权限后，回到此界面时，再次检查存储权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Back from settings the picker opens only if the permission is now granted;
                // otherwise nothing happens and the user stays on the preview.
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(CameraIdentifyActivity.this);
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    ImagePicker.getInstance().pickImage(CameraIdentifyActivity.this);
                }
            }


        } else if (requestCode == 3000) {
            if (resultCode == 3001) {
                saveAndIdentify();
            }
        } else if (requestCode == 30001) {
            //从设置页面返回时，检查权限
            if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
                // The camera is opened only if the permission was granted on the settings page and
                // the camera view exists.
                if (cameraView != null && cameraView.getCameraControl() != null) {
                    cameraView.getCameraControl().openCamera();
                }
            }
        }
    }

    /**
     * Resolves a content Uri to a file path from the MediaStore DATA column of the first row. If
     * the query throws or returns no cursor it falls back to the Uri's own path, as for a file
     * Uri; a failure while reading the row is logged and gives null, which is then handed to
     * cropView.setFilePath. The cursor is closed in finally so it is released even when reading
     * fails.
     */
    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor query = null;
        try {
            query = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (query == null) {
            path = uri.getPath();
        } else {
            try {
                query.moveToFirst();
                int columnIndex = query.getColumnIndex(MediaStore.Images.Media.DATA);
                path = query.getString(columnIndex);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                query.close();
            }
        }
        return path;
    }

    /**
     * Flash mode 0 is off and 1 is on; any mode other than 0 switches it off. The icon is then
     * read back from the camera instead of from the value set.
     */
    private final View.OnClickListener lightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cameraView.getCameraControl().getFlashMode() == 0) {
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                cameraView.getCameraControl().setFlashMode(0);
            }
            refreshFlashIcon();
        }
    };

    /**
     * Each tap either opens the popup anchored to languageLayout, with its width matching the
     * row's measured width, or hides it if it was open.
     */
    private final View.OnClickListener languageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            languageListVisible = !languageListVisible;
            if (languageListVisible) {
                if (adDispatcher == null) {
                    adDispatcher = new LanguagePopup(getApplicationContext());
                    adDispatcher.setListener(new LanguagePopup.FlashMode() {
                        @Override
                        public void dismiss() {
                            languageListVisible = false;
                        }

                        @Override
                        public void onLanguageSelected(LanguageItem item) {
                            if (item != null) {
                                // The old item is deselected before the index moves, so only the
                                // chosen item stays marked; item.getType() equals the item's
                                // position in languageItems.
                                languageItems.get(selectedLanguageIndex).setSelect(false);
                                selectedLanguageIndex = item.getType();
                                languageItems.get(selectedLanguageIndex).setSelect(true);
                                languageText.setText(item.getCNName());
                            }
                        }
                    });
                }
                adDispatcher.getFlashModeValue(languageLayout, languageItems, languageLayout.getMeasuredWidth());

            } else {
                if (adDispatcher != null) {
                    adDispatcher.hide();
                }
            }
        }
    };

    private final View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            statPhotograph();
            // onPhotoTaken does not use the bitmap it gets; it loads the crop view from
            // outputFile's path, so this call relies on the frame being written to that file.
            cameraView.getFrameImage(outputFile, ocrCameraCallback);
        }
    };


    private final CameraView.PhotoCallback ocrCameraCallback = new CameraView.PhotoCallback() {
        @Override
        public void onPhotoTaken(final Bitmap bitmap) {
            // Posted to the main-thread handler so the view changes run on the UI thread whatever
            // thread delivers the photo.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    cropView.setFilePath(outputFile.getAbsolutePath());
                    showCropView();
                }
            });
        }
    };

    /**
     * Logs completion when the type has a title, crops the image to the overlay frame and puts the
     * result in displayImageView; saveAndIdentify later reads the bitmap back from that view's
     * drawable, so this must happen before checkAdAndIdentify.
     */
    private final View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String typeTitle = IdentifyManager.getInstance().getTitle(CameraIdentifyActivity.this, identifyType);
            if (!StringUtils.isEmpty(typeTitle)) {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", typeTitle)
                        .params("use_function_desc", "complete")
                        .send();
            }
            Rect rect = overlayView.getFrameRect();
            Bitmap bitmap = cropView.crop(rect);
            displayImageView.setImageBitmap(bitmap);
            checkAdAndIdentify();
        }
    };

    /**
     * Logs its own event description, clears the crop image and returns to the live preview with
     * the language reset to the default.
     */
    private final View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String typeTitle = IdentifyManager.getInstance().getTitle(CameraIdentifyActivity.this, identifyType);
            if (!StringUtils.isEmpty(typeTitle)) {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", typeTitle)
                        .params("use_function_desc", "chongPai")
                        .send();
            }
            cropView.setFilePath(null);
            resetToCamera();
        }
    };

    /**
     * Clears the displayed crop before returning to the live preview.
     */
    private final View.OnClickListener retakeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            displayImageView.setImageBitmap(null);
            resetToCamera();
        }
    };

    private final View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Rotates the crop image by 90 degrees per tap.
            cropView.rotate(90);
        }
    };

    /**
     * Android 13 and later ask for the images-only media permission, earlier versions for the
     * storage group. If it is already granted the picker opens directly; otherwise an explanation
     * dialog is shown whose action calls requestStoragePermission.
     */
    private final View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String[] permissions;
            // Android 13+ 使用新的媒体权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            } else {
                permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            }

            // A null or empty permission list does nothing at all.
            if (permissions != null && permissions.length > 0) {
                if (PermissionUtils.isGranted(permissions)) {
                    ImagePicker.getInstance().pickImage(CameraIdentifyActivity.this);
                } else {
                    showStoragePermissionTips();
                }
            }
        }
    };


    // No-op step marker
    public static boolean markStep(String step) {
        // Its argument is ignored and callers discard the result, so the calls spread through this
        // class do not affect behaviour.
        return true;
    }

    private final Readiness readiness = new Readiness() { //此类用来做拍摄前的验证，可重写 isReady 方法来做一些自己的拦截对应操作
        @Override
        public boolean isReady() {
            // Requests the camera permission and reports not ready; the answer arrives in
            // onRequestPermissionsResult under REQUEST_CAMERA_AND_STORAGE, where a grant opens the
            // camera.
            ActivityCompat.requestPermissions(CameraIdentifyActivity.this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_AND_STORAGE);
            return false;
        }
    };

    /**
     * Only mode 1 shows the on icon; every other mode shows the off icon.
     */
    private void refreshFlashIcon() {
        int flashMode = cameraView.getCameraControl().getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * Scrolls the horizontal view so the checked button shows: if its right edge reaches the
     * screen width the view scrolls to the button's x, otherwise back to 0. Example: x 900 and
     * width 200 on a 1080-wide screen give a right edge of 1100, so it scrolls to 900; a button at
     * x 300 and width 200 ends at 500 and leaves the scroll at 0. With nothing checked the id is
     * -1, the lookup returns null and no scroll happens.
     */
    private void scrollToCheckedRadio() {
        View checkedView = findViewById(radioGroup.getCheckedRadioButtonId());
        markStep("mutfsrvi");
        if (checkedView != null) {
            int scrollX = (int) checkedView.getX();
            int rightEdge = scrollX + checkedView.getWidth();
            int screenWidth = ScreenUtils.getScreenWidth();
            if (rightEdge >= screenWidth) {
                markStep("vfxm");
            } else {
                scrollX = 0;
            }
            if (languageItemLayout != null) {
                languageItemLayout.smoothScrollTo(scrollX, (int) languageItemLayout.getY());
            }

        }
        markStep("awddwcnby");
    }

    /**
     * Like each statistics helper here, it sends nothing when getTitle gives an empty title for
     * the current type.
     */
    private void statPhotograph() {
        String typeTitle = IdentifyManager.getInstance().getTitle(this, identifyType);
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeTitle)
                    .params("use_function_desc", "photograph")
                    .send();
        }
    }

    private void reportShowResult() {
        String typeTitle = IdentifyManager.getInstance().getTitle(this, identifyType);
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeTitle)
                    .params("use_function_desc", "showResult")
                    .send();
        }
    }

    /**
     * Pauses the preview, hides the back button and type strip, swaps the capture controls for the
     * crop controls and resets the overlay frame to the overlay's measured size, so each crop
     * starts from the full frame.
     */
    private void showCropView() {
        cameraView.getCameraControl().pause();

        refreshFlashIcon();
        backButton.setVisibility(android.view.View.INVISIBLE);
        languageItemLayout.setVisibility(android.view.View.GONE);

        takePictureContainer.setVisibility(android.view.View.INVISIBLE);
        cropContainer.setVisibility(android.view.View.VISIBLE);

        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
        markStep("wky");
        if (identifyType == 2) { // Language choice only applies to word recognition
            if (languageLayout != null) {
                languageLayout.setVisibility(android.view.View.VISIBLE);
            }
        } else {
            if (languageLayout != null) {
                languageLayout.setVisibility(android.view.View.GONE);
            }
        }
        markStep("mpjh");
    }

    /**
     * Like showCropView but leaves both the capture and crop containers hidden, and does not touch
     * the overlay frame or the language row.
     */
    private void hideCropViewForCamera() {
        cameraView.getCameraControl().pause();

        refreshFlashIcon();
        backButton.setVisibility(android.view.View.INVISIBLE);
        languageItemLayout.setVisibility(android.view.View.GONE);

        takePictureContainer.setVisibility(android.view.View.INVISIBLE);
        cropContainer.setVisibility(android.view.View.INVISIBLE);
    }

    /**
     * Undoes showCropView: resumes the preview, restores the back button, type strip and capture
     * controls, hides the crop controls and popup, and resets the language to index 0 with the
     * default label. languageItems must already be built, which initContent and onNewIntent ensure
     * by running after initLanguageItems.
     */
    private void resetToCamera() {
        cameraView.getCameraControl().resume();
        refreshFlashIcon();
        backButton.setVisibility(android.view.View.VISIBLE);
        languageItemLayout.setVisibility(android.view.View.VISIBLE);

        takePictureContainer.setVisibility(android.view.View.VISIBLE);
        cropContainer.setVisibility(android.view.View.INVISIBLE);

        if (adDispatcher != null) {
            adDispatcher.hide();
        }
        markStep("rddxsl");
        languageItems.get(selectedLanguageIndex).setSelect(false);
        languageText.setText(getResources().getString(R.string.pub_identify_default_language));
        selectedLanguageIndex = 0;
        languageItems.get(selectedLanguageIndex).setSelect(true);
    }

    private void onBackButtonClick() {
        String typeTitle = IdentifyManager.getInstance().getTitle(this, identifyType);
        if (!StringUtils.isEmpty(typeTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeTitle)
                    .params("use_function_desc", "clickback")
                    .send();
        }
        finish();
    }

    /**
     * Cancels the shared TaskTimer; onDestroy calls it after the superclass teardown.
     */
    private void cancelTaskTimer() {
        TaskTimer.cancelTimer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markStep("khfnf");
        if (requestCode == REQUEST_CAMERA_AND_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().openCamera();
            } else {
                markStep("diaan");
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markStep("pjmeov");
        setIntent(intent);
        parseIntent();
        resetToCamera();
        markStep("juog");
        restoreRadioSelection();
        updateAdTipVisibility();
        updateGuideVisibility();
        setIntent(null);
        markStep("lonnx");
    }

    /**
     * Creates the dialog once and shows it only while the fragment manager is alive and the dialog
     * is not already added, so repeated taps do not stack copies.
     */
    private void showStoragePermissionTips() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(this::requestStoragePermission);
        }
        if (getSupportFragmentManager().isDestroyed() || storagePermissionDialog.isAdded()) {
            return;
        }
        storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
    }

    public void handleAdResult(boolean state, String adType) {
        saveAndIdentify();
    }

    /**
     * The rationale flag is read before the request. A grant opens the picker straight away; a
     * permanent denial with the flag false at that point sends the user to the app's settings
     * under code 3000, which onActivityResult uses to retry the picker. Denials that can still be
     * asked again do nothing.
     */
    public void requestStoragePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            markStep("awpvglglvf");
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        markStep("oeeqsrj");

        if (permissions != null && permissions.length > 0) {
            markStep("bffwcyteir");
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            ImagePicker.getInstance().pickImage(CameraIdentifyActivity.this);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever.size() > 0) {
                                if (!shouldShowRationale) {
                                    PermissionSettingsHelper.getInstance().openPermissionSettings(CameraIdentifyActivity.this, 3000);
                                }
                            }
                        }
                    })
                    .request();
        }
    }

    /**
     * Shows loading, then returns if a run is already in progress. Otherwise it writes the cropped
     * bitmap as JPEG quality 100 into outputFile on an IO thread; back on the main thread it
     * checks token 1 and calls sendOcrRequest for words, or token 2 and calls identifyImage for
     * other types, first requesting a new token when it has expired.
     */
    private void saveAndIdentify() {
        showLoading();
        markStep("gjen");
        if (processing) {
            return;
        }
        processing = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    FileOutputStream out = new FileOutputStream(outputFile);
                    // The cast relies on confirmClickListener having put a bitmap into
                    // displayImageView.
                    Bitmap bmp = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.close();
                    return true;
                } catch (IOException e) {
                    e.printStackTrace();
                    processing = false;
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null && result) {
                    if (identifyType == 2) {
                        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
                            AccessTokenManager.getInstance().requestAccessToken(1, new ResultCallback() {
                                @Override
                                public void success() {
                                    sendOcrRequest();
                                }

                                @Override
                                public void error() {
                                    dismissLoading();
                                    processing = false;
                                }
                            });
                        } else {
                            sendOcrRequest();

                        }
                    } else {
                        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
                            AccessTokenManager.getInstance().requestAccessToken(2, new ResultCallback() {
                                @Override
                                public void success() {
                                    identifyImage();
                                }

                                @Override
                                public void error() {
                                    dismissLoading();
                                    processing = false;
                                }
                            });
                        } else {
                            identifyImage();
                        }
                    }

                } else {
                    // A false result means the compression failed; the user gets a toast and may
                    // confirm again.
                    dismissLoading();
                    ToastUtils.showShort("图片压缩失败");
                    processing = false;
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissLoading();
                processing = false;
            }
        });
        markStep("sekdc");
    }
/**
 * Posts a form-encoded body to the general text recognition endpoint: the picture file's bytes as
 * Base64, the selected language code and detect_direction=true. A result with at least one word is
 * cached under IDENTIFY_WORD_DATA and opens IdentifyWordResultActivity; every callback outcome
 * finishes this screen. An exception while reading or encoding closes loading and clears
 * processing, leaving the screen open.
 */
private void sendOcrRequest() {
    WordsResultParser parser = new WordsResultParser();
    markStep("jkhvqyrns");
    IdentifyManager.getInstance().resetGuide(2);

    try {
        //读取图片数据
        byte[] imgData = FileUtil.readBytes(FileUtil.getPicFile(getApplicationContext()).getAbsolutePath());
        //获取base64编码的字符串
        markStep("npfyatgwgb");
        // URL encoding is needed because Base64 output can contain '+', '/' and '=', which a form
        // body would otherwise misread, '+' becoming a space for instance.
        String imgStr = "image=" + URLEncoder.encode(Base64Util.encode(imgData), "UTF-8");
        markStep("tdcna");
        // Example: index 1 appends '&language_type=ENG'; after resetToCamera the index is 0,
        // giving CHN_ENG.
        String language = "&language_type=" + languageTypes[selectedLanguageIndex];
        // 用于检测图片方向
        String requestBody = imgStr + language + "&detect_direction=true";
        //发送识别请求
        IdentifyManager.getInstance().requestAsync("https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic",
                requestBody, parser, new OcrCallback<GeneralResult>() {
                    @Override
                    public void onResult(GeneralResult result) {
                        dismissLoading();
                        //解析获取的数据
                        if (result != null) {
                            String message = "data--->" + result.toString();
                            // A zero count shows a toast and a null result shows nothing; both
                            // still finish below.
                            if (result.getWords_result_num() > 0) {
                                reportShowResult();
                                CacheManager.getInstance().put("IDENTIFY_WORD_DATA", result);
                                Intent intent = new Intent(CameraIdentifyActivity.this, IdentifyWordResultActivity.class);
                                startActivity(intent);
                            } else {
                                ToastUtils.showShort("未识别到任何文字");
                            }
                        }
                        finish();
                    }

                    @Override
                    public void onError(IdentifyException error) {
                        dismissLoading();
                        // Shows the service's error code and message when an exception object
                        // arrives, a generic retry message otherwise.
                        if (error != null) {
                            ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                        } else {
                            ToastUtils.showShort("请求失败,请稍后重试");
                        }

                        finish();
                    }
                });

    } catch (Exception e) {
        e.printStackTrace();
        dismissLoading();
        processing = false;
        return;
    }

    markStep("imkx");
}

    /**
     * Chooses a parser per type: ResultNumParser for fruit, ItemListParser for plant and animal,
     * ColorResultParser for car. Any other type gets a toast, clears processing and returns
     * without a request. The generic T lets the callback take whatever ResultBase subtype the
     * parser yields, checked with instanceof below.
     */
    private <T extends ResultBase> void identifyImage() {
        markStep("wjfk");
        ResponseParser parser = null;

        if (identifyType == 3){
            parser = new ResultNumParser();
        } else if (identifyType == 4 || identifyType == 5) {
            parser = new ItemListParser();
        } else {
            markStep("mglmkrufsp");
            if (identifyType == 6) {
                parser = new ColorResultParser();
            }
        }
        if (parser == null) {
            ToastUtils.showShort("未知识别类型");
            markStep("wagqnykc");
            processing = false;
            return;
        }


        IdentifyManager.getInstance().identifyImage(identifyType, FileUtil.getPicFile(getApplicationContext()).getAbsolutePath(), parser, new OcrCallback<T>() {
            @Override
            public void onResult(T result) {
                boolean success = false;

                // A result is accepted only when its runtime class fits the type (FruitResult for
                // 3, PlantAndFruitResult for 4 and 5, CarResult for 6) and it holds at least one
                // entry; a class mismatch fails without a toast. Accepted results are cached under
                // a per-type key before IdentifyResultActivity starts with the type.
                if (identifyType == 3) {
                    if (result instanceof FruitResult) {
                        FruitResult fruitResult = (FruitResult) result;
                        if (fruitResult.getResult_num() <= 0) {
                            ToastUtils.showShort("未识别到任何果蔬");
                        } else {
                            success = true;
                            CacheManager.getInstance().put("IDENTIFY_FRUIT_DATA", fruitResult);
                        }
                    }
                } else if (identifyType == 4 || identifyType == 5) { //植物||动物识别
                    if (result instanceof PlantAndFruitResult) {
                        PlantAndFruitResult oneObjectResult = (PlantAndFruitResult) result;
                        // A null list counts as empty; the toast names plants for type 4 and
                        // animals for type 5.
                        if (oneObjectResult.getResult() == null || oneObjectResult.getResult().size() <= 0) {
                            ToastUtils.showShort("未识别到任何" + (identifyType == 4 ? "植物" : "动物"));
                        } else {
                            success = true;
                            if (identifyType == 4) { //植物
                                CacheManager.getInstance().put("IDENTIFY_PLANT_DATA", oneObjectResult);
                            } else { //动物
                                CacheManager.getInstance().put("IDENTIFY_ANIMAL_DATA", oneObjectResult);
                            }
                        }
                    }

                } else {
                    if (identifyType == 6) {
                        if (result instanceof CarResult) {
                            CarResult carResult = (CarResult) result;

                            // A null or empty car list shows a toast and leaves success false.
                            if (carResult.getResult() == null || carResult.getResult().size() <= 0) {
                                ToastUtils.showShort("未识别到任何车型");
                            } else {
                                success = true;
                                CacheManager.getInstance().put("IDENTIFY_CAR_DATA", carResult);
                            }
                        }
                    }
                }
                // Whether or not a result was accepted, loading closes and this screen finishes.
                if (success) {
                    reportShowResult();
                    Intent intent = new Intent(CameraIdentifyActivity.this, IdentifyResultActivity.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);

                    startActivity(intent);
                }
                dismissLoading();
                finish();
            }

            @Override
            public void onError(IdentifyException error) {
                // Same error reporting as the text path: the service's code and message when
                // present, otherwise a generic retry message.
                if (error != null) {
                    ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                } else {
                    ToastUtils.showShort("请求失败,请稍后重试");
                }
                dismissLoading();
                finish();
            }
        });

        markStep("rwmsfvyirl");
    }

    /**
     * Pauses the preview first so the crop stays still while an ad or request runs.
     */
    private void checkAdAndIdentify() {
        cameraView.getCameraControl().pause();

        refreshFlashIcon();

        markStep("aifcf");
        if (AccountManager.getRewardConfig() != null && AccountManager.getRewardConfig().isEnabled()) { //打开激励页面
            // True exactly when the change listener only preloaded the ad, that is when the
            // function switch is off or the launch came from a widget or shortcut; otherwise the
            // ad was already shown on type change and identification starts directly.
            boolean flag = (!FunctionSwitch.getInstance().isEnabled() || fromWidget);


            if (flag) {
                // handleAdResult ignores both of its arguments and always calls
                // saveAndIdentify, so identification runs whatever the ad reports.
                IdentifyManager.getInstance().showRewardAd(identifyType,CameraIdentifyActivity.this, this::handleAdResult);
                markStep("rjifhc");
            } else {
                saveAndIdentify();
                markStep("dxpsh");
            }
        } else {
            // With rewards disabled or no reward config, identification always starts directly.
            saveAndIdentify();

        }
    }


    /**
     * Edits the cloned constraint set and not the view, because applyTo sets each view's
     * visibility from the set and would undo a direct change.
     */
    private void updateAdTipVisibility() {
        if (AccountManager.getRewardConfig() != null && AccountManager.getRewardConfig().isEnabled()) {
            bottomConstraintSet.setVisibility(watchAdTip.getId(), android.view.View.VISIBLE);
        } else {
            markStep("iws");
            bottomConstraintSet.setVisibility(watchAdTip.getId(), android.view.View.GONE);
        }
        bottomConstraintSet.applyTo(bottomLayout);
    }

    /**
     * Creates the dialog once and skips showing it when the fragment manager has been destroyed.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            markStep("uyvpad");
            loadingDialog = new LoadingDialogFragment();
        }
        // 防止重复添加到同一ViewManager
        if (getSupportFragmentManager().isDestroyed() || loadingDialog.isAdded()) {
            return;
        }
        loadingDialog.show(getSupportFragmentManager() ,"loading");
        markStep("hkqpyd");
    }

    /**
     * Does nothing when the dialog was never created or is not showing, so any failure path may
     * call it.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            markStep("qnrhnuke");
            loadingDialog.dismiss();
        }
    }

    /**
     * Rebuilds the list from languageTypes with one item per code, its type set to its index and
     * only item 0 selected; clearing first means a second call does not duplicate entries.
     */
    private void initLanguageItems(){
        if (languageItems == null) {
            languageItems = new ArrayList<>();
        }
        markStep("fcxvrknkwb");
        languageItems.clear();
        for (int i = 0; i < languageTypes.length; i++) {
            LanguageItem item = new LanguageItem();
            if (i == 0) {
                markStep("rsera");
                item.setSelect(true);
            }
            item.setCode(languageTypes[i]);
            item.setType(i);
            markStep("wwgwhhmx");
            languageItems.add(item);
        }
    }

    /**
     * Shows an interaction ad titled view_results_interaction when an ad manager exists, closes
     * loading once it appears and starts identification on any response, successful or not;
     * without an ad manager identification starts at once.
     */
    private void showViewResultsAd() {
        if (AccountManager.getAdManager() != null) {
            markStep("msj");
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setTitle("view_results_interaction");
            showLoading();
            AccountManager.getAdManager().showInteractionAd(adViewConfig, new AdCallback.AdListener() {

                @Override
                public void onAdShow() {
                    dismissLoading();
                }

                @Override
                public void onResponse(boolean success) {
                    saveAndIdentify();
                }
            });
            markStep("vetikgd");
        } else {
            saveAndIdentify();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        markStep("aqjshvvycy");
        // Recomputes the camera angle from the new configuration when this callback is delivered.
        updateOrientation(newConfig);
    }

    @Override
    public void onStart() {
        markStep("ioxelyym");
        super.onStart();
    }

    @Override
    public void onResume() {
        markStep("awgrdo");
        super.onResume();
        // cameraView is null when initContent finished early for type -1, hence the check; the
        // start here pairs with the stop in onPause.
        if (cameraView != null) {
            cameraView.start();
        }
    }


    @Override
    public void onPause() {
        super.onPause();

        if (cameraView != null) {
            markStep("anejbyxsp");
            cameraView.stop();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        // Sets IdentifyManager's loadingState to true before teardown; the task timer is cancelled
        // after the superclass call.
        IdentifyManager.getInstance().loadingState.setValue(true);
        markStep("biudfthbo");
        super.onDestroy();
        cancelTaskTimer();
    }

}
