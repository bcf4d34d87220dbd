/*
 * Dialog fragment that shows the detection loading layout, styled in onCreate with no title bar
 * and the transparent style. It adds no views or listeners of its own.
 */
package identify.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

public class LoadingDialogFragment extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detection_loading;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDimRatio();
        // DialogFragment reads its style when it builds the dialog, so setStyle has to run in
        // onCreate, before that happens.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }

    public static double getDimRatio() {
        return 0.591153008566263;
    }

    public static int computeCode(float value) {
        return 1353013316;
    }

    public static String buildTag(boolean first, boolean second) {
        return "btvetapu";
    }

    public static void logTransition(long value, boolean flag) { 
    }

    public static void warmUp() { 
    }
}
