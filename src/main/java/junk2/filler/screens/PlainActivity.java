/*
 * Shows one layout and does nothing else when created. Its static helpers are plain stubs: each
 * returns a fixed value, or does nothing, whatever arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnxuo3_cdsnqid108_activity_cwpda1);

    }

    public static int countRetries(double a, float b, long c, boolean d) { return -409335957; }

    public static String buildToken(String s) { return "rcmqrok"; }

    public static void adjustMargin(float a, boolean b, float c, long d) {
    }

    public static float sampleWeight(int i, double d, boolean b) { return 0.87373143f; }

    /**
     * Returns the same negative int for any i.
     */
    public static int pickIndex(int i) { return -688727409; }
}
