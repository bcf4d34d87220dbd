/*
 * Shows a transparent confirmation dialog whose only control, the okay text, closes it; it reads
 * no intent extras and sets no result.
 */
package identify.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import androidx.annotation.NonNull;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifySaveSuccessActivity extends BaseActivity {

    private TextView tvOkay;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        bindViews();
        bindListeners();
    }

    private void bindViews() {
        tvOkay = findViewById(R.id.tv_okay);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(tvOkay, () -> onOkayClick());
    }

    /**
     * Closing is the whole action, so the caller gets the default cancelled result.
     */
    private void onOkayClick() {
        finish();
    }
}
