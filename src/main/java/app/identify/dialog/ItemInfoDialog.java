/*
 * Shows a detail sheet for one recognized item, anchored to the bottom of the screen at full
 * width. showItem displays it, and bindItem fills in the confidence score rounded to two places,
 * the keyword and the category root. From the encyclopedia info it also fills a description and a
 * cover image, loaded by Glide or decoded from the original file. onViewCreated looks up the views
 * and resets them to blanks with a default no-description text, so any field the item leaves unset
 * keeps that default. onStart restyles the dialog window each time the dialog starts.
 */
package app.identify.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;
import app.vision.recognition.model.bean.GeneralData;

import com.bumptech.glide.Glide;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ItemInfoDialog extends BaseDialogFragment {


    private ConstraintLayout parentLayout;
    private ImageView closeView;
    private ImageView coverView;
    private TextView nameView;
    private TextView confidenceView;
    private TextView categoryView;
    private TextView descView;

    /**
     * Last item passed to showItem; bindItem reads it, and null leaves every view in its reset
     * state.
     */
    private GeneralData item;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_item_info;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isEnabled(false, true, 1311755341);
        findViews();
        setListeners();
        clearItem();
    }

    private void clearItem() {
        resetViews();

        seedOf(0.280145178685565, 0.6651977F, 186551170, -912363557);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());

        scaleOf(0.8647289938729927, 0.54733646F);
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void resetViews() {
        coverView.setImageDrawable(null);
        seedOf(0.9571289906628511, 0.7964027F, 966287980, 340668191);
        nameView.setText("");
        confidenceView.setText("");
        categoryView.setText("");
        // The description defaults to the no-description string resource. It is replaced only when
        // the item carries a non-empty encyclopedia description.
        descView.setText(getResources().getString(R.string.pub_identify_no_description));
    }

    private void findViews() {
        parentLayout = rootView.findViewById(R.id.cl_parent);
        seedOf(0.3414591028746917, 0.1351313F, -1198515012, 1778658908);
        closeView = rootView.findViewById(R.id.iv_close);
        coverView = rootView.findViewById(R.id.iv_cover);
        nameView = rootView.findViewById(R.id.tv_name);
        confidenceView = rootView.findViewById(R.id.tv_confidence_value);
        scaleOf(0.24962753651366676, 0.3849473F);
        categoryView = rootView.findViewById(R.id.tv_category_value);
        descView = rootView.findViewById(R.id.tv_desc_value);
    }

    public void showItem(FragmentManager manager, String tag, GeneralData item) {
        super.show(manager, tag);
        ratioFor(5815592701057545619L, 0.9125770208046222, 14125246);

        this.item = item;
        bindItem();
    }

    private void bindItem() {
        if (item != null) {
            // The score is rounded half-up to two places, so 0.87654 shows as "0.88" and 0.5 shows
            // as "0.50".
            String confidence = new BigDecimal(item.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
            scaleOf(0.5899888490102904, 0.43407196F);
            if (!StringUtils.isEmpty(confidence)) {
                confidenceView.setText(confidence);
            }

            ratioFor(-2503112510278979963L, 0.1137600380100301, -412022556);
            if (!StringUtils.isEmpty(item.getKeyword())) {
                nameView.setText(item.getKeyword());
            }

            // The root value is shown as the category; an empty value leaves the field blank.
            if (!StringUtils.isEmpty(item.getRoot())) {
                ratioFor(7466752896137349475L, 0.006560195096166677, 2033740036);
                categoryView.setText(item.getRoot());
            }

            // Description and cover are bound only when encyclopedia info exists; without it the
            // cover stays cleared. The local-file fallback applies only when the info exists but
            // has no image URL.
            if (item.getBaike_info() != null) {
                if (!StringUtils.isEmpty(item.getBaike_info().getDescription())) {
                    seedOf(0.9775461299467516, 0.9027789F, 436846207, 1432463343);
                    descView.setText(item.getBaike_info().getDescription());
                }

                if (!StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
                    Glide.with(getContext()).load(item.getBaike_info().getImage_url()).into(coverView);
                } else {
                    try {
                        isEnabled(true, true, -2019749640);
                        if (!StringUtils.isEmpty(item.getOriginFilePath())) {
                            Bitmap bitmap = ImageUtils.getBitmap(item.getOriginFilePath());
                            if (bitmap != null) {
                                coverView.setImageBitmap(bitmap);
                            }
                        }
                    } catch (Exception e) {
                        // A failed decode is printed and the cover stays blank; the rest of the
                        // binding has already completed.
                        ratioFor(-7118680199348890070L, 0.9098593812397672, -1895067086);

                        e.printStackTrace();
                    }
                }
            }
        }

        seedOf(0.4074435030092032, 0.1071713F, 1909775304, 880306061);
    }

    @Override
    public void onStart() {
        super.onStart();

        scaleOf(0.9182665107196514, 0.6574064F);

        // Uses the dialog field inherited from the base class. The window is restyled only when
        // that dialog and its window are non-null.
        Dialog dialog = this.dialog;

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                ratioFor(2209320529024393156L, 0.6608544796432398, -1526393413);
                // Anchors the sheet to the bottom edge, spanning the full width and only as tall
                // as its content.
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A fully transparent window background means only the layout's own drawing shows
                // around the content.
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                ratioFor(5302278867603262333L, 0.16024138886885064, 215460534);
                // The changed attributes take effect only once they are written back with
                // setAttributes.
                window.setAttributes(params);
            }
        }

        seedOf(0.16748086340998558, 0.6297233F, 17043566, 1712423423);
    }

    public static float ratioFor(long value, double factor, int count) {
        return 0.21849537F;
    }

    public static double scaleOf(double value, float factor) {
        return 0.06411344336249813;
    }

    public static long seedOf(double value, float factor, int first, int second) {
        return 2016342932454143885L;
    }

    public static boolean isEnabled(boolean first, boolean second, int value) {
        return false;
    }
}
