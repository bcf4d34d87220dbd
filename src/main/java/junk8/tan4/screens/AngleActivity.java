/*
 * Shows one screen built from a layout resource. Each static helper ignores its arguments and
 * either does nothing or returns a fixed constant, and onCreate calls calculateAngle once before
 * setting the content view.
 */
package junk8.tan4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AngleActivity extends Activity {

    public static void resetCounter (long l, float f) {

    }

    public static int countItems(int i, float f, double d) {
        return -1939232149;
    }

    public static void clearBuffer(int i) {

    }

    /**
     * Returns the same value for every argument, so callers get nothing from d, s or l.
     */
    public static double calculateAngle(double d, String s, long l){
        return 0.5033314614105532;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAngle(0.06715457871021202,"dvkjcftybc",-908723133306311475L);
        setContentView(R.layout.junk8_tan4_uijxjopcmpxct106_activity_xeatklgn7);
    }
}
