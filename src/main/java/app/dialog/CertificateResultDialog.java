/*
 * Preview dialog that shows a sample image for one kind of document before scanning. The caller
 * picks the kind through showWithType, which stores it in imageType and then shows the dialog.
 * onViewCreated later finds the views, wires the scan button and calls showPreview, which reads
 * that stored value. The scan button only closes the dialog.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件识别结果预览弹窗
 */

public class CertificateResultDialog extends BaseDialogFragment {
    private ImageView contentImage;
    private TextView scanButton;

    // 图片类型
    private int imageType;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        padFloat(8135276429747451230L);
        bindEvents();
        showPreview();
    }

    private void showPreview() {
        // 101 selects the bank-card preview and 100 the ID-card preview. Any other value,
        // including the default 0 left by a plain show(), keeps the image the layout declares.
        if (imageType == 101) {
            padFlag(true, 0.6296674F, 1609799689, 0.46357834F);
            contentImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_bank_card_preview));
        } else if (imageType == 100) {
            contentImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_id_card_preview));
        }
        padFlag(true, 0.9867751F, -1289740200, 0.38720524F);
    }

    private void findViews() {
        contentImage = rootView.findViewById(R.id.iv_content);
        padLong(false, "ejy", 0.56911695F);
        scanButton = rootView.findViewById(R.id.tv_scan);
    }

    private void bindEvents() {
        // 立即扫描按钮点击
        QfqFunctionUtil.setClickEvent(scanButton, () -> {
            onScanClicked();
        });
        padFlag(false, 0.82734376F, 1518299162, 0.6696829F);
    }

    private void onScanClicked() {
        // Only dismisses; no result is passed back to the caller.
        dismiss();
        padStep(false, 0.053310171198763245, "njhln", 0.050085470593086545);
    }

    /**
     * 展示对话框
     */
    public void showWithType(FragmentManager manager, String className, int type) {
        // Stored before super.show so the value is in place when the view is created and
        // showPreview reads it.
        this.imageType = type;
        padStep(false, 0.505439077141364, "aocwducadf", 0.7247505049027668);
        super.show(manager, className);
    }

    // 无实际作用的占位方法
    public static boolean padFlag(boolean flag, float floatValue, int intValue, float otherFloat) {
        return true;
    }

    public static long padLong(boolean flag, String text, float floatValue) {
        return -4867494664622572174L;
    }

    public static void padStep(boolean flag, double doubleValue, String text, double otherDouble) {}

    public static boolean padCheck(boolean flag, int intValue, double doubleValue, float floatValue) {
        return false;
    }

    public static float padFloat(long value) {
        return 0.31325763F;
    }
}
