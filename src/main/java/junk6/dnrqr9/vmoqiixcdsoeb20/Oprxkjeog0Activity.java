/*
 * Shows one fixed layout after calling computeCompressRatio and dropping its result. Each compress
 * helper returns a fixed value and reads no argument, so a null tag or label causes no error and
 * any factor, level or delta gives the same output.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oprxkjeog0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCompressRatio(false, 5916657475812559828L);
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_oprxkjeog0);
    }

    public static double computeCompressRatio(boolean seed, long code) { return 0.8636183690440471D; }
    public static float computeCompressQuality(float factor, String tag, long delta) { return 0.22890615F; }
    public static String buildCompressName(String label, float level) { return "fxev"; }
    public static long computeCompressSize() { return -5157985695107820946L; }
}
