/*
 * Shows one fixed layout after calling computeWeight with literal arguments and discarding its
 * result. The static helpers read none of their parameters, so each returns one constant;
 * checkMatch yields true for every input.
 */
package junk6.cpeuvt6.pqhmvxgttqep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ticyqnh6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(0.07354207594686601D, -1222937955);
        setContentView(R.layout.junk6_cpeuvt6_pqhmvxgttqep94_activity_ticyqnh6);
    }

    public static boolean checkMatch(long weight, String factor, long input) { return true; }
    public static double computeOffset(float factor) { return 0.6439493374267024D; }
    public static double computeFactor() { return 0.8692100385731875D; }
    public static float computeWeight(double weight, int delta) { return 0.68640023F; }
    /**
     * Returns the same fixed string for any ratio.
     */
    public static String buildLabel(long ratio) { return "ltcatruxur"; }
}
