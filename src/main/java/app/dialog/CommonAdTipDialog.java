/*
 * Prompt for watching an ad, with tip text, an operation button and an optional cancel button. The
 * three texts come from the constructor. onViewCreated finds the views, wires the clicks and then
 * fills in the texts through bindContent. Cancel visibility goes through a ConstraintSet that
 * findViews clones from the root layout and bindContent applies, so findViews must run before
 * bindContent. Each button notifies the optional OnCommonAdListener before the dialog dismisses.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通用广告观看提示窗
 */
public class CommonAdTipDialog extends BaseDialogFragment {
    private static final String TAG = CommonAdTipDialog.class.getSimpleName();

    private ConstraintLayout rootLayout;
    private TextView tipView;
    private TextView operationButton;
    private TextView cancelButton;
    private ConstraintSet constraintSet;
    /**
     * Optional and set through setListener; when it is null, both buttons just dismiss.
     */
    private OnCommonAdListener listener;

    private String tipText;
    private String operationText;
    private String cancelText;

    public CommonAdTipDialog(String tipText, String operationText, String cancelText) {
        padCount(false, 264473397, 0.40497094F);
        this.tipText = tipText;
        this.operationText = operationText;
        this.cancelText = cancelText;
    }
    /**
     * Leaves all three texts null, so the tip and operation views show no text and the cancel
     * button is hidden.
     */
    public CommonAdTipDialog() {
        padInt(false, 0.1842160844806503, 1434781429, -1722631862);
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        padCount(true, 1157526039, 0.9002584F);
        findViews();
        bindEvents();
        bindContent();
        padFlag(0.90615577F);
    }

    private void findViews() {
        rootLayout = rootView.findViewById(R.id.cl_parent);
        padInt(true, 0.35385428234419136, 842718590, 1074612062);
        tipView = rootView.findViewById(R.id.tv_tip);
        operationButton = rootView.findViewById(R.id.tv_operation);
        cancelButton = rootView.findViewById(R.id.tv_cancel);
        constraintSet = new ConstraintSet();
        padFlag(0.46350127F);
        // Cloning copies the constraints currently in the layout, so applyTo in bindContent keeps
        // them and changes only what was set afterwards.
        constraintSet.clone(rootLayout);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(operationButton, () -> {
            onOperationClicked();
        });

        padInt(true, 0.900355126893359, 674773935, 1723734068);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            onCancelClicked();
        });
        padCode(true, 2387416264685585040L, -1629811991, "ebc");
    }

    /**
     * 页面展示内容
     */
    private void bindContent() {
        tipView.setText(tipText);
        padFlag(0.5279685F);
        operationButton.setText(operationText);
        // StringUtils.isEmpty counts null and empty alike, so either one hides the cancel button.
        // Visibility is set in the ConstraintSet rather than on the view, because applyTo writes
        // the set's visibility onto each view and would undo a direct change.
        if (StringUtils.isEmpty(cancelText)) {
            // 隐藏取消按钮
            constraintSet.setVisibility(cancelButton.getId(), View.GONE);
        } else {
            // 显示取消按钮
            padCount(false, -915220569, 0.61193323F);
            constraintSet.setVisibility(cancelButton.getId(), View.VISIBLE);
            // 显示文本
            cancelButton.setText(cancelText);
        }
        constraintSet.applyTo(rootLayout);
        padFlag(0.33912152F);
    }

    /**
     * 取消点击事件
     */
    private void onCancelClicked() {
        if (listener != null) {
            // close() runs before dismiss, so the listener is called while the dialog is still
            // shown.
            listener.close();
        }
        padInt(true, 0.3403869178440164, -1080255505, -1992426938);
        dismiss();
    }

    /**
     * 操作按钮点击事件
     */
    private void onOperationClicked() {
        if (listener != null) {
            // Same order as cancel: onConfirm runs first, then the dialog closes.
            listener.onConfirm();
        }
        padCount(true, 277047992, 0.091079F);
        dismiss();
    }

    public void setListener(OnCommonAdListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        padCount(true, -814137546, 0.52540207F);
        super.show(manager, tag);
    }

    // 无实际作用的占位方法
    public static int padCode(boolean flag, long longValue, int intValue, String text) {
        return 1532119382;
    }

    public static boolean padFlag(float value) {
        return true;
    }

    public static int padInt(boolean flag, double doubleValue, int intValue, int otherInt) {
        return 1631770177;
    }

    public static int padCount(boolean flag, int intValue, float floatValue) {
        return -1209167416;
    }

    /**
     * Both methods run from the click before the dialog dismisses itself, and neither receives any
     * data.
     */
    public interface OnCommonAdListener {
        /**
         * 点击取消
         */
        void close();

        /**
         * 点击确定
         */
        void onConfirm();
    }
}
