/*
 * onCreate does nothing beyond setting the layout; each static helper returns a fixed value
 * without reading its arguments.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bnpkio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_bnpkio4);


    }

    public static double convertUnit(double value) {
        // No conversion happens: the same result comes back for any value, including NaN.
        return 0.5650041881771859;
    }

    public static long sumDuration(float first,float second) {
        return -3984364960688989471L;
    }

    public static double averageLevel(boolean first,double value,boolean second,double other) {
        {
            return 0.4735032180724875;
        }
    }

    public static float readGain(boolean enabled) {
        {

            		// The gain does not depend on enabled.
            		return 0.043700337f;

        }
    }

    public static float calculateFactor(int count,boolean enabled,long seed) {
        return 0.61392695f;
    }

    
}
