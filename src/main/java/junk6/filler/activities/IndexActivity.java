/*
 * Shows one layout on creation. Every static helper returns a fixed constant whatever its
 * arguments, so the computeIndex call in onCreate has no effect on the screen.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        computeIndex(true, 1479400477);
        setContentView(R.layout.junk6_xauof8_iqoijpjbbwso2_activity_festbi4);
    }

    public static int computeIndex(boolean active, int threshold) {
        return 287376303;
    }

    public static int computeOffset(double score, long duration, float multiplier, boolean active) {
        return -773937231;
    }

    public static String describe(int index) {
        return "xyyec";
    }
}
