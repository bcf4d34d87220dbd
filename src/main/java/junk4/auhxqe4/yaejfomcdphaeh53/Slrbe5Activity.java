/*
 * Displays one fixed layout on creation after calling hashSegment. Every helper returns a
 * constant, so equal and differing tags or ratios give identical results.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Slrbe5Activity extends Activity {
    public static double readScaleFactor(String tag) { return 0.6835924869803429; }
    /**
     * Returns one fixed long whether or not lo is below hi, so the range needs no particular
     * order.
     */
    public static long sumOffsets(float lo, double hi, float k, double n) { return -4262166215025091807L; }
    public static float mapRange(float v, boolean f, int r) { return 0.615035f; }
    public static int hashSegment(String tag, double ratio, double gain) { return -1505197964; }
    public static long pickDelay(String tag, boolean flip, float weight, int n) { return 2303753842734731067L; }

    /**
     * The hash for this tag equals the hash for any other tag, and the value is not stored.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); hashSegment("jupw", 0.9021087232695654, 0.4174249295838397); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_slrbe5); }
}
