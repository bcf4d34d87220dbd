/*
 * Creates an activity that calls buildGardensFeature with fixed arguments and then inflates its
 * layout. Each static helper ignores its parameters and returns a fixed constant, so no state is
 * shared and the order of calls changes no result.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jjcosdmbf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGardensFeature ("jkck", 0.566094272290269, 0.5492938301787874);
        setContentView(R.layout.junk5_aulr2_yawljs25_activity_jjcosdmbf13);
    }

    public static int computeDoorsShelfcard  (double bondMedia, long reconstructedMagitech) {
       return -351162377;
    }

    /**
     * Returns the same string for any inputs, null strings included, since no parameter is read.
     */
    public static String buildGardensFeature  (String spousesStoriesman, double uselessMyanmar, double afferentInvention) {
       return "mpovqvfre";
    }

    public static float getRawlyPeriwig  () {
       return 0.89934784F;
    }

    public static double getFeatureInsolubility  () {
       return 0.32425249892097574;
    }

    public static String getCitizenCandlebeam  () {
       return "txchjxn";
    }
}
