/*
 * Shows a measurement error notice from its layout and closes itself when the "tv_know" view is
 * tapped; onViewCreated looks up that view and then binds the click that calls dismiss.
 */
package welvozo.lwts6.niixowbmi1.fovx9.niixowbmi1.sykmdss6.mhgwowu4;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量错误提示
 */
public class KnowDialog extends BaseDialogFragment {

    /**
     * 知道了
     */
    private TextView knowText;

    @Override
    public int getLayoutId() {
        // The layout must contain a view with id tv_know, or knowText stays null and the click
        // cannot be bound.
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    /**
     * initViews must run before bindClick, because the click is attached to knowText, which is
     * null until the view is found.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getDefaultRatio();
        //1.初始化控件
        initViews();
        //2.点击事件绑定
        bindClick();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        //初始化控件
        knowText = rootView.findViewById(R.id.tv_know);
        computeScale(0.7685697F, false, 0.6665181945890888, 0.4599148F);
    }

    /**
     * 点击事件绑定
     */
    private void bindClick() {
        //知道了
        QfqFunctionUtil.setClickEvent(knowText, () -> dismissDialog());
    }

    /**
     * dismiss弹窗
     */
    private void dismissDialog() {
        //dismiss弹窗
        dismiss();
    }

    public static float getDefaultRatio() {
        return 0.66717714F;
    }

    public static boolean isDisabled(boolean disabled) {
        return false;
    }

    public static long computeId(String value, double threshold, String interval, float maxLength) {
        return 860794433867131637L;
    }

    public static float computeScale(float delay, boolean suspend, double cancel, float dispatcher) {
        return 0.49118972F;
    }
}
