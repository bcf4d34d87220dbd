/*
 * Shows a fixed layout after onCreate first calls countMatches with literal arguments. Both static
 * helpers ignore their inputs.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenSevenActivity extends Activity {

    public static void updateTotals(final int param, final double dParam){

    }

    /**
     * Returns 195074501 whatever the strings are, so null or empty strings do not throw.
     */
    public static int countMatches(final double dParam, final float fparam, final String strParam, final String strParam2){
        return 195074501;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        countMatches(0.45503424124988956,0.6240996f,"wufswgqbt","ihedrhk");
        setContentView(R.layout.junk9_nom6_lcchil62_activity_fqxkguem7);
    }
}
