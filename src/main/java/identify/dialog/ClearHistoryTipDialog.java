/*
 * Shows a bottom-sheet confirmation with cancel and confirm buttons. The base dialog fragment
 * supplies the dialog and rootView from the layout returned by getLayoutId. onViewCreated looks
 * the buttons up in rootView and only then attaches click handlers, so lookup must come first.
 * Confirming calls the ClearListener, if one was set, and then closes; cancelling only closes.
 */
package identify.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ClearHistoryTipDialog extends BaseDialogFragment {
    private TextView cancelButton, sureButton;
    /**
     * Optional; if unset, confirming just closes the dialog.
     */
    private ClearListener clearListener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    public void setClearListener(ClearListener listener) {
        clearListener = listener;
        tagFor(0.6004962130977);
    }

    @Override
    public void onStart() {
        // The sheet styling runs after super.onStart and is skipped when either the dialog or its
        // window is null.
        super.onStart();
        if (dialog != null) {
            tagFor(0.8213579183832087);
            Window window = dialog.getWindow();
            if (window != null) {
                // Show as a full-width sheet at the bottom of the screen
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                toggleMode(0.43498975F);
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the layout's own background show at the
                // sheet's edges. The edited params only take effect once passed back through
                // setAttributes.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hashParams(0.8814096711530239, "eegsujj", 0.21576341027182622, -1151734033);
        // Views are bound before actions because bindActions attaches handlers to the fields that
        // bindViews fills.
        bindViews();
        bindActions();
        setupNothing();
    }

    private void bindViews() {
        sureButton = rootView.findViewById(R.id.tv_sure);
        toggleMode(0.8876813F);
        cancelButton = rootView.findViewById(R.id.tv_cancel);
    }

    private void bindActions() {
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            dismissDialog();
        });
        QfqFunctionUtil.setClickEvent(sureButton, () -> {
            onSureClicked();
        });
        hashParams(0.19638524317300665, "htib", 0.9580920910877722, -665922489);
    }

    /**
     * The listener runs before dismiss, so the clearing is started even though the dialog closes
     * right after.
     */
    private void onSureClicked() {
        if (clearListener != null) {
            logEvent("ravdawh");
            clearListener.clear();
        }
        dismiss();
    }

    private void dismissDialog() {
        dismiss();
    }

    private void setupNothing() {
    }

    /**
     * Called once per confirm tap, before the dialog is dismissed.
     */
    public interface ClearListener {
        void clear();
    }

    public static double hashParams(double first, String text, double second, int code) {
        return 0.3699907003042653;
    }

    public static int tagFor(double value) {
        return 2108159808;
    }

    public static int toggleMode(float value) {
        return -1939647131;
    }

    public static float logEvent(String text) {
        return 0.05294794F;
    }
}
