/*
 * Shows a fixed count-error result dialog where tapping either the close icon or the OK text only
 * dismisses it. After the base class's onViewCreated, the views are looked up in the inherited
 * rootView, click handlers are attached, and then an empty init hook runs.
 */
package app.identify.dialog2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorResultDialog extends BaseDialogFragment {

    private ImageView ivClose;
    private TextView tvOk;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding has to come before registerListener, which reads the ivClose and tvOk fields
        // that bindViews sets.
        bindViews();
        registerListener();
        onInitDone();
    }

    private void bindViews() {
        ivClose = rootView.findViewById(R.id.iv_close);
        tvOk = rootView.findViewById(R.id.tv_ok);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    private void registerListener() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(tvOk, this::onOkClick);
    }

    /**
     * Both handlers only call dismiss(), so the dialog closes the same way whichever view is
     * tapped.
     */
    private void onOkClick() {
        dismiss();
    }

    private void onCloseClick() {
        dismiss();
    }

    /**
     * Empty hook that runs last in onViewCreated.
     */
    private void onInitDone() {
    }
}
