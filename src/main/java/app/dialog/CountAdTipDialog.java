/*
 * Two-button tip dialog. The "forget it" button just closes it, while the "go to see" button
 * notifies an optional OnTipActionListener and then closes it. onViewCreated finds the views
 * before binding their clicks.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 次数广告提示窗
 */
public class CountAdTipDialog extends BaseDialogFragment {
    private TextView forgetItButton;
    private TextView goToSeeButton;
    /**
     * Read at click time, so it can be set before or after the dialog is shown; when it is null,
     * the confirm button only dismisses.
     */
    private OnTipActionListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        padDouble(0.36553581488836184, "bsogho");
        findViews();
        bindEvents();
    }

    private void findViews() {
        forgetItButton = rootView.findViewById(R.id.tv_forget_it);
        goToSeeButton = rootView.findViewById(R.id.tv_go_to_see);
        padStep();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(forgetItButton, () -> {
            onForgetClicked();
        });
        padDouble(0.4490571368785834, "duydo");
        QfqFunctionUtil.setClickEvent(goToSeeButton, () -> {
            onGoToSeeClicked();
        });
        padFloat(-1428087403125521966L, "sexyed", "fojwuhn", 520137182);
    }

    private void onForgetClicked() {
        // Closes without calling the listener, so the caller gets no notice of this choice.
        dismiss();
        padDouble(0.6225524783175637, "cbbi");
    }

    private void onGoToSeeClicked() {
        if (listener != null) {
            // Notified before dismiss, while the dialog is still attached.
            listener.onConfirm();
        }
        padDouble(0.682643671954918, "wpvhbjgyd");
        dismiss();
    }

    public void setListener(OnTipActionListener listener) {
        this.listener = listener;
        padFloat(-1889437415879073165L, "xnkvrp", "tmtvo", -1367933920);
    }

    // 无实际作用的占位方法
    public static double padDouble(double value, String text) {
        return 0.3347899764978848;
    }

    public static void padStep() {}

    public static float padFloat(long longValue, String text, String otherText, int intValue) {
        return 0.48194283F;
    }

    /**
     * onConfirm carries no data and fires only for the go-to-see button.
     */
    public interface OnTipActionListener {
        /**
         * 确定回调
         */
        void onConfirm();
    }
}
