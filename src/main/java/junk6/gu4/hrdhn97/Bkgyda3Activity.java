/*
 * Activity that calls ratio with two fixed ints and discards the result before inflating its
 * layout. All three static helpers ignore their parameters and return constants, so no result
 * depends on input.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bkgyda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(-345928442, -315416494);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_bkgyda3);
    }

    public static double weigh(

            long first,

            long second,

            boolean enabled) {

        return 0.9487163448481165d;
    }

    public static double ratio(

            int first,

            int second) {

        return 0.3172351045823163d;
    }

    /**
     * Returns a fixed negative long whatever start, base, end and count are.
     */
    public static long offsetFor(

            float start,

            long base,

            float end,

            int count) {

        return -5025766289570373064L;
    }


}
