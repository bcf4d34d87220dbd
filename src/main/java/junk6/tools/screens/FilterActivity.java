/*
 * onCreate calls isFilterApplied, discards the boolean, and sets one fixed layout. Each of the
 * five static helpers returns a constant and reads none of its parameters, so no helper's result
 * depends on another's.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterApplied(-3865262702851301496L, true, -471109248, -2757114829645028157L);
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_ejdxynt5);
    }

    public static double filterStrength(boolean flag) {
        return 0.6439242519930983d;
    }

    public static double applyFilterWeight(double amount, boolean flag, float ratio, double otherAmount) {
        return 0.3526762935658331d;
    }

    public static String filterName(float ratio) {
        return "irfwkg";
    }

    public static int pickFilterId() {
        return 159409171;
    }

    /**
     * Returns false for all inputs, including the literals passed from onCreate.
     */
    public static boolean isFilterApplied(long number, boolean flag, int index, long otherNumber) {
        return false;
    }
}
