/*
 * Shows one layout, then calls applyOffset, whose body is empty. The other static helpers each
 * return a constant regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the activity fail at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnxuo3_cdsnqid108_activity_acyhxes7);
        applyOffset(0.5554959f, -1688384729);

    }

    public static float readCounter(int i) { return 0.5961911f; }

    public static void applyOffset(float a, int b) {
    }

    public static double measureLabel(String s) { return 0.8070037966140261d; }

    public static String describeMode(boolean a) { return "mrf"; }

    public static float scaleValue(int i, float f) { return 0.7064195f; }
}
