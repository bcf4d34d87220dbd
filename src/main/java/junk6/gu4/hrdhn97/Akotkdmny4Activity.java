/*
 * Activity that, when created, calls configure with fixed arguments and then inflates its layout;
 * configure has an empty body, so the call changes no state.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Akotkdmny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(1253542439061918487L,

                0.9632645872909406d, false,

                0.7129296f);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_akotkdmny4);
    }

    public static void configure(

            long seed,

            double ratio,

            boolean enabled,

            float scale) {

    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readThreshold() {

        return 0.5994853f;
    }


}
