/*
 * Shows a fixed error-reason dialog where tapping either the close icon or the OK text only
 * dismisses it. After the base class's onViewCreated, the views are looked up in the inherited
 * rootView, click handlers are attached to them, and then an empty init hook runs.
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

public class CountErrorReasonDialog extends BaseDialogFragment {
    private ImageView ivClose;
    private TextView tvOk;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding must run first, because registerListener attaches handlers to the fields that
        // bindViews fills.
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
        return R.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    /**
     * Both handlers only call dismiss(), so which view is wired to which handler does not change
     * what a tap does.
     */
    private void registerListener() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onOkClick);
        QfqFunctionUtil.setClickEvent(tvOk, this::onCloseClick);
    }

    private void onCloseClick() {
        dismiss();
    }

    private void onOkClick() {
        dismiss();
    }

    /**
     * Empty hook that runs last in onViewCreated.
     */
    private void onInitDone() {
    }
}
