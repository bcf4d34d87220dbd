/*
 * Activity that calls sizeOf with literal values and then inflates its layout; sizeOf, ratioOf and
 * getLabel each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SizeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sizeOf(0.40718788944578854d, 2378257048139079619l, 0.3658412709505098d);
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_utexiol8);
    }

    /**
     * Any l, including zero or Long.MIN_VALUE, gives the same double; no arithmetic on l takes
     * place, so none can fail.
     */
    public static double ratioOf(long l){
        return 0.5346106733722382d;
    }

    public static String getLabel(){
        return "ithr";
    }

    /**
     * Returns a fixed int regardless of v, l or v1.
     */
    public static int sizeOf(double v, long l, double v1){
        return 2078893396;
    }
}
