/*
 * Shows one fixed layout after calling computeSearchScore with literal arguments and dropping the
 * result. The search helpers ignore their inputs: the score is a constant, isSearchHit is false
 * and isSearchReady true for any value.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ylyhcjgbt9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSearchScore(641497304, 0.5052784F);
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_ylyhcjgbt9);
    }

    public static double computeSearchScore(int input, float threshold) { return 0.582549763263092D; }
    public static boolean isSearchHit(int score) { return false; }
    public static boolean isSearchReady(long seed) { return true; }
}
