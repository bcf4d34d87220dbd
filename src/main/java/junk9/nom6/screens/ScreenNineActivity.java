/*
 * A screen with one fixed layout. onCreate first calls sumValues, a static helper that, like
 * getLabel, returns a constant without reading its four arguments.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenNineActivity extends Activity {

    public static String getLabel(final float param, final int param2, final int param3, final int param4){
        return "exyd";
    }

    /**
     * The result is the same long literal for any inputs, so no arithmetic on them can overflow
     * here.
     */
    public static long sumValues(final float param, final double dParam, final int param2, final int param3){
        return 4073112931302742137L;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        sumValues(0.6047969f,0.5040035433833103,-1269107544,29289957);
        setContentView(R.layout.junk9_nom6_lcchil62_activity_mljxsbfi9);
    }
}
