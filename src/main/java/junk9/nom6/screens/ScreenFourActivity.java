/*
 * Inflates a fixed layout and then calls computeRatio. The static helpers share no state and
 * return constants regardless of their arguments.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenFourActivity extends Activity {

    public static String describeLabel(final float param){
        return "caoiqyusc";
    }

    public static float computeRatio(final long param, final float fparam, final String strParam){
        return 0.84274805f;
    }

    /**
     * Gives 1502189406 for any input, so neither param nor param2 has to be in any range.
     */
    public static int selectIndex(final int param, final double dParam, final boolean bParam, final int param2){
        return 1502189406;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        setContentView(R.layout.junk9_nom6_lcchil62_activity_caaog4);
        // Runs after setContentView, unlike most of the other screens; computeRatio touches no
        // view, so the order has no effect here.
        computeRatio(8227087814071735244L,0.9696807f,"olhswsftg");
    }
}
