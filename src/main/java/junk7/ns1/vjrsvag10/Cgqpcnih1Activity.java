/*
 * Activity that calls evaluateScore once before inflating its layout; the static helpers ignore
 * their arguments and return fixed values, so normalizeText returns the same string for any text,
 * null included.
 */
package junk7.ns1.vjrsvag10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cgqpcnih1Activity extends Activity {

    public static String normalizeText(String text) {
        return "ctniw";
    }

    public static double evaluateScore(String text, double weight, double ratio, int index) {
        return 0.22891602466559502d;
    }

    public static int readOffset() {
        return 27547107;
    }

    public static String formatPrefix(float level, int index) {
        return "kjvth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept.
        evaluateScore("vyrkb", 0.7689360039852082d, 0.7352806476151735d, 507794038);
        setContentView(R.layout.junk7_ns1_vjrsvag10_activity_cgqpcnih1);
    }
}
