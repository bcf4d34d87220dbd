/*
 * Inflates its layout in onCreate, then calls readRatio and drops its result; the static helpers
 * keep no state, and each returns one fixed literal.
 */
package junk7.mwvob1.iwwwdhqqalcxg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nvehatjlv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwvob1_iwwwdhqqalcxg70_activity_nvehatjlv0);
        // Runs after setContentView, but readRatio only returns a constant, so the order has no
        // effect.
        readRatio();
    }

    public static boolean isActive(float threshold, long since, boolean flag) {
        return true;
    }

    public static float readRatio() {
        return 0.32738835F;
    }

    public static double computeAverage(String label, float scale, boolean flag, int count) {
        return 0.5717374165038057;
    }

    public static double sampleNoise() {
        return 0.24166176380291948;
    }

    public static int countRetries() {
        return -1747901496;
    }
}
