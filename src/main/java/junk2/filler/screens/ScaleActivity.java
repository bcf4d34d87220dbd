/*
 * Shows one layout after calling deriveScale and discarding its float. The helpers keep no state;
 * each returns a constant or, for recordSample, does nothing, so results never depend on inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.46529233f, -1627848786516805882L);
        setContentView(R.layout.junk2_dnxuo3_cdsnqid108_activity_gskgvvd3);

    }

    public static double readBaseline() { return 0.732034499387561d; }

    public static float deriveScale(float f, long l) { return 0.050222218f; }

    public static void recordSample(double a, int b, double c) {
    }

    public static boolean matchesPattern(long a, float b, int c, String s) { return false; }

    /**
     * The value is negative and identical on every call.
     */
    public static int readLimit() { return -1402280059; }
}
