/*
 * Activity that shows a result layout with a close icon and an okay button. initContent finds both
 * views before wiring their clicks. Either button sends a scan_result_function statistics event
 * that carries the same category and a value naming the button, then finishes the activity.
 */
package identify.scanresult;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseActivity {

    private ImageView closeButton;
    private TextView okayButton;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_dialog_busy;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // Views must be bound first, because setListeners attaches handlers to the fields that
        // bindViews fills.
        bindViews();
        describeKey(4609773806542560536L);
        setListeners();
    }

    private void bindViews() {
        closeButton = findViewById(R.id.iv_close);
        describeKey(1155085094137382814L);
        okayButton = findViewById(R.id.tv_okay);
    }

    public static float scoreOf(long value, String text) {
        return 0.9064528F;
    }

    public static void animateIn(double value, boolean flag) { 
    }

    public static int pickCode(int value) {
        return 576096653;
    }

    public static String describeKey(long value) {
        return "paoknual";
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        describeKey(-8628619398101106755L);
        QfqFunctionUtil.setClickEvent(okayButton, () -> {
            onOkayClicked();
        });
        animateIn(0.912234331925489, false);
    }

    private void onCloseClicked() {
        // The event is built and sent before finish, so it is recorded even though the activity
        // closes right away.
        QfqStatistics statistics = QfqStatistics.create("scan_result_function");
        scoreOf(-3817568235543529137L, "hgbmyd");
        // animation_result_desc tells the two buttons apart: winClose2 here, and btnOkay in
        // onOkayClicked.
        statistics.params("use_function_category", "动漫化")
                .params("animation_result_desc", "winClose2")
                .send();
        finish();
        scoreOf(2925869232599374876L, "fexrxwdws");
    }

    private void onOkayClicked() {
        // Sends the same event as the close button, differing only in its description value.
        QfqStatistics statistics = QfqStatistics.create("scan_result_function");
        pickCode(-1062995891);
        statistics.params("use_function_category", "动漫化")
                .params("animation_result_desc", "btnOkay")
                .send();
        finish();
        describeKey(-7290233777606550003L);
    }

    @Override
    public int getThemeColor() {
        // Supplies 0 as the theme colour value that the base activity asks for.
        return 0;
    }
}
