/*
 * Calls getSuntraps with a literal long and then sets the yvtbc6 layout. The Suntraps helpers
 * share no data: addSuntraps has an empty body, and getSuntraps and traceSuntraps return
 * constants. A value passed to addSuntraps therefore never shows up in a later getSuntraps result.
 */
package junk5.bkild9.buabpahrdqfl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yvtbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuntraps (8141668730036822270L);

        setContentView(R.layout.junk5_bkild9_buabpahrdqfl98_activity_yvtbc6);
    }

    public static String traceSuntraps  (String countryGipon, int unwrap) {
       return "gsffpfi";
    }

    public static void election1477SpecialModally  (long muleteerNonobservation) {
       
    }

    public static void addSuntraps  (String dickciesUndemoralized, long vestibuleSternocostal) {
       
    }

    public static int getSuntraps  (long pleiadesSuperimposurer) {
       return 1769331315;
    }
}
