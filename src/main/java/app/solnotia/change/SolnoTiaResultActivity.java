/*
 * Shows a stylized image with its source image, lets the user hold a control to compare them,
 * saves the stylized bitmap to the photo album, and offers a retake. initContent reads the two
 * file paths and the history flag from the intent, then binds views, wires listeners and loads the
 * bitmaps in that order. For a fresh result (not opened from history) whose stylized bitmap
 * decoded, a history record is written on an IO thread and a refresh event is posted.
 * cartoonBitmap, loaded in setupResultView, is the only image saveToAlbum writes, and
 * originalConstraintSet, cloned in bindViews, is reused by every compare touch.
 */
package app.solnotia.change;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.blankj.utilcode.util.UriUtils;

import java.util.List;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import identify.dialog.SelectPicTipDialog;
import identify.dialog.LoadingDialogFragment;


import org.greenrobot.eventbus.EventBus;

import app.core.HistoryManager;
import app.core.ImagePicker;
import app.core.PermissionSettingsHelper;

import app.data.CartoonHistory;

import app.events.Event;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @desc: AI 动漫化结果
 */
public class SolnoTiaResultActivity extends BaseActivity {
    // 自定义返回
    private ImageView backView;
    // 重拍/再来一张
    private TextView againView;
    // 存卡
    private LinearLayout downloadLayout;
    // 原始图
    private ImageView originalImage;
    // 效果图
    private ImageView cartoonImage;
    // 原图效果对比
    private LinearLayout contrastLayout;
    // 页面根布局
    private ConstraintLayout parentLayout;
    /**
     * Holds both image views; its constraints are cloned into originalConstraintSet so the compare
     * touch can toggle visibility.
     */
    private ConstraintLayout contentLayout;
    // 可变约束
    private ConstraintSet resultConstraintSet;
    /**
     * Snapshot of contentLayout taken once, then re-applied on each press and release with only
     * the two visibilities changed.
     */
    private ConstraintSet originalConstraintSet;
    /**
     * Created lazily by showLoading and reused; it covers both the history insert and the album
     * save.
     */
    private LoadingDialogFragment loadingDialog;
    /**
     * Built on the first retake from history, with its pick listener attached only at creation.
     */
    private SelectPicTipDialog selectPicTipDialog;
    // 风格化图片路径
    private String cartoonFilePath;
    // 原图地址
    private String originalFilePath;
    // 是否是历史记录
    private boolean isHistory;
    // 动态权限回掉处理boolean值变更
    private boolean storageRationaleShown;
    // 动漫化图片bitMap
    private Bitmap cartoonBitmap;

    @Override
    public boolean isPaddingAllowed() {
        return false;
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
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_ai_cartoon_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Without an intent the paths stay null and isHistory stays false, so the isEmpty checks
        // later skip all image loading.
        if (getIntent() != null) {
            cartoonFilePath = getIntent().getStringExtra("cartoonFilePath");
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            isHistory = getIntent().getBooleanExtra("isHistory", false);
        }

        // Order matters: setupListeners and setupResultView dereference the views and constraint
        // sets assigned in bindViews.
        bindViews();
        setupListeners();
        setupResultView();
    }

    /**
     * 绑定界面组件
     */
    private void bindViews() {
        parentLayout = findViewById(R.id.cl_parent);
        backView = findViewById(R.id.iv_back);
        originalImage = findViewById(R.id.iv_original);
        cartoonImage = findViewById(R.id.iv_cartoon);
        contrastLayout = findViewById(R.id.ll_contrast);
        downloadLayout = findViewById(R.id.ll_download);
        againView = findViewById(R.id.tv_again);

        contentLayout = findViewById(R.id.cl_content);
        // Cloned right after lookup, so it captures contentLayout as inflated.
        originalConstraintSet = new ConstraintSet();
        // 获取原始图摆放约束
        originalConstraintSet.clone(contentLayout);

        resultConstraintSet = new ConstraintSet();
        // Used once in setupResultView to move the back button below the status bar.
        resultConstraintSet.clone(parentLayout);
    }

    /**
     * 设置点击事件
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::closePage);
        QfqFunctionUtil.setClickEvent(againView, this::onAgainClicked);
        // 存卡
        QfqFunctionUtil.setClickEvent(downloadLayout, this::requestStoragePermission);

        // 原图效果对比
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View v, int x, int y, MotionEvent event) {
                // Pressing shows the original and hides the stylized image; returning true claims
                // the gesture so onStop is delivered.
                originalConstraintSet.setVisibility(originalImage.getId(), View.VISIBLE);
                originalConstraintSet.setVisibility(cartoonImage.getId(), View.INVISIBLE);
                originalConstraintSet.applyTo(contentLayout);
                return true;
            }

            @Override
            public boolean onMove(View v, int x, int y, int stopX, int stopY, int moveX, int moveY, int eventX, MotionEvent event) {
                // Moving changes nothing, so the original stays visible until release.
                return false;
            }

            @Override
            public boolean onStop(View v, int x, int y, int touchX, int touchY, int moveX, int moveY, int eventX, MotionEvent event) {
                // Release swaps back; because the same ConstraintSet is applied, it also restores
                // the cloned constraints of every child.
                originalConstraintSet.setVisibility(originalImage.getId(), View.INVISIBLE);
                originalConstraintSet.setVisibility(cartoonImage.getId(), View.VISIBLE);
                originalConstraintSet.applyTo(contentLayout);
                return true;
            }
        });
    }

    /**
     * 处理重拍/再来一张点击事件
     */
    private void onAgainClicked() {
        // From history, a dialog offers camera or album; otherwise a statistics event is sent and
        // the camera is requested directly.
        if (isHistory) {
            showSelectPicTip();
        } else {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", "动漫化")
                    .params("animation_result_desc", "continue2")
                    .send();
            ImagePicker.getInstance().requestCamera(this);
        }
    }

    /**
     * 初始化界面展示
     */
    private void setupResultView() {
        if (isHistory) {
            // The button label depends only on isHistory.
            againView.setText(getResources().getString(R.string.pub_identify_take_photo_again));
        } else {
            againView.setText(getResources().getString(R.string.pub_identify_play_again));
        }
        // 适配状态栏高度
        resultConstraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        resultConstraintSet.applyTo(parentLayout);

        if (!StringUtils.isEmpty(cartoonFilePath)) {
            // A null decode leaves cartoonBitmap null, which later skips the history insert and
            // makes saveToAlbum report failure.
            cartoonBitmap = ImageUtils.getBitmap(cartoonFilePath);
            if (cartoonBitmap != null) {
                cartoonImage.setImageBitmap(cartoonBitmap);
            }
        }
        if (!StringUtils.isEmpty(originalFilePath)) {
            // The original bitmap is kept local; only the stylized one is needed for saving.
            Bitmap originalBitmap = ImageUtils.getBitmap(originalFilePath);
            if (originalBitmap != null) {
                originalImage.setImageBitmap(originalBitmap);
            }
        }
        // Opening an existing history entry never re-inserts it, and an undecodable result is not
        // recorded.
        if (null != cartoonBitmap && !isHistory) {
            // 保存到库中，作历史记录
            saveHistoryRecord();
        }
    }


    /**
     * 保存到历史记录
     */
    private void saveHistoryRecord() {
        // Shown on the main thread before the task starts; onSuccess hides it.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // Both paths are required; if either is empty the task returns false and no
                    // refresh event is posted.
                    if (!StringUtils.isEmpty(cartoonFilePath) && !StringUtils.isEmpty(originalFilePath)) {
                        CartoonHistory task = new CartoonHistory();
                        task.setImgCartoonFilePath(cartoonFilePath);
                        task.setImgOriginalFilePath(originalFilePath);
                        task.setSaveTime(System.currentTimeMillis());
                        // Any exception from the insert is caught, printed and turned into a false
                        // result.
                        HistoryManager.getInstance().getCacheDao().insertOrReplace(task);

                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                // The loading dialog is hidden whatever the result; only a true result notifies
                // listeners.
                hideLoading();
                if(result){
                    // Posted on the default EventBus with a null payload so subscribers can reload
                    // the history list.
                    EventBus.getDefault().post(new Event("REFRESH_AI_CARTOON_HISTORY", null));
                }
            }
        });
    }

    /**
     * 查看相册照片拍摄结果 拍照结果（重拍）
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For 4001 with RESULT_OK the picker's current image is passed to compressAndEdit along
        // with isHistory.
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                ImagePicker.getInstance().compressAndEdit(this, isHistory);
            }
        } else if (requestCode == 30001) {
            // On return from 30001 the capture starts only if the camera permission is granted by
            // then.
            if (PermissionUtils.isGranted("CAMERA")) {
                ImagePicker.getInstance().captureImage(this);
            }
        } else {
            // 从相册选择
            if (requestCode == 4000) {
                // The chosen URI is converted to a file, set on the picker, then compressed and
                // edited like a capture.
                if (resultCode == RESULT_OK && data != null) {
                    // 获得图片的uri
                    Uri uri = data.getData();
                    String path = uri.getPath();
                    ImagePicker.getInstance().setImageFile(UriUtils.uri2File(uri));
                    ImagePicker.getInstance().compressAndEdit(this, isHistory);
                }
            } else if (requestCode == 3000) {
                // Codes 3000 and 3001 re-check the permission matching the API level; 3000 resumes
                // picking, 3001 resumes the album save after the settings redirect in
                // requestStoragePermission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13+
                    if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                        ImagePicker.getInstance().pickImage(this);
                    }
                } else { // Android 12 及以下
                    if (PermissionUtils.isGranted("STORAGE")) {
                        ImagePicker.getInstance().pickImage(this);
                    }
                }
            } else if (requestCode == 3001) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13+
                    if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                        saveToAlbum();
                    }
                } else { // Android 12 及以下
                    if (PermissionUtils.isGranted("STORAGE")) {
                        saveToAlbum();
                    }
                }
            }
        }
    }

    /**
     * 显示标记照片拍摄 重拍弹窗
     */
    private void showSelectPicTip() {
        // Pick value 1 requests the camera, 2 requests storage access through ImagePicker; any
        // other value is ignored.
        if (selectPicTipDialog == null) {
            selectPicTipDialog = new SelectPicTipDialog();
            selectPicTipDialog.setPickListener(pick -> {
                if (pick == 1) {
                    ImagePicker.getInstance().requestCamera(this);
                } else if (pick == 2) {
                    ImagePicker.getInstance().requestStoragePermission(this, null);
                }
            });
        }
        // Showing only when the fragment manager is alive and the dialog is not yet added prevents
        // a second add on repeated taps.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!selectPicTipDialog.isAdded()) {
                selectPicTipDialog.show(getSupportFragmentManager(), "selectPicTip");
            }
        }
    }

    /**
     * 显示loading
     */
    private void showLoading() {
        // Same guards as the pick dialog, so overlapping IO tasks share one visible dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "loading");
            }
        }
    }

    /**
     * 隐藏loading
     */
    private void hideLoading() {
        // A dialog never added is left alone, so hiding before showing is harmless.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 关闭界面
     */
    private void closePage() {
        finish();
    }

    /**
     * 存卡
     */
    private void requestStoragePermission() {
        // Android 13+ asks for READ_MEDIA_IMAGES; older versions use the STORAGE group from
        // PermissionConstants.
        String[] permissions = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13+
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
            // Recorded before the request, because the rationale answer can change after the user
            // responds to the system dialog.
            storageRationaleShown = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
        } else { // Android 12 及以下
            permissions = PermissionConstants.getPermissions("STORAGE");
            storageRationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // Guards against a null or empty permission list, in which case nothing happens.
        if (permissions != null && permissions.length > 0) {
            if (PermissionUtils.isGranted(permissions)) {
                // 存卡
                saveToAlbum();
            } else {
                PermissionUtils.permission(permissions)
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> granted) {
                                // 存卡
                                saveToAlbum();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                                // Settings open only when some permission is denied forever and no
                                // rationale applied beforehand; the return arrives in
                                // onActivityResult as 3001.
                                if (deniedForever.size() > 0 && !storageRationaleShown) {
                                    PermissionSettingsHelper.getInstance().openPermissionSettings(SolnoTiaResultActivity.this, 3001);
                                }
                            }
                        })
                        .request();
            }
        }
    }

    /**
     * 保存到相册
     */
    private void saveToAlbum() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                // A null bitmap or a null file from save2Album both yield false; the JPEG is saved
                // under the name "scan".
                java.io.File uri = cartoonBitmap != null
                        ? ImageUtils.save2Album(cartoonBitmap, "scan", Bitmap.CompressFormat.JPEG)
                        : null;
                if (uri == null) {
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                hideLoading();
                // The null check on the boxed Boolean comes before unboxing, so a null result
                // shows the failure toast.
                if (result != null && result) {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }
}
