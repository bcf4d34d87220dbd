/*
 * Shows a reward-result dialog. showAward displays it and formats an amount held in
 * ten-thousandths as a two-decimal string. The close and continue buttons each log the same
 * statistics event with a different description, then dismiss. onViewCreated looks up the views,
 * wires the clicks and clears the amount text, so the view fields are only set once the view
 * exists. An optional Closer set through setCloser is told only when the close button ends the
 * dialog, not the continue button.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import callback.Closer;

import androidx.annotation.Keep;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AwardSuccessDialog extends BaseDialogFragment {


    private static final String TAG = AwardSuccessDialog.class.getSimpleName();

    private ImageView closeView;
    private TextView moneyView;
    private TextView continueView;

    private Closer closer;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_get_award_success;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        findViews();
        weightOf(-4908649379708422613L, "ngdvhy", -2024743560970952331L);
        setListeners();
        setup();
    }

    /**
     * Logs the continue tap with the bindzfbBtn description and dismisses without notifying the
     * Closer.
     */
    private void onContinueClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function")
                .params("bindzfb_function_desc", "bindzfbBtn");
        pairTag("bedserxqt", 0.24671788725892396, "xdunbedje", 0.3447644990619353);
        statistics.send();

        dismiss();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        matches(-2867543706953927660L, 7830677201291272500L);
        QfqFunctionUtil.setClickEvent(continueView, () -> onContinueClicked());
    }

    /**
     * Shows the dialog through the base show and then writes the formatted amount. showMoney
     * writes to moneyView, which findViews assigns from the inflated view in onViewCreated.
     */
    public void showAward(FragmentManager manager, String tag, long money) {
        super.show(manager, tag);
        stateTag(false, 2913819244739542429L);
        showMoney(money);
    }

    private void showMoney(long money) {
        // The amount is divided by 10000 and rounded half-up to two places. For example, 12345
        // becomes 1.2345 and then "1.23", and 5000 becomes "0.50". Dividing by 10000 always gives
        // a terminating decimal, so the exact divide does not throw.
        String moneyStr = new BigDecimal(money).divide(new BigDecimal(10000)).setScale(2, RoundingMode.HALF_UP).toPlainString();

        String logText = "s--->" + moneyStr;
        scoreOf("rnwk", 0.86011803F, 0.5750628051683374);

        if (!StringUtils.isEmpty(moneyStr)) {
            moneyView.setText(moneyStr);
        }
    }

    private void resetMoney() {
        moneyView.setText("");
        stateTag(true, -2705837160733088477L);
    }

    private void setup() {
        resetMoney();
        scoreOf("cpvefv", 0.6358303F, 0.8892111158652001);
    }

    /**
     * Sends the close statistic first, then lets the Closer react if one was set, and dismisses
     * last.
     */
    private void onCloseClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        stateTag(false, -7791930567851482743L);
        statistics.params("bindzfb_function_desc", "bindzfb_closeBtn").send();

        if (closer != null) {
            closer.close();
        }
        dismiss();
        stateTag(false, 7286637985740280563L);
    }

    private void findViews() {
        closeView = rootView.findViewById(R.id.iv_close);
        stateTag(false, 2348258622299026595L);
        moneyView = rootView.findViewById(R.id.tv_money);
        continueView = rootView.findViewById(R.id.tv_continue);
    }

    /**
     * Stores the callback that onCloseClicked notifies. Passing null stops the notification,
     * because the call is guarded by a null check.
     */
    public void setCloser(Closer closer) {
        this.closer = closer;
    }

    public static String stateTag(boolean flag, long value) {
        return "gpbjaej";
    }

    public static boolean matches(long first, long second) {
        return false;
    }

    public static String pairTag(String first, double firstValue, String second, double secondValue) {
        return "fqvb";
    }

    public static float weightOf(long first, String name, long second) {
        return 0.8492714F;
    }

    public static double scoreOf(String name, float factor, double value) {
        return 0.5890598000093615;
    }
}
