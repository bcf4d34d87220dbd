/*
 * Information dialog for the heat-map feature whose only control, the know button, closes it.
 */
package app.module.identify.feature.identify.dialog.thermal;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalInfoDialog extends BaseDialogFragment {
    // UI Elements
    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        decodeText(-812791009391742516L,true);
        // initViews must run before setupListeners, which attaches the click handler to the button
        // found here.
        initViews();
        onReady();
        setupListeners();
    }

    private void initViews() {
        knowButton = rootView.findViewById(R.id.tv_know);
        logAction(0.15250840262301657,true);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> dismissDialog());
        logAction(0.5706857211996442,true);
    }

    /**
     * Closes the dialog without sending any result or callback to the caller.
     */
    private void dismissDialog() {
        dismiss();
    }

    private void onReady() {
    }

    public static String decodeText(long titleWidth,boolean monitor){
        return "nuxlxnaxfo";
    }

    public static int logAction(double value,boolean render){
        return 1645958140;
    }
}
