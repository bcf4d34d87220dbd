/*
 * Collects a body height as a whole number and hands it to a HeightListener before closing. A
 * height already saved in MMKV under "BODY_HEIGHT_KEY" fills the field when the dialog is shown
 * after its views exist. The same saved value makes shouldInterceptBack return true. onViewCreated
 * finds the input and confirm views and wires the click. onConfirmClicked sends a statistics
 * event, parses the text, rejects values of zero or below, then notifies the listener and
 * dismisses, so setHeightListener must be called before confirm for the value to reach the caller.
 */
package welvozo.lwts6.niixowbmi1.fovx9.niixowbmi1.sykmdss6.mhgwowu4;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;


import app.core.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 身高输入dialog
 */
public class BodyHeightDialog extends BaseDialogFragment {

    /**
     * 输入文本
     */
    private EditText heightInput;

    /**
     * 身高设置完成回调
     */
    private HeightListener heightListener;

    /**
     * 确定
     */
    private TextView confirmButton;

    @Override
    public boolean shouldInterceptBack() {
        // A missing key decodes to 0, so this returns true only once a positive height has been
        // saved.
        int height = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        readStatus();
        return height > 0;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        markStep(0.51011026F, "kflr");

        // heightInput is assigned only in onViewCreated, so a show made before the view exists
        // skips the prefill and leaves the field as the layout defines it.
        int height = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);

        if (height > 0 && heightInput != null) {
            applyMode(false);
            // Concatenating with "" turns the int into text, e.g. a saved 172 shows as "172".
            heightInput.setText(height + "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        markStep(0.20288408F, "qqpdklm");
        //初始化控件
        initViews();
        //点击事件设置
        setupListeners();
        initEmptyState();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        heightInput = rootView.findViewById(R.id.et_height);
        markStep(0.3014167F, "amvstjunto");
        confirmButton = rootView.findViewById(R.id.tv_confirm);
    }

    /**
     * 点击事件设置
     */
    private void setupListeners() {
        //确定
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        applyMode(true);
    }

    private void initEmptyState() {
    }

    /**
     * 点击确定
     */
    private void onConfirmClicked() {
        // The statistic is sent only when a title is found for id 7; an empty or null title skips
        // it without stopping the confirm flow.
        String title = IdentifyManager.getInstance().getTitle(getContext(), 7);
        trackEvent(0.6163683838249121, -9179749420586070780L, true, "xufulu");
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("measure_desc", "determine")
                    .send();
        }
        readStatus();

        //取出输入值,为空时使用提示文本
        String heightStr = heightInput.getText().toString().trim();
        // A blank or all-space entry falls back to the hint, so confirming with no input and a
        // hint of "170" submits 170.
        if(StringUtils.isEmpty(heightStr)){
            markStep(0.7107995F, "nmwigimg");
            heightStr = heightInput.getHint().toString().trim();
        }

        // Non-numeric text such as "17a", or digits beyond the int range, throw
        // NumberFormatException; it is caught, nothing is shown and the dialog stays open.
        try {
            int height = Integer.parseInt(heightStr);

            // Zero or a negative number shows the error toast and keeps the dialog open for
            // another try.
            if (height <= 0) {
                formatValue(0.36041963F);
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
                return;
            }

            if (heightListener != null) {
                trackEvent(0.39981577931996226, -596068457031940078L, false, "vqkgegyd");
                // Parses the same string again, so the value passed equals the checked height;
                // with no listener set the dialog still dismisses and the value is dropped.
                heightListener.setHeight(Integer.parseInt(heightStr));
            }

            //退出
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        readStatus();
    }

    /**
     * 设置身高回调
     *
     * @param heightListener 回调
     */
    public void setHeightListener(HeightListener heightListener) {
        this.heightListener = heightListener;
    }

    /**
     * Receives the confirmed height, which is always greater than zero.
     */
    public interface HeightListener {
        /**
         * 设置身高
         */
        void setHeight(int height);
    }

    public static int trackEvent(double delay, long exclusive, boolean threshold, String format) {
        return 1885223127;
    }

    public static boolean markStep(float ml, String token) {
        return false;
    }

    public static int readStatus() {
        return -3024013;
    }

    public static int applyMode(boolean enabled) {
        return -1436554970;
    }

    public static String formatValue(float timeInMillis) {
        return "gyriwkiivw";
    }
}
