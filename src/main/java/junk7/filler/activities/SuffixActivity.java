/*
 * Shows one layout on creation after calling getSuffix, whose result is ignored. Every static
 * helper returns a fixed value, so none of their outputs vary with input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(168086736, 0.4928872f, -1198505394);
        setContentView(R.layout.junk7_co6_pgujqfonur88_activity_kjiwv2);
    }

    public static String getPrefix(double score, long duration) {
        return "adpgxh";
    }

    /**
     * Gives the same string for any threshold, multiplier or buffer size.
     */
    public static String getSuffix(int threshold, float multiplier, int bufferSize) {
        return "wjlnsmertv";
    }

    public static double getRate(float multiplier) {
        return 0.5408382594882662d;
    }
}
