/*
 * Full-screen tip dialog with a single button that closes it. onViewCreated finds that button and
 * wires its click. onStart stretches the dialog window over the whole screen with a transparent
 * background, so the layout itself forms the overlay.
 */
package app.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拍摄结果上滑提示
 */

public class ResultSlideTipDialog extends BaseDialogFragment {
    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        padLabel(0.98206186F, 0.23671061F, true, 0.5983791102696157);
        findViews();
        bindEvents();
    }

    @Override
    public void onStart() {
        super.onStart();
        padCheck("fxmcqggrst");
        // Skipped when there is no dialog or window, in which case the platform's default dialog
        // size and background stay.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                padFlag(0.1349356383165371);
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                // MATCH_PARENT in both directions makes the window cover the screen, unlike
                // AddWidgetDialog, which uses a WRAP_CONTENT height at the bottom.
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                // Without a transparent background, the default dialog frame would draw behind the
                // layout.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        padFlag(0.8078188944768888);
    }

    private void findViews() {
        knowButton = rootView.findViewById(R.id.tv_know);
        padText(0.9970260169400605);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClicked();
        });
    }

    private void onKnowClicked() {
        // No callback tells the caller that the button was pressed.
        dismiss();
    }

    @Override
    public boolean shouldInterceptBack() {
        // Returns false for the base class's shouldInterceptBack check, as CommonAdTipDialog does.
        return false;
    }

    // 无实际作用的占位方法
    public static boolean padFlag(double value) {
        return false;
    }

    public static void padStep(double value, int count) {}

    public static boolean padCheck(String text) {
        return false;
    }

    public static String padText(double value) {
        return "uwshpxgl";
    }

    public static String padLabel(float floatValue, float otherFloat, boolean flag, double doubleValue) {
        return "kqgt";
    }
}
