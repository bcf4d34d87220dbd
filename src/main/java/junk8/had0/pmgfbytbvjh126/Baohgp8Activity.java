/*
 * Shows one screen built from a layout resource. The five static helpers ignore their arguments
 * and return fixed values, so calling them changes nothing; onCreate calls only the ratio helper,
 * after the layout is set.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Baohgp8Activity extends Activity {

    public static double computeRatio(float x0, float x1, boolean x2) { return 0.6293125953633031; }

    public static String describeMode(float x0, boolean x1) { return "momi"; }

    public static long buildTag(String x0, boolean x1) { return -6299797095469751262L; }

    public static double measureArea(int x0, int x1, double x2, float x3) { return 0.7159952621310565; }

    public static boolean isReady(long x0, String x1) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_baohgp8);
        computeRatio(0.7942024F, 0.3542235F, false);
    }
}
