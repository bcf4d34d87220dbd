/*
 * On creation this Activity calls one of its four argument-ignoring helpers, discards the result,
 * and sets its layout; each helper returns a hard-coded value regardless of input, and shouldRetry
 * answers true for any arguments.
 */
package junk4.vuyy4.pocpjynlcqxrk118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gkurl3Activity extends Activity {

    public static float computeWeight (double value, String text, float factor) {
        return 0.061240315f;
    }

    public static long computeDelay (boolean flag, String text) {
        return 7795759032590982093l;
    }

    public static boolean shouldRetry (int count, float factor, long amount) {
        return true;
    }

    public static double computeRatio (int count) {
        return 0.5260678993825452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored anywhere, so the call does not affect the layout.
        computeWeight(0.13990135159244121, "dnkn", 0.46156383f);
        setContentView(R.layout.junk4_vuyy4_pocpjynlcqxrk118_activity_gkurl3);
    }
}
