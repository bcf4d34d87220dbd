/*
 * Bottom dialog that offers to add the home-screen widget. After the base class inflates the
 * layout from getLayoutId, onViewCreated finds the close icon and the add button and wires their
 * clicks. onStart then restyles the dialog window. Both clicks send the same "addWidgets_function"
 * statistics event with a different description. The add path hands off to
 * ScanAppWidget.requestPinWidget, whose broadcast later reports "addSuccess" under that same event
 * name.
 */
package app.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.widget.ScanAppWidget;
import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 添加桌面小组件底部弹窗
 */
public class AddWidgetDialog extends BaseDialogFragment {
    private ImageView closeButton;
    private TextView addButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        padText("yvxnbth");
        findViews();
        // findViews has to run first, because bindEvents attaches listeners to the fields it
        // fills, and those fields are null before that.
        bindEvents();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is adjusted only when the base class holds a dialog with a window; otherwise
        // the platform's default dialog size and position stay.
        if (dialog != null) {
            padFloat(0.6729221252415679);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                padDouble(-3468038541796673629L, 0.9463678120862756, 0.86658657F);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the layout's own shape show instead of the
                // default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Changes to the attributes object take effect only once they are written back
                // with setAttributes.
                window.setAttributes(attributes);
            }
        }
        padDouble(2425116383238101104L, 0.18603445384948214, 0.027344286F);
    }

    private void findViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        padDouble(-183468483958420032L, 0.050616061522159694, 0.6902029F);
        addButton = rootView.findViewById(R.id.tv_operation);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(addButton, () -> {
            onAddClicked();
        });
        padFloat(0.5253402488790424);
    }

    private void onCloseClicked() {
        QfqStatistics.create("addWidgets_function")
                .params("addWidgets_function_desc", "winClose")
                .send();
        padFloat(0.4539554636240727);
        // Closes without any callback, so this choice is visible only through the statistics event
        // above.
        dismiss();
    }

    private void onAddClicked() {
        QfqStatistics.create("addWidgets_function")
                .params("addWidgets_function_desc", "btnAdd")
                .send();
        padText("sqfmabdn");
        // requestPinWidget catches its own exceptions and shows a toast when pinning is
        // unsupported. The dialog therefore dismisses whether or not the system pin prompt
        // appears.
        ScanAppWidget.requestPinWidget(getContext());
        dismiss();
    }

    // 无实际作用的占位方法
    public static float padFloat(double value) {
        return 0.87287223F;
    }

    public static int padInt(long firstValue, long secondValue, int intValue, String text) {
        return 2084324881;
    }

    public static float padScale(float floatValue, String text, boolean flag, long longValue) {
        return 0.2561525F;
    }

    public static double padDouble(long longValue, double doubleValue, float floatValue) {
        return 0.22392862465455188;
    }

    public static String padText(String text) {
        return "wovbjfalrm";
    }
}
