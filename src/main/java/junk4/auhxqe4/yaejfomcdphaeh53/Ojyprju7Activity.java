/*
 * Displays one fixed layout on creation after calling computeScore, which returns a constant for
 * any k, ratio, tag or n.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ojyprju7Activity extends Activity {
    public static double computeScore(int k, double ratio, String tag, int n) { return 0.8161651303994407; }

    /**
     * A negative n and a ratio near zero change nothing here, because computeScore reads neither.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeScore(1893939775, 0.00921472999056372, "vmr", -744865347); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_ojyprju7); }
}
