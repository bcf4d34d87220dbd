/*
 * Feeds four fixed numbers into a weight-mixing helper, discards its long result and shows a fixed
 * layout.
 */
package junk3.qjvq8.mrnxktvvxn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Igsuoux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double base = 0.7008384346424847;
        int offset = 1000842646;
        double factor = 0.28535035121443453;
        double bias = 0.7244556777184951;
        mixWeights(base, offset, factor, bias);


        setContentView(R.layout.junk3_qjvq8_mrnxktvvxn25_activity_igsuoux5);

    }

    /**
     * The result is constant, so base, offset, factor and bias have no effect and no arithmetic
     * can overflow.
     */
    public static long mixWeights(double base, int offset, double factor, double bias) {

        return 6223895512349199922L;
    }
}
