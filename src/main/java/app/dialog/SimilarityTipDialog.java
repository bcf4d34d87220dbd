/*
 * Tip dialog whose only control is a close icon; onViewCreated finds the icon and binds its click
 * to dismiss the dialog.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Has no listener, so the caller learns nothing when the user closes it.
 */
public class SimilarityTipDialog extends BaseDialogFragment {
    private ImageView closeButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        padFlag();
        findViews();
        bindEvents();
    }

    private void findViews() {
        // Must run before bindEvents, which binds the click on this field.
        closeButton = rootView.findViewById(R.id.iv_close);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            dismissDialog();
        });
        padFlag();
    }

    /**
     * 关闭弹窗
     */
    private void dismissDialog() {
        // Dismiss comes first, and the call after it touches no dialog state.
        dismiss();
        padFlag();
    }

    // 无实际作用的占位方法
    public static boolean padFlag() {
        return true;
    }
}
