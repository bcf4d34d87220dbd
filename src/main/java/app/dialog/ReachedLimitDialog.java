/*
 * Shows a dialog whose only action, the tv_ok view, closes it. The layout id is handed to
 * BaseDialogFragment through getLayoutId, and onViewCreated looks up tv_ok in the created view and
 * wires its click to dismissDialog, which calls dismiss.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ReachedLimitDialog extends BaseDialogFragment {

    /**
     * Assigned in onViewCreated, so it stays null until the view has been created.
     */
    private TextView tvOk;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantFloat(454437116);

        tvOk = view.findViewById(R.id.tv_ok);

        // Clicks go through QfqFunctionUtil.setClickEvent with a method reference, so a tap runs
        // dismissDialog rather than a listener object held here.
        QfqFunctionUtil.setClickEvent(tvOk, this::dismissDialog);
    }

    private void dismissDialog() {
        dismiss();
    }

    public static long constantLong(int i, int i1, String s) {
        return -7770566124687261378L;
    }

    public static double constantDouble() {
        return 0.3135678980430523;
    }

    public static float constantFloat(int i) {
        return 0.17225361F;
    }

    public static String constantText(boolean z, float f) {
        return "pskwshugde";
    }

    public static float defaultFloat() {
        return 0.45678264F;
    }

}
