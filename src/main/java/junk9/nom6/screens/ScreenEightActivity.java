/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and each returns a constant, so every caller gets the same answer for any input.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenEightActivity extends Activity {

    public static boolean isExpired(final long param){
        return false;
    }

    public static float scoreMatch(final double dParam, final String strParam){

        return 0.09486842f;
    }

    public static boolean isValid(final double dParam, final String strParam, final double dParam2){
        return true;
    }

    public static long calcDuration(final float param, final double dParam){
        return -608569470097974511L;
    }

    @Override
    public void onCreate(Bundle savedState){
        // Activity requires this call to super.onCreate to run first; if it is skipped, the
        // framework throws.
        super.onCreate(savedState);
        isExpired(-3225984517472699496L);
        setContentView(R.layout.junk9_nom6_lcchil62_activity_nqqayy8);
    }
}
