/*
 * Runs a capture-then-recognize screen: a camera capture or a gallery image goes into a crop
 * panel, and the cropped bitmap is saved, compressed and sent for recognition. Two containers swap
 * visibility: showCropPanel pauses the camera and reveals the crop panel, and resumePreview
 * reverses it. Confirming a crop runs pauseAndRecognize, then recognizePhoto (saves a JPEG on an
 * IO thread), compressImageFile, startRecognition (refreshes the token if expired),
 * identifyImageFile (inserts a history record first) and finally startResultActivity. One
 * imageFile is shared by all of these steps: captures are written to it, the cropped bitmap
 * overwrites it, and its path is sent for recognition. Camera and storage permission flows come
 * back through onRequestPermissionsResult and onActivityResult.
 */
package app.identify.camera;

import android.Manifest;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import app.module.identify.ui.identify.dialog.permission.StoragePermissionDialog;
import identify.dialog.LoadingDialogFragment;
import app.identify.error.IdentifyException;
import com.scan.perfectscan.R;
import app.vision.recognition.model.bean.GeneralBaiduResult;
import app.vision.recognition.model.bean.GeneralData;
import app.crop.CropView;
import app.crop.CropView2;
import app.camera.preview.CameraView;
import app.camera.preview.ScreenOrientation;

import compress.NameProvider;

import androidx.annotation.Keep;

import app.core.AccessTokenManager;
import app.core.IdentifyManager;
import app.core.HistoryManager;
import app.core.ImagePicker;
import app.core.PermissionSettingsHelper;

import app.data.IdentifyRecord;

import app.media.core.TaskTimer;
import app.media.core.Readiness;

import callback.CallbackUtil;
import callback.OcrCallback;
import callback.ResultCallback;
import callback.SaveCallback;

import listener.StoragePermissionTipsListener;

import app.parser.ScoredResultParser;

import app.imaging.FileUtil;
import app.imaging.ImageCompressor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相机拍照识别页面
 */
public class CameraIdentifyActivity extends BaseActivity {

    // 布局容器
    private ConstraintLayout takePictureContainer;
    /**
     * Holds the crop panel, which is visible only while an image is being cropped; the confirm,
     * cancel, rotate and language-type views are looked up inside it.
     */
    private ConstraintLayout cropContainer;

    // 按钮控件
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private ImageView backButton;

    // 相机和图片编辑相关
    private CameraView cameraView;
    /**
     * Receives the cropped bitmap on confirm; recognizePhoto later reads the bitmap back from this
     * view's drawable to save it, so at that point the view must hold a BitmapDrawable.
     */
    private ImageView displayImageView;

    //裁剪框
    private CropView2 cropView;

    /**
     * Supplies the crop frame rectangle used on confirm; its frame is reset to the view's measured
     * size each time the crop panel opens.
     */
    private CropView overlayView;

    // 文本视图
    private TextView confirmTextView;

    // 约束集
    private ConstraintSet constraintSet;

    // 对话框管理
    private LoadingDialogFragment loadingDialog;
    /**
     * Created lazily on the first tips request and then reused, so repeated album taps never build
     * a second dialog.
     */
    private StoragePermissionDialog storagePermissionDialog;

    // 处理器和状态变量
    private Handler handler4;
    /**
     * Recorded before the storage request is made, because the denial callback must compare
     * against the state from before the user was asked; the settings screen opens only when a
     * permission is denied forever and this flag was false.
     */
    private boolean shouldShowRationale;

    // 文件相关
    private File imageFile;

    /**
     * The activity is constructed on the main thread, so this Handler binds to the main looper;
     * captureCallback relies on that to change views.
     */
    public CameraIdentifyActivity() {
        // 初始化处理器
        handler4 = new Handler();
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_audit_scan_camera;
    }

    @Override
    public int getThemeColor() {
        return 0;

    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }

    /**
     * Order matters: views must be bound before listeners are attached to them, and before
     * initViewData reads cameraView to set its orientation.
     */
    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // 绑定视图
        bindViews();
        // 绑定点击事件
        bindClickListeners();
        // 初始化视图数据
        initViewData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preview starts and stops with the visible lifecycle; the null check covers the case
        // where the views were never bound.
        if (cameraView != null) {
            cameraView.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the shared TaskTimer when the screen is destroyed.
        releaseResources();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the camera orientation whenever a configuration change is delivered to this
        // activity.
        adjustOrientation(newConfig);
    }

    /**
     * Public entry point into the private storage permission request flow.
     */
    public void requestStorageAccess() {
        requestStoragePermission();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4000 carries a chosen image: its URI is resolved to a file path and loaded into the
        // crop view. Any other result resumes the paused preview.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                //显示图片页面
                Uri uri = data.getData();
                String imgPath = getPathFromUri(uri);
                cropView.setFilePath(imgPath);
                showCropPanel();
            } else {
                cameraView.getCameraControl().resume();
            }
        } else if (requestCode == 3000) {
            // Code 3000 is the one passed when the settings screen is opened; on return the
            // permission is checked again, and the picker opens only if it was granted there.
            // Android 13 and later check READ_MEDIA_IMAGES, older versions check the storage
            // group.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 30001) {
            // On return with code 30001, the camera is opened only if camera permission is now
            // granted and the camera control exists.
            if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
                if (cameraView != null && cameraView.getCameraControl() != null) {
                    cameraView.getCameraControl().openCamera();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 800 matches the request made by cameraListener; only the first grant result is
        // checked, because exactly one permission is requested.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().openCamera();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    /**
     * 从URI获取文件路径
     *
     * @param uri 文件URI
     * @return 文件路径
     */
    private String getPathFromUri(Uri uri) {
        // A failed query leaves cursor null, and the URI's own path is returned instead (for a
        // file URI, its path part). With a cursor, the DATA column of the first row is read. An
        // empty cursor or a missing column (getColumnIndex gives -1) throws and returns null. The
        // cursor is closed in every case.
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            return uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                return cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * 绑定视图控件
     */
    private void bindViews() {
        // cameraView must be found before its ready checker is attached, and cropContainer must be
        // found before confirmTextView is searched for inside it.
        takePictureContainer = findViewById(R.id.take_picture_container);
        cropContainer = findViewById(R.id.crop_container);
        lightButton = findViewById(R.id.light_button);
        cameraView = findViewById(R.id.camera_view);
        // The listener must be set before the camera starts in onResume, otherwise a missing camera
        // permission would not trigger the request.
        cameraView.getCameraControl().setReadyChecker(cameraListener);
        displayImageView = findViewById(R.id.display_image_view);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        backButton = findViewById(R.id.iv_back);
        confirmTextView = cropContainer.findViewById(R.id.tv_confirm);
        constraintSet = new ConstraintSet();
        constraintSet.clone(takePictureContainer);

    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // 点击闪光灯按钮
        lightButton.setOnClickListener(flashClickListener);
        // 点击相册按钮
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        // 点击拍照按钮
        takePhotoButton.setOnClickListener(cropClickListener);

        // The crop panel's buttons are wired only if that container exists; the language-type row
        // is hidden here.
        if (cropContainer != null) {

            cropContainer.findViewById(R.id.ll_language_type).setVisibility(View.GONE);

            cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        //触发后退/结束页面
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            // The back button simply finishes the activity.
            finishActivity();
        });

    }

    /**
     * 初始化视图数据
     */
    private void initViewData() {
        if (confirmTextView != null) {
            // The confirm label is replaced with the start-identify string.
            confirmTextView.setText(getResources().getString(R.string.pub_identify_start_identify));
        }
        // The orientation is applied once at start, using the configuration the activity launched
        // with.
        adjustOrientation(getResources().getConfiguration());
        // imageFile is obtained once here and reused by every capture, crop save and recognition
        // call.
        imageFile = FileUtil.getPicFile(this);
        // Asks IdentifyManager to cache a video ad ahead of use.
        IdentifyManager.getInstance().cacheVideoAd(12, this);
    }

    /**
     * 调整屏幕方向
     *
     * @param configuration 配置信息
     */
    private void adjustOrientation(Configuration configuration) {
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int layoutOrientation;
        int orientation = 0;
        switch (configuration.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                layoutOrientation = ScreenOrientation.LANDSCAPE;
                // In landscape the camera orientation becomes 90 when the display rotation is 0 or
                // 90 degrees, and 270 otherwise; for example, ROTATION_270 gives 270. Portrait
                // leaves orientation at its initial 0.
                if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                    orientation = 90;
                } else {
                    orientation = 270;
                }
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                layoutOrientation = ScreenOrientation.PORTRAIT;
                break;
            default:
                layoutOrientation = ScreenOrientation.PORTRAIT;
                cameraView.setOrientation(0);
                break;
        }
        // Every branch reaches this call, so portrait and the default case both end with
        // orientation 0.
        cameraView.setOrientation(orientation);
    }

    /**
     * 请求存储权限
     */
    private void requestStoragePermission() {
        String[] permissions;
        // Android 13 and later request READ_MEDIA_IMAGES. Older versions request the STORAGE group
        // from PermissionConstants and check the rationale for READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (permissions != null && permissions.length > 0) {
            // Nothing is requested when the permission list is null or empty. On grant, the image
            // picker opens directly.
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    ImagePicker.getInstance().pickImage(CameraIdentifyActivity.this);
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // Denied forever with no rationale shown before the request: the app settings
                    // screen opens with code 3000, so onActivityResult checks again on return. Any
                    // other denial does nothing.
                    if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                        PermissionSettingsHelper.getInstance().openPermissionSettings(CameraIdentifyActivity.this, 3000);
                    }
                }
            }).request();
        }
    }

    /**
     * 相机监听器
     */
    private final Readiness cameraListener = new Readiness() {
        @Override
        public boolean isReady() {
            // Each readiness check requests camera permission with code 800 and reports not ready,
            // so the camera is opened later from onRequestPermissionsResult once the permission is
            // granted.
            ActivityCompat.requestPermissions(CameraIdentifyActivity.this, new String[]{Manifest.permission.CAMERA}, 800);
            return false;
        }
    };
    /**
     * 相册点击监听器
     */
    private final View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String[] permissions;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};

            } else {
                permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            }

            if (permissions != null && permissions.length > 0) {
                // If storage access is already granted, the picker opens at once; otherwise the
                // tips dialog is shown first instead of requesting directly.
                if (PermissionUtils.isGranted(permissions)) {
                    ImagePicker.getInstance().pickImage(CameraIdentifyActivity.this);
                } else {
                    showStoragePermissionTips();
                }
            }

        }
    };

    /**
     * 闪光灯按钮监听器
     */
    private final View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //查询当前是否闪光灯状态
            int flashMode = cameraView.getCameraControl().getFlashMode();
            // Toggles the flash: mode 0 becomes 1 and any other mode becomes 0. The icon is then
            // refreshed from the mode the control reports.
            if (flashMode == 0) {
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                cameraView.getCameraControl().setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    /**
     * 拍照按钮监听器
     */

    private final View.OnClickListener cropClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Writes the capture into imageFile; captureCallback then loads that same file into
            // the crop view.
            cameraView.takePicture(imageFile, captureCallback);
        }
    };
    /**
     * 拍照完成后的回调，进入裁剪界面
     */
    private final CameraView.PhotoCallback captureCallback = new CameraView.PhotoCallback() {
        @Override
        public void onPhotoTaken(Bitmap bitmap) {
            // View changes are posted to handler4, so they run on the main looper; the crop view
            // reads the saved file rather than the delivered bitmap.
            handler4.post(new Runnable() {
                @Override
                public void run() {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    // 当前状态改为裁剪, 即拍照完成时，预览相机是暂停的
                    cropView.setFilePath(imageFile.getAbsolutePath());
                    showCropPanel();
                }
            });
        }
    };

    /**
     * 显示裁剪界面
     */
    private void showCropPanel() {
        // 停止预览
        cameraView.getCameraControl().pause();
        // The icon follows whatever flash mode the control reports after pausing.
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);

        //裁剪框初始化
        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        // resetFrame uses the overlay's measured size, so the frame matches the view as last laid
        // out; invalidate then redraws it.
        overlayView.invalidate();
    }


    /*****************************裁剪界面按钮监听事件开始************************************/

    // 取消按钮监听
    private final View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 当前状态改为预览
            cropView.setFilePath(null);
            // Clearing the file path drops the loaded image before the preview returns.
            resumePreview();
        }
    };

    //恢复拍照预览界面
    private void resumePreview() {
        // 恢复预览
        cameraView.getCameraControl().resume();
        // Reverses showCropPanel: the preview resumes, the back button and capture container show,
        // and the crop panel hides.
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    //确认裁剪按钮
    private final View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The overlay's frame rectangle selects the region cut from the image in cropView. The
            // result is staged in displayImageView, where recognizePhoto reads it back.
            Rect frameRect = overlayView.getFrameRect();
            Bitmap bitmap = cropView.crop(frameRect);
            displayImageView.setImageBitmap(bitmap);

            pauseAndRecognize();
        }
    };

    // 旋转裁剪按钮监听
    private final View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                // Each tap rotates the image by 90 degrees, so four taps bring it back to the
                // start.
                cropView.rotate(90);
            }
        }
    };

    /**
     * 暂停后调用API进行图片识别
     */
    private void pauseAndRecognize() {
        // 暂停相机调用
        cameraView.getCameraControl().pause();
        // The flash icon is refreshed after the pause, and then the save, compress and recognize
        // chain begins.
        updateFlashIcon();
        recognizePhoto();
    }

    /**
     * 识别照片
     */
    private void recognizePhoto() {
        // The loading dialog stays up across the whole async chain; the failure branches and the
        // final recognition result close it.
        showLoadingDialog();
        // 异步保存裁剪后的图片
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Runs on an IO thread. The cropped bitmap is written as a JPEG over imageFile,
                // replacing the full capture with the cropped image.
                BitmapDrawable drawable = (BitmapDrawable) displayImageView.getDrawable();
                Bitmap bitmap = drawable.getBitmap();
                return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null or false result means the JPEG was not written; the loading dialog is
                // closed on this path.
                if (result != null && result) {
                    // Only a true result moves on to compression.
                    compressImageFile();
                } else {
                    ToastUtils.showShort("识别失败");
                    dismissLoadingDialog();
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // An exception while saving is reported the same way as a false result.
                ToastUtils.showShort("识别失败");
                dismissLoadingDialog();
            }
        });


    }

    /*****************************裁剪界面按钮监听事件结束************************************/
    //压缩并识别图片

    /**
     * 压缩图片文件
     */
    private void compressImageFile() {
        // Compresses imageFile into the app's files directory, using the name given by
        // NameProvider. When a non-null file comes back, recognition continues with imageFile's
        // path. A compression error shows a toast and closes the dialog.
        ImageCompressor.compressImage(this, imageFile, getFilesDir().getAbsolutePath(),
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onSuccess(File file) {
                        if (file != null) {
                            // 压缩后的图片文件路径
                            String compressedImagePath = "压缩后的图片路径:" + file.getAbsolutePath();
                            startRecognition();
                        }

                    }

                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort("图片压缩失败");
                        dismissLoadingDialog();
                    }
                }, new NameProvider() {
                    @Override
                    public String provideName(String cameraId) {
                        // Returns a fixed name whatever the argument, so each compression writes
                        // to the same file name.
                        return "pic.jpg";
                    }
                }
        );
    }

    /**
     * 开始识别
     */
    private void startRecognition() {
        // 如果token过期重新获取token
        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            // The token is fetched again only when it has expired; the same argument 2 is used for
            // both the expiry check and the request. Either path leads to identifyImageFile.
            AccessTokenManager.getInstance().requestAccessToken(2, new ResultCallback() {
                // 请求成功,进行识别
                @Override
                public void success() {
                    identifyImageFile();
                }

                @Override
                public void error() {
                    // On a token failure the loading dialog is dismissed here.
                    CallbackUtil.reportError(this);
                    // The error is reported through CallbackUtil, and the chain stops here.
                    dismissLoadingDialog();
                }
            });
        } else {
            identifyImageFile();
        }

    }

    /**
     * 识别图片文件
     */
    private void identifyImageFile() {
        // A history record is inserted before recognition. onDone fires on both success and
        // failure of the insert, so recognition never waits on a failed insert.
        saveRecordAsync(new SaveCallback() {
            @Override
            public void onDone(Object result) {
                // Sends imageFile's path, parsed with a ScoredResultParser; only the entry from
                // getMaxData() is carried forward.
                IdentifyManager.getInstance().identifyImage(13, imageFile.getAbsolutePath(), new ScoredResultParser(), new OcrCallback<GeneralBaiduResult>() {
                    @Override
                    public void onResult(GeneralBaiduResult dataResult) {
                        // The dialog is closed before branching, so it is gone on both outcomes.
                        dismissLoadingDialog();
                        if (dataResult != null && dataResult.getMaxData() != null) {
                            String dataResultStr = "dataResult--->" + dataResult.toString();
                            GeneralData generalData = dataResult.getMaxData();
                            // The image path is attached to the data, so it travels with the
                            // result into the next screen.
                            generalData.setOriginFilePath(imageFile.getAbsolutePath());
                            startResultActivity(generalData);
                        } else {
                            ToastUtils.showShort("未识别到任何结果");
                        }

                    }

                    @Override
                    public void onError(IdentifyException ex) {
                        dismissLoadingDialog();
                        // Shows the error code and message from the exception; a null exception
                        // falls back to a generic failure toast.
                        if (ex != null) {
                            String errorStr = "errorCode:" + ex.getError_code() + ",errorMsg:" + ex.getError_msg();
                            ToastUtils.showShort("errorCode:" + ex.getError_code() + ",errorMsg:" + ex.getError_msg());
                        } else {
                            ToastUtils.showShort("识别失败");
                        }
                    }
                });
            }
        });

    }

    /**
     * 开始结果 Activity
     *
     * @param resultData 结果数据
     */
    private void startResultActivity(GeneralData resultData) {
        // The result is passed as an intent extra, so GeneralData must be Parcelable or
        // Serializable. The activity then finishes, so pressing back from the result screen skips
        // this capture screen.
        Intent intent = new Intent(this, IdentifyResultActivity.class);
        intent.putExtra("resultData", resultData);
        startActivity(intent);
        finish();
    }

    /**
     * 保存记录
     *
     * @param callback 回调
     */
    private void saveRecordAsync(SaveCallback callback) {

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() throws Throwable {
                // The record gets type 2 and the current time. The task always returns null, so
                // onSuccess receives null and the callback gets null on either outcome.
                IdentifyRecord record = new IdentifyRecord();
                record.setType(2);
                record.setRecordTime(TimeUtils.getNowMills());
                HistoryManager.getInstance().getRecordDao().insert(record);
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.onDone(null);
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
                    callback.onDone(null);
                }
            }
        });
    }

    /**
     * 更新闪光灯图标
     */
    private void updateFlashIcon() {
        // Only mode 1 shows the lit icon; every other mode shows the unlit one.
        int flashMode = cameraView.getCameraControl().getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * 显示加载对话框
     */
    private void showLoadingDialog() {
        // Created lazily and reused. The show call is skipped if the fragment manager is destroyed
        // or the dialog is already added, which prevents a second show.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * 关闭加载对话框
     */
    private void dismissLoadingDialog() {
        // Dismissing only when added makes repeated calls from different branches harmless.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }


    /**
     * 显示存储权限提示
     */
    private void showStoragePermissionTips() {
        if (storagePermissionDialog == null) {
            // The tips dialog is built once, with a listener that holds this activity.
            storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionTipsListener(this));
        }
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    /**
     * 释放资源
     */
    private void releaseResources() {
        // Cancels the shared timer so no scheduled task outlives the screen.
        TaskTimer.cancelTimer();

    }

    private void finishActivity() {
        finish();
    }
}
