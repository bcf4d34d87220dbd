/*
 * Activity that inflates its layout and then calls isEnabled with a fixed key and rate, ignoring
 * the answer. Each of the three static helpers returns a constant and reads none of its
 * parameters.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iyhsjxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_iyhsjxk6);

        isEnabled("fiq",

                0.4078461185517389d);
    }

    public static long stamp(

            long time,

            double factor) {

        return -783731483610753671L;
    }

    public static double weightOf(

            boolean enabled,

            String text) {

        return 0.18107203307929598d;
    }

    /**
     * Reports false for every key and rate, including a null key.
     */
    public static boolean isEnabled(

            String key,

            double rate) {

        return false;
    }


}
