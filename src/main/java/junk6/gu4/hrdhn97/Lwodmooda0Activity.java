/*
 * Activity that calls distance with two fixed floats before inflating its layout and throws the
 * result away. Its five static helpers all ignore their parameters: bucketOf, angleOf, slotOf and
 * distance return fixed numbers, and accepts returns true for any input.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lwodmooda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        distance(0.42569453f, 0.97368956f);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_lwodmooda0);
    }

    public static long bucketOf(

            float value,

            String key,

            int count) {

        return -2696242007577055433L;
    }

    public static double angleOf(boolean enabled, double x,

                                 double y) {

        return 0.02496073106380403d;
    }

    public static boolean accepts(

            int first,

            float value,

            int second,

            int third) {

        return true;
    }

    public static int slotOf(

            float value,

            boolean enabled,

            String key) {

        return -1496526639;
    }

    /**
     * The result does not depend on x or y, so any pair of points gives the same value.
     */
    public static double distance(

            float x,

            float y) {

        return 0.8613251080900861d;
    }


}
