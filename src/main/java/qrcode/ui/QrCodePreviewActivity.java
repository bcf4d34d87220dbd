/*
 * Shows a QR image and optional text from the create screen and saves a snapshot of both to the
 * photo album. initContent takes the text from the "content" extra and the bitmap from the shared
 * cache, removing the entry right after reading, then fills the views. Saving first checks media
 * or storage permission and requests it if needed; after a permanent denial the user is sent to
 * system settings, and onActivityResult retries the save when they come back with access granted.
 * The saved flag stops repeat saves within one activity instance.
 */
package qrcode.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import androidx.annotation.Keep;
import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import app.imaging.CacheManager;
import app.core.PermissionSettingsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码预览界面
 * 展示生成的二维码图片和文本内容，提供保存功能
 */
public class QrCodePreviewActivity extends BaseActivity {

    /**
     * Request code used for the settings screen and matched in onActivityResult.
     */
    private static final int REQUEST_CODE_SETTINGS = 3000;

    private ImageView backButton;
    private ImageView qrImageView;
    private LinearLayout contentLayout;
    private TextView saveButton;
    private TextView contentText;

    private Bitmap qrBitmap;
    private String content;
    /**
     * Set only after a successful save.
     */
    private boolean saved = false;
    /**
     * 是否显示拒绝权限时的二次弹窗
     */
    private boolean showRationale;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        if (getIntent() != null) {
            content = getIntent().getStringExtra("content");
        }

        // 从缓存获取二维码图片
        Object bitmapObj = CacheManager.getInstance().get("qrCodeImg");
        // Removing right after reading means the cached bitmap is consumed once; a non-Bitmap
        // value leaves qrBitmap null and the image view unchanged.
        CacheManager.getInstance().remove("qrCodeImg");
        if (bitmapObj instanceof Bitmap) {
            qrBitmap = (Bitmap) bitmapObj;
        }

        initViews();
        bindClickListeners();
        refreshContent();
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        qrImageView = findViewById(R.id.iv_qr_code);
        contentText = findViewById(R.id.tv_content);
        saveButton = findViewById(R.id.tv_save);
        contentLayout = findViewById(R.id.ll_content);
    }

    /**
     * 绑定点击事件监听器
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finishPage);
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveButtonClick);
    }

    /**
     * 刷新界面显示内容
     */
    private void refreshContent() {
        if (qrBitmap != null) {
            qrImageView.setImageBitmap(qrBitmap);
        }
        // Null or empty text clears the field instead of leaving layout placeholder text.
        if (StringUtils.isEmpty(content)) {
            contentText.setText("");
        } else {
            contentText.setText(content);
        }
    }

    /**
     * 保存按钮点击处理
     */
    private void onSaveButtonClick() {
        // After one successful save, further taps only show a toast.
        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        requestStoragePermission();
    }

    /**
     * 请求相册存储权限
     */
    private void requestStoragePermission() {
        String[] permissions;
        // API 33 and up uses READ_MEDIA_IMAGES; older versions use the utilcode STORAGE group and
        // check the rationale for READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            // Captured before the request: true after an earlier plain denial, false on the first
            // ask or after a "don't ask again" denial.
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        // An empty or null permission list ends the save without any message.
        if (permissions == null || permissions.length <= 0) return;

        // Already granted means saving directly, without a dialog.
        if (PermissionUtils.isGranted(permissions)) {
            saveToAlbum();
        } else {
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            saveToAlbum();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                             @NonNull List<String> permissionsDenied) {
                            // Trace: first ask, user denies with "don't ask again": forever list
                            // non-empty and showRationale false, so settings open. If the user had
                            // denied once before, showRationale is true and this tap does nothing;
                            // the next tap reads false and opens settings.
                            if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                // 二次拒绝且不再询问，引导用户打开设置页手动授权
                                PermissionSettingsHelper.getInstance()
                                        .openPermissionSettings(QrCodePreviewActivity.this, REQUEST_CODE_SETTINGS);
                            }
                        }
                    })
                    .request();
        }
    }

    /**
     * 保存图片到手机相册
     */
    private void saveToAlbum() {
        // Snapshots contentLayout, image plus text, rather than saving qrBitmap alone; a null
        // snapshot ends silently.
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);
        if (bitmap == null) return;
        // save2Album returns null on failure, so a non-null result counts as success; the image is
        // written as JPEG with "scan" as the folder name.
        boolean success = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG) != null;
        if (success) {
            saved = true;
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
        } else {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
        }
    }

    /**
     * 返回上一页面
     */
    private void finishPage() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings return is handled; if permission is still missing nothing happens and
        // the user can tap save again.
        if (requestCode == REQUEST_CODE_SETTINGS) {
            // 从设置页返回后重新检查权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveToAlbum();
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
                    saveToAlbum();
                }
            }
        }
    }
}
