/*
 * Shows a dialog for linking an Alipay account. The close icon reports close to the optional
 * listener and dismisses. The bind text calls AccountManager's bind. On success the listener is
 * notified and the dialog dismisses; on failure a toast explains the error. Each click first sends
 * a statistics event.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.util2.ToastUtil;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import account.AccountManager;
import sdk.service.LoginService;

import androidx.annotation.Keep;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Identify : 绑定支付宝对话框
 */
public class BindAlipayDialog extends BaseDialogFragment {
    private final static String TAG = BindAlipayDialog.class.getSimpleName();
    private ImageView closeIcon;
    private TextView bindText;

    /**
     * Optional and set through setListener, so it may stay null; every use checks for null first.
     */
    private BindListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_bind_alipay;
    }

    private void bindViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);
        bindText = rootView.findViewById(R.id.tv_bind);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(bindText, () -> {
            onBindClicked();
        });
    }

    private void initState() {

    }

    /**
     * bindViews must run before setClickListeners, because the click handlers are attached to
     * closeIcon and bindText, which are only looked up there.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setClickListeners();
        initState();
    }

    public void setListener(BindListener listener) {
        this.listener = listener;
    }

    private void onCloseClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("unbindzfb_function_desc", "unbindzfb_closeBtn").send();

        if (listener != null) {
            listener.close();
        }
        dismiss();
    }

    private void onBindClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("unbindzfb_function_desc", "bindingBtn").send();

        bindAlipay();
    }

    /**
     * Does nothing when AccountManager.getInstance() returns null. The result arrives in the
     * callback. Success notifies the listener before dismissing. Failure keeps the dialog open so
     * the user can retry, and toasts the returned message, or a fixed fallback text when that
     * message is null or empty.
     */
    private void bindAlipay() {
        if (AccountManager.getInstance() != null) {
            AccountManager.getInstance().bind(getActivity(), 2, new LoginService.Callback() {
                @Override
                public void onResult(boolean success, String message) {
                    if (success) {
                        if (listener != null) {
                            listener.onBound();
                        }
                        BindAlipayDialog.this.dismiss();
                    } else {
                        if (!StringUtils.isEmpty(message)) {
                            ToastUtil.show(message);
                        } else {
                            ToastUtil.show("绑定支付宝失败，请稍后重试");
                        }
                    }
                }
            });
        }
    }

    /**
     * 绑定事件
     */
    public interface BindListener {
        void close();

        void onBound();
    }
}
