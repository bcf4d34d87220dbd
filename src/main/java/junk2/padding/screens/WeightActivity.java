/*
 * Shows one layout after calling computeWeight and discarding the long it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.15185218696086855, 0.5508333f, "sba");
        setContentView(R.layout.junk2_fmc2_xjylgsybrosjch51_activity_nfeehdd3);

    }

    public static long computeWeight(double d, float f, String s) { return 8881021723617820379L; }

    /**
     * Same value whether b is true or false.
     */
    public static long defaultTimeout(boolean b) { return -8177180318654486531L; }

    public static String provideTag() { return "ihdmtbya"; }

    /**
     * None of the four arguments affect the fixed string returned.
     */
    public static String renderStatus(boolean a, long b, boolean c, boolean d) { return "gqj"; }
}
