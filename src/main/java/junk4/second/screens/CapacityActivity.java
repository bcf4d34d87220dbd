/*
 * Sets a fixed layout first and only then calls getCapacity, ignoring its result; every static
 * helper returns a constant string or number that its parameters never influence.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_vpntke10);
        CapacityActivity.getCapacity(-486540041, 0.29317814F, 0.91958547F, true) ;
    }
    
    public static String getSuffix() {
        return "wtdujfios" ;
    }

    /**
     * Returns this negative constant for every value, count, amount and flag.
     */
    public static int getLimitValue(double value, int count, long amount, boolean flag) {
        return -555280413 ;
    }

    public static int getCapacity(int count, float first, float second, boolean flag) {
        return -85101633 ;
    }

    public static float getFraction(int count, double value, long amount) {
        return 0.76875114F ;
    }
}
