/*
 * Activity that calls calculateOffset with literal arguments and then inflates one layout; both
 * static helpers return constants that do not depend on their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OffsetActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calculateOffset("wqvponqcd", "degjgubfa", 0.03308308f, 4210041032138806846l);
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_dnvwjo11);
    }

    public static long calculateOffset(String s, String s1, float v, long l){
        return 4466927285240544320l;
    }

    /**
     * Returns false for every combination of flags, value and weight, NaN values included.
     */
    public static boolean isEnabled(int flags, double value, float weight){
        return false;
    }
}
