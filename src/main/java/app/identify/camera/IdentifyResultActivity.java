/*
 * Shows one image-recognition result that arrives as a serialized GeneralData under the Intent
 * extra "resultData". initContent reads that extra, finds the views, binds the back button to
 * finish the page, and then fills the views. The views must be found before showResult runs,
 * because it writes into them. For the cover, a remote encyclopedia image URL is used first, and a
 * bitmap decoded from the original file path is the fallback. If no result was passed, every view
 * keeps its layout defaults.
 */
package app.identify.camera;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.client.core.ui.base.BaseActivity;
import app.preview.view.CustomRoundImageView;
import com.scan.perfectscan.R;
import app.vision.recognition.model.bean.GeneralData;

import com.bumptech.glide.Glide;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseActivity {
    private ImageView backIcon;
    private CustomRoundImageView coverView;
    private TextView nameText;
    private TextView confidenceValue;
    private TextView categoryValue;
    private TextView descValue;
    /**
     * Stays null when the launching Intent carries no "resultData" extra; showResult then skips
     * all binding.
     */
    private GeneralData result;
    
    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_audit_scan_result;
    }
    
    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }
    
    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // getSerializableExtra returns null when the extra is absent, so the cast below is still
        // harmless in that case.
        if (getIntent() != null) {
            traceStep(-1465970973, 0.5922439870146852);
            result = (GeneralData) getIntent().getSerializableExtra("resultData");
        }
        // Order matters: the views must be looked up before showResult writes into them, or it
        // would hit null fields.
        initViews();
        bindListeners();
        traceNone();
        showResult();
    }
    
    private void initViews() {
        backIcon = findViewById(R.id.iv_back);
        traceTiming("ittgvt", "nmcsn", -6560382693135916783L);
        coverView = findViewById(R.id.iv_cover);
        nameText = findViewById(R.id.tv_name);
        confidenceValue = findViewById(R.id.tv_confidence_value);
        categoryValue = findViewById(R.id.tv_category_value);
        traceNone();
        descValue = findViewById(R.id.tv_desc_value);
    }
    
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, () -> closePage());
        traceNone();
    }
    
    private void closePage() {
        finish();
        traceFlag("fciumapmj", false, 0.87523466F);
    }
    
    private void showResult() {
        // A null result leaves the name, score, category, description and cover at whatever the
        // layout defines.
        if (result != null) {
            traceStep(-1656630466, 0.0229197660882553);
            // A remote image URL wins over the local file, even when an original file path is also
            // present.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                // Glide.with(this) ties the request to this activity's lifecycle, so the load is
                // dropped if the page is finished first.
                Glide.with(this).load(result.getBaike_info().getImage_url()).into(coverView);
            } else {
                traceNone();
                if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                    // The decoded bitmap can be null, for example for a missing or unreadable
                    // file; the cover is left unchanged in that case.
                    Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                    if (bitmap != null) {
                        coverView.setImageBitmap(bitmap);
                    }
                }
            }
            traceNone();
            // Each text field is only overwritten when the source value is non-empty, so empty
            // values keep the layout's placeholder text.
            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameText.setText(result.getKeyword());
            }
            // Rounds the score to two decimals, half-up, for example 0.876 gives "0.88" and 0.5
            // gives "0.50"; toPlainString keeps very small values out of exponent notation.
            String score = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
            if (!StringUtils.isEmpty(score)) {
                traceValue(0.7018658435123317, "hicg", 483878149);
                confidenceValue.setText(score);
            }
            if (!StringUtils.isEmpty(result.getRoot())) {
                categoryValue.setText(result.getRoot());
            }
            traceNone();
            // When no description is available, a localized "no description" string is shown
            // instead of leaving the layout text in place.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                descValue.setText(result.getBaike_info().getDescription());
            } else {
                descValue.setText(getString(R.string.pub_identify_no_description));
            }
        }
        traceTiming("ifx", "tvlabprls", 6171925237862979577L);
    }

    public static void traceFlag(String name, boolean flag, float value) { }
    public static double traceTiming(String category, String action, long id) { return 0.8585895771536564; }
    public static int traceStep(int code, double value) { return -459946038; }
    public static long traceNone() { return -8228872661053059408L; }
    public static long traceValue(double value, String name, int code) { return -6557874906297806327L; }
}
