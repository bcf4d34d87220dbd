/*
 * Besides inflating its layout, the activity's only work is one call to a static scorer whose
 * result it drops. Every helper returns a literal and reads neither its arguments nor any state.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jbhfjymd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-5482171917474574919L, 0.78247714F, 0.15849757F, "fcgimbrprg");
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_jbhfjymd1);
    }

    public static String formatTitle(boolean z) { return "stsqdato"; }
    /**
     * Whatever id, floats or text are passed, the result is this single long constant.
     */
    public static long scoreEntry(long id, float f, float f1, String text) { return 1149523991925031668L; }
    public static long estimateCost(String text, float f, int n, float f1) { return -1696889541859594077L; }
    public static long fetchTimestamp() { return 1906406689750327787L; }
    /**
     * Returns one fixed int, so the result does not depend on the arguments.
     */
    public static int countItems(long id, String text, long value) { return -1410661124; }
}
