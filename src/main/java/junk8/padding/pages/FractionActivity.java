/*
 * Activity that inflates its layout and then calls computeRatio; computeRatio, measureValue and
 * findStamp each return a constant, so none of the values passed in changes a result.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FractionActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rxmcsg0_wrfwwefseutrjn104_activity_xgowivtpe2);
        computeRatio(-44515805, 0.6575087042140952d, 1927748684564591381l, 0.8232229f);
    }

    public static float computeRatio(int i, double v, long l, float v1){
        return 0.88200194f;
    }

    public static double measureValue(long l, int i, String s){
        return 0.6518136528287286d;
    }

    /**
     * s and s1 may be null or equal; the stamp returned is always the same long.
     */
    public static long findStamp(String s, String s1){
        return 1471012064560956530l;
    }

}
