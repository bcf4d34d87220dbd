/*
 * Runs a camera screen that turns a captured photo, an album pick or a tapped sample picture into
 * a file path, then opens CountCropActivity with that path, the current count type id and a sample
 * flag. The count type id is read from MMKV key COUNT_TYPE at start, changed through
 * CountTypeDialog, and pushed to the label and sample image by applyCountType. One ConstraintSet,
 * cloned from the root layout in initViews, is edited and reapplied to show, hide or shift the
 * sample view and the new-function tip, so initViews must run before loadCountType and the
 * listeners. EventBus lets a CLOSE_COUNT_SAMPLE_VIEW event re-evaluate sample visibility.
 */
package app.count.crop;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import countsample.CountSampleView;
import app.identify.dialog2.CountTypeDialog;
import api.resource.CountType;
import app.camera.preview.CameraView;

import org.greenrobot.eventbus.ThreadMode;

import listener.CountTypeListener;
import app.imaging.FileUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.events.Event;

import app.core.CountApiClient;
import app.core.ImagePicker;
import com.app.identify.ui.identify.count.history.HistoryActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountCameraActivity extends BaseActivity {

    private static final String TAG = CountCameraActivity.class.getSimpleName();
    private CameraView cameraView;
    private ConstraintLayout rootLayout;
    private ImageView backView;
    private ImageView flashIcon;
    private ImageView takeBtn;
    private CountSampleView countSampleView;
    private LinearLayout llAlbum;
    private LinearLayout llHistory;
    private TextView tvNewFunctionTip;
    private LinearLayout llCountType;
    private TextView tvCountType;
    /**
     * Cloned from rootLayout once in initViews; every visibility or translation change edits this
     * copy and calls applyTo, so earlier edits are applied again with each later applyTo.
     */
    private ConstraintSet constraintSet;
    /**
     * Created on the first selector open and reused afterwards, so its listener is attached once.
     */
    private CountTypeDialog countTypeDialog;
    /**
     * Current count type; after loadCountType it is 1201, 1202 or 1203, because any other stored
     * value is replaced by 1201. A dialog selection stores whatever id the chosen CountType
     * carries.
     */
    private int countTypeId;
    /**
     * Target file for CameraView.takePicture, set once in loadCountType from FileUtil.getPicFile.
     */
    private File photoFile;
    private View contentView;
    /**
     * Set on each shutter press; the photo callback subtracts it from its own time, and
     * getStartTime exposes it.
     */
    private long startTime;
    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_count;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public boolean isPaddingAllowed() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        //设置状态栏深色字体
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light-status-bar flag needs API 23 (M), hence the version check; the fullscreen
            // layout flag lets content draw under the status bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The isRegistered check skips a second registration if initContent runs again on this
        // instance, which EventBus would reject. initViews then fills the view fields and the
        // ConstraintSet that bindClickListeners and loadCountType both rely on.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // 初始化视图
        initViews();
        // 设置点击事件
        bindClickListeners();
        // 加载数数类型
        loadCountType();
    }

    /**
     * These extra keys and value types are what CountCropActivity receives. Renaming one here
     * changes what that screen gets.
     */
    private void openCountResult(String path, int countTypeId, boolean isSample) {
        // isSample is true only on the sample-tap path; the photo and album paths pass false.
        Intent intent = new Intent(this, CountCropActivity.class);
        intent.putExtra("filePath", path);
        intent.putExtra("isSample", isSample);
        intent.putExtra("countTypeId", countTypeId);
        startActivity(intent);
    }

    private void initViews() {
        contentView = findViewById(android.R.id.content);
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        backView = findViewById(R.id.iv_back);
        flashIcon = findViewById(R.id.iv_flash);
        takeBtn = findViewById(R.id.iv_take_btn);
        countSampleView = findViewById(R.id.count_sample_view);
        llAlbum = findViewById(R.id.ll_album);
        llHistory = findViewById(R.id.ll_history);
        tvNewFunctionTip = findViewById(R.id.tv_new_function_tip);
        llCountType = findViewById(R.id.ll_count_type);
        tvCountType = findViewById(R.id.tv_count_type);
        // clone copies the constraints the layout has right now; later changes are made on this
        // copy, not read back from the layout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /**
     * 清除样例视图
     */
    private void clearSampleView() {
        // Only plays the collapse animation; showing or hiding the sample is done separately
        // through the ConstraintSet.
        if (countSampleView != null) {
            countSampleView.playCollapseAnimation();
        }
    }

    private void toggleFlash() {
        // 切换闪光灯模式
        toggleFlashMode();
        // 清除样例视图
        clearSampleView();
    }

    private void onBackClick() {
        // 返回事件
        finish();
    }

    private void onTakePhotoClick() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "paiZhao");
        statistics.send();
        // Marks the shutter press; with 1000 here and 1350 in the photo callback, diff there is
        // 350 ms.
        startTime = System.currentTimeMillis();
        String startTimeLog = "startTime--->" + startTime;
        // 拍照
        takePicture();
        // 清除样例视图
        clearSampleView();
    }

    private void onCameraViewClick() {
        cameraView.getCameraControl().focus();
        //收回样例数图
        clearSampleView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For code 3000 the picker opens only if image-read permission is now granted: Android 13
        // (API 33) and later check READ_MEDIA_IMAGES, earlier versions check the "STORAGE" name
        // given to PermissionUtils.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//33
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE"))
                    ImagePicker.getInstance().pickImage(this);
            }
        } else if (requestCode == 4000) {
            // Code 4000 carries the picked image Uri, which is turned into a File and sent on as a
            // non-sample image. A cancelled pick, missing data or a Uri that does not resolve to a
            // file opens nothing.
            if (resultCode == RESULT_OK && data != null) {
                Uri uri = data.getData();
                String filePath = uri.getPath();
                File file = UriUtils.uri2File(uri);
                if (file != null) {
                    openCountResult(file.getAbsolutePath(), countTypeId, false);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initContent, so the bus keeps no reference to a destroyed
        // activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread because the handler changes views through the ConstraintSet.
     * Null events, empty names and any name other than CLOSE_COUNT_SAMPLE_VIEW are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event eventBus) {
        if (eventBus != null && !StringUtils.isEmpty(eventBus.name)) {
            if (eventBus.name.equals("CLOSE_COUNT_SAMPLE_VIEW")) {
                //重新设置样板视图状态
                updateSampleVisibility();
            }
        }
    }

    /**
     * 根据保存的配置设置样板视图显示状态
     */
    private void updateSampleVisibility() {
        // The MMKV key for the show-sample flag comes per count type from CountApiClient; an empty
        // key leaves visibility as it is. A key never written reads as true, so the sample shows
        // until false is stored under it.
        String value = CountApiClient.getInstance().getSampleAction(countTypeId);
        if (!StringUtils.isEmpty(value)) {
            boolean isShowSample = MMKV.defaultMMKV().decodeBool(value, true);
            try {
                if (isShowSample) {
                    constraintSet.setVisibility(countSampleView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                }
                constraintSet.applyTo(rootLayout);
            } catch (Exception exception) {
                // 打印异常信息
                exception.printStackTrace();
            }
        }
    }

    private void updateNewFunctionTip() {
        // Defaults to false, so the tip shows until showCountTypeSelector writes true when the
        // selector opens while the tip is visible.
        boolean isShowNewFunctionTip = MMKV.defaultMMKV().decodeBool("isShowNewFunctionTip", false);
        if (!isShowNewFunctionTip) {
            //显示新功能提示
            constraintSet.setVisibility(tvNewFunctionTip.getId(), View.VISIBLE);
        } else {
            //隐藏新功能提示
            constraintSet.setVisibility(tvNewFunctionTip.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera is stopped on pause and started again from onResume.
        if (cameraView != null) {
            //停止相机
            cameraView.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starting is posted to the content view's message queue so it runs after onResume
        // returns; if contentView is not set yet, the camera starts directly when the view exists.
        if (contentView != null) {
            contentView.post(this::resumeCamera);
        } else {
            if (cameraView != null) {
                cameraView.start();
            }
        }
    }

    /**
     * 加载数数类型
     */
    private void loadCountType() {
        //初始化拍照文件
        photoFile = FileUtil.getPicFile(this);
        // 1201 is used when nothing is stored. Example: stored 1203 picks the legumes sample and
        // name; stored 9999 hits default, is reset to 1201, and keeps the rebar values assigned
        // before the switch.
        countTypeId = MMKV.defaultMMKV().decodeInt("COUNT_TYPE", 1201);
        int resId = R.drawable.pub_identify_4_sample_rebar;
        String name = getString(R.string.pub_identify_count_rebar);
        switch (countTypeId) {
            case 1202:
                resId = R.drawable.pub_identify_4_count_bamboo_stick_sample;
                name = getString(R.string.pub_identify_count_bamboo_stick);
                break;
            case 1201:
                resId = R.drawable.pub_identify_4_sample_rebar;
                name = getString(R.string.pub_identify_count_rebar);
                break;
            case 1203:
                resId = R.drawable.pub_identify_4_count_legumes_sample;
                name = getString(R.string.pub_identify_count_legumes);
                break;
            default:
                countTypeId = 1201;
                break;
        }
        applyCountType(new CountType(countTypeId, resId, name, true));
    }

    private void resumeCamera() {
        if (cameraView != null) {
            cameraView.start();
        }
    }

    private void takePicture() {
        if (cameraView != null) {
            String takePicTime = "takePicTime--->" + System.currentTimeMillis();
            // The callback proceeds only for a non-null bitmap, and passes the path from
            // FileUtil.getPicFile together with the count type current when the callback runs.
            cameraView.takePicture(photoFile, new CameraView.PhotoCallback() {
                @Override
                public void onPhotoTaken(Bitmap bitmap) {
                    // Milliseconds from the shutter press to this callback.
                    String diff = "diff--->" + (System.currentTimeMillis() - startTime);
                    String endTime = "endTime--->" + System.currentTimeMillis();
                    if (bitmap != null) {
                        openCountResultOf(CountCameraActivity.this, FileUtil.getPicFile(CountCameraActivity.this).getAbsolutePath(), countTypeId, false);
                    }
                }
            });
        }
    }

    private void applyCountType(CountType countType) {
        String name = countType.getName();
        int resId = countType.getResId();
        // An empty name leaves the previous label in place, while the sample image is still
        // replaced and reset.
        if (!StringUtils.isEmpty(name)) {
            tvCountType.setText(name);
        }
        countSampleView.setSampleImg(resId);
        countSampleView.reset();
        //重置样例图位置
        constraintSet.setTranslationX(countSampleView.getId(), 0f);
        constraintSet.applyTo(rootLayout);
        updateSampleVisibility();
    }

    private void openHistory() {
        QfqStatistics.create("scanCount_function").params("scanCount_function_desc", "historyBtn").send();
        //收回样例数图
        clearSampleView();
        Intent intent = new Intent(this, HistoryActivity.class);
        startActivity(intent);
    }

    private void toggleFlashMode() {
        if (cameraView != null && cameraView.getCameraControl() != null) {
            // Toggles between 0 and 1: 0 becomes 1 and any other value becomes 0.
            if (cameraView.getCameraControl().getFlashMode() == 0) {
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                cameraView.getCameraControl().setFlashMode(0);
            }

            // The icon follows the mode read back from the camera control, so it shows the on
            // state only for mode 1.
            int currentFlashMode = cameraView.getCameraControl().getFlashMode();
            // Update the icon
            if (currentFlashMode == 1) {
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    private void onAlbumClick() {
        //收回样例数图
        clearSampleView();
        ImagePicker.getInstance().requestStoragePermission(CountCameraActivity.this, null);
    }

    private void bindClickListeners() {
        // Each control is wired through QfqFunctionUtil.setClickEvent; the camera view itself is
        // tappable for focus.
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(flashIcon, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(takeBtn, this::onTakePhotoClick);
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraViewClick);
        // 添加点击文本的事件监听
        QfqFunctionUtil.setClickEvent(llAlbum, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(llHistory, this::openHistory);
        countSampleView.setListener(new CountSampleView.CountSampleListener() {
            @Override
            public void onAnimationDone() {
                //更新样例图位置
                constraintSet.setTranslationX(countSampleView.getId(), countSampleView.getDiff());
                constraintSet.applyTo(rootLayout);
                refreshNewFunctionTip(CountCameraActivity.this);
            }

            @Override
            public void onSampleTapped() {
                countSampleView.playCollapseAnimation();
                // When a drawable is set, it is written to a timestamped JPEG under the app files
                // directory in countTmpImg and opened as a sample. If decoding or saving fails,
                // nothing opens.
                if (countSampleView.getResId() != 0) {
                    Bitmap resizedBitmap = ImageUtils.getBitmap(countSampleView.getResId());
                    if (resizedBitmap != null) {
                        String sampleImgPath = getFilesDir().getAbsolutePath() + File.separator + "countTmpImg" + File.separator + System.currentTimeMillis() + "_sample.jpg";
                        if (ImageUtils.save(resizedBitmap, sampleImgPath, Bitmap.CompressFormat.JPEG)) {
                            openCountResultOf(CountCameraActivity.this, sampleImgPath, getCountType(CountCameraActivity.this), true);
                        }
                    }
                }
            }

            @Override
            public void close() {
                // Hides the sample with GONE in the shared ConstraintSet; since the set keeps that
                // state, it stays hidden until updateSampleVisibility sets it visible again.
                if (getConstraintSet(CountCameraActivity.this) != null) {
                    getConstraintSet(CountCameraActivity.this).setVisibility(getSampleView(CountCameraActivity.this).getId(), View.GONE);
                    getConstraintSet(CountCameraActivity.this).applyTo(getRootLayout(CountCameraActivity.this));
                }
            }
        });
        // 添加点击文本的事件监听
        QfqFunctionUtil.setClickEvent(llCountType, this::onCountTypeClick);
        QfqFunctionUtil.setClickEvent(tvNewFunctionTip, this::onNewFunctionTipClick);
    }

    private void onCountTypeClick() {
        showCountTypeSelector();
    }

    private void onNewFunctionTipClick() {
        showCountTypeSelector();
    }

    private void showCountTypeSelector() {
        // A selection stores its id under COUNT_TYPE and applies the type; a null selection is
        // ignored.
        if (countTypeDialog == null) {
            countTypeDialog = new CountTypeDialog();
            countTypeDialog.setListener(new CountTypeListener() {
                @Override
                public void onCountTypeSelected(CountType countType) {
                    if (countType != null) {
                        // 处理点击事件
                        countTypeId = countType.getCountTypeId();
                        MMKV.defaultMMKV().encode("COUNT_TYPE", countTypeId);
                        applyCountType(countType);
                    }
                }
            });
        }
        // 显示数数类型选择弹窗
        if (!getSupportFragmentManager().isDestroyed() && !countTypeDialog.isAdded()) {
            //隐藏新功能提示
            boolean isShowNewFunctionTip = tvNewFunctionTip.getVisibility() == View.VISIBLE;
            // Opening the selector while the tip is visible counts as seeing it: the flag is
            // stored true and the tip hidden, so updateNewFunctionTip keeps it hidden afterwards.
            if (isShowNewFunctionTip) {
                MMKV.defaultMMKV().encode("isShowNewFunctionTip", true);
                constraintSet.setVisibility(tvNewFunctionTip.getId(), View.GONE);
                constraintSet.applyTo(rootLayout);
            }
            // Reached only while the fragment manager is alive and the dialog is not already
            // added, so quick repeated taps do not show it twice; the current id is passed in.
            countTypeDialog.show2(getSupportFragmentManager(), "selectCountType", countTypeId);
        }
    }

    /**
     * These static accessors let the anonymous listeners reach this instance's fields and methods
     * by passing CountCameraActivity.this.
     */
    public static CountSampleView getSampleView(CountCameraActivity countCameraActivity) {
        return countCameraActivity.countSampleView;
    }

    public static ConstraintSet getConstraintSet(CountCameraActivity countCameraActivity) {
        return countCameraActivity.constraintSet;
    }

    public static ConstraintLayout getRootLayout(CountCameraActivity countCameraActivity) {
        return countCameraActivity.rootLayout;
    }

    public static int getCountType(CountCameraActivity countCameraActivity) {
        return countCameraActivity.countTypeId;
    }

    public static void refreshNewFunctionTip(CountCameraActivity countCameraActivity) {
        countCameraActivity.updateNewFunctionTip();
    }

    public static void applyCountTypeOf(CountCameraActivity countCameraActivity, CountType countType) {
        countCameraActivity.applyCountType(countType);
    }


    public static void openCountResultOf(CountCameraActivity countCameraActivity, String path, int countTypeId, boolean isSample) {
        countCameraActivity.openCountResult(path, countTypeId, isSample);
    }

    public static long getStartTime(CountCameraActivity countCameraActivity) {
        return countCameraActivity.startTime;
    }

    /**
     * Only sets the field and returns the same value; nothing is stored in MMKV and the label and
     * sample are not refreshed.
     */
    public static int setCountType(CountCameraActivity countCameraActivity, int countTypeId) {
        countCameraActivity.countTypeId = countTypeId;
        return countTypeId;
    }
}
