/*
 * Shows one screen from a layout resource. The logging helper has an empty body and the others
 * return fixed values, so the key match is false for every input; onCreate calls that match before
 * setting the layout.
 */
package junk8.in7.akpobx35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cegbdjq1Activity extends Activity {

    public static void logPair(double x0, String x1, double x2) { }

    public static boolean matchesKey(int x0, String x1, boolean x2, long x3) { return false; }

    public static long expiryStamp(float x0, boolean x1, String x2) { return 3661915691638538515L; }

    public static double normalize(float x0) { return 0.8849355909261878; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(280533201, "tumqcrj", true, 2772314562991866618L);
        setContentView(R.layout.junk8_in7_akpobx35_activity_cegbdjq1);
    }
}
