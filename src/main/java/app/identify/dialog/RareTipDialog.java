/*
 * Shows a tip dialog whose single experience button sends a statistics event and then dismisses
 * it; the dialog has no listener.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import androidx.annotation.Keep;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Identify : 有稀奇物品提示弹框
 */
public class RareTipDialog extends BaseDialogFragment {
    private TextView experienceText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_tip;
    }

    private void bindViews() {
        experienceText = rootView.findViewById(R.id.tv_experience);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(experienceText, () -> {
            onExperienceClicked();
        });
    }

    private void initState() {

    }

    /**
     * experienceText is looked up before the click handler is attached to it; initState has
     * nothing to set.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setClickListeners();
        initState();
    }

    /**
     * The event is sent before dismissing, so it is recorded even though the dialog then closes.
     */
    private void onExperienceClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "experienceBtn").send();

        dismiss();
    }
}
