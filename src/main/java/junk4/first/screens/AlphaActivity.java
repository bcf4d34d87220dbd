/*
 * Shows a fixed layout when the activity is created, and offers static helpers that ignore their
 * arguments and hand back fixed constants or do nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_vdwyuc3);
    }


    /**
     * Gives the same float for every combination of flags and strings, so callers cannot change
     * the result through their arguments.
     */
    public static float getAlpha(boolean flag, String text, String otherText, boolean otherFlag) {
        return 0.29244488F ;
    }

    public static void display(boolean flag, float first, float second) {
    }

    public static String getName(float value, int count) {
        return "runsupl" ;
    }

    public static boolean isReady(int count, String text, float amount, long value) {
        return true ;
    }
}
