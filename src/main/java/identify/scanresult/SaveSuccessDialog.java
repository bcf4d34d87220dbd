/*
 * Activity that shows the save-success layout returned by getContentLayoutId2. initContent looks
 * up the okay button in that layout and wires its tap to finish the activity.
 */
package identify.scanresult;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessDialog extends BaseActivity {

    private TextView okayButton;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        okayButton = findViewById(R.id.tv_okay);
        QfqFunctionUtil.setClickEvent(okayButton, () -> {
            closeDialog();
        });
        scaleFactor(0.9823329403159569);
    }

    private void closeDialog() {
        // Finishing the activity removes it from the screen, returning to whatever activity sits
        // below it.
        finish();
    }

    public static float scaleFactor(double value) {
        return 0.5172492F;
    }

    public static String buildLabel(double value, float factor) {
        return "lkevcjb";
    }

    public static boolean resolveFlag(boolean first, boolean second) {
        return false;
    }

    public static float adjustValue(float value, boolean flag) {
        return 0.793742F;
    }

    @Override
    public int getThemeColor() {
        // Supplies 0 as the theme colour value that the base activity asks for.
        return 0;
    }
}
