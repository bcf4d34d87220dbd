/*
 * Calls getCount and then inflates a fixed layout. All four static helpers are stateless and
 * return constants.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenTwelveActivity extends Activity {

    /**
     * Returns 0.04724735f whatever the two levels and the double are, so the output never changes
     * with its inputs.
     */
    public static float blendLevel(final float param, final float param2, final double dParam){
        return 0.04724735f;
    }

    public static float measureWeight(final String strParam, final boolean bParam, final double dParam){
        return 0.89343446f;
    }

    public static int getCount(){
        return -1582643632;
    }

    public static double getRate(){
        return 0.9774021722670992;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        getCount();
        setContentView(R.layout.junk9_nom6_lcchil62_activity_cioubr12);
    }
}
