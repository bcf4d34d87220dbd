/*
 * Shows one fixed layout after calling isShareAllowed with literal arguments and ignoring its
 * result. The share helpers read none of their parameters: isShareAllowed is true for any input,
 * and the code and score are constants.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ltxvcqj6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isShareAllowed("whf", 3725083771071684715L, false, 6243549696119074154L);
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_ltxvcqj6);
    }

    public static boolean isShareAllowed(String stride, long offset, boolean ratio, long threshold) { return true; }
    public static int computeShareCode(String stride, boolean count, int score) { return -120461960; }
    public static double computeShareScore(double level, float seed, long limit, int code) { return 0.170301473149423D; }
}
