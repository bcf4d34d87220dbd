/*
 * Inflates its layout, then calls recordSample, whose body is empty, so creating the screen stores
 * nothing; the other helpers return constants.
 */
package junk9.hmgi4.mqyxesjwbjgpab95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xkkulwr6Activity extends Activity {

    public static void recordSample(long arg0, String arg1, long arg2, float arg3) {}

    public static float computeHeat(String arg0, boolean arg1, boolean arg2) {
        return 0.985905F;
    }

    /**
     * Returns false for any two strings, equal or null, and ignores the flag and the long.
     */
    public static boolean matchesPattern(String arg0, String arg1, boolean arg2, long arg3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmgi4_mqyxesjwbjgpab95_activity_xkkulwr6);
        Xkkulwr6Activity.recordSample(5589852878615010182L,"ovsf",9039420780220724021L,0.9913795F);
    }
}
