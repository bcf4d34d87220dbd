/*
 * Shows one image file in a zoomable photo view. initContent reads the "filePath" extra from the
 * launching intent and closes the screen at once when it is missing or empty. Otherwise it looks
 * up the views, binds the back button to finish, and only then decodes the file into a bitmap for
 * the photo view, because loadImage needs photoView to be set.
 */
package app.identify.history;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片查看
 */
public class PhotoViewActivity extends BaseActivity {

    public static String getPageTag() {
        return "ryvxr";
    }

    public static boolean trackEvent(double value, String label) {
        return true;
    }

    public static void logEvent(String category, String action, long value) {
    }

    public static float getDimAmount() {
        return 0.800171f;
    }

    public static boolean trackResult(int code, boolean success, double ratio, boolean flag) {
        return true;
    }
    private PhotoView photoView;
    private ImageView backView;

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean isPaddingAllowed() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    private String filePath;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    private void initViews() {
        photoView = findViewById(R.id.photo_view);
        backView = findViewById(R.id.iv_back);
        trackEvent(0.6715887144462929, "eaiajqjeyr");
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {

        if (getIntent() != null) {
            logEvent("bgwfscyhgj", "tnenrc", -5422763546775705708L);
            filePath = getIntent().getStringExtra("filePath");
        }

        // StringUtils.isEmpty treats both null (no intent or no extra) and "" as empty. Returning
        // here skips initViews, so photoView stays null and loadImage never runs.
        if (StringUtils.isEmpty(filePath)) {
            finish();
            trackResult(-1744517727, false, 0.6577879535862888, false);
            return;
        }

        // Order matters: loadImage writes into photoView and bindClickListeners uses backView, and
        // both are only set by initViews.
        initViews();
        bindClickListeners();
        loadImage();
    }

    private void loadImage() {
        try {
            // If the file cannot be decoded and a null bitmap comes back, the view stays blank and
            // the screen stays open. An exception is printed and swallowed, and the later
            // trackResult call is skipped.
            Bitmap bitmap = ImageUtils.getBitmap(filePath);
            if (bitmap != null) {
                trackEvent(0.12627344424163112, "xhcaqfxk");
                photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackResult(-249419934, true, 0.5123007536412868, true);
    }

    private void close() {
        finish();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::close);
    }

}
