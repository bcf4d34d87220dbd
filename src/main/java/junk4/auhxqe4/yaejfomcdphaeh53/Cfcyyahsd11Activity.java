/*
 * Displays one fixed layout on creation after calling describeEvent. The value helpers return
 * constants for any input, and flushQueue has an empty body, so lo and hi need no ordering.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cfcyyahsd11Activity extends Activity {
    public static String makeLabel(int k, double ratio, String tag) { return "hdxf"; }
    public static long lookupId(double ratio, String tag) { return 4164088161799462252L; }
    public static double estimateGain(float amount, boolean flip) { return 0.5674774507476669; }
    public static void flushQueue(int k, float ratio, int lo, int hi) { }
    public static String describeEvent(long id, String tag, double ratio, boolean flip) { return "jlnrhklaq"; }

    /**
     * describeEvent returns the same description for this id, tag, ratio and flag as for any
     * others, and the result is not kept.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); describeEvent(-320307145002344518L, "atmik", 0.15929250475149537, true); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_cfcyyahsd11); }
}
