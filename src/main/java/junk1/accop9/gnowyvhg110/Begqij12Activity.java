/*
 * Activity that calls its only helper, readDouble, which returns a constant regardless of input,
 * and then sets its layout.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Begqij12Activity extends Activity {

    public static double readDouble(float scale, long seed, String label) {
        return 0.6876215222537658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so nothing later depends on these arguments.
        readDouble(0.9551395F,-878333102178113710L,"yetwysy");


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_begqij12);
    }
}
